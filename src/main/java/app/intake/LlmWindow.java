/*
 * One usage window of an option: a kind, a label, a whole percent left and a reset text. Equality,
 * hashing and the text form use all four fields.
 */
package app.intake;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;

public final class LlmWindow {

    public final String kind;

    public final String label;

    public final String resetIn;
    /**
     * Percent left as an int, compared with != in equals rather than through a boxed value.
     */
    public final int left;

    /**
     * left comes first in the parameter list but is stored like the other fields; none of the
     * arguments is checked.
     */
    public LlmWindow(int left, String kind, String label, String resetIn) {
        this.kind = kind;
        this.label = label;
        this.left = left;
        this.resetIn = resetIn;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LlmWindow)) {
            return false;
        }
        LlmWindow llmWindow = (LlmWindow) that;
        if (!Intrinsics.areEqual(this.kind, llmWindow.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, llmWindow.label)) {
            return false;
        }
        if (this.left != llmWindow.left) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resetIn, llmWindow.resetIn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode is called directly, so kind must be non-null here, while a null resetIn
        // adds 0.
        String str = this.kind;
        int hash = SharedSteps.addHash(31 * str.hashCode(), 31, this.label);
        int mixInt = SharedSteps.addHash(this.left, hash, 31);
        str = this.resetIn;
        return mixInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("LlmWindow(kind=");
        stringBuilder.append(this.kind);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", left=");
        stringBuilder.append(this.left);
        stringBuilder.append(", resetIn=");
        return StringHelpers.appendAndFinish(stringBuilder, this.resetIn, ")");
    }
}
