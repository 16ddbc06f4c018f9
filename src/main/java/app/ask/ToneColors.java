package app.ask;

import app.theme.Color2;
import app.text.PluralFormatter;

/**
 * Foreground and background color pair, each held as a long color value.
 */
public final class ToneColors {
    public final long foreground;
    public final long background;

    public ToneColors(long foreground, long background) {
        this.foreground = foreground;
        this.background = background;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToneColors)) {
            return false;
        }
        ToneColors toneColors = (ToneColors) obj;
        if (!Color2.areEqual(this.foreground, toneColors.foreground)) {
            return false;
        }
        if (!Color2.areEqual(this.background, toneColors.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = Color2.HASH_BASE;
        return Long.hashCode(this.background) + (Long.hashCode(this.foreground) * 31);
    }

    @Override
    public final String toString() {
        return PluralFormatter.concat("ToneColors(fg=", Color2.asString(this.foreground), ", bg=", Color2.asString(this.background), ")");
    }
}
