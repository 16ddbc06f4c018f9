/*
 * Immutable preview of a referenced text snapshot: a snapshot id, a SHA-256 string of the text, an
 * excerpt, a truncation flag and a list of quotes, built from decoded input with a default for
 * each field. $childSerializers supplies, by element position, the one element that carries its
 * own serializer. equals, hashCode and toString cover all five fields.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.model.BlogReferencePreview;

import java.util.List;

public final class BlogReferencePreview {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogReferencePreview.Companion Companion = new BlogReferencePreview.Companion();
    /**
     * Slot 4 lines up with bit 16, the quotes list, which is handled as a list of strings; the
     * other four slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final String snapshotId;

    public final String textSha256;

    public final String excerpt;

    public final boolean truncated;

    public final List quotes;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public BlogReferencePreview(int seenMask, String snapshotId, String textSha256, String excerpt, List quotes, boolean truncated) {
        // The constructor takes quotes before truncated, but the mask follows element order: 1
        // snapshotId, 2 textSha256, 4 excerpt, 8 truncated, 16 quotes. A mask of 7, for example,
        // keeps the three strings and leaves truncated false and quotes empty.
        if ((seenMask & 1) == 0) {
            this.snapshotId = "";
        } else {
            this.snapshotId = snapshotId;
        }
        if ((seenMask & 2) == 0) {
            this.textSha256 = "";
        } else {
            this.textSha256 = textSha256;
        }
        if ((seenMask & 4) == 0) {
            this.excerpt = "";
        } else {
            this.excerpt = excerpt;
        }
        if ((seenMask & 8) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seenMask & 16) == 0) {
            // A missing quotes element becomes Kotlin's shared empty list instance, so readers of
            // the field get an empty list rather than null.
            this.quotes = EmptyList.INSTANCE;
        } else {
            this.quotes = quotes;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogReferencePreview)) {
            return false;
        }
        BlogReferencePreview blogReferencePreview = (BlogReferencePreview) other;
        if (!Intrinsics.areEqual(this.snapshotId, blogReferencePreview.snapshotId) || !Intrinsics.areEqual(this.textSha256, blogReferencePreview.textSha256) || !Intrinsics.areEqual(this.excerpt, blogReferencePreview.excerpt) || this.truncated != blogReferencePreview.truncated || !Intrinsics.areEqual(this.quotes, blogReferencePreview.quotes)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // truncated is folded in through ComposeHelper.hashBoolean after the three strings, and
        // the hash of the quotes list is added last without a multiply.
        return this.quotes.hashCode() + ComposeHelper.hashBoolean(SharedSteps.addHash(SharedSteps.addHash(this.snapshotId.hashCode() * 31, 31, this.textSha256), 31, this.excerpt), 31, this.truncated);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogReferencePreview(snapshotId=");
        sb.append(this.snapshotId);
        sb.append(", textSha256=");
        sb.append(this.textSha256);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", truncated=");
        sb.append(this.truncated);
        sb.append(", quotes=");
        // PluralFormatter.append receives the builder, the quotes list and the closing
        // parenthesis, and returns the finished string.
        return PluralFormatter.append(sb, this.quotes, ")");
    }
}
