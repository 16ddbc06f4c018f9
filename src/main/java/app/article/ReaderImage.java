/*
 * Immutable value for one image in the reader list, compared field by field. Only alt must be
 * non-null; src and illustrationId may be null and count as 0 in the hash.
 */
package app.article;

public final class ReaderImage implements ListItem {
    public final String alt;
    public final String src;
    public final String illustrationId;
    public final boolean unavailable;

    /**
     * alt is checked at construction; the other strings are stored as given.
     */
    public ReaderImage(String alt, String src, String illustrationId, boolean unavailable) {
        z6.i.g("alt", alt);
        this.alt = alt;
        this.src = src;
        this.illustrationId = illustrationId;
        this.unavailable = unavailable;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderImage)) {
            return false;
        }
        ReaderImage readerImage = (ReaderImage) obj;
        // Two images are equal only when all four fields match, with nulls equal to nulls.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.alt, readerImage.alt) && kotlin.jvm.internal.Intrinsics.areEqual(this.src, readerImage.src) && kotlin.jvm.internal.Intrinsics.areEqual(this.illustrationId, readerImage.illustrationId) && this.unavailable == readerImage.unavailable;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, so images equal under equals always hash the
        // same.
        int altHash = this.alt.hashCode() * 31;
        String src = this.src;
        int srcHash = (altHash + (src == null ? 0 : src.hashCode())) * 31;
        String illustrationId = this.illustrationId;
        return java.lang.Boolean.hashCode(this.unavailable) + ((srcHash + (illustrationId != null ? illustrationId.hashCode() : 0)) * 31);
    }

    @Override
    public final java.lang.String toString() {
        // The text starts with "Image(" rather than the class name.
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Image(alt=");
        sb.append(this.alt);
        sb.append(", src=");
        sb.append(this.src);
        sb.append(", illustrationId=");
        sb.append(this.illustrationId);
        sb.append(", unavailable=");
        return app.ui4.SharedSteps.appendAndClose(sb, this.unavailable, ")");
    }
}
