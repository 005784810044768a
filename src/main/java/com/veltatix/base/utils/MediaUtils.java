package com.veltatix.base.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import com.veltatix.base.bean.MediaData;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Finds local videos and photos in the media store, on a worker thread, and hands the result to the main
 * thread. A file the store has not indexed yet is described from the file itself.
 */
public final class MediaUtils {
    private static final String[] COLUMNS = {
            MediaStore.MediaColumns._ID,
            MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.MediaColumns.WIDTH,
            MediaStore.MediaColumns.HEIGHT,
            MediaStore.MediaColumns.DATE_ADDED,
            MediaStore.MediaColumns.MIME_TYPE,
    };

    /** Receives what was found, on the main thread; an empty list when nothing was. */
    public interface MediaCallback {
        void onMediaLoaded(List<MediaData> mediaList);
    }

    private MediaUtils() {
    }

    /** The media the scanner returned uri for; path is the file it scanned. */
    public static void queryByUri(final Uri uri, final String path, final MediaCallback callback) {
        run(callback, new Query() {
            @Override
            public List<MediaData> run() {
                List<MediaData> list = uri == null ? new ArrayList<MediaData>() : query(uri, null, null, typeOfPath(path));
                return list.isEmpty() ? fromFile(path) : list;
            }
        });
    }

    /** All local media of a type (1 videos, 2 photos, 0 both), newest first. */
    public static void queryAll(final int mediaType, final MediaCallback callback) {
        run(callback, new Query() {
            @Override
            public List<MediaData> run() {
                List<MediaData> list = new ArrayList<>();
                if (mediaType != MediaData.TYPE_PHOTO) {
                    list.addAll(query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, MediaData.TYPE_VIDEO));
                }
                if (mediaType != MediaData.TYPE_VIDEO) {
                    list.addAll(query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, MediaData.TYPE_PHOTO));
                }
                Collections.sort(list, new Comparator<MediaData>() {
                    @Override
                    public int compare(MediaData a, MediaData b) {
                        return Long.compare(b.getDate(), a.getDate());
                    }
                });
                return list;
            }
        });
    }

    /** The media at a file path. */
    public static void queryByPath(final String path, final MediaCallback callback) {
        run(callback, new Query() {
            @Override
            public List<MediaData> run() {
                return findPath(path);
            }
        });
    }

    /** Indexes the file at path in the media store first, then looks it up. */
    public static void scanAndQuery(final String path, final MediaCallback callback) {
        if (path == null) {
            queryByPath(null, callback);
            return;
        }
        MediaScannerConnection.scanFile(AppInfo.getContext(), new String[]{path}, null,
                new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String scannedPath, Uri uri) {
                        queryByUri(uri, path, callback);
                    }
                });
    }

    private interface Query {
        List<MediaData> run();
    }

    private static void run(final MediaCallback callback, final Query query) {
        ThreadUtils.getIoPool().execute(new Runnable() {
            @Override
            public void run() {
                List<MediaData> result;
                try {
                    result = query.run();
                } catch (RuntimeException e) {
                    LogUtils.error("media query failed: " + e);
                    result = new ArrayList<>();
                }
                final List<MediaData> list = result;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        callback.onMediaLoaded(list);
                    }
                });
            }
        });
    }

    private static List<MediaData> findPath(String path) {
        if (path == null) {
            return new ArrayList<>();
        }
        int type = typeOfPath(path);
        Uri store = type == MediaData.TYPE_PHOTO ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        List<MediaData> list = query(store, MediaStore.MediaColumns.DATA + "=?", new String[]{path}, type);
        return list.isEmpty() ? fromFile(path) : list;
    }

    private static int typeOfPath(String path) {
        return MediaTypeUtils.isImage(path) ? MediaData.TYPE_PHOTO : MediaData.TYPE_VIDEO;
    }

    private static List<MediaData> query(Uri uri, String selection, String[] args, int type) {
        List<MediaData> list = new ArrayList<>();
        ContentResolver resolver = AppInfo.getContext().getContentResolver();
        Cursor cursor = resolver.query(uri, COLUMNS, selection, args, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            while (cursor.moveToNext()) {
                MediaData data = new MediaData();
                data.setId(cursor.getInt(0));
                data.setFilePath(cursor.getString(1));
                data.setPath(ContentUris.withAppendedId(baseOf(uri), cursor.getLong(0)).toString());
                data.setDisplayName(cursor.getString(2));
                data.setWidth(cursor.getInt(3));
                data.setHeight(cursor.getInt(4));
                data.setDate(cursor.getLong(5));
                data.setMediaType(type);
                if (type == MediaData.TYPE_VIDEO) {
                    data.setDuration(durationOf(data.getFilePath()));
                }
                list.add(data);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /** A single item's uri (".../media/12") goes back to its table (".../media"). */
    private static Uri baseOf(Uri uri) {
        String last = uri.getLastPathSegment();
        if (last != null && last.matches("\\d+")) {
            String s = uri.toString();
            return Uri.parse(s.substring(0, s.length() - last.length() - 1));
        }
        return uri;
    }

    private static List<MediaData> fromFile(String path) {
        List<MediaData> list = new ArrayList<>();
        if (path == null || !new File(path).isFile()) {
            return list;
        }
        MediaData data = new MediaData();
        data.setId(path.hashCode());
        data.setPath(path);
        data.setFilePath(path);
        data.setDisplayName(new File(path).getName());
        data.setDate(new File(path).lastModified() / 1000);
        data.setMediaType(typeOfPath(path));
        if (data.getMediaType() == MediaData.TYPE_VIDEO) {
            data.setDuration(durationOf(path));
        }
        list.add(data);
        return list;
    }

    /** A video's length in milliseconds; 0 when it cannot be read. */
    static long durationOf(String path) {
        if (path == null) {
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }
}
