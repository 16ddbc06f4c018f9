/*
 * Immutable parcelable record of one account's usage: provider, account, session, timestamp and
 * version strings, plus TokenUsage values for today and for the month. The constructor only stores
 * its arguments. writeToParcel writes them as numbered fields 1 to 7 between an object header that
 * it opens first and closes last.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountUsage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountUsage> CREATOR = new ParcelableCreator(17);
    public final String accountName;
    public final TokenUsage monthUsage;
    public final String providerName;
    public final String sessionId;
    public final TokenUsage todayUsage;
    public final String version;
    public final String timestamp;

    /**
     * Arguments come in the same order as the field numbers writeToParcel uses, not in the order
     * the fields are declared.
     */
    public AccountUsage(String providerName, String accountName, String sessionId, String timestamp, String version, TokenUsage todayUsage, TokenUsage monthUsage) {
        this.providerName = providerName;
        this.accountName = accountName;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.version = version;
        this.todayUsage = todayUsage;
        this.monthUsage = monthUsage;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start position returned here must be handed to finishObjectHeader after the last
        // field. Readers match fields by the numbers 1 to 7, so keep those numbers stable.
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.providerName);
        ParcelWriter.writeString(out, 2, this.accountName);
        ParcelWriter.writeString(out, 3, this.sessionId);
        ParcelWriter.writeString(out, 4, this.timestamp);
        ParcelWriter.writeString(out, 5, this.version);
        ParcelWriter.writeParcelable(out, 6, this.todayUsage, flags);
        ParcelWriter.writeParcelable(out, 7, this.monthUsage, flags);
        ParcelWriter.finishObjectHeader(out, start);
    }
}
