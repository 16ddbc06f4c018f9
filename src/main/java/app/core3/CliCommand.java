/*
 * Holds five numeric values and writes them into a Parcel in the safe-parcel format, with CREATOR
 * handling the reading side. writeToParcel opens an object header, writes each field as a small
 * header carrying its field id and byte size followed by the raw value, then closes the header at
 * the saved position.
 */
package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class CliCommand extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CliCommand> CREATOR = new ParcelCreator(8);
    /**
     * os is the only non-final field, so it can change after construction, and writeToParcel sends
     * whatever value it holds at call time.
     */
    public int os;
    public final int code;
    public final int level;
    public final int ts;
    public final long exitStatus;

    public CliCommand(int os, int code, int level, int ts, long exitStatus) {
        this.os = os;
        this.code = code;
        this.level = level;
        this.exitStatus = exitStatus;
        this.ts = ts;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(out, 20293);
        int osValue = this.os;
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(osValue);
        int codeValue = this.code;
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(codeValue);
        int levelValue = this.level;
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(levelValue);
        long exitStatusValue = this.exitStatus;
        // exitStatus is a long and so is declared with size 8; it takes id 5 ahead of ts at id 6,
        // so ids go out in ascending order even though the constructor takes ts first.
        ParcelWriter.writeHeader(out, 5, 8);
        out.writeLong(exitStatusValue);
        int tsValue = this.ts;
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(tsValue);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
