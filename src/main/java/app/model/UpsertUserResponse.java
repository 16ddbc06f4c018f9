/*
 * Holds a response of five fields: a nullable ok flag, an optional error, an invited flag, an
 * optional permissions entry and a list of warning strings. The mask constructor fills each field
 * from bits 0 through 4 in that order and falls back to null, false or EmptyList.INSTANCE. equals,
 * hashCode and toString follow the same order. Its companion returns
 * UpsertUserResponseSerializer.INSTANCE, which the static serializer() also returns.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.UpsertUserResponse;

import java.util.List;

public final class UpsertUserResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<UpsertUserResponse> serializer() {
            return UpsertUserResponseSerializer.INSTANCE;
        }
    }

    public static final UpsertUserResponse.Companion Companion = new UpsertUserResponse.Companion();
    public static KSerializer<UpsertUserResponse> serializer() { return Companion.serializer(); }
    /**
     * Only index 4, the warnings position, holds a serializer, a list serializer of strings; the
     * other four entries are null.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final Boolean ok;
    public final String error;
    public final boolean invited;
    public final UserPerms entry;
    public final List warnings;

    /**
     * For example, mask 0x14 keeps invited and warnings from the arguments and leaves ok, error
     * and entry null. Mask 0 gives invited false and an empty warnings list, so a clear bit never
     * leaves warnings null.
     */
    public UpsertUserResponse(int mask, Boolean ok, String error, boolean invited, UserPerms entry, List warnings) {
        if ((mask & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 4) == 0) {
            this.invited = false;
        } else {
            this.invited = invited;
        }
        if ((mask & 8) == 0) {
            this.entry = null;
        } else {
            this.entry = entry;
        }
        if ((mask & 16) == 0) {
            this.warnings = EmptyList.INSTANCE;
        } else {
            this.warnings = warnings;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertUserResponse)) {
            return false;
        }
        UpsertUserResponse upsertUserResponse = (UpsertUserResponse) other;
        if (!Intrinsics.areEqual(this.ok, upsertUserResponse.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, upsertUserResponse.error)) {
            return false;
        }
        // invited is a primitive boolean, so it is compared with != rather than areEqual.
        if (this.invited != upsertUserResponse.invited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, upsertUserResponse.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, upsertUserResponse.warnings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // A null ok, error or entry adds 0. invited is folded in through A.e_2.f with 31. warnings
        // is hashed directly and added last, and an empty list contributes 1 under the List hash
        // contract.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        String error = this.error;
        int afterInvited = A.e_2.f((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.invited);
        UserPerms entry = this.entry;
        return this.warnings.hashCode() + ((afterInvited + (entry != null ? entry.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpsertUserResponse(ok=");
        sb.append(this.ok);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", invited=");
        sb.append(this.invited);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", warnings=");
        return r.StringConcat.endToString(sb, this.warnings, ")");
    }
}
