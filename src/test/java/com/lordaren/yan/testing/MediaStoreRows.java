package com.lordaren.yan.testing;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The media store for tests: the rows of its video, images and audio tables, each in the order of the columns the
 * app asks for. Create it with Robolectric.buildContentProvider(MediaStoreRows.class).create("media").
 */
public class MediaStoreRows extends ContentProvider {
    public static final List<Object[]> VIDEOS = new ArrayList<>();
    public static final List<Object[]> IMAGES = new ArrayList<>();
    public static final List<Object[]> AUDIO = new ArrayList<>();

    /** Empties the three tables. */
    public static void clear() {
        VIDEOS.clear();
        IMAGES.clear();
        AUDIO.clear();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
        MatrixCursor cursor = new MatrixCursor(columns);
        String path = uri.getPath();
        for (Object[] row : path.contains("video") ? VIDEOS : path.contains("audio") ? AUDIO : IMAGES) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
