package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the records that ParcelWriter writes, by kind: 1 GeoPointRecord, 3 SourceRecord and 13
 * StringListRecord. Fields may come in any order; an absent field keeps its default, and an
 * unknown one is skipped.
 */
public final class RecordCreator implements Parcelable.Creator {
    public final int kind;

    public RecordCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        switch (kind) {
            case 1: {
                GeoPointRecord record = new GeoPointRecord();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.latitude = ParcelReader.readDouble(parcel, header); break;
                        case 3: record.longitude = ParcelReader.readDouble(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return record;
            }
            case 3: {
                SourceRecord record = new SourceRecord();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.code = ParcelReader.readInt(parcel, header); break;
                        case 3: record.text = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return record;
            }
            default: {
                int code = 0;
                String[] values = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 1: code = ParcelReader.readInt(parcel, header); break;
                        case 2: values = ParcelReader.readStringArray(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                ParcelReader.finishObject(parcel, end);
                return new StringListRecord(code, values);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new GeoPointRecord[size];
            case 3:
                return new SourceRecord[size];
            default:
                return new StringListRecord[size];
        }
    }
}
