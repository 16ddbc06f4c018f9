/*
 * Supplies 24 no-argument factories, one static instance for each variant 0 to 23, that build API
 * clients and related services on demand. invoke switches on variant, and most cases read the
 * shared token store from StudioGraph and pass it to the new client's constructor. Every call
 * constructs a fresh object or returns null, so any reuse has to come from whoever holds the
 * result. Variants 18 and 19 return null and are themselves handed to the variant 20 client as its
 * two provider arguments.
 */
package app.studio;

import app.api.AskApi;
import app.api.CatalogClient;
import app.api.ErrDefaults;
import app.api.ErrorDataHolder;
import app.api.MindmapApi;
import app.api.PackagesClient;
import app.api.RunApiClient;
import app.api.ScheduleApi;
import app.api.SupportApi;
import app.api.SyncGroupApi;
import app.api.TestKitApi;
import app.api.TestRunApi;
import app.api.TotpApi;
import app.api.VoiceTestsClient;
import app.api.WireguardApi;
import app.auth6.AuthRepository;
import app.auth6.ConfigHolder;
import app.blog.topic.StatusDispatchTask;
import kotlin.jvm.internal.Lambda;
import app.agent2.PipelineClient;
import app.platform.CompatHelper;

import D5.Dispatchers;

import S5.ConfigService;

import f5.ApiSource;

import kotlin.jvm.functions.Function0;

public final class DataServiceFactory extends Lambda implements Function0 {
    /**
     * What a field yields is set by the variant given to it in the static block, not by its name:
     * authProvider, for example, is variant 0, which builds a MindmapApi.
     */
    public static final DataServiceFactory authProvider;
    public static final DataServiceFactory clockProvider;
    public static final DataServiceFactory contextProvider;
    public static final DataServiceFactory cookieProvider;
    public static final DataServiceFactory configProvider;
    public static final DataServiceFactory dispatchProvider;
    public static final DataServiceFactory emptyProviderB;
    public static final DataServiceFactory emptyProviderC;
    public static final DataServiceFactory headerProvider;
    public static final DataServiceFactory datasetProvider;
    public static final DataServiceFactory ipsClientProvider;
    public static final DataServiceFactory logProvider;
    public static final DataServiceFactory mapProvider;
    public static final DataServiceFactory pingProvider;
    public static final DataServiceFactory pollProvider;
    public static final DataServiceFactory pushProvider;
    public static final DataServiceFactory queueProvider;
    public static final DataServiceFactory retryProvider;
    public static final DataServiceFactory sessionStoreProvider;
    public static final DataServiceFactory statusProvider;
    public static final DataServiceFactory storageProvider;
    public static final DataServiceFactory timerProvider;
    public static final DataServiceFactory traceProvider;
    public static final DataServiceFactory updateProvider;
    // Selects which service this factory creates.
    public final int variant;

    static {
        // Each instance gets arity 0, matching Function0, and a distinct variant from 0 to 23 in
        // the order written here.
        authProvider = new DataServiceFactory(0, 0);
        cookieProvider = new DataServiceFactory(0, 1);
        headerProvider = new DataServiceFactory(0, 2);
        retryProvider = new DataServiceFactory(0, 3);
        logProvider = new DataServiceFactory(0, 4);
        clockProvider = new DataServiceFactory(0, 5);
        contextProvider = new DataServiceFactory(0, 6);
        pushProvider = new DataServiceFactory(0, 7);
        pollProvider = new DataServiceFactory(0, 8);
        configProvider = new DataServiceFactory(0, 9);
        storageProvider = new DataServiceFactory(0, 10);
        dispatchProvider = new DataServiceFactory(0, 11);
        mapProvider = new DataServiceFactory(0, 12);
        queueProvider = new DataServiceFactory(0, 13);
        timerProvider = new DataServiceFactory(0, 14);
        updateProvider = new DataServiceFactory(0, 15);
        pingProvider = new DataServiceFactory(0, 16);
        statusProvider = new DataServiceFactory(0, 17);
        emptyProviderB = new DataServiceFactory(0, 18);
        emptyProviderC = new DataServiceFactory(0, 19);
        ipsClientProvider = new DataServiceFactory(0, 20);
        datasetProvider = new DataServiceFactory(0, 21);
        sessionStoreProvider = new DataServiceFactory(0, 22);
        traceProvider = new DataServiceFactory(0, 23);
    }

