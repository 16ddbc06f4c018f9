package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the records that ParcelWriter writes, by kind: 0 SmsRecord, 1 WifiRecord, 2
 * UrlBookmarkRecord and 3 PersonNameRecord, each with the field numbers its writeToParcel uses.
 * Fields may come in any order; an absent field keeps its default, and an unknown one is skipped.
 */
public final class ValueRecordCreator implements Parcelable.Creator {
    public final int kind;

    public ValueRecordCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Object result;
        switch (kind) {
            case 0: {
                SmsRecord record = new SmsRecord();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.message = ParcelReader.readString(parcel, header); break;
                        case 3: record.phoneNumber = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = record;
                break;
            }
            case 1: {
                WifiRecord record = new WifiRecord();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.ssid = ParcelReader.readString(parcel, header); break;
                        case 3: record.password = ParcelReader.readString(parcel, header); break;
                        case 4: record.encryptionType = ParcelReader.readInt(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = record;
                break;
            }
            case 2: {
                UrlBookmarkRecord record = new UrlBookmarkRecord();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.title = ParcelReader.readString(parcel, header); break;
                        case 3: record.url = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = record;
                break;
            }
            case 3: {
                PersonNameRecord record = new PersonNameRecord();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.formattedName = ParcelReader.readString(parcel, header); break;
                        case 3: record.pronunciation = ParcelReader.readString(parcel, header); break;
                        case 4: record.prefix = ParcelReader.readString(parcel, header); break;
                        case 5: record.first = ParcelReader.readString(parcel, header); break;
                        case 6: record.middle = ParcelReader.readString(parcel, header); break;
                        case 7: record.last = ParcelReader.readString(parcel, header); break;
                        case 8: record.suffix = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = record;
                break;
            }
            default:
                throw new UnsupportedOperationException("No reader for record kind " + kind);
        }
        ParcelReader.finishObject(parcel, end);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SmsRecord[size];
            case 1:
                return new WifiRecord[size];
            case 2:
                return new UrlBookmarkRecord[size];
            case 3:
                return new PersonNameRecord[size];
            default:
                throw new UnsupportedOperationException("No reader for record kind " + kind);
        }
    }
}
