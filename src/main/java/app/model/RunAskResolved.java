package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.RunAskResolved;

public final class RunAskResolved {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final RunAskResolved.Companion Companion = new RunAskResolved.Companion();

    public final String via;

    public final String at;

    // Bits of number mark which fields were present in the input; missing ones default to "".
    public RunAskResolved(int number, String via, String at) {

        // Bit 1 marks via and bit 2 marks at. number 2 keeps at and replaces via with "", and
        // number 3 keeps both.
        if ((number & 1) == 0) {
            via = "";
        }
        this.via = via;

        if ((number & 2) == 0) {
            at = "";
        }
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunAskResolved)) {
            return false;
        }
        RunAskResolved that = (RunAskResolved) obj;
        if (!Intrinsics.areEqual(via, that.via)) {
            return false;
        }
        if (!Intrinsics.areEqual(at, that.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals checks, in the same order.
        int result = via.hashCode();
        return result * 31 + at.hashCode();
    }

    @Override
    public final String toString() {
        return "RunAskResolved(via=" + via + ", at=" + at + ")";
    }
}