    public DataServiceFactory(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // Function0
    public final Object invoke() {
        PipelineClient tokenStore;
        switch (this.variant) {
            case 0:
                // The store is fetched when invoke runs, not held by this factory.
                PipelineClient tokenStore2 = StudioGraph.getTokenStore();
                return new MindmapApi(tokenStore2);
            case 1:
                // Uses StudioGraph.retryingClient instead of the shared token store.
                tokenStore = (PipelineClient) StudioGraph.retryingClient.getValue();
                return new AskApi(tokenStore);
            case 2:
                PipelineClient tokenStore3 = StudioGraph.getTokenStore();
                return new PackagesClient(tokenStore3);
            case 3:
                PipelineClient tokenStore4 = StudioGraph.getTokenStore();
                return new RunApiClient(tokenStore4);
            case 4:
                PipelineClient tokenStore5 = StudioGraph.getTokenStore();
                return new ScheduleApi(tokenStore5);
            case 5:
                // Variants 5, 7, 9, 12 and 21 fetch the token store only to pass it to z6.i.g; the
                // objects they return are built without it.
                ApiSource.Companion.getClass();
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ApiSource(8);
            case 6:
                ConfigHolder.Companion.getClass();
                // Builds an AuthRepository from StudioGraph.requireContext() alone, with no token
                // store.
                return new AuthRepository(StudioGraph.requireContext());
            case 7:
                Dispatchers.Companion.getClass();
                z6.i.g("api", StudioGraph.getTokenStore());
                return new Dispatchers(9);
            case 8:
                app.agent2.PipelineClient.Companion.getClass();
                // Builds a PipelineClient from the user service and a StatusDispatchTask(1, 12,
                // null), again without the token store.
                return new app.agent2.PipelineClient(StudioGraph.getUserService(), new StatusDispatchTask(1, 12, null));
            case 9:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ErrDefaults();
            case 10:
                PipelineClient tokenStore6 = StudioGraph.getTokenStore();
                return new SupportApi(tokenStore6);
            case 11:
                PipelineClient tokenStore7 = StudioGraph.getTokenStore();
                return new SyncGroupApi(tokenStore7);
            case 12:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ConfigService(9);
            case 13:
                PipelineClient tokenStore8 = StudioGraph.getTokenStore();
                return new CatalogClient(tokenStore8);
            case 14:
                PipelineClient tokenStore9 = StudioGraph.getTokenStore();
                return new TestKitApi(tokenStore9);
            case 15:
                PipelineClient tokenStore10 = StudioGraph.getTokenStore();
                return new TestRunApi(tokenStore10);
            case 16:
                PipelineClient tokenStore11 = StudioGraph.getTokenStore();
                return new TotpApi(tokenStore11);
            case 17:
                // Checks the value from StudioGraph.ipsClient, not the token store. It is still not
                // passed to the constructor.
                z6.i.g("api", (PipelineClient) StudioGraph.ipsClient.getValue());
                return new CompatHelper(9);
            case 18:
                // Variants 18 and 19 return null, so emptyProviderB and emptyProviderC, passed to
                // the variant 20 client, yield null if invoked.
                return null;
            case 19:
                return null;
            case 20:
                PipelineClient.Companion.getClass();
                // Variant 20 makes its own PipelineClient from a fixed address, a
                // StatusDispatchTask(1, 13, null) and the two null-returning providers, instead of
                // using StudioGraph.
                return new PipelineClient(new StatusDispatchTask(1, 13, null), "https://api.service.example/test-stand/ips", emptyProviderB, emptyProviderC, 8);
            case 21:
                z6.i.g("api", StudioGraph.getTokenStore());
                return new ErrorDataHolder();
            case 22:
                PipelineClient tokenStore12 = StudioGraph.getTokenStore();
                return new VoiceTestsClient(tokenStore12);
            default:
                // Variant 23, and any variant outside 0 to 22, builds a WireguardApi from the
                // token store.
                PipelineClient tokenStore13 = StudioGraph.getTokenStore();
                return new WireguardApi(tokenStore13);
        }
    }
}
