/*
 * Holds the outcome of a check: two flags, ran and ok, and two string lists, files and errors. The
 * mask constructor gives absent flags false and absent lists one shared empty list. The static
 * serializers table supplies list-of-string serializers at the two list positions. Equality,
 * hashing and text output use ran, ok, files and errors in that order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.VerificationDocs;
import app.net.ComposeHelper;
import app.text.PluralFormatter;

import java.util.List;

public final class VerificationDocs {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final VerificationDocs.Companion Companion = new VerificationDocs.Companion();
    /**
     * Four slots in constructor order. Slots 2 and 3 are files and errors, matching mask bits 4
     * and 8, and the two flag slots are null.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final boolean ok;
    public final List files;
    public final List errors;
    public final boolean ran;

    /**
     * Bit 1 is ran, 2 is ok, 4 is files and 8 is errors. For example, seenMask 5 keeps ran and
     * files, leaves ok false and sets errors to EmptyList.INSTANCE.
     */
    public VerificationDocs(int seenMask, boolean ran, boolean ok, List files, List errors) {
        this.ran = (seenMask & 1) == 0 ? false : ran;
        if ((seenMask & 2) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        // Both absent lists share the one EmptyList.INSTANCE, which equals any other empty list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 4) == 0) {
            this.files = emptyList;
        } else {
            this.files = files;
        }
        if ((seenMask & 8) == 0) {
            this.errors = emptyList;
        } else {
            this.errors = errors;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationDocs)) {
            return false;
        }
        VerificationDocs verificationDocs = (VerificationDocs) obj;
        if (this.ran != verificationDocs.ran) {
            return false;
        }
        if (this.ok != verificationDocs.ok) {
            return false;
        }
        // Lists compare by content and order through List.equals.
        if (!Intrinsics.areEqual(this.files, verificationDocs.files)) {
            return false;
        }
        return Intrinsics.areEqual(this.errors, verificationDocs.errors);
    }

    @Override
    public final int hashCode() {
        // errors is hashed with no null check, so it relies on the mask constructor giving it a
        // list.
        return this.errors.hashCode() + ComposeHelper.combineObjectHash(ComposeHelper.hashBoolean(Boolean.hashCode(this.ran) * 31, 31, this.ok), 31, this.files);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerificationDocs(ran=");
        sb.append(this.ran);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", errors=");
        return PluralFormatter.append(sb, this.errors, ")");
    }
}
