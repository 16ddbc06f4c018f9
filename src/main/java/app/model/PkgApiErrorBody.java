/*
 * Carries an error response body of ok, a list of errors and home. It is filled from a presence
 * bit set, where a missing ok or home becomes null and a missing errors becomes an empty list.
 * equals, hashCode and toString all walk the fields in the order ok, errors, home.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.model.PkgApiErrorBody;
import app.net.ComposeHelper;

import java.util.List;

public final class PkgApiErrorBody {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final PkgApiErrorBody.Companion Companion = new PkgApiErrorBody.Companion();

    public final Boolean ok;

    public final List errors;

    public final String home;

    /**
     * Index 1 pairs the errors list with ApiErrorSerializer, and ok and home have no entry here.
     */
    public static final KSerializer[] serializers = {
            null,
            new ArrayListSerializer(ApiErrorSerializer.INSTANCE),
            null
    };

    /**
     * The parameters run ok, home, errors, but the bits run 0x01 ok, 0x02 errors, 0x04 home. A
     * caller must therefore pass home before errors yet set 0x04 to mark home.
     */
    public PkgApiErrorBody(int seen, Boolean ok, String home, List errors) {
        if ((seen & 0x01) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }

        if ((seen & 0x02) == 0) {
            // errors is the only field whose absent value is EmptyList.INSTANCE rather than null.
            this.errors = EmptyList.INSTANCE;
        } else {
            this.errors = errors;
        }

        if ((seen & 0x04) == 0) {
            this.home = null;
        } else {
            this.home = home;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PkgApiErrorBody)) {
            return false;
        }
        PkgApiErrorBody other = (PkgApiErrorBody) o;
        if (!Intrinsics.areEqual(ok, other.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(errors, other.errors)) {
            return false;
        }
        if (!Intrinsics.areEqual(home, other.home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ok is null-guarded but errors is passed straight to the helper, since its absent default
        // is a non-null empty list.
        int result = ComposeHelper.combineObjectHash((ok == null ? 0 : ok.hashCode()) * 31, 31, errors);
        return result + (home != null ? home.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("PkgApiErrorBody(ok=").append(ok).append(", errors=")
                .append(errors).append(", home="), home, ")");
    }

}
