/*
 * Holds 30 no-argument factories, one static instance for each variant 0 to 29, that create API
 * clients, HTTP pipeline clients and helper objects. invoke branches on variant; most branches
 * read StudioGraph's token store and pass it to a new client, while a few build PipelineClient
 * instances of their own. Variants 5, 25 and 26 return null and serve as provider arguments to the
 * clients built by variants 6 and 27. Each call makes a new object; nothing here caches.
 */
package app.studio;

import app.api.AdminApi;
import app.api.AdminErrorsApi;
import app.api.BillingApi;
import app.api.BlogApi;
import app.api.BlogArticleApi;
import app.api.BlogClient;
import app.api.BrandOrdersApi;
import app.api.ClaudeAccountsClient;
import app.api.CustomApi;
import app.api.ExecutorApi;
import app.api.FleetApi;
import app.api.IdeaApi;
import app.api.IdeasApi;
import app.api.InfraClient;
import app.api.ProfileApi;
import app.api.RemoteControlApi;
import app.api.RemoteStorageClient;
import app.blog.topic.StatusDispatchTask;
import kotlin.jvm.internal.Lambda;
import app.agent2.PipelineClient;
import app.platform.CompatHelper;

import D5.Dispatchers;

import S5.ConfigService;

import V5.ApiService;

import f5.ApiSource;

import kotlin.jvm.functions.Function0;

public final class ServiceFactory extends Lambda implements Function0 {
    /**
     * What a field yields depends on its variant in the static block: profileProvider is variant
     * 3, which builds a BrandOrdersApi, while a ProfileApi comes from linkProvider, variant 29.
     */
    public static final ServiceFactory accountProvider;
    public static final ServiceFactory alertProvider;
    public static final ServiceFactory balanceProvider;
    public static final ServiceFactory cacheProvider;
    public static final ServiceFactory connectionProvider;
    public static final ServiceFactory defaultClientProvider;
    public static final ServiceFactory emptyProvider;
    public static final ServiceFactory eventsProvider;
    public static final ServiceFactory exportProvider;
    public static final ServiceFactory feedProvider;
    public static final ServiceFactory historyProvider;
    public static final ServiceFactory keysClientProvider;
    public static final ServiceFactory limitProvider;
    public static final ServiceFactory linkProvider;
    public static final ServiceFactory notificationProvider;
    public static final ServiceFactory nullProvider;
    public static final ServiceFactory orderProvider;
    public static final ServiceFactory placeholderProvider;
    public static final ServiceFactory profileProvider;
    public static final ServiceFactory quotaProvider;
    public static final ServiceFactory reportProvider;
    public static final ServiceFactory retryingClientProvider;
    public static final ServiceFactory routeProvider;
    public static final ServiceFactory ruleProvider;
    public static final ServiceFactory sessionProvider;
    public static final ServiceFactory settingsProvider;
    public static final ServiceFactory statsProvider;
    public static final ServiceFactory summaryProvider;
    public static final ServiceFactory syncProvider;
    public static final ServiceFactory tokenProvider;
    // Selects which service this factory creates.
    public final int variant;

    static {
        // Variants are assigned 0 to 29 in this order; each instance has arity 0 to match
        // Function0.
        statsProvider = new ServiceFactory(0, 0);
        eventsProvider = new ServiceFactory(0, 1);
        settingsProvider = new ServiceFactory(0, 2);
        profileProvider = new ServiceFactory(0, 3);
        defaultClientProvider = new ServiceFactory(0, 4);
        nullProvider = new ServiceFactory(0, 5);
        retryingClientProvider = new ServiceFactory(0, 6);
        sessionProvider = new ServiceFactory(0, 7);
        tokenProvider = new ServiceFactory(0, 8);
        accountProvider = new ServiceFactory(0, 9);
        notificationProvider = new ServiceFactory(0, 10);
        orderProvider = new ServiceFactory(0, 11);
        historyProvider = new ServiceFactory(0, 12);
        cacheProvider = new ServiceFactory(0, 13);
        reportProvider = new ServiceFactory(0, 14);
        syncProvider = new ServiceFactory(0, 15);
        ruleProvider = new ServiceFactory(0, 16);
        routeProvider = new ServiceFactory(0, 17);
        limitProvider = new ServiceFactory(0, 18);
        quotaProvider = new ServiceFactory(0, 19);
        balanceProvider = new ServiceFactory(0, 20);
        alertProvider = new ServiceFactory(0, 21);
        summaryProvider = new ServiceFactory(0, 22);
        exportProvider = new ServiceFactory(0, 23);
        connectionProvider = new ServiceFactory(0, 24);
        keysClientProvider = new ServiceFactory(0, 25);
        placeholderProvider = new ServiceFactory(0, 26);
        emptyProvider = new ServiceFactory(0, 27);
        feedProvider = new ServiceFactory(0, 28);
        linkProvider = new ServiceFactory(0, 29);
    }

