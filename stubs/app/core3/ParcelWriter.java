package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Play services' SafeParcelWriter (not served here), with the members the app's
 * Parcelable records call. A record is an object header (id 20293) whose length is filled in when
 * it finishes; each field is a header int, (size << 16) | id for a fixed-size value or
 * 0xFFFF0000 | id followed by the byte length for a variable one, then its bytes. A null value
 * writes nothing, so the field is absent.
 */
public final class ParcelWriter {

    private ParcelWriter() {
    }

    /** Opens a variable-length field and returns where its bytes start. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the byte length of the field opened at start. */
    private static void finish(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return begin(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finish(parcel, start);
    }

    /** Header of a fixed-size field; the caller writes its size bytes next. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeString(value);
        finish(parcel, start);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeByteArray(value);
        finish(parcel, start);
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeStringArray(value);
        finish(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        value.writeToParcel(parcel, flags);
        finish(parcel, start);
    }

    /** Each element as its own length-prefixed record; a null element is written as length 0. */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) return;
        int start = begin(parcel, id);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int at = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(at);
                parcel.writeInt(end - itemStart);
                parcel.setDataPosition(end);
            }
        }
        finish(parcel, start);
    }
}
