/*
 * Immutable value describing a labelled chip: its text, title and three colors held as longs for
 * foreground, background and border. Equality, hashing and toString cover all five fields, so two
 * chips with the same text but different colors are distinct.
 */
package app.board;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import I0.s_2;
import app.theme.Color2;
import kotlin.jvm.internal.Intrinsics;

public final class EngineChip {
    public final String text;
    public final String title;
    public final long fg;
    public final long bg;
    public final long border;

    /**
     * The colors are stored exactly as given, with no range or format check.
     */
    public EngineChip(String text, String title, long fg, long bg, long border) {
        z6.i.g("text", text);
        z6.i.g("title", title);
        this.text = text;
        this.title = title;
        this.fg = fg;
        this.bg = bg;
        this.border = border;
    }

    public final long getBg() {
        return bg;
    }

    public final long getBorder() {
        return border;
    }

    public final long getFg() {
        return fg;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EngineChip)) {
            return false;
        }
        EngineChip other = (EngineChip) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        // Color fields are compared through s_2.equalsImpl rather than with ==.
        if (!s_2.equalsImpl(fg, other.fg)) {
            return false;
        }
        if (!s_2.equalsImpl(bg, other.bg)) {
            return false;
        }
        if (!s_2.equalsImpl(border, other.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds text, title, fg, bg and border in that order with multiplier 31, so the
        // same colors in different fields usually hash differently.
        int hash = SharedSteps.addHash(text.hashCode() * 31, 31, this.title);
        int stable = Color2.stable;
        int combined = ComposeHelper.hashLong(ComposeHelper.hashLong(hash, 31, this.fg), 31, bg);
        return Long.hashCode(border) + combined;
    }

    @Override
    public final String toString() {
        // Each color is turned into text through s_2.i before the string is built.
        String fgText = s_2.i(fg);
        String bgText = s_2.i(bg);
        String borderText = s_2.i(border);
        StringBuilder builder = new StringBuilder("EngineChip(text=");
        builder.append(text);
        builder.append(", title=");
        StringHelpers.appendFour(builder, title, ", fg=", fgText, ", bg=");
        return builder.append(bgText).append(", border=").append(borderText).append(")").toString();
    }
}
