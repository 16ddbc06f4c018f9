/*
 * Holds one key target record: cloud, ref and console strings, brands, redeploy and consumers
 * lists, an exists flag, and optional lastRotated and error texts. The mask constructor takes each
 * field from its argument when a decoder marked it present and gives the rest defaults. equals,
 * hashCode and toString walk the nine fields in the same order. The static serializers array lines
 * up with those nine positions and supplies list-of-string serializers only for the three list
 * fields.
 */
package app.model;

import app.model.KeyTarget;
import app.net.ComposeHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui4.SharedSteps;

public final class KeyTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Defaults to the empty string, and hashCode calls cloud.hashCode() with no null check, so
     * this field is expected to hold a non-null value.
     */
    public final String cloud;
    public final String ref;
    public final String console;
    /**
     * Defaults to the empty list rather than null, unlike redeploy and consumers, which default to
     * null.
     */
    public final List<String> brands;
    public final boolean exists;
    public final String lastRotated;
    public final String error;
    public final List<String> redeploy;
    public final List<String> consumers;

    public static final KeyTarget.Companion Companion = new KeyTarget.Companion();

    // Bit i of mask is set when element i was present; missing elements take their defaults.
    public KeyTarget(int mask, String cloud, String ref, String console, List<String> brands, boolean exists,
                     String lastRotated, String error, List<String> redeploy, List<String> consumers) {
        // Example: mask 0x13 sets bits 0, 1 and 4, so cloud, ref and exists come from the
        // arguments. console, lastRotated, error, redeploy and consumers become null, and brands
        // becomes the empty list. Bits above 0x100 are never tested.
        if ((mask & 1) == 0) {
            this.cloud = "";
        } else {
            this.cloud = cloud;
        }
        if ((mask & 2) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((mask & 4) == 0) {
            this.console = null;
        } else {
            this.console = console;
        }
        if ((mask & 8) == 0) {
            this.brands = EmptyList.INSTANCE;
        } else {
            this.brands = brands;
        }
        if ((mask & 0x10) == 0) {
            this.exists = false;
        } else {
            this.exists = exists;
        }
        if ((mask & 0x20) == 0) {
            this.lastRotated = null;
        } else {
            this.lastRotated = lastRotated;
        }
        if ((mask & 0x40) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 0x80) == 0) {
            this.redeploy = null;
        } else {
            this.redeploy = redeploy;
        }
        if ((mask & 0x100) == 0) {
            this.consumers = null;
        } else {
            this.consumers = consumers;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all nine fields; Intrinsics.areEqual treats two nulls as equal, so two records
        // with the same absent optional fields match.
        if (this == other) return true;
        if (!(other instanceof KeyTarget)) return false;
        KeyTarget o = (KeyTarget) other;
        if (!Intrinsics.areEqual(cloud, o.cloud)) return false;
        if (!Intrinsics.areEqual(ref, o.ref)) return false;
        if (!Intrinsics.areEqual(console, o.console)) return false;
        if (!Intrinsics.areEqual(brands, o.brands)) return false;
        if (exists != o.exists) return false;
        if (!Intrinsics.areEqual(lastRotated, o.lastRotated)) return false;
        if (!Intrinsics.areEqual(error, o.error)) return false;
        if (!Intrinsics.areEqual(redeploy, o.redeploy)) return false;
        if (!Intrinsics.areEqual(consumers, o.consumers)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 between steps; a null
        // console, lastRotated, error, redeploy or consumers adds 0 before the next multiply.
        int result = SharedSteps.addHash(cloud.hashCode() * 31, 31, ref);
        String consoleKey = console;
        result = (result + (consoleKey == null ? 0 : consoleKey.hashCode())) * 31;
        int hash = ComposeHelper.combineObjectHash(result, 31, brands);
        int existsHash = ComposeHelper.hashBoolean(hash, 31, exists);
        String key = lastRotated;
        int last = (existsHash + (key == null ? 0 : key.hashCode())) * 31;
        String error = this.error;
        int errorHashCode = (last + (error == null ? 0 : error.hashCode())) * 31;
        List<String> redeploy = this.redeploy;
        int redeployHashCode = (errorHashCode + (redeploy == null ? 0 : redeploy.hashCode())) * 31;
        List<String> consumers = this.consumers;
        // The last field is added without a trailing multiply, which ends the chain.
        redeployHashCode += consumers == null ? 0 : consumers.hashCode();
        return redeployHashCode;
    }

    @Override
    public String toString() {
        return "KeyTarget(cloud=" + cloud + ", ref=" + ref + ", console="
                + console + ", brands=" + brands + ", exists=" + exists
                + ", lastRotated=" + lastRotated + ", error=" + error
                + ", redeploy=" + redeploy + ", consumers=" + consumers + ")";
    }

    /**
     * Entry i matches field i in constructor order. Null entries are fields with no list
     * serializer here; positions 3, 7 and 8 serve brands, redeploy and consumers.
     */
    public static final KSerializer[] serializers;
    static {
        serializers = new KSerializer[]{ null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE) };
    }
}
