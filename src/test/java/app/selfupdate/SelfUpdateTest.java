package app.selfupdate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.lanmevia.studio.MainActivity;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.*;
import javax.net.ssl.*;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start checks the update host (over HTTPS, here a server on 127.0.0.1 with a certificate made for the
 * test), offers the newer build in its banner, and the banner's download button fetches and checks the APK.
 */
@RunWith(RobolectricTestRunner.class)
public class SelfUpdateTest {
    private final byte[] apk = "a published build".getBytes();
    private HttpsServer server;
    private Activity activity;

    private void start(String sha256) throws Exception {
        File store = File.createTempFile("update", ".p12");
        store.delete();
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "s",
                "-keyalg", "RSA", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype",
                "PKCS12", "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret").inheritIO().start();
        assertTrue(keytool.waitFor() == 0);
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) { keys.load(in, "secret".toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, "secret".toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keys);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        String manifest = "{\"apps\":{\"com.lanmevia.studio\":{\"file\":\"studio-2.apk\",\"versionCode\":2,\"versionName\":\"2.0\","
                + "\"sizeBytes\":" + apk.length + ",\"sha256\":\"" + sha256 + "\"}}}";
        server.createContext("/", ex -> {
            byte[] body = ex.getRequestURI().getPath().equals("/manifest.json") ? manifest.getBytes() : apk;
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        });
        server.start();
        System.setProperty("studio.update.host", "127.0.0.1:" + server.getAddress().getPort());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() {
        if (server != null) server.stop(0);
        System.clearProperty("studio.update.host");
    }

    /** Lets the main looper and the update worker run until the banner shows a text that starts with prefix. */
    private View banner(String prefix) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View banner = activity.findViewById(android.R.id.content).findViewWithTag("lanmevia-self-update-banner");
            if (banner != null && texts(banner).stream().anyMatch(t -> t.startsWith(prefix))) return banner;
            Thread.sleep(20);
        }
        throw new AssertionError("no banner \"" + prefix + "\" in " + texts(activity.findViewById(android.R.id.content)));
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    private static void click(View banner, String label) {
        if (banner instanceof TextView && ((TextView) banner).getText().toString().equals(label)) banner.performClick();
        for (int i = 0; banner instanceof ViewGroup && i < ((ViewGroup) banner).getChildCount(); i++) click(((ViewGroup) banner).getChildAt(i), label);
    }

    @Test
    public void startOffersTheNewerBuildAndDownloadsIt() throws Exception {
        start(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)));
        click(banner("Доступна версия 2.0 (0.0 МБ)"), "Скачать");
        banner("Версия 2.0 загружена");
        assertArrayEquals(apk, Files.readAllBytes(new File(SelfUpdate.getDownloadDir(), "studio-2.apk").toPath()));
    }

    @Test
    public void aDownloadWithAnotherChecksumFails() throws Exception {
        start("0".repeat(64));
        click(banner("Доступна версия 2.0"), "Скачать");
        banner("Обновление не удалось: файл повреждён");
    }
}
