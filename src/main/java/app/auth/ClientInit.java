/*
 * Two shared no-argument factories, selected by $r8$classId. HTTP_CLIENT_FACTORY builds the
 * OkHttpClient, and HOSTS_PROVIDER collects the host names of PasswordAuthenticationKt.entries.
 * Both are wrapped with kotlin.LazyKt.lazy (in DeviceAuthClient and Defaults), so invoke runs once
 * per lazy, on first access.
 */
package app.auth;

import app.server.PasswordAuthenticationKt;
import app.server.ServerProvider;
import kotlin.collections.CollectionsKt;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import kotlin.Result;
import kotlin.ResultKt;

public final class ClientInit extends Lambda implements Function0 {

    public static final ClientInit HOSTS_PROVIDER;

    public static final ClientInit HTTP_CLIENT_FACTORY;
    /**
     * 0 builds the HTTP client; any other value builds the host set.
     */
    public final int $r8$classId;

    static {
        ClientInit clientInit = new ClientInit(0, 0);
        HTTP_CLIENT_FACTORY = clientInit;
        ClientInit clientInit2 = new ClientInit(0, 1);
        HOSTS_PROVIDER = clientInit2;
    }

    public ClientInit(int i, int i2) {
        super(i);
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                z6.i.g("unit", unit);
                // These connect (15 s) and read (20 s) limits bound every request sent through
                // DeviceAuthClient.postJson.
                clientBuilder.connectTimeout(15L, unit);
                clientBuilder.readTimeout(20L, unit);
                return new OkHttpClient(clientBuilder);
            default:
                // Hosts of all known servers; entries with an unparsable URL are skipped.
                Iterable iterableEntries = PasswordAuthenticationKt.entries;
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterableEntries.iterator();
                while (it.hasNext()) {
                    ServerProvider serverProvider = (ServerProvider) it.next();
                    int defaults = Defaults.DEFAULT_INT;
                    Object host;
                    try {
                        // getHost also returns null for URLs without an authority, such as a bare
                        // path, so those entries are dropped as well.
                        host = new URI(serverProvider.url).getHost();
                    } catch (Throwable th) {
                        host = ResultKt.createFailure(th);
                    }
                    if (host instanceof Result.Failure) {
                        host = null;
                    }
                    String str = (String) host;
                    if (str != null) {
                        arrayList2.add(str);
                    }
                }
                // Duplicate hosts collapse into one entry, and toSet keeps them in first-seen
                // order.
                return CollectionsKt.toSet(arrayList2);
        }
    }
}
