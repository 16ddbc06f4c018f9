/*
 * Immutable account picker choice made of a value key, a short label and a longer hint, compared
 * field by field; BoardSupport.pickerOptions builds its two choices from it.
 */
package app.executor.ui2;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class PickerOption {

    /**
     * The key of the choice, such as auto-free or broker.
     */
    public final String value;

    public final String label;

    public final String hint;

    public PickerOption(String str, String str2, String str3) {
        this.value = str;
        this.label = str2;
        this.hint = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickerOption)) {
            return false;
        }
        PickerOption pickerOption = (PickerOption) obj;
        if (!Intrinsics.areEqual(this.value, pickerOption.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pickerOption.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, pickerOption.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // value and hint are dereferenced directly, so hashing an instance with either one null
        // throws. The same three fields feed equals, so equal instances hash alike.
        return this.hint.hashCode() + SharedSteps.addHash(this.value.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerOption(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hint=");
        return StringHelpers.appendAndFinish(sb, this.hint, ")");
    }
}
