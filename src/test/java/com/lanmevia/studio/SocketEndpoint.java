package com.lanmevia.studio;

import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.Callable;

/**
 * Test helper: the pipeline's websocket endpoint on 127.0.0.1, written with the JDK (one server per test JVM, as the app
 * keeps the first address it reads; studio.ws.url points the app at it). Each connection gets the upgrade handshake,
 * then text frames both ways; the endpoint last given to serve() keeps the request line and the frames the app sends.
 */
public final class SocketEndpoint {
    public final List<String> opened = Collections.synchronizedList(new ArrayList<>());
    public final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private volatile OutputStream out;
    private static ServerSocket server;
    private static volatile SocketEndpoint current;

    public void serve() throws IOException {
        current = this;
        if (server == null) {
            server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
            System.setProperty("studio.ws.url", "ws://127.0.0.1:" + server.getLocalPort() + "/");
            daemon(() -> { while (true) { Socket s = server.accept(); SocketEndpoint endpoint = current; daemon(() -> talk(s, endpoint)); } });
        }
    }

    /** Whether the app's socket has been answered. */
    public boolean connected() {
        return out != null;
    }

    /** Sends one unmasked text frame to the app. */
    public void send(String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x81);
        if (data.length < 126) frame.write(data.length); else { frame.write(126); frame.write(data.length >> 8); frame.write(data.length & 0xff); }
        frame.write(data);
        synchronized (this) { out.write(frame.toByteArray()); out.flush(); }
    }

    private static void daemon(Callable<?> body) {
        Thread thread = new Thread(() -> { try { body.call(); } catch (Exception e) { /* closed */ } });
        thread.setDaemon(true);
        thread.start();
    }

    private static Void talk(Socket s, SocketEndpoint endpoint) throws Exception {
        DataInputStream in = new DataInputStream(s.getInputStream());
        String key = null;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (key == null && line.startsWith("GET ")) endpoint.opened.add(line);
            if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
        }
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8)));
        OutputStream out = s.getOutputStream();
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        endpoint.out = out;
        while (true) {
            int op = in.readUnsignedByte() & 0x0f;
            int len = in.readUnsignedByte() & 0x7f;
            if (len == 126) len = in.readUnsignedShort(); else if (len == 127) len = (int) in.readLong();
            byte[] mask = new byte[4], data = new byte[len];
            in.readFully(mask);
            in.readFully(data);
            for (int i = 0; i < len; i++) data[i] ^= mask[i % 4];
            if (op == 1) endpoint.received.add(new String(data, StandardCharsets.UTF_8));
            if (op == 8) { s.close(); return null; }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c = in.read(); c != '\n' && c >= 0; c = in.read()) if (c != '\r') sb.append((char) c);
        return sb.toString();
    }
}
