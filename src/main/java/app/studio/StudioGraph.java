/*
 * Holds the app-wide service graph as static Kotlin Lazy holders, each wrapping a provider from
 * ServiceFactory or DataServiceFactory. A provider runs only on the first getValue and, in lazy's
 * default synchronized mode, at most once. Typed getters cast those values for callers. The static
 * initializer also hands PipelineClient a reference to getUserService, so clients built later can
 * reach the sign-in service. init stores the application context and restores the saved TOTP token
 * into DeviceIdProvider; requireContext then serves that context and throws until init has run.
 */
package app.studio;

import app.api.AskApi;
import app.api.BillingApi;
import app.api.BlogApi;
import app.api.CatalogClient;
import app.api.ErrDefaults;
import app.api.BlogArticleApi;
import app.api.ExecutorApi;
import app.api.IdeaApi;
import app.api.RemoteControlApi;
import app.api.RunApiClient;
import app.api.TestKitApi;
import app.api.TestRunApi;
import app.auth6.ConfigHolder;
import app.pipeline.DeviceIdProvider;
import app.agent2.PipelineClient;
import app.network.RequestRateLimiter;
import app.pipeline.TotpToken;
import kotlin.text.StringsKt;
import app.auth6.AuthRepository;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Композиция зависимостей Studio.
 *
 * Сервисы создаются лениво, публичный API — статические getter-методы.
 * StudioGraph.init(context) должен быть вызван до requireContext().
 */
public abstract class StudioGraph {

    /**
     * Volatile, so a context written by init on one thread is seen by requireContext on any other;
     * null until init runs.
     */
    public static volatile Context appContext;

    /**
     * The limit shared by the REST clients built below: each call first takes a permit
     * (StatusDispatchTask's acquire slots). Bursts of up to 10 calls, then one every 100 ms.
     */
    public static final RequestRateLimiter rateLimiter = new RequestRateLimiter(10, 100L);

    /**
     * Field initializers and the static block run in source order when the class loads, but they
     * only wrap providers: no provider is invoked until its getter or getValue is first called, so
     * loading the class builds no service.
     */
    public static final Lazy config =
            LazyKt.lazy(DataServiceFactory.configProvider);
    public static final Lazy tokenStore =
            LazyKt.lazy(ServiceFactory.defaultClientProvider);
    public static final Lazy storage =
            LazyKt.lazy(DataServiceFactory.storageProvider);
    public static final Lazy alerts =
            LazyKt.lazy(ServiceFactory.alertProvider);
    public static final Lazy apiClient =
            LazyKt.lazy(ServiceFactory.balanceProvider);
    public static final Lazy analytics =
            LazyKt.lazy(DataServiceFactory.retryProvider);
    public static final Lazy poll =
            LazyKt.lazy(DataServiceFactory.pollProvider);
    public static final Lazy header =
            LazyKt.lazy(DataServiceFactory.headerProvider);
    public static final Lazy queue =
            LazyKt.lazy(DataServiceFactory.queueProvider);
    public static final Lazy timer =
            LazyKt.lazy(DataServiceFactory.timerProvider);
    public static final Lazy updates =
            LazyKt.lazy(DataServiceFactory.updateProvider);
    public static final Lazy profile =
            LazyKt.lazy(ServiceFactory.profileProvider);
    public static final Lazy link =
            LazyKt.lazy(ServiceFactory.linkProvider);
    public static final Lazy voiceTestsRepository =
            LazyKt.lazy(DataServiceFactory.sessionStoreProvider);
    public static final Lazy ideasApi =
            LazyKt.lazy(ServiceFactory.exportProvider);
    public static final Lazy rules =
            LazyKt.lazy(ServiceFactory.ruleProvider);
    public static final Lazy log =
            LazyKt.lazy(DataServiceFactory.logProvider);
    public static final Lazy ipsClient =
            LazyKt.lazy(DataServiceFactory.ipsClientProvider);
    public static final Lazy admin =
            LazyKt.lazy(ServiceFactory.settingsProvider);
    public static final Lazy notifier =
            LazyKt.lazy(DataServiceFactory.cookieProvider);
    public static final Lazy syncService =
            LazyKt.lazy(ServiceFactory.limitProvider);
    public static final Lazy lazyS =
            LazyKt.lazy(DataServiceFactory.pingProvider);
    public static final Lazy dataStore =
            LazyKt.lazy(ServiceFactory.routeProvider);
    public static final Lazy storageClient =
            LazyKt.lazy(ServiceFactory.quotaProvider);
    public static final Lazy repo =
            LazyKt.lazy(ServiceFactory.syncProvider);
    public static final Lazy fleetApi =
            LazyKt.lazy(ServiceFactory.cacheProvider);
    public static final Lazy syncGroupApiLazy =
            LazyKt.lazy(DataServiceFactory.dispatchProvider);
    public static final Lazy retryingClient =
            LazyKt.lazy(ServiceFactory.retryingClientProvider);
    /**
     * The sign-in repository (AuthRepository), built by contextProvider.
     */
    public static final Lazy userService =
            LazyKt.lazy(DataServiceFactory.contextProvider);
    /**
     * The mind-map API, built by authProvider.
     */
    public static final Lazy mapsApi =
            LazyKt.lazy(DataServiceFactory.authProvider);
    /**
     * Assigned only in the static block below; as finals, each must be assigned exactly once there
     * or the class does not compile.
     */
    public static final Lazy dataset;
    public static final Lazy providerE;
    public static final Lazy map;
    public static final Lazy report;
    public static final Lazy events;
    public static final Lazy sessionStore;
    public static final Lazy settingsStore;
    public static final Lazy session;
    public static final Lazy blogClient;
    public static final Lazy lazyQ;

