/*
 * Immutable holder for the eleven fields of a bug report input, with value-based equality, a hash
 * that agrees with it, and a readable dump. equals uses Objects.equals, so two null object fields
 * count as equal, and it compares the two booleans directly. toString prints a fixed "tab=null"
 * entry between target and modal, and no field backs that entry.
 */
package app.telemetry;

import java.util.List;
import java.util.Objects;

public final class BugInput {
    public final String id;
    public final String text;
    public final String request;
    public final String expected;
    public final BugTarget target;
    public final String modal;
    public final String view;
    /**
     * Raw list of steps; equality and hashing use the list's own equals and hashCode.
     */
    public final List steps;
    public final boolean shot;
    public final boolean state;
    public final String uk;

    /**
     * Stores each argument as given, with no checks or defaults.
     */
    public BugInput(String id, String text, String request, String expected, BugTarget target, String modal, String view, List steps, boolean shot, boolean state, String uk) {
        this.id = id;
        this.text = text;
        this.request = request;
        this.expected = expected;
        this.target = target;
        this.modal = modal;
        this.view = view;
        this.steps = steps;
        this.shot = shot;
        this.state = state;
        this.uk = uk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugInput)) {
            return false;
        }
        BugInput input = (BugInput) other;
        // Fields are compared one at a time, and the first mismatch returns false. The field order
        // is the same one hashCode and toString use.
        if (!Objects.equals(this.id, input.id)) {
            return false;
        }
        if (!Objects.equals(this.text, input.text)) {
            return false;
        }
        if (!Objects.equals(this.request, input.request)) {
            return false;
        }
        if (!Objects.equals(this.expected, input.expected)) {
            return false;
        }
        if (!Objects.equals(this.target, input.target)) {
            return false;
        }
        if (!Objects.equals(this.modal, input.modal)) {
            return false;
        }
        if (!Objects.equals(this.view, input.view)) {
            return false;
        }
        if (!Objects.equals(this.steps, input.steps)) {
            return false;
        }
        if (this.shot != input.shot) {
            return false;
        }
        if (this.state != input.state) {
            return false;
        }
        if (!Objects.equals(this.uk, input.uk)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and text are read without a null check, so hashCode needs both to be non-null. Each
        // later object field adds 0 when it is null, and every field is added before the next
        // multiplication by 31.
        int result = (this.id.hashCode() * 31 + this.text.hashCode()) * 31;
        result = (result + (this.request == null ? 0 : this.request.hashCode())) * 31;
        result = (result + (this.expected == null ? 0 : this.expected.hashCode())) * 31;
        // 961 = 31 * 31: the tab slot is always null and adds nothing
        result = (result + (this.target == null ? 0 : this.target.hashCode())) * 961;
        result = (result + (this.modal == null ? 0 : this.modal.hashCode())) * 31;
        result = (result + (this.view == null ? 0 : this.view.hashCode())) * 31;
        result = (result + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag still shifts the
        // hash.
        result = (result + Boolean.hashCode(this.shot)) * 31;
        result = (result + Boolean.hashCode(this.state)) * 31;
        return result + (this.uk == null ? 0 : this.uk.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("BugInput(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", request=");
        stringBuilder.append(this.request);
        stringBuilder.append(", expected=");
        stringBuilder.append(this.expected);
        stringBuilder.append(", target=");
        stringBuilder.append(this.target);
        // The tab entry is a fixed literal that matches the slot the hash skips.
        stringBuilder.append(", tab=null, modal=");
        stringBuilder.append(this.modal);
        stringBuilder.append(", view=");
        stringBuilder.append(this.view);
        stringBuilder.append(", steps=");
        stringBuilder.append(this.steps);
        stringBuilder.append(", shot=");
        stringBuilder.append(this.shot);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(", uk=");
        stringBuilder.append(this.uk);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
