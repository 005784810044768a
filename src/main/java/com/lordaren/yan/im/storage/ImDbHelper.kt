/*
 * Creates and versions the yan_im.db file holding table_im, with one row per uid carrying nick
 * name, logo and talent.
 */
package com.lordaren.yan.im.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ImDbHelper(context: Context) : SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {

    companion object {
        private const val DB_NAME = "yan_im.db"
        private const val DB_VERSION = 2
    }

    override fun onCreate(db: SQLiteDatabase?) {
        db?.execSQL(createTableSql())
    }

    /**
     * Any version change drops the table and recreates it empty, so all stored profiles are lost.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        db?.execSQL("DROP TABLE IF EXISTS table_im")
        db?.execSQL(createTableSql())
    }

    private fun createTableSql(): String {
        return "CREATE TABLE table_im(" +
                "uid INTEGER PRIMARY KEY NOT NULL, " +
                "nick_name TEXT, " +
                "user_logo TEXT, " +
                "talent INTEGER)"
    }
}
