/*
 * Carries one uploaded source as a filename and a dataBase64 string, plus an optional content type
 * and note. Deserialization goes through the mask constructor, which insists on filename and
 * dataBase64, while direct callers use the four-argument constructor. equals, hashCode and
 * toString cover the same four fields in the same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import app.ui4.SharedSteps;
import app.model.BlogSourceUploadInput;

public final class BlogSourceUploadInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        /**
         * Returns the shared BlogSourceUploadInputSerializer instance, whose descriptor also
         * appears in the missing-field error.
         */
        public final KSerializer<BlogSourceUploadInput> serializer() {
            return BlogSourceUploadInputSerializer.INSTANCE;
        }
    }

    public static final BlogSourceUploadInput.Companion Companion = new BlogSourceUploadInput.Companion();
    public static KSerializer<BlogSourceUploadInput> serializer() { return Companion.serializer(); }
    public final String contentType;
    public final String dataBase64;
    public final String filename;
    public final String note;

    /**
     * filename (bit 1) and dataBase64 (bit 2) are both required. Missing either goes to PluginExceptionsKt.throwMissingFieldException
     * and then throw null. contentType (bit 4) and note (bit 8) default to null.
     */
    public BlogSourceUploadInput(int mask, String filename, String dataBase64, String contentType, String note) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BlogSourceUploadInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filename = filename;
        this.dataBase64 = dataBase64;
        if ((mask & 4) == 0) {
            this.contentType = null;
        } else {
            this.contentType = contentType;
        }
        if ((mask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Takes all four values as given with no mask, so contentType and note are null only if the
     * caller passes null.
     */
    public BlogSourceUploadInput(String filename, String dataBase64, String contentType, String note) {
        this.filename = filename;
        this.dataBase64 = dataBase64;
        this.contentType = contentType;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogSourceUploadInput)) {
            return false;
        }
        BlogSourceUploadInput blogSourceUploadInput = (BlogSourceUploadInput) obj;
        // All four fields must match, so two uploads of the same data with different notes are
        // unequal.
        return Intrinsics.areEqual(this.filename, blogSourceUploadInput.filename) && Intrinsics.areEqual(this.dataBase64, blogSourceUploadInput.dataBase64) && Intrinsics.areEqual(this.contentType, blogSourceUploadInput.contentType) && Intrinsics.areEqual(this.note, blogSourceUploadInput.note);
    }

    @Override
    public final int hashCode() {
        // filename is dereferenced directly and must be non-null; dataBase64 is folded in by
        // SharedSteps.addHash, then contentType and note add 0 when null.
        int withDataBase64 = SharedSteps.addHash(this.filename.hashCode() * 31, 31, this.dataBase64);
        String contentType = this.contentType;
        int withContentType = (withDataBase64 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String note = this.note;
        return withContentType + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The whole dataBase64 string goes into the result, so the text grows with the payload
        // size.
        StringBuilder sb = new StringBuilder("BlogSourceUploadInput(filename=");
        sb.append(this.filename);
        sb.append(", dataBase64=");
        sb.append(this.dataBase64);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }
}
