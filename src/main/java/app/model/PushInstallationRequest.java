/*
 * Carries a token together with the app, platform, provider, app version and locale it belongs to,
 * in six final fields. Two constructors fill it. The serializer path takes a seen1 bitmask and
 * rejects input that lacks any of the first four fields. The two-argument path fixes app,
 * platform, provider and appVersion to literals and takes only token and locale. equals, hashCode
 * and toString cover all six fields in declaration order, so two requests match only when every
 * field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.PushInstallationRequest;

public final class PushInstallationRequest {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Hands back the one shared PushInstallationRequestSerializer.INSTANCE; no new serializer
         * is built per call.
         */
        public final KSerializer<PushInstallationRequest> serializer() {
            return PushInstallationRequestSerializer.INSTANCE;
        }
    }

    public final String app;
    public final String platform;
    public final String provider;
    public final String token;
    public final String appVersion;
    public final String locale;

    public static final PushInstallationRequest.Companion Companion = new PushInstallationRequest.Companion();
    /**
     * Static shortcut that delegates to the Companion field, so callers get the same serializer
     * either way.
     */
    public static KSerializer<PushInstallationRequest> serializer() { return Companion.serializer(); }

    // Used by the serializer; each bit of seen1 marks a field that was present.
    public PushInstallationRequest(
            int seen1,
            String app,
            String platform,
            String provider,
            String token,
            String appVersion,
            String locale) {
        // app, platform, provider and token are required
        if (15 != (seen1 & 0xf)) {
            // Masking with 0xf keeps bits 0 to 3, and 15 means all four required bits are set. For
            // seen1 = 55 (binary 110111), 55 & 15 = 7, so token's bit 8 is missing and the
            // exception reports it against the serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, PushInstallationRequestSerializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws as its name says; it ends the branch so
            // control can never fall through to the field assignments.
            throw null;
        }
        this.app = app;
        this.platform = platform;
        this.provider = provider;
        this.token = token;
        // Bit 0x10 (16) belongs to appVersion and bit 0x20 (32) to locale; when a bit is clear the
        // argument is ignored and null is stored, so seen1 = 15 gives both fields null.
        if ((seen1 & 0x10) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen1 & 0x20) == 0) {
            this.locale = null;
        } else {
            this.locale = locale;
        }
    }

    /**
     * Direct constructor: app, platform, provider and appVersion come from fixed literals, while
     * token and localeBcp47 are stored as given with no check here.
     */
    public PushInstallationRequest(String token, String localeBcp47) {
        this.app = "studio";
        this.platform = "android";
        this.provider = "fcm";
        this.token = token;
        this.appVersion = "0.8.54320";
        this.locale = localeBcp47;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early; after that Intrinsics.areEqual compares each field,
        // and it treats null on both sides as equal, which matters for appVersion and locale.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushInstallationRequest)) {
            return false;
        }
        PushInstallationRequest other = (PushInstallationRequest) o;
        if (!Intrinsics.areEqual(app, other.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(appVersion, other.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of app times 31 seeds the chain, and SharedSteps.addHash then folds in
        // platform, provider and token, each with factor 31; app is dereferenced directly here.
        int result = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(app.hashCode() * 31, 31, platform), 31, provider), 31, token);
        String appVersion = this.appVersion;
        // The nullable fields add 0 when null, and the sum is multiplied by 31 once more before
        // locale is added, so locale is the only term left unmultiplied.
        int result1 = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        String locale = this.locale;
        return result1 + (locale != null ? locale.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text up to "locale=" and hands the locale value and the closing ")" to
        // ComposeHelper.appendTail to finish it.
        return ComposeHelper.appendTail(new StringBuilder("PushInstallationRequest(app=").append(app).append(", platform=").append(platform)
                .append(", provider=").append(provider).append(", token=").append(token).append(", appVersion=").append(appVersion)
                .append(", locale="), locale, ")");
    }
}
