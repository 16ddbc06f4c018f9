/*
 * Partial update for blog illustration settings: four nullable properties (mode, image limit,
 * attempt limit, style) where null means no value was given. Instances come from the bitmask
 * constructor when decoding or from the direct constructor in code. equals, hashCode and toString
 * compare and print all four.
 */
package app.model;

import app.model.BlogIllustrationSettingsPatch;
import kotlin.jvm.internal.Intrinsics;

/**
 * All four properties may be null at once, which gives a patch that carries no values.
 */
public final class BlogIllustrationSettingsPatch {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogIllustrationSettingsPatch.Companion Companion = new BlogIllustrationSettingsPatch.Companion();
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String mode;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer maxImages;
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Integer maxAttempts;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String style;
    
    // Bits of seen0 mark the properties present in the decoded input; the others stay null.
    public /* synthetic */ BlogIllustrationSettingsPatch(int seen0, java.lang.String mode, java.lang.Integer maxImages, java.lang.Integer maxAttempts, java.lang.String style) {
        super();
        // A property missing from input and one given as null both end up null here, so after
        // decoding the two cases look the same.
        if ((seen0 & 1) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
        if ((seen0 & 2) == 0) {
            this.maxImages = null;
        } else {
            this.maxImages = maxImages;
        }
        if ((seen0 & 4) == 0) {
            this.maxAttempts = null;
        } else {
            this.maxAttempts = maxAttempts;
        }
        if ((seen0 & 8) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
    }
    
    /**
     * Stores the four arguments as given; no range is checked on maxImages or maxAttempts.
     */
    public BlogIllustrationSettingsPatch(@org.jetbrains.annotations.Nullable()
    java.lang.String mode, @org.jetbrains.annotations.Nullable()
    java.lang.Integer maxImages, @org.jetbrains.annotations.Nullable()
    java.lang.Integer maxAttempts, @org.jetbrains.annotations.Nullable()
    java.lang.String style) {
        super();
        this.mode = mode;
        this.maxImages = maxImages;
        this.maxAttempts = maxAttempts;
        this.style = style;
    }
    
    @Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogIllustrationSettingsPatch)) {
            return false;
        }
        BlogIllustrationSettingsPatch that = (BlogIllustrationSettingsPatch) other;
        // Each property goes through Intrinsics.areEqual, so two patches with null in the same
        // places still compare equal.
        if (!Intrinsics.areEqual(mode, that.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxImages, that.maxImages)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxAttempts, that.maxAttempts)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, that.style)) {
            return false;
        }
        return true;
    }
    
    @Override()
    public int hashCode() {
        // Each null contributes 0, so a patch with all four properties null hashes to 0 (0 * 31 +
        // 0 at each step).
        int result = mode == null ? 0 : mode.hashCode();
        result = result * 31 + (maxImages == null ? 0 : maxImages.hashCode());
        result = result * 31 + (maxAttempts == null ? 0 : maxAttempts.hashCode());
        result = result * 31 + (style == null ? 0 : style.hashCode());
        return result;
    }
    
    @Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Null properties print as "null", the same as they would for any unset value.
        return "BlogIllustrationSettingsPatch(mode=" + mode + ", maxImages=" + maxImages + ", maxAttempts="
                + maxAttempts + ", style=" + style + ")";
    }
}
