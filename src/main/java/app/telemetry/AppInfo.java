/*
 * Immutable holder for app and device identity fields. withSha copies an instance, replacing only
 * the sha and the build number. toString prints all ten fields in constructor order.
 */
package app.telemetry;

/** Static device/app info. */
public final class AppInfo {
    public final String app;
    public final String env;
    public final String sha;
    public final String ua;
    public final String appVersion;
    public final long appBuild;
    public final String flavor;
    public final String os;
    public final int osApi;
    public final String device;

    public AppInfo(String app, String env, String sha, String ua, String appVersion, long appBuild,
        String flavor, String os, int osApi, String device) {
        this.app = app;
        this.env = env;
        this.sha = sha;
        this.ua = ua;
        this.appVersion = appVersion;
        this.appBuild = appBuild;
        this.flavor = flavor;
        this.os = os;
        this.osApi = osApi;
        this.device = device;
    }

    /**
     * Example: withSha(info, "abc", 42) returns a new AppInfo equal to info except that sha is
     * "abc" and appBuild is 42. Because every field is final, base itself is never changed.
     */
    public static AppInfo withSha(AppInfo base, String sha, long build) {
        return new AppInfo(base.app, base.env, sha, base.ua, base.appVersion, build,
            base.flavor, base.os, base.osApi, base.device);
    }

    @Override
    public String toString() {
        return "DeviceInfo(app=" + app + ", env=" + env + ", sha=" + sha + ", ua=" + ua + ", appVersion=" + appVersion
            + ", appBuild=" + appBuild + ", flavor=" + flavor + ", os=" + os + ", osApi=" + osApi + ", device=" + device + ")";
    }
}
