package app.auth;

import java.util.List;

/**
 * Body of the device-code "start" call: which app and device ask, for whom (asOptions, "self"
 * and/or "device"), the PKCE code challenge, and the optional install id, app version and
 * language, which are left out of the body when null.
 */
public final class DeviceCodeStartRequest {
    public final String appId;
    public final String platform;
    public final String deviceName;
    public final List asOptions;
    public final String codeChallenge;
    public final String installId;
    public final String appVersion;
    public final String lang;

    public DeviceCodeStartRequest(String appId, String platform, String deviceName, List asOptions, String codeChallenge,
            String installId, String appVersion, String lang) {
        this.appId = appId;
        this.platform = platform;
        this.deviceName = deviceName;
        this.asOptions = asOptions;
        this.codeChallenge = codeChallenge;
        this.installId = installId;
        this.appVersion = appVersion;
        this.lang = lang;
    }
}
