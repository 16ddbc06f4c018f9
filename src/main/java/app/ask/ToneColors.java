/*
 * Holds a foreground and a background value as packed longs, with value equality, a hash combining
 * both and a readable form.
 */
package app.ask;

import app.theme.Color2;
import app.text.PluralFormatter;
import I0.s_2;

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
        if (!s_2.equalsImpl(this.foreground, toneColors.foreground)) {
            return false;
        }
        if (!s_2.equalsImpl(this.background, toneColors.background)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = Color2.HASH_BASE;
        // Foreground is weighted by 31 and background is added, so swapping the two usually
        // changes the hash: hashes 1 and 2 give 33, while swapped they give 63.
        return Long.hashCode(this.background) + (Long.hashCode(this.foreground) * 31);
    }

    @Override
    public final String toString() {
        return PluralFormatter.concat("ToneColors(fg=", s_2.i(this.foreground), ", bg=", s_2.i(this.background), ")");
    }
}
