package com.veltatix.base.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class FileIOUtils {
    private FileIOUtils() {
    }

    /** Writes the stream into the file, replacing it, and closes the stream. */
    public static boolean writeFileFromStream(File file, InputStream is) {
        if (file == null || is == null || !ErrorReporter.createFile(file)) {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
            return false;
        }
        try (InputStream in = is; OutputStream os = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean writeFileFromString(String path, String content) {
        if (path == null || content == null) {
            return false;
        }
        File file = new File(path);
        if (!ErrorReporter.createFile(file)) {
            return false;
        }
        try (OutputStream os = new FileOutputStream(file)) {
            os.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's text in the charset; null when it cannot be read. */
    public static String readFile2String(String path, String charsetName) {
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        try (InputStream is = new FileInputStream(path)) {
            return new String(readAll(is), charsetName == null ? StandardCharsets.UTF_8 : Charset.forName(charsetName));
        } catch (IOException e) {
            return null;
        }
    }

    static byte[] readAll(InputStream is) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = is.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
