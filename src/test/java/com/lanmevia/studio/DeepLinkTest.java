package com.lanmevia.studio;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Base64;
import app.auth2.*;
import app.auth6.AuthRepository;
import app.auth6.AuthedEmail;
import app.studio.StudioGraph;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The social sign-in callback link (exampleapp://oauth/callback) reaches MainActivity through its
 * manifest filter; MainActivity redeems it through the sign-in store against a server on 127.0.0.1.
 * A link whose state is not the remembered flow's is dropped; the genuine one signs in.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static HttpServer server;
    private static final List<String> oauthPosts = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String payload = Base64.encodeToString("{\"email\":\"dl@example.test\",\"exp\":4102444800}".getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath(), body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            boolean oauth = path.startsWith("/auth/oauth/");
            if (oauth) oauthPosts.add(exchange.getRequestMethod() + " " + path + " " + body);
            byte[] out = (oauth ? "{\"AuthenticationResult\":{\"IdToken\":\"h." + payload + ".s\",\"AccessToken\":\"acc\","
                    + "\"RefreshToken\":\"ref\"}}" : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(oauth ? 200 : 404, out.length);
            try (OutputStream os = exchange.getResponseBody()) { os.write(out); }
        });
        server.start();
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterClass
    public static void stopServer() { server.stop(0); System.clearProperty("studio.api.url"); }

    @Test
    public void callbackLinkIsRedeemedAndSignsIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The browser flow the app remembered when it opened Google's page (as AuthRepository.remember keeps it).
        new SocialStateHolder(app.getSharedPreferences("lanmevia_social_pending", 0)).save(new PendingSocial("google", "aws",
                "studio", "st-1", System.currentTimeMillis(), true, false, "ver-1", null, "exampleapp://oauth/callback", null, null, 0));
        Intent forged = link("exampleapp://oauth/callback?code=c-0&state=forged");
        ResolveInfo target = app.getPackageManager().resolveActivity(forged, 0);
        assertTrue("no manifest filter takes the callback link", target != null && target.activityInfo != null);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, forged).setup();
        AuthRepository repo = (AuthRepository) StudioGraph.getUserService();
        AuthStore store = (AuthStore) repo.messengerModel.getValue();
        waitFor(() -> !store.state.getValue().busy);
        assertNull("the link is consumed", controller.get().getIntent().getData());
        assertEquals("a link with a foreign state is not redeemed", List.of(), oauthPosts);
        assertFalse(repo.getAuthFlow().getValue() instanceof AuthedEmail);

        // The signed-in shell animates without end; frames are held so the looper can go idle.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        controller.newIntent(link("exampleapp://oauth/callback?code=c-1&state=st-1"));
        waitFor(() -> repo.getAuthFlow().getValue() instanceof AuthedEmail);
        assertEquals(List.of("POST /auth/oauth/google {\"code\":\"c-1\",\"state\":\"st-1\",\"redirectUri\":\"exampleapp://oauth/callback\","
                + "\"codeVerifier\":\"ver-1\",\"allowCreate\":\"true\"}"), oauthPosts);
        assertEquals(new AuthedEmail("dl@example.test"), repo.getAuthFlow().getValue());
        assertNull("the remembered flow is used up", store.auth.getLastProviderStore().load());
    }

    private static Intent link(String uri) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(20); }
        assertTrue("timed out", done.getAsBoolean());
    }
}
