package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a CliCommand as CliCommand.writeToParcel writes it (kind 8): os, code, level, exit status
 * and timestamp under fields 2 to 6. An absent field keeps 0; an unknown one is skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int os = 0;
        int code = 0;
        int level = 0;
        int ts = 0;
        long exitStatus = 0L;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 2: os = ParcelReader.readInt(parcel, header); break;
                case 3: code = ParcelReader.readInt(parcel, header); break;
                case 4: level = ParcelReader.readInt(parcel, header); break;
                case 5: exitStatus = ParcelReader.readLong(parcel, header); break;
                case 6: ts = ParcelReader.readInt(parcel, header); break;
                default: ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new CliCommand(os, code, level, ts, exitStatus);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CliCommand[size];
    }
}
