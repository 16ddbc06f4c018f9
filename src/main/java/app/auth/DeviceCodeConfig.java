/*
 * Value holder for device-code settings: the requested "as" options, checked in the constructor,
 * and a platform fixed to "android". Equality and hashing cover both fields, and toString also
 * prints a fixed appId of studio.
 */
package app.auth;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class DeviceCodeConfig {

    public final List asOptions;

    /**
     * Always "android"; no constructor argument sets it.
     */
    public final String platform;

    /**
     * Duplicates pass the check, so ["self", "self"] is accepted. [] or ["self", "admin"] throw
     * IllegalArgumentException.
     */
    public DeviceCodeConfig(List list) {
        this.asOptions = list;
        this.platform = "android";
        // Every entry must be "self" or "device", and at least one must be given.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (!Intrinsics.areEqual(str, "self") && !Intrinsics.areEqual(str, "device")) {
                    throw new IllegalArgumentException("as — непустое подмножество self/device".toString());
                }
            }
            // Reached only when every entry matched; an empty list falls through to the throw
            // below.
            return;
        }
        throw new IllegalArgumentException("as — непустое подмножество self/device".toString());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceCodeConfig)) {
            return false;
        }
        DeviceCodeConfig deviceCodeConfig = (DeviceCodeConfig) other;
        deviceCodeConfig.getClass();
        if (!"studio".equals("studio")) {
            return false;
        }
        if (!Intrinsics.areEqual(this.asOptions, deviceCodeConfig.asOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, deviceCodeConfig.platform)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal configs hash alike.
        return this.platform.hashCode() + ComposeHelper.combineObjectHash(-1879142166, 31, this.asOptions);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceCodeConfig(appId=studio, asOptions=");
        sb.append(this.asOptions);
        sb.append(", platform=");
        return StringHelpers.appendAndFinish(sb, this.platform, ")");
    }
}
