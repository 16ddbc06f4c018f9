package app.agent2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanmevia.studio.ShellDriver;
import java.io.*;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pipeline websocket: opened with the session's token on the app's start, connected state and CLI results. */
@RunWith(RobolectricTestRunner.class)
public class PipelineSocketTest {
    private static final String OWNER = "{\"email\":\"owner@mail.example\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}";
    private final ShellDriver shell = new ShellDriver();
    private final List<String> opened = Collections.synchronizedList(new ArrayList<>());
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private volatile OutputStream out;
    private static ServerSocket server;
    private static volatile PipelineSocketTest current;

    @After
    public void stop() {
        shell.stop();
    }

    /**
     * A websocket endpoint on 127.0.0.1 (one per test JVM, as the app keeps the first address it reads): each
     * connection gets the upgrade handshake, then text frames both ways.
     */
    private void serve() throws IOException {
        current = this;
        if (server == null) {
            server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
            System.setProperty("studio.ws.url", "ws://127.0.0.1:" + server.getLocalPort() + "/");
            daemon(() -> { while (true) { Socket s = server.accept(); daemon(() -> talk(s, current)); } });
        }
    }

    private static void daemon(Callable<?> body) {
        Thread thread = new Thread(() -> { try { body.call(); } catch (Exception e) { /* closed */ } });
        thread.setDaemon(true);
        thread.start();
    }

    private static Void talk(Socket s, PipelineSocketTest test) throws Exception {
        DataInputStream in = new DataInputStream(s.getInputStream());
        String key = null;
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            if (key == null && line.startsWith("GET ")) test.opened.add(line);
            if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
        }
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8)));
        OutputStream out = s.getOutputStream();
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        test.out = out;
        while (true) {
            int op = in.readUnsignedByte() & 0x0f;
            int len = in.readUnsignedByte() & 0x7f;
            if (len == 126) len = in.readUnsignedShort(); else if (len == 127) len = (int) in.readLong();
            byte[] mask = new byte[4], data = new byte[len];
            in.readFully(mask);
            in.readFully(data);
            for (int i = 0; i < len; i++) data[i] ^= mask[i % 4];
            if (op == 1) test.received.add(new String(data, StandardCharsets.UTF_8));
            if (op == 8) { s.close(); return null; }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (int c = in.read(); c != '\n' && c >= 0; c = in.read()) if (c != '\r') sb.append((char) c);
        return sb.toString();
    }

    /** Sends one unmasked text frame to the app. */
    private void send(String text) throws IOException {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x81);
        if (data.length < 126) frame.write(data.length); else { frame.write(126); frame.write(data.length >> 8); frame.write(data.length & 0xff); }
        frame.write(data);
        synchronized (this) { out.write(frame.toByteArray()); out.flush(); }
    }

    /** Lets the app run until the socket is open: the handshake is answered and the app has seen it. */
    private void awaitSocket() {
        for (int i = 0; i < 100 && out == null; i++) shell.frames(2);
        shell.frames(10);
    }

    @Test
    public void socketOpensWithTheSessionTokenAndInfraLosesItsBanner() throws Exception {
        serve();
        shell.answers.put("GET /me", OWNER);
        shell.start();
        awaitSocket();
        shell.click("Инфра");
        assertTrue(opened.toString(), opened.contains("GET /?type=pipeline&token=access-1 HTTP/1.1"));
        List<String> texts = shell.await("Инфра-задачи");
        assertTrue(texts.toString(), texts.contains("Инфра-задачи"));
        assertFalse(texts.toString(), texts.contains("Нет связи с сервером — команды машине недоступны, пока связь не вернётся"));
    }

    @Test
    public void executorKeysComeBackOverTheSocket() throws Exception {
        serve();
        shell.answers.put("GET /me", OWNER);
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true}]}");
        shell.start();
        awaitSocket();
        shell.clickTag("shell-connection");
        shell.click("Сборочная машина");
        shell.clickTag("executor-keys-ex1");
        for (int i = 0; i < 100 && received.isEmpty(); i++) shell.frames(2);
        String command = received.isEmpty() ? "" : received.get(0);
        assertTrue(command, command.contains("\"type\":\"pipeline.cli-command\"") && command.contains("\"command\":\"keys-list\"")
                && command.contains("\"executorId\":\"ex1\""));
        String requestId = command.replaceAll(".*\"requestId\":\"([^\"]+)\".*", "$1");
        send("{\"type\":\"pipeline.cli-result\",\"requestId\":\"" + requestId + "\",\"payload\":{\"ok\":true,\"stage\":\"done\","
                + "\"platform\":\"linux\",\"awsProfiles\":[{\"name\":\"deploy-prod\",\"accessKeyId\":\"AKIAEXAMPLE\",\"region\":\"eu-central-1\"}]}}");
        List<String> texts = shell.await("deploy-prod");
        assertTrue(texts.toString(), texts.contains("deploy-prod"));
    }
}
