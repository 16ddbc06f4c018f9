/*
 * Settings for generating blog illustrations: a mode and a style string plus image and attempt
 * counts, with defaults "auto", 3, 2 and "auto". Instances are immutable. copy$default builds a
 * changed copy, the no-argument constructor gives the defaults, and the mask constructor fills
 * flagged fields and defaults the rest. Parameter order differs between entry points: the main
 * constructor takes maxImages, maxAttempts, mode, style, while copy$default and the mask
 * constructor take mode first.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogIllustrationSettings;
import hashing.HashSteps;

public final class BlogIllustrationSettings {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogIllustrationSettings.Companion Companion = new BlogIllustrationSettings.Companion();

    public final int maxAttempts;
    public final int maxImages;
    public final String mode;
    public final String style;

    // Copies settings, taking each value whose bit is set in mask from the given settings.
    public static BlogIllustrationSettings copy$default(BlogIllustrationSettings blogIllustrationSettings, String mode, int maxImages, int maxAttempts, String style, int mask) {
        // A set bit means the argument was not supplied, so the passed value is replaced by the
        // source's value. For example, mask 14 (2+4+8) keeps only the new mode and copies
        // maxImages, maxAttempts and style.
        if ((mask & 1) != 0) {
            mode = blogIllustrationSettings.mode;
        }
        if ((mask & 2) != 0) {
            maxImages = blogIllustrationSettings.maxImages;
        }
        if ((mask & 4) != 0) {
            maxAttempts = blogIllustrationSettings.maxAttempts;
        }
        if ((mask & 8) != 0) {
            style = blogIllustrationSettings.style;
        }
        z6.i.g("mode", mode);
        z6.i.g("style", style);
        // The arguments are reordered here to fit the main constructor, which takes the two counts
        // before the strings.
        return new BlogIllustrationSettings(maxImages, maxAttempts, mode, style);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogIllustrationSettings)) {
            return false;
        }
        BlogIllustrationSettings blogIllustrationSettings = (BlogIllustrationSettings) obj;
        if (!Intrinsics.areEqual(this.mode, blogIllustrationSettings.mode)) {
            return false;
        }
        if (this.maxImages != blogIllustrationSettings.maxImages) {
            return false;
        }
        if (this.maxAttempts != blogIllustrationSettings.maxAttempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, blogIllustrationSettings.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order mode, maxImages, maxAttempts, with style added last and
        // no multiply after it. mode and style are hashed without a null check.
        return this.style.hashCode() + HashSteps.stepInt(this.maxAttempts, HashSteps.stepInt(this.maxImages, this.mode.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BlogIllustrationSettings(mode=");
        sb.append(this.mode);
        sb.append(", maxImages=");
        sb.append(this.maxImages);
        sb.append(", maxAttempts=");
        sb.append(this.maxAttempts);
        sb.append(", style=");
        return ToStrings.appendAndClose(sb, this.style, ")");
    }

    public BlogIllustrationSettings(int maxImages, int maxAttempts, String mode, String style) {
        z6.i.g("mode", mode);
        z6.i.g("style", style);
        this.mode = mode;
        this.maxImages = maxImages;
        this.maxAttempts = maxAttempts;
        this.style = style;
    }

    public BlogIllustrationSettings() {
        // These defaults match those in the mask constructor, so new BlogIllustrationSettings()
        // equals an instance built with mask 0.
        this(3, 2, "auto", "auto");
    }

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public BlogIllustrationSettings(int mask, String mode, int maxImages, int maxAttempts, String style) {
        // Bits are 1 for mode, 2 for maxImages, 4 for maxAttempts and 8 for style. Mask 5 keeps
        // the given mode and maxAttempts and sets maxImages to 3 and style to "auto".
        if ((mask & 1) == 0) {
            this.mode = "auto";
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.maxImages = 3;
        } else {
            this.maxImages = maxImages;
        }
        if ((mask & 4) == 0) {
            this.maxAttempts = 2;
        } else {
            this.maxAttempts = maxAttempts;
        }
        if ((mask & 8) == 0) {
            this.style = "auto";
        } else {
            this.style = style;
        }
    }
}
