/*
 * Wraps one NewsProbe as a serializable response, with value equality, hashing and a string form.
 * When the mask constructor is used for decoding, a missing probe becomes a fresh new NewsProbe(),
 * so that path never leaves the field unset.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.NewsProbeResponse;

public final class NewsProbeResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final NewsProbeResponse.Companion Companion = new NewsProbeResponse.Companion();
    public final NewsProbe probe;

    public NewsProbeResponse(int seen1, NewsProbe newsProbe) {
        // Bit 1 of seen1 records whether probe was present in the input.
        if ((seen1 & 1) == 0) {
            this.probe = new NewsProbe();
        } else {
            this.probe = newsProbe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsProbeResponse)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.probe, (Object) ((NewsProbeResponse) obj).probe);
    }

    @Override
    public final int hashCode() {
        // Returns the probe's own hash, since probe is the only field.
        return this.probe.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsProbeResponse(probe=" + this.probe + ")";
    }
}
