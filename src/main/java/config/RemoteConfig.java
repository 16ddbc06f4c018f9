package config;

import kotlin.jvm.functions.Function0;

/**
 * What the telemetry client reads from the app: the brand, user id and key providers, and the two
 * switches. Both switches are on; a provider may return null.
 */
public final class RemoteConfig {
    public final Function0<String> brandProvider;
    public final Function0<String> userIdProvider;
    public final Function0<String> keyProvider;
    public final boolean bugReporter;
    public final boolean remoteEnabled;

    public RemoteConfig(Function0<String> brandProvider, Function0<String> userIdProvider, Function0<String> keyProvider) {
        this.brandProvider = brandProvider;
        this.userIdProvider = userIdProvider;
        this.keyProvider = keyProvider;
        this.bugReporter = true;
        this.remoteEnabled = true;
    }
}
