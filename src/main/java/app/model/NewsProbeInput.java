package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class for the serial name NewsProbeInput, built by NewsProbeInputSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class NewsProbeInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String url;

    public NewsProbeInput(int mask, String url) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, NewsProbeInputSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsProbeInput)) {
            return false;
        }
        NewsProbeInput o = (NewsProbeInput) other;
        if (!Intrinsics.areEqual(this.url, o.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsProbeInput(url=" + this.url + ")";
    }
}
