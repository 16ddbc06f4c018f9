/*
 * Value type describing one CLI card for the UI: tool key, label, a windows flag and how-to text,
 * with equality, hashing and printing over all four fields.
 */
package agent.catalog;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import org.jetbrains.annotations.NotNull;

/**
 * Мета-данные UI одной CLI-карточки.
 */
public final class CliToolMeta {
    @NotNull
    public final String tool;
    @NotNull
    public final String label;
    public final boolean windows;
    @NotNull
    public final String howTo;

    /**
     * The argument order differs from the field order, with howTo before windows, so positional
     * calls must pass the text third and the flag last.
     */
    public CliToolMeta(@NotNull String tool, @NotNull String label, @NotNull String howTo, boolean windows) {
        this.tool = tool;
        this.label = label;
        this.windows = windows;
        this.howTo = howTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CliToolMeta)) {
            return false;
        }
        CliToolMeta cliToolMeta = (CliToolMeta) obj;

        return Intrinsics.areEqual(this.tool, cliToolMeta.tool) && Intrinsics.areEqual(this.label, cliToolMeta.label) && this.windows == cliToolMeta.windows && Intrinsics.areEqual(this.howTo, cliToolMeta.howTo);
    }

    @Override
    public final int hashCode() {
        // Chains tool, label and windows with factor 31 and adds howTo's hash last, without a
        // further multiply.
        return this.howTo.hashCode() + ComposeHelper.hashBoolean(SharedSteps.addHash(this.tool.hashCode() * 31, 31, this.label), 31, this.windows);
    }

    @NotNull
    @Override
    public final String toString() {
        // Printed names are shortened: windows appears as "win" and howTo as "how".
        StringBuilder sb = new StringBuilder("CliToolMeta(tool=");
        sb.append(this.tool);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", win=");
        sb.append(this.windows);
        sb.append(", how=");
        return StringHelpers.appendAndFinish(sb, this.howTo, ")");
    }
}
