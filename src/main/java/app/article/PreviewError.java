/*
 * Holds a preview failure as an optional kind plus a required message; equality, hashing and text
 * form all use both fields.
 */
package app.article;

import app.model.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewError {
    public static final PreviewErrorCompanion Companion = new PreviewErrorCompanion();
    public final String kind;
    public final String message;

    public PreviewError(String str, String str2) {
        // Only message is checked: a null message throws, while kind may be null.
        Intrinsics.checkNotNullParameter(str2, "message");
        this.kind = str;
        this.message = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewError)) {
            return false;
        }
        PreviewError previewError = (PreviewError) obj;
        if (!Intrinsics.areEqual(this.kind, previewError.kind)) {
            return false;
        }
        String str = this.message;
        String str2 = previewError.message;
        if (Intrinsics.areEqual(str, str2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null kind counts as 0, so such an error hashes to message.hashCode(); otherwise the
        // hash is 31 times kind's hash plus message's hash, consistent with equals.
        return this.message.hashCode() + ((this.kind == null ? 0 : this.kind.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewError(kind=");
        sb.append(this.kind);
        sb.append(", message=");
        // A null kind prints as null, for example PreviewError(kind=null, message=text).
        return StringHelpers.appendAndFinish(sb, this.message, ")");
    }
}
