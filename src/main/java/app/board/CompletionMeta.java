/*
 * Immutable value holding an icon string, a full label, a short label and three colours
 * (foreground, background, border) stored as packed long values. equals, hashCode and toString
 * each cover all six fields, so two instances with the same text and colours compare equal and
 * hash alike.
 */
package app.board;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.StringHelpers;

import androidx.compose.ui.graphics.Color;
import I0.s_2;

public final class CompletionMeta {
    public final String icon;
    public final String label;
    public final String shortLabel;
    /**
     * Colour fields are raw long values; equals compares them through s_2.equalsImpl and toString
     * prints them through s_2.i rather than using the numbers directly.
     */
    public final long fg;
    public final long bg;
    public final long border;

    public CompletionMeta(String str, String str2, String str3, long j, long j2, long j3) {
        this.icon = str;
        this.label = str2;
        this.shortLabel = str3;
        this.fg = j;
        this.bg = j2;
        this.border = j3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof CompletionMeta)) {
            return false;
        }

        CompletionMeta completionMeta = (CompletionMeta) obj;

        return Intrinsics.areEqual(this.icon, completionMeta.icon) &&
                Intrinsics.areEqual(this.label, completionMeta.label) &&
                Intrinsics.areEqual(this.shortLabel, completionMeta.shortLabel) &&
                s_2.equalsImpl(this.fg, completionMeta.fg) &&
                s_2.equalsImpl(this.bg, completionMeta.bg) &&
                s_2.equalsImpl(this.border, completionMeta.border);
    }

    public final int hashCode() {
        // Folds the fields in the order icon, label, shortLabel, fg, bg with the multiplier 31 at
        // each step and adds the border hash last. icon.hashCode() is called directly, so icon is
        // expected to be non-null even though equals accepts nulls.
        return Long.hashCode(this.border) +
                ComposeHelper.hashLong(
                        ComposeHelper.hashLong(
                                SharedSteps.addHash(
                                        SharedSteps.addHash(this.icon.hashCode() * 31, 31, this.label),
                                        31,
                                        this.shortLabel),
                                31,
                                this.fg),
                        31,
                        this.bg);
    }

    public final String toString() {
        String str = s_2.i(this.fg);
        String color2String = s_2.i(this.bg);

        String color2String2 = s_2.i(this.border);

        // The short label is printed under the key short, not shortLabel.
        StringBuilder sb = new StringBuilder("CompletionMeta(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", short=");
        StringHelpers.appendFour(sb, this.shortLabel, ", fg=", str, ", bg=");
        sb.append(color2String);
        sb.append(", border=");
        sb.append(color2String2);
        sb.append(")");
        return sb.toString();
    }
}
