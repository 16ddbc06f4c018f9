/*
 * Holds the result of an ops action: a mode string, two flags and an optional case row. It is
 * built from a mask of supplied fields, like the other generated data types here, and gives
 * value-based equals, hashCode and toString over all four fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import kotlinx.serialization.KSerializer;

import com.lanmevia.studio.data.ErrOpsActionResponse$Companion;

public final class ErrOpsActionResponse {
    public static final ErrOpsActionResponse$Companion Companion = new ErrOpsActionResponse$Companion();
    public static KSerializer<ErrOpsActionResponse> serializer() { return Companion.serializer(); }

    public final String mode;
    public final boolean applied;
    public final boolean replayed;
    public final ErrCaseRow row;

    /**
     * Mask bits 1, 2, 4 and 8 select mode, applied, replayed and row. A clear bit stores the
     * default instead: empty mode, false, false and null. For example, mask 9 keeps the given mode
     * and row and sets both flags to false.
     */
    public ErrOpsActionResponse(int mask, String mode, boolean applied, boolean replayed, ErrCaseRow row) {
        boolean replayedValue;
        if ((mask & 1) == 0) {
            this.mode = "";
        } else {
            this.mode = mode;
        }
        if ((mask & 2) == 0) {
            this.applied = false;
        } else {
            this.applied = applied;
        }
        if ((mask & 4) == 0) {
            replayedValue = false;
        } else {
            replayedValue = replayed;
        }
        this.replayed = replayedValue;
        if ((mask & 8) == 0) {
            this.row = null;
        } else {
            this.row = row;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrOpsActionResponse)) {
            return false;
        }
        ErrOpsActionResponse errOpsActionResponse = (ErrOpsActionResponse) obj;
        return Intrinsics.areEqual(this.mode, errOpsActionResponse.mode) && this.applied == errOpsActionResponse.applied && this.replayed == errOpsActionResponse.replayed && Intrinsics.areEqual(this.row, errOpsActionResponse.row);
    }

    @Override
    public final int hashCode() {
        int hash;
        // mode.hashCode() is called directly, so mode must not be null. A null row adds 0 to the
        // result.
        int hashCode = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(this.mode.hashCode() * 31, 31, this.applied), 31, this.replayed);
        ErrCaseRow errCaseRow = this.row;
        if (errCaseRow == null) {
            hash = 0;
        } else {
            hash = errCaseRow.hashCode();
        }
        return hashCode + hash;
    }

    @Override
    public final String toString() {
        return "ErrOpsActionResponse(mode=" + this.mode + ", applied=" + this.applied + ", replayed=" + this.replayed + ", row=" + this.row + ")";
    }
}