    // Часть lazy-обёрток создаётся без сохранения результата.
    static {
        // The REST clients the providers build take the user service from here.
        PipelineClient.userService = StudioGraph::getUserService;
        lazyQ = LazyKt.lazy(ServiceFactory.emptyProvider);
        LazyKt.lazy(ServiceFactory.historyProvider);
        LazyKt.lazy(DataServiceFactory.traceProvider);
        dataset = LazyKt.lazy(DataServiceFactory.datasetProvider);
        providerE = LazyKt.lazy(ServiceFactory.connectionProvider);
        LazyKt.lazy(DataServiceFactory.pushProvider);
        LazyKt.lazy(DataServiceFactory.statusProvider);
        blogClient = LazyKt.lazy(ServiceFactory.orderProvider);
        map = LazyKt.lazy(DataServiceFactory.mapProvider);
        report = LazyKt.lazy(ServiceFactory.reportProvider);
        LazyKt.lazy(DataServiceFactory.clockProvider);
        LazyKt.lazy(DataServiceFactory.emptyProviderB);
        events = LazyKt.lazy(ServiceFactory.eventsProvider);
        // getSession reads sessionStore, built by tokenProvider, and getSettings reads
        // settingsStore, built by accountProvider; the session field holds sessionProvider's
        // value.
        sessionStore = LazyKt.lazy(ServiceFactory.tokenProvider);
        settingsStore = LazyKt.lazy(ServiceFactory.accountProvider);
        session = LazyKt.lazy(ServiceFactory.sessionProvider);
        LazyKt.lazy(ServiceFactory.notificationProvider);
        LazyKt.lazy(ServiceFactory.feedProvider);
        LazyKt.lazy(ServiceFactory.summaryProvider);
        LazyKt.lazy(ServiceFactory.statsProvider);
        LazyKt.lazy(DataServiceFactory.emptyProviderC);
    }

    // ─── access ────────────────────────────────────────────────────────────────

    public static PipelineClient getTokenStore() {
        // The cast fails with ClassCastException on the first call if the provider returns another
        // type; the same holds for each getter below.
        return (PipelineClient) tokenStore.getValue();
    }

    public static BlogApi getSession() {
        return (BlogApi) sessionStore.getValue();
    }

    public static BlogArticleApi getSettings() {
        return (BlogArticleApi) settingsStore.getValue();
    }

