package app.quabetix.ui;

import kotlin.jvm.internal.Intrinsics;

/** A sheet's in-flight operation state — busy flag + error message. */
public final class SheetOp {
    public final boolean busy;
    public final String error;

    // Bits of i select defaults: 1 resets busy, 2 resets error.
    public SheetOp(int i, String error, boolean z) {
        // For example, new SheetOp(3, x, true) yields busy false and error "", ignoring both
        // passed values; mask 0 keeps them.
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            error = "";
        }
        // error must end up non-null because hashCode dereferences it.
        this.busy = z;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SheetOp)) {
            return false;
        }
        SheetOp sheetOp = (SheetOp) obj;
        if (this.busy != sheetOp.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, sheetOp.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (Boolean.hashCode(this.busy) * 31);
    }

    @Override
    public final String toString() {
        return "SheetOp(busy=" + this.busy + ", error=" + this.error + ")";
    }
}
