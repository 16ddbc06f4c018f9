package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Sign-in by device code: the "start" call against a server on 127.0.0.1 that the test runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceCodeStartTest {
    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private int status;
    private String reply;
    private String retryAfter;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("X-Lanmevia-Client") + " " + body);
            if (retryAfter != null) exchange.getResponseHeaders().add("Retry-After", retryAfter);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Object start(String installId) throws Exception {
        DeviceAuthClient client = new DeviceAuthClient("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        DeviceCodeStartRequest request = new DeviceCodeStartRequest("studio", "android", "Pixel",
                Arrays.asList("self", "device"), "challenge", installId, null, "ru");
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new StartDeviceCodeAction(client, request, null));
    }

    @Test
    public void startSendsTheRequestAndReadsThePairing() throws Exception {
        status = 200;
        reply = "{\"pairingId\":\"p1\",\"userCode\":\"ABCDEFGH\",\"verificationUri\":\"https://v.example/d\","
                + "\"pollSecret\":\"s1\",\"interval\":0,\"as\":[\"self\",{\"x\":1}]}";
        Started started = (Started) start(null);

        assertEquals(1, requests.size());
        String[] seen = requests.get(0).split(" ", 4);
        assertEquals("POST", seen[0]);
        assertEquals("/auth/device-code/start", seen[1]);
        assertTrue(seen[2].startsWith("android/"));
        JsonObject body = (JsonObject) Json.Default.parseToJsonElement(seen[3]);
        assertEquals("{\"appId\":\"studio\",\"platform\":\"android\",\"deviceName\":\"Pixel\",\"as\":[\"self\",\"device\"],"
                + "\"codeChallenge\":\"challenge\",\"lang\":\"ru\"}", body.toString());

        DeviceCodeStart pairing = started.start;
        assertEquals("p1", pairing.pairingId);
        assertEquals("ABCD-EFGH", pairing.userCodeDisplay);
        assertEquals("https://v.example/d", pairing.verificationUriComplete);
        assertEquals(1, pairing.interval);
        assertEquals(600, pairing.expiresIn);
        assertEquals(Arrays.asList("self"), pairing.asOptions);
    }

    @Test
    public void refusalsAndIncompleteRepliesFail() throws Exception {
        status = 429;
        retryAfter = " 7 ";
        reply = "{\"code\":\"slow_down\"}";
        Failed refused = (Failed) start("install-1");
        assertEquals(429, refused.status);
        assertEquals(Integer.valueOf(7), refused.retryAfter);
        assertEquals("slow_down", refused.error);
        assertTrue(requests.get(0).contains("\"installId\":\"install-1\""));

        status = 502;
        retryAfter = null;
        reply = "not json";
        Failed broken = (Failed) start(null);
        assertEquals("http_502", broken.error);

        status = 200;
        reply = "{\"pairingId\":\"p1\",\"userCode\":\"ABCDEFGH\",\"verificationUri\":\"https://v.example/d\"}";
        Object incomplete = start(null);
        assertFalse(incomplete instanceof Started);
        assertEquals(200, ((Failed) incomplete).status);
        assertEquals("invalid_response", ((Failed) incomplete).error);
    }
}
