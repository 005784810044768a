/*
 * Exposes the IM user table as a content provider, routing insert, query, update and delete on the
 * single path table_im to a database opened through ImDbHelper. onCreate must run first: it builds
 * the authority and content URI, registers the path as match code 1 and opens the database. Until
 * then, every operation returns null or 0. insert acts as an upsert on uid by reusing this
 * provider's own query and update, and unmatched URIs are ignored.
 */
package com.lordaren.yan.im.storage

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.lordaren.yan.common.util.Logger
import java.util.Arrays

class IMContentProvider : ContentProvider() {

    companion object {

        /**
         * Both are set only in onCreate, so calling getContentUri before the provider is created
         * throws UninitializedPropertyAccessException.
         */
        private lateinit var PROFILE_URI: Uri
        private lateinit var AUTH: String

        fun getContentUri() = PROFILE_URI

    }

    /**
     * Matches the content URI as code 1 once onCreate adds it; every other URI gives NO_MATCH.
     */
    private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)
    private var database: SQLiteDatabase? = null

    /**
     * Returns null in every path, so callers cannot tell an insert from an update, and values
     * without a uid are never written.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        val database = database ?: return null
        if (uriMatcher.match(uri) == 1) {
            values ?: return null
            values.getAsLong("uid")?.run {
                Logger.debug("IM.IMContentProvider", "start Insert")
                // Looks for an existing row with the same uid; for uid 42 this runs selection
                // uid=? with argument "42".
                query(uri, null, "uid=?", arrayOf(toString()), null).use {
                    if (it != null && it.moveToNext()) {
                        Logger.debug("IM.IMContentProvider", "发现数据库中有相同的id值，改为更新 id:${this}")
                        // Removes uid from the caller's own ContentValues, not a copy, so the
                        // update rewrites only the other columns of the matching row.
                        val withoutUid = values.apply { remove("uid") }
                        update(uri, withoutUid, "uid=?", arrayOf(this.toString()))
                    } else {
                        Logger.debug("IM.IMContentProvider", "start Insert  开始插入  id值为：$this")
                        database.insert("table_im", null, values)
                    }
                }
            }
        }

        return null
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        val db = database
        return if (db != null) {
            when (uriMatcher.match(uri)) {
                1 -> {
                    Logger.debug("IM.IMContentProvider", "查询  selectionArgs:" + Arrays.toString(selectionArgs))
                    db.query("table_im", projection, selection, selectionArgs, null, null, sortOrder)
                }
                else -> null
            }
        } else {
            null
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        val db = database
        if (db != null) {
            when (uriMatcher.match(uri)) {
                1 -> {
                    Logger.debug("IM.IMContentProvider", "更新  selectionArgs:" + Arrays.toString(selectionArgs))
                    return db.update("table_im", values, selection, selectionArgs)
                }
            }
        }
        return 0
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val db = database
        if (db != null) {
            when (uriMatcher.match(uri)) {
                1 ->
                    return db.delete("table_im", selection, selectionArgs)
            }
        }

        return 0
    }

    override fun getType(uri: Uri): String? = null

    override fun onCreate(): Boolean {
        val context = context!!
        AUTH = context.applicationInfo.packageName + ".im"
        PROFILE_URI = Uri.parse("content://$AUTH/table_im")

        uriMatcher.addURI(AUTH, "table_im", 1)
        database = ImDbHelper(context).writableDatabase

        return true
    }
}
