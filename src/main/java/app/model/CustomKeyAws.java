/*
 * Immutable pair of a secretId string and a wrap flag, with value-based equals, hashCode and
 * toString. The mask constructor rejects any mask lacking either field; the other constructor
 * builds one directly and only checks secretId for null.
 */
package app.model;

import app.model.CustomKeyAws;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CustomKeyAws {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final CustomKeyAws.Companion Companion = new CustomKeyAws.Companion();
    public final String secretId;
    public final boolean wrap;

    public CustomKeyAws(int i, String str, boolean z) {
        // Both fields are required when decoding.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, CustomKeyAwsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws on its own; this throw only ends the branch.
            throw null;
        }
        this.secretId = str;
        this.wrap = z;
    }

    public CustomKeyAws(String str, boolean z) {
        // checkNotNullParameter throws if secretId is null, so this constructor never stores a
        // null secretId.
        Intrinsics.checkNotNullParameter(str, "secretId");
        this.secretId = str;
        this.wrap = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomKeyAws)) {
            return false;
        }
        CustomKeyAws customKeyAws = (CustomKeyAws) obj;
        if (!Intrinsics.areEqual(this.secretId, customKeyAws.secretId) || this.wrap != customKeyAws.wrap) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.wrap) + (this.secretId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.secretId;
        boolean z = this.wrap;
        StringBuilder sb = new StringBuilder("CustomKeyAws(secretId=");
        sb.append(str);
        sb.append(", wrap=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
