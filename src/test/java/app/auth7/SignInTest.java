package app.auth7;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import app.auth2.AuthStore;
import app.auth2.PendingSocial;
import app.auth2.SocialStateHolder;
import app.auth6.AuthRepository;
import app.auth6.AuthedEmail;
import app.quota.ActionRouter;
import app.studio.StudioGraph;
import com.lanmevia.studio.ShellDriver;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Email/password sign-in of the first screen: its AuthViewModel (the app's graph and repository behind it) fed
 * as the screen's fields and "Войти" button feed it, against a Cognito stand-in on 127.0.0.1
 * (the "studio.cognito.url" setting points the sign-in calls there); the device code and the drawer's sign-out
 * from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static HttpServer server;
    private static final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final ShellDriver shell = new ShellDriver();

    @Before
    public void start() throws Exception {
        requests.clear();
        if (server == null) { // the app's graph keeps the clients it built, so one server serves the class
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ex -> {
                String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                boolean auth = String.valueOf(ex.getRequestHeaders().getFirst("X-Amz-Target")).endsWith(".InitiateAuth");
                if (auth) requests.add(body);
                String payload = Base64.encodeToString("{\"email\":\"ann@example.com\",\"exp\":4102444800}".getBytes(), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
                boolean ok = !auth || body.contains("\"PASSWORD\":\"right-pass\"");
                String path = ex.getRequestURI().getPath();
                boolean social = path.startsWith("/auth/oauth/"); // a social sign-in whose identity is another account's
                byte[] out = (social ? "{\"code\":\"identity_linked_elsewhere\"}"
                        : path.equals("/auth/methods") ? "{\"cloud\":\"aws\",\"brand\":\"studio\",\"channel\":\"android_apk\",\"codeMethods\":[\"device_code\"]}"
                        : path.equals("/auth/device-code/start") ? "{\"pairingId\":\"p1\",\"userCode\":\"ABCDEFGH\",\"verificationUri\":\"https://v.example/d\",\"pollSecret\":\"s1\",\"interval\":5}"
                        : !auth ? "{}" : ok
                        ? "{\"AuthenticationResult\":{\"IdToken\":\"h." + payload + ".s\",\"AccessToken\":\"acc\",\"RefreshToken\":\"ref\"}}"
                        : "{\"__type\":\"NotAuthorizedException\",\"message\":\"Incorrect username or password.\"}").getBytes(StandardCharsets.UTF_8);
                ex.sendResponseHeaders(social ? 409 : ok ? 200 : 400, out.length);
                try (OutputStream os = ex.getResponseBody()) { os.write(out); }
            });
            server.start();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("studio.cognito.url", base + "/"); // the sign-in service's address setting
        System.setProperty("studio.api.url", base); // the brand's API, which offers the sign-in methods
    }

    @After
    public void signOut() throws Exception { // the app's sign-out, so no session outlives the test
        shell.stop();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((AuthRepository) StudioGraph.getUserService()).pollAuthState(c));
    }

    @AfterClass
    public static void stop() {
        System.clearProperty("studio.cognito.url");
        System.clearProperty("studio.api.url");
        server.stop(0);
        server = null;
    }

    @Test
    public void signInStoresTheSessionTheAppReadsAsSignedIn() throws Exception {
        AuthViewModel vm = signIn(" ann@example.com ", "right-pass");
        assertEquals(List.of("{\"AuthFlow\":\"USER_PASSWORD_AUTH\",\"ClientId\":\"YOUR_COGNITO_CLIENT_ID\",\"AuthParameters\":"
                + "{\"USERNAME\":\"ann@example.com\",\"PASSWORD\":\"right-pass\"}}"), requests);
        assertNull(vm.state.getValue().error);
        assertTrue("the screen's signed-in signal", vm.loading.getValue());
        assertEquals(new AuthedEmail("ann@example.com"), vm.repository.getAuthFlow().getValue());
        // A repository built as on the app's next start reads the stored session as signed in.
        AuthRepository next = new AuthRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> next.checkLoginState(c));
        assertEquals(new AuthedEmail("ann@example.com"), next.getAuthFlow().getValue());
    }

    @Test
    public void wrongPasswordShowsTheSignInError() throws Exception {
        AuthViewModel vm = signIn("ann@example.com", "bad-pass");
        assertEquals(1, requests.size());
        assertEquals("Неверный email или пароль.", vm.state.getValue().error); // the login-error badge shows this text
        assertFalse(vm.loading.getValue());
        assertFalse(vm.repository.getAuthFlow().getValue() instanceof AuthedEmail);
    }

    @Test
    public void deviceCodeFromTheStartShowsTheServedCode() {
        shell.launch(); // no stored session: the sign-in screen, with the device code the brand lists
        shell.click("Войти с другого устройства");
        assertTrue(shell.texts().toString(), shell.await("ABCD-EFGH").contains("ABCD-EFGH"));
    }

    @Test
    public void socialSignInLinkedToAnotherAccountShowsItsNotice() {
        // The browser flow the sign-in store remembered (as AuthRepository.remember keeps it), then its callback link.
        StudioGraph.init(RuntimeEnvironment.getApplication());
        socialStore().save(pending("st-9"));
        shell.intent = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://oauth/callback?code=c-9&state=st-9")).addCategory(Intent.CATEGORY_BROWSABLE);
        shell.launch();
        String notice = "Этот вход уже привязан к другому аккаунту.";
        assertTrue(shell.texts().toString(), shell.await(notice).contains(notice));
    }

    @Test
    public void sharedSocialHolderReadsThePendingSignInOfTheStore() {
        StudioGraph.init(RuntimeEnvironment.getApplication());
        socialStore().save(pending("st-2"));
        assertEquals(pending("st-2"), SocialStateHolder.instance.load());
        SocialStateHolder.instance.clear();
        assertNull(socialStore().load());
    }

    private static SocialStateHolder socialStore() {
        return ((AuthStore) ((AuthRepository) StudioGraph.getUserService()).messengerModel.getValue()).auth.getLastProviderStore();
    }

    private static PendingSocial pending(String state) {
        return new PendingSocial("google", "aws", "studio", state, 1000L, true, false, "ver-1", null, "exampleapp://oauth/callback", null, null, 0);
    }

    @Test
    public void signOutFromTheDrawerReturnsToTheSignInScreen() throws Exception {
        signIn("ann@example.com", "right-pass");
        shell.launch();
        assertFalse("the shell shows: " + shell.texts(), shell.texts().contains("Пароль"));
        shell.click("Выйти");
        assertTrue("the sign-in form: " + shell.texts(), shell.await("Пароль").contains("Пароль"));
        AuthRepository next = new AuthRepository(RuntimeEnvironment.getApplication()); // as on the app's next start
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> next.checkLoginState(c));
        assertFalse(next.getAuthFlow().getValue() instanceof AuthedEmail);
    }

    /** As MainActivity and the sign-in screen do: graph, view model, the two fields, then the sign-in step's submit. */
    private static AuthViewModel signIn(String email, String password) throws InterruptedException {
        StudioGraph.init(RuntimeEnvironment.getApplication());
        AuthViewModel vm = new AuthViewModel();
        new ActionRouter(1, vm, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 5).invoke(email);
        new ActionRouter(1, vm, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 8).invoke(password);
        ForgotState form = vm.state.getValue();
        assertTrue(form.canSubmit());
        vm.submit(new AuthActionContinuation(vm, form, null, 0)); // ActionTask kind 21 on the sign-in step
        for (long end = System.currentTimeMillis() + 10_000; vm.state.getValue().loading; Thread.sleep(20)) {
            assertTrue("sign-in still running", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
        }
        return vm;
    }
}