    public ServiceFactory(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function0
    public final Object invoke() {
        PipelineClient tokenStore;
        switch (this.variant) {
            case 0:
                // Variants 0, 1, 7, 10, 14, 22 and 28 fetch the token store only to pass it to
                // z6.i.g, then build their object from a fixed int alone.
                z6.i.g("api", StudioGraph.getTokenStore());
                return new CompatHelper(7);
            case 1:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ApiService(7);
            case 2:
                PipelineClient tokenStore2 = StudioGraph.getTokenStore();
                return new AdminApi(tokenStore2);
            case 3:
                PipelineClient tokenStore3 = StudioGraph.getTokenStore();
                return new BrandOrdersApi(tokenStore3);
            case 4:
                PipelineClient.Companion.getClass();
                // A PipelineClient from StatusDispatchTask(1, 9, null) with the three middle
                // arguments null; this branch does not consult StudioGraph.
                return new PipelineClient(new StatusDispatchTask(1, 9, null), null, null, null, 30);
            case 5:
                // Returns null; nullProvider, which is this variant, is handed to the variant 6
                // client.
                return null;
            case 6:
                PipelineClient.Companion.getClass();
                // Variant 6 differs from variant 4 in its task, StatusDispatchTask(1, 10, null),
                // and in passing nullProvider as its third argument; that static field is read
                // when invoke runs, after the static block has set it.
                return new PipelineClient(new StatusDispatchTask(1, 10, null), null, nullProvider, null, 26);
            case 7:
                ApiSource.Companion.getClass();
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ApiSource(7);
            case 8:
                PipelineClient tokenStore4 = StudioGraph.getTokenStore();
                return new BlogApi(tokenStore4);
            case 9:
                PipelineClient tokenStore5 = StudioGraph.getTokenStore();
                return new BlogArticleApi(tokenStore5);
            case 10:
                Dispatchers.Companion.getClass();
                z6.i.g("api", StudioGraph.getTokenStore());
                return new Dispatchers(8);
            case 11:
                PipelineClient tokenStore6 = StudioGraph.getTokenStore();
                return new BlogClient(tokenStore6);
            case 12:
                PipelineClient tokenStore7 = StudioGraph.getTokenStore();
                return new ClaudeAccountsClient(tokenStore7);
            case 13:
                PipelineClient tokenStore8 = StudioGraph.getTokenStore();
                return new FleetApi(tokenStore8);
            case 14:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ConfigService(8);
            case 15:
                PipelineClient tokenStore9 = StudioGraph.getTokenStore();
                return new BillingApi(tokenStore9);
            case 16:
                PipelineClient tokenStore10 = StudioGraph.getTokenStore();
                return new AdminErrorsApi(tokenStore10);
            case 17:
                PipelineClient tokenStore11 = StudioGraph.getTokenStore();
                return new RemoteControlApi(tokenStore11);
            case 18:
                PipelineClient tokenStore12 = StudioGraph.getTokenStore();
                return new ExecutorApi(tokenStore12);
            case 19:
                PipelineClient tokenStore13 = StudioGraph.getTokenStore();
                return new RemoteStorageClient(tokenStore13);
            case 20:
                PipelineClient tokenStore14 = StudioGraph.getTokenStore();
                return new IdeaApi(tokenStore14);
            case 21:
                PipelineClient tokenStore15 = StudioGraph.getTokenStore();
                return new InfraClient(tokenStore15);
            case 22:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new CompatHelper(8);
            case 23:
                PipelineClient tokenStore16 = StudioGraph.getTokenStore();
                return new IdeasApi(tokenStore16);
            case 24:
                // Variant 24 uses the PipelineClient held by StudioGraph.lazyQ rather than the
                // token store.
                tokenStore = (PipelineClient) StudioGraph.lazyQ.getValue();
                return new CustomApi(tokenStore);
            case 25:
                // Variants 25 and 26 return null; as keysClientProvider and placeholderProvider
                // they become the providers of the variant 27 client.
                return null;
            case 26:
                return null;
            case 27:
                PipelineClient.Companion.getClass();
                // A client for the keys endpoint under the REST base. Both providers passed in return null when
                // invoked.
                return new PipelineClient(new StatusDispatchTask(1, 11, null), PipelineClient.Companion.apiUrl() + "/keys", keysClientProvider, placeholderProvider, 8);
            case 28:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ApiService(8);
            default:
                // Variant 29, and any variant outside 0 to 28, builds a ProfileApi from the token
                // store.
                tokenStore = StudioGraph.getTokenStore();
                return new ProfileApi(tokenStore);
        }
    }
}
