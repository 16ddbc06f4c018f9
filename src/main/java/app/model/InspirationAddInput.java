/*
 * Holds the input for adding an inspiration: a required url, an optional note and an optional list
 * of tags. Instances come only from the mask constructor, which refuses a mask without the url bit
 * and stores null for any other absent field. equals and hashCode compare and combine all three
 * fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import app.text.PluralFormatter;
import app.model.InspirationAddInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class InspirationAddInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final InspirationAddInput.Companion Companion = new InspirationAddInput.Companion();
    /**
     * Slot 2 serializes tags as a list of strings, and slots 0 and 1 are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String note;
    public final List<String> tags;
    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InspirationAddInput)) {
            return false;
        }
        InspirationAddInput inspirationAddInput = (InspirationAddInput) other;
        return Intrinsics.areEqual(this.url, inspirationAddInput.url) && Intrinsics.areEqual(this.note, inspirationAddInput.note) && Intrinsics.areEqual(this.tags, inspirationAddInput.tags);
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null check, while note and tags each contribute 0 when null.
        int urlHash = this.url.hashCode() * 31;
        String note = this.note;
        int noteHash = (urlHash + (note == null ? 0 : note.hashCode())) * 31;
        List<String> tags = this.tags;
        return noteHash + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InspirationAddInput(url=");
        sb.append(this.url);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", tags=");
        // PluralFormatter.append receives the builder, the tags list and the closing parenthesis,
        // and returns the finished string.
        return PluralFormatter.append(sb, this.tags, ")");
    }

    /**
     * Mask bits: 1 url, 2 note, 4 tags.
     */
    public InspirationAddInput(int i, String url, String note, List tags) {
        // Construction never completes unless bit 0 (url) is set. PluginExceptionsKt.throwMissingFieldException gets the mask and the
        // descriptor, and throw null follows if that call returns. For example, i = 5 keeps url
        // and tags and sets note to null.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, InspirationAddInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((i & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 4) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }
}
