/*
 * Immutable pairing of a display label with a StatusTone, compared by value: two views are equal
 * only when the label strings are equal and the tones are the same constant.
 */
package agent.ui;

public final class InfraStatusView {
    public final String label;
    public final StatusTone tone;

    public InfraStatusView(String str, StatusTone statusTone) {
        z6.i.g("label", str);
        this.label = str;
        this.tone = statusTone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfraStatusView)) {
            return false;
        }
        InfraStatusView infraStatusView = (InfraStatusView) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.label, infraStatusView.label) && this.tone == infraStatusView.tone;
    }

    public final int hashCode() {
        // The label hash times 31 plus the tone hash, matching the two fields that equals
        // compares.
        return this.tone.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "InfraStatusView(label=" + this.label + ", tone=" + this.tone + ")";
    }
}
