package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Data class for the serial name AdCreativeGenerateInput, built by AdCreativeGenerateInputSerializer: each bit of mask marks an element that was read; a clear bit gives the field its default.
 */
public final class AdCreativeGenerateInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final Companion Companion = new Companion();
    public final String network;
    public final Integer count;
    public final String locale;
    public final String brand;
    public final String campaignLabel;
    public final String angleLabel;
    public final String pageTitle;
    public final String brief;

    public AdCreativeGenerateInput(int mask, String network, Integer count, String locale, String brand, String campaignLabel, String angleLabel, String pageTitle, String brief) {
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, AdCreativeGenerateInputSerializer.INSTANCE.getDescriptor());
        }
        this.network = network;
        this.count = (mask & 2) == 0 ? null : count;
        this.locale = (mask & 4) == 0 ? null : locale;
        this.brand = (mask & 8) == 0 ? null : brand;
        this.campaignLabel = (mask & 16) == 0 ? null : campaignLabel;
        this.angleLabel = (mask & 32) == 0 ? null : angleLabel;
        this.pageTitle = (mask & 64) == 0 ? null : pageTitle;
        this.brief = (mask & 128) == 0 ? null : brief;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdCreativeGenerateInput)) {
            return false;
        }
        AdCreativeGenerateInput o = (AdCreativeGenerateInput) other;
        if (!Intrinsics.areEqual(this.network, o.network)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, o.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, o.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, o.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campaignLabel, o.campaignLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.angleLabel, o.angleLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageTitle, o.pageTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brief, o.brief)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.network.hashCode();
        result = (result * 31) + (this.count == null ? 0 : this.count.hashCode());
        result = (result * 31) + (this.locale == null ? 0 : this.locale.hashCode());
        result = (result * 31) + (this.brand == null ? 0 : this.brand.hashCode());
        result = (result * 31) + (this.campaignLabel == null ? 0 : this.campaignLabel.hashCode());
        result = (result * 31) + (this.angleLabel == null ? 0 : this.angleLabel.hashCode());
        result = (result * 31) + (this.pageTitle == null ? 0 : this.pageTitle.hashCode());
        result = (result * 31) + (this.brief == null ? 0 : this.brief.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AdCreativeGenerateInput(network=" + this.network + ", count=" + this.count + ", locale=" + this.locale + ", brand=" + this.brand + ", campaignLabel=" + this.campaignLabel + ", angleLabel=" + this.angleLabel + ", pageTitle=" + this.pageTitle + ", brief=" + this.brief + ")";
    }
}
