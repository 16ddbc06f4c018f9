/*
 * Immutable parcelable token count for one usage period. It holds input, output, cache-read,
 * cache-creation, reasoning and total counts, an estimated flag and a label. writeToParcel emits
 * these as numbered fields 1 to 8, inside an object header that is opened first and closed last.
 */
package app.core3;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

public final class TokenUsage extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenUsage> CREATOR = new ParcelableCreator(16);
    public final int cacheCreationTokens;
    public final int cacheReadTokens;
    public final boolean isEstimated;
    public final String label;
    public final int reasoningTokens;
    public final int totalTokens;
    public final int inputTokens;
    public final int outputTokens;

    /**
     * totalTokens is stored exactly as given; nothing here checks it against the other counts.
     */
    public TokenUsage(int inputTokens, int outputTokens, int cacheReadTokens, int cacheCreationTokens, int reasoningTokens, int totalTokens, boolean isEstimated, String label) {
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
        this.cacheReadTokens = cacheReadTokens;
        this.cacheCreationTokens = cacheCreationTokens;
        this.reasoningTokens = reasoningTokens;
        this.totalTokens = totalTokens;
        this.isEstimated = isEstimated;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = ParcelWriter.beginObjectHeader(out, 20293);
        // Each int field gets a header with size 4, matching the four bytes written by the
        // writeInt that follows. Header and payload must therefore change together.
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(this.inputTokens);
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.outputTokens);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.cacheReadTokens);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.cacheCreationTokens);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.reasoningTokens);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.totalTokens);
        ParcelWriter.writeHeader(out, 7, 4);
        // The boolean travels as an int under field 7: 1 for true, 0 for false.
        out.writeInt(this.isEstimated ? 1 : 0);
        // The label is the only string field. It goes last, as field 8, just before the header is
        // closed.
        ParcelWriter.writeString(out, 8, this.label);
        ParcelWriter.finishObjectHeader(out, start);
    }
}
