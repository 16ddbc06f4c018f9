package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Data class for the serial name SmsApplyResponse, built by SmsApplyResponseSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class SmsApplyResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean ok;
    public final String error;
    public final SmsChannel channel;
    public final List applied;

    public SmsApplyResponse(int mask, boolean ok, String error, SmsChannel channel, List applied) {
        this.ok = (mask & 1) == 0 ? false : ok;
        this.error = (mask & 2) == 0 ? null : error;
        this.channel = (mask & 4) == 0 ? new SmsChannel() : channel;
        this.applied = (mask & 8) == 0 ? EmptyList.INSTANCE : applied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsApplyResponse)) {
            return false;
        }
        SmsApplyResponse o = (SmsApplyResponse) other;
        if (this.ok != o.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, o.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, o.channel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applied, o.applied)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.ok);
        result = (result * 31) + (this.error == null ? 0 : this.error.hashCode());
        result = (result * 31) + this.channel.hashCode();
        result = (result * 31) + this.applied.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SmsApplyResponse(ok=" + this.ok + ", error=" + this.error + ", channel=" + this.channel + ", applied=" + this.applied + ")";
    }
}
