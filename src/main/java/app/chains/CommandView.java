/*
 * Immutable value pairing a command's text with its CommandStatus, compared and hashed by both
 * fields.
 */
package app.chains;

import app.model.StringHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CommandView {
    public final String text;
    public final CommandStatus tone;

    public CommandView(CommandStatus tone, String text) {
        z6.i.g("text", text);
        this.tone = tone;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommandView)) {
            return false;
        }
        CommandView commandView = (CommandView) obj;
        // tone is compared by reference, which is equality for enum constants.
        return this.tone == commandView.tone && Intrinsics.areEqual(this.text, commandView.text);
    }

    @Override
    public final int hashCode() {
        // tone must be non-null here; the hash is text's hash plus 31 times tone's hash.
        return this.text.hashCode() + (this.tone.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("CommandView(tone=").append(this.tone).append(", text="), this.text, ")");
    }
}
