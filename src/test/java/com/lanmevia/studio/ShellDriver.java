package com.lanmevia.studio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.auth.cognito.CognitoTokens;
import auth2.SessionRepository;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.*;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Test helper: starts MainActivity with a stored session against a server on 127.0.0.1 that answers the paths
 * given in {@link #answers} ("GET /me" or "/me" -> JSON, "GET /ideas?q=x" for that query alone; anything else 404), and drives the shell through
 * its semantics tree. Exceptions that reach a thread's uncaught handler are kept in {@link #crashes}.
 */
public final class ShellDriver {
    public final Map<String, String> answers = new HashMap<>();
    /** The status of an answered call ("PATCH /path"), when not 200. */
    public final Map<String, Integer> statuses = new HashMap<>();
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> bodies = Collections.synchronizedMap(new HashMap<>());
    public final List<Throwable> crashes = Collections.synchronizedList(new ArrayList<>());
    /** The launch intent (null: the plain launch). */
    public android.content.Intent intent;
    private static HttpServer server;
    private static volatile ShellDriver current;
    private ActivityController<MainActivity> activity;

    public ShellDriver start() throws Exception {
        current = this;
        if (server == null) { // one server per test JVM: the app keeps the first address it reads
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", ex -> current.answer(ex));
            server.start();
        }
        System.setProperty("studio.api.url", "http://127.0.0.1:" + server.getAddress().getPort());
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String idToken = b64.encodeToString("{\"alg\":\"none\"}".getBytes()) + "."
                + b64.encodeToString("{\"email\":\"owner@example.com\",\"exp\":4102444800}".getBytes()) + ".sig";
        CognitoTokens tokens = new CognitoTokens(idToken, "access-1", "refresh-1", "client", "pool", null, null);
        SessionRepository sessions = new SessionRepository(RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sessions.saveTokens(tokens, c));
        return launch();
    }

    /** Starts MainActivity as Android does, with whatever session is stored (start() stores one first). */
    public ShellDriver launch() {
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> crashes.add(e));
        ShadowChoreographer.setPaused(true); // loading indicators animate without end
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup();
        frames(40);
        return this;
    }

    public void stop() {
        // Compose's frame clock outlives the test: end the activity (and its endless loading animations) and let
        // the frame they asked for run, so that no frame stays pending for the next test in this JVM.
        if (activity != null) {
            activity.pause().stop().destroy();
            frames(2);
        }
        System.clearProperty("studio.api.url");
    }

    private void answer(HttpExchange ex) throws IOException {
        String call = ex.getRequestMethod() + " " + ex.getRequestURI().getPath();
        requests.add(call);
        bodies.put(call, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String body = answers.getOrDefault(call + "?" + ex.getRequestURI().getQuery(), answers.getOrDefault(call, answers.get(ex.getRequestURI().getPath())));
        byte[] bytes = (body == null ? "{}" : body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(body == null ? 404 : statuses.getOrDefault(call, 200), bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** Lets the main looper run count steps of 50 ms; a screen that crashes while composing throws here. */
    public void frames(int count) {
        for (int i = 0; i < count; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            for (ViewRootForTest compose : windows()) compose.measureAndLayoutForTest(); // as Compose's test rule does between frames
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue("uncaught: " + crashes, crashes.isEmpty());
    }

    /** Lets the app run until every one of the texts shows (the answers come on other threads); returns the texts. */
    public List<String> await(String... shown) {
        for (int i = 0; i < 100 && !texts().containsAll(Arrays.asList(shown)); i++) frames(2);
        return texts();
    }

    /**
     * Clicks the node that label names (a test tag, a text of its own, or one of the texts merged into a clickable
     * card), in any window (menus, dialogs and sheets have their own), waiting for it to show; then lets the screen
     * settle.
     */
    public void click(String label) {
        SemanticsNode node = null;
        for (int i = 0; node == null && i < 50; i++) {
            if (i > 0) frames(2);
            node = find(label);
        }
        assertTrue("nothing to click for " + label + " in " + texts(), node != null);
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        frames(10);
    }

    /** Clicks the node with the given test tag (the tag names it as well as a text would). */
    public void clickTag(String tag) {
        click(tag);
    }

    /** Types value into the text field with the given test tag (as the keyboard's text would replace it). */
    @SuppressWarnings("unchecked")
    public void type(String tag, String value) {
        SemanticsNode field = null;
        for (int i = 0; field == null && i < 50; i++) {
            if (i > 0) frames(2);
            for (SemanticsNode each : nodes())
                if (tag.equals(each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) field = each;
        }
        assertTrue("no field tagged " + tag + " in " + texts(), field != null);
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        frames(5);
    }

    /** Clicks the first clickable node within the node tagged tag (an icon or a checkbox without a label of its own). */
    public void clickInside(String tag) {
        ((Function0<?>) inside(tag, SemanticsActions.INSTANCE.getOnClick()).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        frames(10);
    }

    /** Types value into the text field within the node tagged tag (a field without a tag of its own). */
    @SuppressWarnings("unchecked")
    public void typeInside(String tag, String value) {
        ((Function1<AnnotatedString, Boolean>) inside(tag, SemanticsActions.INSTANCE.getSetText()).getConfig().get(SemanticsActions.INSTANCE.getSetText())
                .getAction()).invoke(new AnnotatedString(value, Collections.emptyList(), Collections.emptyList()));
        frames(5);
    }

    /** The first node within the node tagged tag that offers the action, waiting for it to show. */
    private SemanticsNode inside(String tag, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action) {
        for (int i = 0; i < 50; i++) {
            if (i > 0) frames(2);
            for (SemanticsNode n : nodes())
                for (SemanticsNode p = n; n.getConfig().contains(action) && p != null; p = p.getParent())
                    if (tag.equals(p.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) return n;
        }
        throw new AssertionError("nothing within " + tag + " in " + texts());
    }

    /** Lets the app run until it has made the call ("POST /path"); returns the call's body. */
    public String sent(String call) {
        for (int i = 0; i < 50 && !requests.contains(call); i++) frames(2);
        assertTrue(call + " in " + requests + " / " + texts(), requests.contains(call));
        return bodies.get(call);
    }

    /** Whether the clickable node that label names (as in click) can be clicked now. */
    public boolean enabled(String label) {
        SemanticsNode node = find(label);
        assertTrue("nothing named " + label + " in " + texts(), node != null);
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    private SemanticsNode find(String label) {
        SemanticsNode own = null, merged = null;
        for (SemanticsNode each : nodes()) {
            List<AnnotatedString> text = text(each);
            if (label.equals(each.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))
                    || text != null && text.size() == 1 && text.get(0).getText().equals(label)) own = each;
            else if (merged == null && text != null && text.stream().anyMatch(t -> t.getText().equals(label))) merged = each;
        }
        SemanticsNode node = own != null ? own : merged;
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        return node;
    }

    /** The node with the given test tag in any window, or null while none shows. */
    public SemanticsNode tagged(String tag) {
        for (SemanticsNode node : nodes())
            if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) return node;
        return null;
    }

    /** Whether a node with the given test tag shows. */
    public boolean shown(String tag) {
        return tagged(tag) != null;
    }

    /** The semantics nodes of every window of the app. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest compose : windows()) nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, true));
        return nodes;
    }

    /** The Compose roots of every window of the app (the activity's and any menu, dialog or sheet above it). */
    @SuppressWarnings("unchecked")
    private static List<ViewRootForTest> windows() {
        List<ViewRootForTest> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (View window : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                ViewRootForTest compose = find(window);
                if (compose != null) roots.add(compose);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return roots;
    }

    private static List<AnnotatedString> text(SemanticsNode node) {
        return node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (text(node) != null) for (AnnotatedString t : text(node)) texts.add(t.getText());
        return texts;
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
