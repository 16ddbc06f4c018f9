/*
 * Value object for one agent choice that holds four strings, id, label, icon and hint, and builds
 * equality, hashing and its text form from all four in that order.
 */
package app.board;

import app.model.ToStrings;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * One entry of the decompose agent picker.
 */
public final class DecomposeAgent {
    /**
     * Stores the strings as given, with no checks. hashCode later calls hashCode on id and hint
     * directly, so those two must be non-null.
     */
    public DecomposeAgent(String id, String label, String icon, String hint) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.hint = hint;
    }

    /**
     * The same instance returns true at once; otherwise the four strings are compared in order
     * with areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DecomposeAgent)) {
                return false;
            }
            DecomposeAgent other2 = (DecomposeAgent) other;
            if (!Intrinsics.areEqual(this.id, other2.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other2.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, other2.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hint, other2.hint)) {
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Starts from id.hashCode() * 31, folds in label and then icon through SharedSteps.addHash
     * with 31, and adds hint.hashCode() last with no further multiply.
     */
    @Override
    public final int hashCode() {
        return this.hint.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.label), 31, this.icon);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DecomposeAgent(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", hint=");
        return ToStrings.appendAndClose(stringBuilder, this.hint, ")");
    }

    public final String icon;
    public final String label;
    public final String id;
    public final String hint;
}
