package app.agent2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanmevia.studio.ShellDriver;
import com.lanmevia.studio.SocketEndpoint;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pipeline websocket: opened with the session's token on the app's start, connected state and CLI results. */
@RunWith(RobolectricTestRunner.class)
public class PipelineSocketTest {
    private static final String OWNER = "{\"email\":\"owner@mail.example\",\"scopes\":[\"admin\",\"implement\"],\"sidebarSections\":[\"all\"],\"allowedExecutors\":[\"*\"]}";
    private final ShellDriver shell = new ShellDriver();
    private final SocketEndpoint socket = new SocketEndpoint();

    @After
    public void stop() {
        shell.stop();
    }

    /** Lets the app run until the socket is open: the handshake is answered and the app has seen it. */
    private void awaitSocket() {
        for (int i = 0; i < 100 && !socket.connected(); i++) shell.frames(2);
        shell.frames(10);
    }

    @Test
    public void socketOpensWithTheSessionTokenAndInfraLosesItsBanner() throws Exception {
        socket.serve();
        shell.answers.put("GET /me", OWNER);
        shell.start();
        awaitSocket();
        shell.click("Инфра");
        assertTrue(socket.opened.toString(), socket.opened.contains("GET /?type=pipeline&token=access-1 HTTP/1.1"));
        List<String> texts = shell.await("Инфра-задачи");
        assertTrue(texts.toString(), texts.contains("Инфра-задачи"));
        assertFalse(texts.toString(), texts.contains("Нет связи с сервером — команды машине недоступны, пока связь не вернётся"));
    }

    @Test
    public void executorKeysComeBackOverTheSocket() throws Exception {
        socket.serve();
        shell.answers.put("GET /me", OWNER);
        shell.answers.put("GET /executors-status", "{\"executors\":[{\"id\":\"ex1\",\"name\":\"Сборочная машина\",\"online\":true}]}");
        shell.start();
        awaitSocket();
        shell.clickTag("shell-connection");
        shell.click("Сборочная машина");
        shell.clickTag("executor-keys-ex1");
        for (int i = 0; i < 100 && socket.received.isEmpty(); i++) shell.frames(2);
        String command = socket.received.isEmpty() ? "" : socket.received.get(0);
        assertTrue(command, command.contains("\"type\":\"pipeline.cli-command\"") && command.contains("\"command\":\"keys-list\"")
                && command.contains("\"executorId\":\"ex1\""));
        String requestId = command.replaceAll(".*\"requestId\":\"([^\"]+)\".*", "$1");
        socket.send("{\"type\":\"pipeline.cli-result\",\"requestId\":\"" + requestId + "\",\"payload\":{\"ok\":true,\"stage\":\"done\","
                + "\"platform\":\"linux\",\"awsProfiles\":[{\"name\":\"deploy-prod\",\"accessKeyId\":\"AKIAEXAMPLE\",\"region\":\"eu-central-1\"}]}}");
        List<String> texts = shell.await("deploy-prod");
        assertTrue(texts.toString(), texts.contains("deploy-prod"));
    }
}
