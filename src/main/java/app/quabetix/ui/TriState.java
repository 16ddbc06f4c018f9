/*
 * Pairs a checked flag with an indeterminate flag as a value type whose equality and hash use both
 * flags.
 */
package app.quabetix.ui;

public final class TriState {
    public final boolean checked;
    public final boolean indeterminate;

    public TriState(boolean checked, boolean indeterminate) {
        this.checked = checked;
        this.indeterminate = indeterminate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TriState)) {
            return false;
        } else {
            TriState state = (TriState) other;
            if (this.checked != state.checked) {
                return false;
            } else {
                return this.indeterminate == state.indeterminate;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines as checked*31 + indeterminate over Boolean.hashCode, so swapped flags, (true,
        // false) against (false, true), give different hashes.
        int result = Boolean.hashCode(this.checked);
        return result * 31 + Boolean.hashCode(this.indeterminate);
    }

    @Override
    public final String toString() {
        return "TriState(checked=" + this.checked + ", indeterminate=" + this.indeterminate + ")";
    }
}
