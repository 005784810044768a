package com.lordaren.yan.publish;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The file servers the backend's media addresses point at: answers each GET with the file at its path. */
public final class FileHost implements Closeable {
    public final Map<String, byte[]> served = new HashMap<>();
    public final String base;
    private final ServerSocket files;

    public FileHost() throws IOException {
        files = new ServerSocket(0);
        base = "http://127.0.0.1:" + files.getLocalPort();
        Thread host = new Thread(() -> {
            while (true) {
                try {
                    Socket client = files.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        host.setDaemon(true);
        host.start();
    }

    /** Serves size made-up bytes at path, and returns them. */
    public byte[] put(String path, int size, int seed) {
        byte[] data = new byte[size];
        for (int i = 0; i < size; i++) {
            data[i] = (byte) (i * seed);
        }
        served.put(path, data);
        return data;
    }

    @Override
    public void close() throws IOException {
        files.close();
    }

    /** A whole 200, or from N on for "Range: bytes=N-". */
    private void serve(Socket client) {
        try (Socket c = client) {
            BufferedReader request = new BufferedReader(new InputStreamReader(c.getInputStream()));
            OutputStream out = c.getOutputStream();
            String first;
            while ((first = request.readLine()) != null) {
                byte[] body = served.getOrDefault(first.split(" ")[1], new byte[0]);
                int from = -1;
                String line;
                while ((line = request.readLine()) != null && !line.isEmpty()) {
                    if (line.toLowerCase().startsWith("range: bytes=")) {
                        from = Integer.parseInt(line.substring(13, line.indexOf('-')));
                    }
                }
                int start = Math.max(from, 0);
                out.write(((from < 0 ? "HTTP/1.1 200 OK\r\n" : "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + start + "-"
                        + (body.length - 1) + "/" + body.length + "\r\n") + "Accept-Ranges: bytes\r\n"
                        + "Content-Length: " + (body.length - start) + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(body, start, body.length - start);
                out.flush();
            }
        } catch (IOException gone) {
            // the client went away
        }
    }
}