    public static RemoteControlApi getData() {
        // Reads dataStore, built by routeProvider.
        return (RemoteControlApi) dataStore.getValue();
    }

    public static ExecutorApi getSync() {
        // Reads syncService, built by limitProvider, not the repo field.
        return (ExecutorApi) syncService.getValue();
    }

    /** Reads repo, built by syncProvider. */
    public static BillingApi getBilling() {
        return (BillingApi) repo.getValue();
    }

    /** Reads queue, built by queueProvider. */
    public static CatalogClient getCatalogClient() {
        return (CatalogClient) queue.getValue();
    }

    /** Reads timer, built by timerProvider. */
    public static TestKitApi getTestKitApi() {
        return (TestKitApi) timer.getValue();
    }

    /** Reads updates, built by updateProvider. */
    public static TestRunApi getTestRunApi() {
        return (TestRunApi) updates.getValue();
    }

    public static IdeaApi getApi() {
        // Reads apiClient, built by balanceProvider.
        return (IdeaApi) apiClient.getValue();
    }


    public static AskApi getNotifier() {
        // Reads notifier, built by cookieProvider.
        return (AskApi) notifier.getValue();
    }

    public static RunApiClient getAnalytics() {
        // Reads analytics, built by retryProvider.
        return (RunApiClient) analytics.getValue();
    }

    /**
     * Reads userService, built by contextProvider.
     */
    public static ConfigHolder getUserService() {
        // Also reached through PipelineClient.userService, set in the static block, so whichever
        // caller asks first, a getter or a REST client, triggers contextProvider.
        return (ConfigHolder) userService.getValue();
    }

    public static ErrDefaults getConfig() {
        // Reads config, built by configProvider, as ErrDefaults.
        return (ErrDefaults) config.getValue();
    }

    // ── Lifecycle ───────────────────────────────────────────────────────────

    /** MainActivity зовёт в onCreate; повторный вызов — no-op. */
    public static void init(Context ctx) {
        // Only the first call stores a context, and it keeps the application context rather than
        // ctx itself, so the held object lives with the process instead of one activity.
        if (appContext == null) {
            appContext = ctx.getApplicationContext();
        }

        // Синхронно восстановить TOTP-токен из SharedPreferences: токен берётся,
        // только если он не пустой и у него задан срок действия.
        if (DeviceIdProvider.appContext == null) {
            // The restore runs only while DeviceIdProvider has no context yet, so a second init,
            // or a context set there earlier by other code, skips it and leaves the in-memory
            // token as it is.
            DeviceIdProvider.appContext = ctx.getApplicationContext();
            Context deviceContext = DeviceIdProvider.appContext;
            SharedPreferences prefs;
            if (deviceContext != null) {
                // Mode 0 is Context.MODE_PRIVATE.
                prefs = deviceContext.getSharedPreferences("studio_totp", 0);
            } else {
                // If the application context is null, nothing is read and notifyTotpChanged is not
                // called.
                prefs = null;
            }
            if (prefs != null) {
                String token = prefs.getString("pipeline_totp_token", null);
                // Missing keys read as a null token and an expiry of 0. Example: token "abc" with
                // expiry 0 gives null, as does "   " with any expiry; "abc" with 5000 gives new
                // TotpToken(5000, "abc"), expiry first.
                long expiresAt = prefs.getLong("pipeline_totp_expires_at", 0L);
                DeviceIdProvider.totpToken = token != null && !StringsKt.isBlank(token) && expiresAt > 0L
                        ? new TotpToken(expiresAt, token)
                        : null;
                // Runs whether the restored value is a token or null.
                DeviceIdProvider.notifyTotpChanged();
            }
        }
    }

    /** Контекст приложения; бросает исключение, если init() ещё не вызывали. */
    public static Context requireContext() {
        // The volatile field is read once, so the null check and the return see the same value.
        Context c = appContext;
        if (c == null) {
            throw new IllegalStateException("StudioGraph.init(context) не вызван — сделайте это в MainActivity.onCreate");
        }
        return c;
    }

}
