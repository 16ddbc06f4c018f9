/*
 * Holds the three values of an access reply, an ok flag, a list of executor ids and an error text,
 * built from a presence bitmask with defaults for absent values. Companion.serializer hands out
 * CloudAccessResponseSerializer.INSTANCE, and the static table supplies a list-of-strings
 * serializer for executorIds in slot 1.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.CloudAccessResponse;

import java.util.List;

public final class CloudAccessResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<CloudAccessResponse> serializer() {
            return CloudAccessResponseSerializer.INSTANCE;
        }
    }


    public static final CloudAccessResponse.Companion Companion;
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final boolean ok;
    public final List executorIds;
    public final String error;

    static {
        CloudAccessResponse.Companion cloudAccessResponse$Companion = new CloudAccessResponse.Companion();
        Companion = cloudAccessResponse$Companion;
    }

    /**
     * Arguments arrive as error, executorIds, ok, the reverse of the bit order: bit 1 is ok, bit 2
     * executorIds, bit 4 error. For example seen = 5 keeps ok and error and sets executorIds to
     * null.
     */
    public CloudAccessResponse(int seen, String error, List executorIds, boolean ok) {
        this.ok = (seen & 1) == 0 ? false : ok;
        if ((seen & 2) == 0) {
            this.executorIds = null;
        } else {
            this.executorIds = executorIds;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudAccessResponse)) {
            return false;
        }
        CloudAccessResponse other = (CloudAccessResponse) o;
        boolean ok2 = other.ok;
        if (this.ok != ok2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.executorIds, other.executorIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with ok true and both other
        // fields null this is 1231 * 31 = 38161, then 38161 * 31 = 1182991 is returned.
        int result = Boolean.hashCode(this.ok) * 31;
        List list = this.executorIds;
        int i = 0;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int i2 = (result + hashCode) * 31;
        String str = this.error;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("CloudAccessResponse(ok=").append(this.ok).append(", executorIds=").append(this.executorIds).append(", error="), this.error, ")");
    }
}
