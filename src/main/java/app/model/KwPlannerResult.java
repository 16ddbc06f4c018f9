/*
 * A result record holding a success flag, an optional error text, three int counters and a list of
 * unmatched strings. The mask constructor fills each field from its argument only when the
 * matching bit is set. Otherwise it falls back to false, null, 0 or an empty list. equals,
 * hashCode and toString all cover the six fields in the same order.
 */
package app.model;

import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.KwPlannerResult;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class KwPlannerResult {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Only slot 5 (unmatched) needs a string-list serializer. The other five slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public static final KwPlannerResult.Companion Companion = new KwPlannerResult.Companion();
    public final int addedNew;
    public final String error;
    public final int matched;
    public final boolean ok;
    public final int updated;
    public final List unmatched;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KwPlannerResult)) {
            return false;
        }
        KwPlannerResult kwPlannerResult = (KwPlannerResult) obj;
        // Compares the boolean and the int fields with == and the nullable error with a null-safe
        // check.
        return this.ok == kwPlannerResult.ok && Intrinsics.areEqual(this.error, kwPlannerResult.error) && this.matched == kwPlannerResult.matched && this.updated == kwPlannerResult.updated && this.addedNew == kwPlannerResult.addedNew && Intrinsics.areEqual(this.unmatched, kwPlannerResult.unmatched);
    }

    @Override
    public final int hashCode() {
        // Starts from ok and error, using 0 for a null error. It then passes matched, updated and
        // addedNew in turn to SharedSteps.hashInt along with the running value and 31, and finally
        // adds unmatched's hash.
        int hashCode = Boolean.hashCode(this.ok) * 31;
        String error = this.error;
        return this.unmatched.hashCode() + SharedSteps.hashInt(this.addedNew, SharedSteps.hashInt(this.updated, SharedSteps.hashInt(this.matched, (hashCode + (error == null ? 0 : error.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean ok = this.ok;
        String error = this.error;
        int matched = this.matched;
        int updated = this.updated;
        int addedNew = this.addedNew;
        List unmatched = this.unmatched;
        StringBuilder sb = new StringBuilder("KwPlannerResult(ok=");
        sb.append(ok);
        sb.append(", error=");
        sb.append(error);
        sb.append(", matched=");
        sb.append(matched);
        sb.append(", updated=");
        sb.append(updated);
        sb.append(", addedNew=");
        sb.append(addedNew);
        sb.append(", unmatched=");
        // The unmatched list and the closing parenthesis go to PluralFormatter.append, whose
        // result is returned as the string.
        return PluralFormatter.append(sb, unmatched, ")");
    }

    public KwPlannerResult(int mask, boolean ok, String error, int matched, int updated, int addedNew, List unmatched) {
        // Mask bits in order: 1 ok, 2 error, 4 matched, 8 updated, 16 addedNew, 32 unmatched.
        // Example: mask 5 keeps ok and matched from the arguments and leaves error null, updated
        // and addedNew 0, and unmatched empty.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.matched = 0;
        } else {
            this.matched = matched;
        }
        if ((mask & 8) == 0) {
            this.updated = 0;
        } else {
            this.updated = updated;
        }
        if ((mask & 16) == 0) {
            this.addedNew = 0;
        } else {
            this.addedNew = addedNew;
        }
        if ((mask & 32) == 0) {
            this.unmatched = EmptyList.INSTANCE;
        } else {
            this.unmatched = unmatched;
        }
    }
}
