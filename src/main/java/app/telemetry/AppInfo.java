package app.telemetry;

/** Static device/app info. */
public record AppInfo(String app, String env, String sha, String ua, String appVersion, long appBuild,
        String flavor, String os, int osApi, String device) {
    /**
     * Copies every field except sha and appBuild, which are taken from the arguments.
     */
    public static AppInfo withSha(AppInfo base, String sha, long build) {
        return new AppInfo(base.app(), base.env(), sha, base.ua(), base.appVersion(), build,
            base.flavor(), base.os(), base.osApi(), base.device());
    }

    @Override
    public String toString() {
        // Prints under the name DeviceInfo, not AppInfo.
        return "DeviceInfo(app=" + app + ", env=" + env + ", sha=" + sha + ", ua=" + ua + ", appVersion=" + appVersion
            + ", appBuild=" + appBuild + ", flavor=" + flavor + ", os=" + os + ", osApi=" + osApi + ", device=" + device + ")";
    }
}
