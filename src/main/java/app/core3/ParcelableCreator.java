package app.core3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the parcelable records that ParcelWriter writes, by kind: 7 AuthFlags, 9 ParcelableResult,
 * 11 ResponseParcel, 16 TokenUsage, 17 AccountUsage, 19 MindMapRecord, 20 NoteParcel and 23
 * ParcelableStatus, each with the field numbers its writeToParcel uses. Fields may come in any
 * order; an absent field keeps its default, and an unknown one is skipped. Kinds 10 (AuthResult)
 * and 14 (SyncResponseParcel) are not read yet: their field types do not stand.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Object result;
        switch (kind) {
            case 7: {
                AuthFlags flags = new AuthFlags();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: flags.attempts = ParcelReader.readInt(parcel, header); break;
                        case 3: flags.enabled = ParcelReader.readBoolean(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = flags;
                break;
            }
            case 9: {
                ParcelableResult record = new ParcelableResult();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: record.resultCode = ParcelReader.readInt(parcel, header); break;
                        case 3: record.values = ParcelReader.readStringArray(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = record;
                break;
            }
            case 11: {
                ResponseParcel response = new ResponseParcel();
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 2: response.fieldOne = ParcelReader.readInt(parcel, header); break;
                        case 3: response.fieldTwo = ParcelReader.readInt(parcel, header); break;
                        case 4: response.fieldThree = ParcelReader.readInt(parcel, header); break;
                        case 5: response.fieldFour = ParcelReader.readInt(parcel, header); break;
                        case 6: response.fieldFive = ParcelReader.readInt(parcel, header); break;
                        case 7: response.fieldSix = ParcelReader.readInt(parcel, header); break;
                        case 8: response.flagSeven = ParcelReader.readBoolean(parcel, header); break;
                        case 9: response.textEight = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = response;
                break;
            }
            case 16: {
                int[] counts = new int[6];
                boolean isEstimated = false;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    int id = ParcelReader.fieldId(header);
                    if (id >= 1 && id <= 6) {
                        counts[id - 1] = ParcelReader.readInt(parcel, header);
                    } else if (id == 7) {
                        isEstimated = ParcelReader.readBoolean(parcel, header);
                    } else if (id == 8) {
                        label = ParcelReader.readString(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                result = new TokenUsage(counts[0], counts[1], counts[2], counts[3], counts[4], counts[5], isEstimated, label);
                break;
            }
            case 17: {
                String[] texts = new String[5];
                TokenUsage todayUsage = null;
                TokenUsage monthUsage = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    int id = ParcelReader.fieldId(header);
                    if (id >= 1 && id <= 5) {
                        texts[id - 1] = ParcelReader.readString(parcel, header);
                    } else if (id == 6) {
                        todayUsage = (TokenUsage) ParcelReader.readParcelable(parcel, header, TokenUsage.CREATOR);
                    } else if (id == 7) {
                        monthUsage = (TokenUsage) ParcelReader.readParcelable(parcel, header, TokenUsage.CREATOR);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                result = new AccountUsage(texts[0], texts[1], texts[2], texts[3], texts[4], todayUsage, monthUsage);
                break;
            }
            case 19: {
                String[] texts = new String[14];
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    int id = ParcelReader.fieldId(header);
                    if (id >= 1 && id <= 14) {
                        texts[id - 1] = ParcelReader.readString(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                result = new MindMapRecord(texts[0], texts[1], texts[2], texts[3], texts[4], texts[5], texts[6], texts[7],
                        texts[8], texts[9], texts[10], texts[11], texts[12], texts[13]);
                break;
            }
            case 20: {
                int code = 0;
                String[] texts = new String[3];
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    int id = ParcelReader.fieldId(header);
                    if (id == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (id >= 2 && id <= 4) {
                        texts[id - 2] = ParcelReader.readString(parcel, header);
                    } else {
                        ParcelReader.skipField(parcel, header);
                    }
                }
                result = new NoteParcel(code, texts[0], texts[1], texts[2]);
                break;
            }
            case 23: {
                int code = 0;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = ParcelReader.readHeader(parcel);
                    switch (ParcelReader.fieldId(header)) {
                        case 1: code = ParcelReader.readInt(parcel, header); break;
                        case 2: message = ParcelReader.readString(parcel, header); break;
                        default: ParcelReader.skipField(parcel, header);
                    }
                }
                result = new ParcelableStatus(code, message);
                break;
            }
            default:
                throw new UnsupportedOperationException("No reader for parcel kind " + kind);
        }
        ParcelReader.finishObject(parcel, end);
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new AuthFlags[size];
            case 9:
                return new ParcelableResult[size];
            case 11:
                return new ResponseParcel[size];
            case 16:
                return new TokenUsage[size];
            case 17:
                return new AccountUsage[size];
            case 19:
                return new MindMapRecord[size];
            case 20:
                return new NoteParcel[size];
            case 23:
                return new ParcelableStatus[size];
            default:
                throw new UnsupportedOperationException("No reader for parcel kind " + kind);
        }
    }
}
