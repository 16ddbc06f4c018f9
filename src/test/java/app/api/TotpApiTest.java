package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.agent2.PipelineClient;
import app.auth6.ConfigHolder;
import app.pipeline.ApiException;
import app.pipeline.DeviceIdProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** TotpApi, built as the app builds it, against a server on 127.0.0.1 that the test runs. */
public class TotpApiTest {
    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private int status;
    private String reply;
    private TotpApi api;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + exchange.getRequestHeaders().getFirst("Authorization") + " " + body);
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        // As DataServiceFactory builds the token store: the user service and a status dispatch.
        ConfigHolder user = new ConfigHolder() {
            @Override
            public Object awaitEmailChallenge(Continuation<? super String> c) {
                return "user-token";
            }
        };
        api = new TotpApi(new PipelineClient(user, c -> null));
        DeviceIdProvider.reset();
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("studio.api.url");
        DeviceIdProvider.reset();
    }

    private TotpVerifyResponse verify(String code) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> api.verifyTotp(code, c));
    }

    @Test
    public void verifyPostsTheCodeAndStoresTheToken() throws Exception {
        status = 200;
        reply = "{\"token\":\"tok-1\",\"expiresAt\":1900000000000,\"extra\":1}";
        TotpVerifyResponse response = verify(" 123456");
        assertEquals(List.of("POST /totp/verify application/json; charset=utf-8 Bearer user-token {\"code\":\" 123456\"}"),
                requests);
        assertEquals("tok-1", response.token);
        assertEquals(1900000000000L, response.expiresAt);
        assertEquals("tok-1", DeviceIdProvider.totpToken.token);
    }

    @Test
    public void errorAnswerBecomesApiException() throws Exception {
        status = 401;
        reply = "{\"error\":\"wrong code\"}";
        try {
            verify("000000");
            fail("expected ApiException");
        } catch (ApiException e) {
            assertEquals(401, e.code);
            assertEquals(reply, e.body);
            assertEquals("wrong code", e.getMessage());
        }
        assertEquals(1, requests.size());
        assertEquals(null, DeviceIdProvider.totpToken);
    }
}
