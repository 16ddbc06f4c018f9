/*
 * Immutable progress value of a display text and an optional ratio, with equality and hashing over
 * both.
 */
package app.chains;

public final class Progress {
    /**
     * May be null; hashCode then adds 0.
     */
    public final Double ratio;
    public final String text;

    public Progress(String text, Double ratio) {
        z6.i.g("text", text);
        this.text = text;
        this.ratio = ratio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        // ratio is compared with Double.equals, so 0.0 and -0.0 differ while two NaN values are
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.text, progress.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.ratio, progress.ratio);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        Double ratio = this.ratio;
        return hashCode + (ratio == null ? 0 : ratio.hashCode());
    }

    @Override
    public final String toString() {
        return "Progress(text=" + this.text + ", ratio=" + this.ratio + ")";
    }
}
