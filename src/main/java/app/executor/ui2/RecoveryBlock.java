/*
 * Immutable labelled entry with a key, label, value and hint. It has equality over all four fields
 * and a toString listing them in declaration order.
 */
package app.executor.ui2;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class RecoveryBlock {

    public final String key;

    public final String label;

    public final String value;
    public final String hint;

    /**
     * label and value are passed by name to z6.i.g before any field is assigned.
     */
    public RecoveryBlock(String str, String str2, String str3, String str4) {
        z6.i.g("label", str2);
        z6.i.g("value", str3);
        this.key = str;
        this.label = str2;
        this.value = str3;
        this.hint = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoveryBlock)) {
            return false;
        }
        RecoveryBlock recoveryBlock = (RecoveryBlock) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.key, recoveryBlock.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, recoveryBlock.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, recoveryBlock.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, recoveryBlock.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key and hint are dereferenced directly, so either being null throws here; label and
        // value are folded in between through SharedSteps.addHash.
        return this.hint.hashCode() + SharedSteps.addHash(SharedSteps.addHash(this.key.hashCode() * 31, 31, this.label), 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecoveryBlock(key=");
        sb.append(this.key);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", hint=");
        return StringHelpers.appendAndFinish(sb, this.hint, ")");
    }
}
