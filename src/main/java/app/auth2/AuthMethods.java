/*
 * Immutable record of sign-in options: cloud, brand, channel, two method lists, a modes map, an
 * optional app and codeMethods. withCodeMethods derives a record that differs only in codeMethods.
 * equals, hashCode and toString cover all eight fields, and the hash treats only app as nullable.
 */
package app.auth2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AuthMethods {
    public final String cloud;
    public final String brand;
    public final String channel;
    public final List<String> authMethods;
    public final List<String> extraMethods;
    public final Map<String, String> modes;
    public final String app;
    public final List<String> codeMethods;

    public AuthMethods(String cloud, String brand, String channel, List<String> authMethods, List<String> extraMethods, Map<String, String> modes,
            String app, List<String> codeMethods) {
        this.cloud = cloud;
        this.brand = brand;
        this.channel = channel;
        this.authMethods = authMethods;
        this.extraMethods = extraMethods;
        this.modes = modes;
        this.app = app;
        this.codeMethods = codeMethods;
    }

    /**
     * Copies every field except codeMethods, which becomes arrayList. The lists and map are passed
     * by reference, so the new record shares them with the source. z6.i.g is called with each
     * field's name and value except app. The raw arrayList is cast to List, so its element type is
     * not checked here.
     */
    public static AuthMethods withCodeMethods(AuthMethods authMethods, ArrayList arrayList) {
        String str = authMethods.cloud;
        z6.i.g("cloud", str);
        String str2 = authMethods.brand;
        z6.i.g("brand", str2);
        String str3 = authMethods.channel;
        z6.i.g("channel", str3);
        List list = authMethods.authMethods;
        z6.i.g("authMethods", list);
        List list2 = authMethods.extraMethods;
        z6.i.g("extraMethods", list2);
        Map map = authMethods.modes;
        z6.i.g("modes", map);
        return new AuthMethods(str, str2, str3, list, list2, map, authMethods.app, (List) arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AuthMethods)) return false;

        AuthMethods otherAuthMethods = (AuthMethods) other;
        // Compares fields in declaration order and returns false at the first mismatch.
        // Intrinsics.areEqual accepts null on either side.
        if (!Intrinsics.areEqual(this.cloud, otherAuthMethods.cloud)) return false;
        if (!Intrinsics.areEqual(this.brand, otherAuthMethods.brand)) return false;
        if (!Intrinsics.areEqual(this.channel, otherAuthMethods.channel)) return false;
        if (!Intrinsics.areEqual(this.authMethods, otherAuthMethods.authMethods)) return false;
        if (!Intrinsics.areEqual(this.extraMethods, otherAuthMethods.extraMethods)) return false;
        if (!Intrinsics.areEqual(this.modes, otherAuthMethods.modes)) return false;
        if (!Intrinsics.areEqual(this.app, otherAuthMethods.app)) return false;
        if (!Intrinsics.areEqual(this.codeMethods, otherAuthMethods.codeMethods)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in declaration order. cloud, brand, channel, authMethods,
        // extraMethods and modes are dereferenced directly, so a null in any of them throws here.
        int result = this.cloud.hashCode();
        result = 31 * result + this.brand.hashCode();
        result = 31 * result + this.channel.hashCode();
        result = 31 * result + this.authMethods.hashCode();
        result = 31 * result + this.extraMethods.hashCode();
        result = 31 * result + this.modes.hashCode();
        String str = this.app;
        // A null app contributes 0.
        int hashCode2 = str == null ? 0 : str.hashCode();
        // Does two fold steps in one line: result = 31*result + appHash, then 31 times that plus
        // the hash of codeMethods, which is also dereferenced without a null check.
        result = 31 * ((31 * result) + hashCode2) + this.codeMethods.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "AuthMethods(cloud=" + cloud + ", brand=" + brand + ", channel=" + channel + ", authMethods=" + authMethods + ", extraMethods=" + extraMethods + ", modes=" + modes + ", app=" + app + ", codeMethods=" + codeMethods + ")";
    }
}
