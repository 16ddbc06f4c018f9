/*
 * Serializable pair of a section key and its text, with value equality and a second constructor
 * used when decoding.
 */
package app.board;

import app.model.StringHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExtractPayload {
    public final String sectionKey;
    public final String text;

    public ExtractPayload(String sectionKey, String text) {
        z6.i.g("sectionKey", sectionKey);
        z6.i.g("text", text);
        this.sectionKey = sectionKey;
        this.text = text;
    }

    public static final ExtractPayloadCompanion Companion = new ExtractPayloadCompanion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExtractPayload)) {
            return false;
        }
        ExtractPayload other = (ExtractPayload) o;
        if (!Intrinsics.areEqual(this.sectionKey, other.sectionKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sectionKey hash times 31 plus text hash, covering the same two fields equals compares.
        return this.text.hashCode() + (this.sectionKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ExtractPayload(sectionKey=").append(this.sectionKey).append(", text="), this.text, ")");
    }

    /**
     * Decoding constructor: i is a mask of fields read, bit 1 for sectionKey and bit 2 for text.
     * Both must be set; a mask of 1 gives 1 & 3 = 1, so throwMissingFieldException reports text as
     * missing.
     */
    public ExtractPayload(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ExtractPayloadSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it only ends the branch so Java sees it
            // cannot fall through.
            throw null;
        }
        this.sectionKey = str;
        this.text = str2;
    }
}
