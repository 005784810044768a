package com.lordaren.yan.shortvideo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A file host on this machine for the downloads a test makes: each path's bytes, whole or from byte N on ("Range: bytes=N-"). */
final class FileHost {
    private final ServerSocket socket;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    FileHost() throws IOException {
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread host = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    new Thread(() -> serve(client)).start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        host.setDaemon(true);
        host.start();
    }

    /** Puts a file of this size at the path and gives its address. */
    String put(String path, int size) {
        files.put(path, new byte[size]);
        return "http://127.0.0.1:" + socket.getLocalPort() + path;
    }

    void close() throws IOException {
        socket.close();
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            BufferedReader request = new BufferedReader(new InputStreamReader(c.getInputStream()));
            OutputStream out = c.getOutputStream();
            String first;
            while ((first = request.readLine()) != null) {
                int from = -1;
                String line;
                while ((line = request.readLine()) != null && !line.isEmpty()) {
                    if (line.toLowerCase().startsWith("range: bytes=")) {
                        from = Integer.parseInt(line.substring(13, line.indexOf('-')));
                    }
                }
                byte[] file = files.getOrDefault(first.split(" ")[1], new byte[0]);
                int start = Math.max(from, 0);
                out.write(((from < 0 ? "HTTP/1.1 200 OK\r\n" : "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + start + "-"
                        + (file.length - 1) + "/" + file.length + "\r\n") + "Accept-Ranges: bytes\r\n"
                        + "Content-Length: " + (file.length - start) + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                out.write(file, start, file.length - start);
                out.flush();
            }
        } catch (IOException gone) {
            // the client went away
        }
    }
}
