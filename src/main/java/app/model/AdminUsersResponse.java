/*
 * Holds the users map of an admin response, built by a serialization constructor that takes a
 * presence mask and puts an empty map in place of users when that element was absent. The
 * companion hands out a serializer singleton. equals, hashCode and toString read only users, so
 * two responses with equal maps compare and hash the same.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.AdminUsersResponse;

import java.util.Map;

public final class AdminUsersResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<AdminUsersResponse> serializer() {
            return AdminUsersResponseSerializer.INSTANCE;
        }
    }

    /**
     * Per-element serializer table with one slot, built around UserPermsSerializer.INSTANCE, lined
     * up with element 0, users.
     */
    public static final KSerializer[] serializers;
    public final Map users;
    public static final AdminUsersResponse.Companion Companion;
    /**
     * Static shortcut that returns the same object as Companion.serializer().
     */
    public static KSerializer<AdminUsersResponse> serializer() { return Companion.serializer(); }
    static {
        Companion = new AdminUsersResponse.Companion();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[]{new W6.D_2(UserPermsSerializer.INSTANCE)};
    }

    public AdminUsersResponse(int seen0, Map users) {
        super();
        Map emptyUsers = MapsKt.emptyMap();
        // A missing users falls back to EmptyMap.INSTANCE. hashCode calls users.hashCode() directly, so users
        // must not be null.
        this.users = (seen0 & 1) == 0 ? emptyUsers : users;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AdminUsersResponse)) {
                return false;
            }

            // Intrinsics.areEqual compares with equals and treats two nulls as equal.
            if(!Intrinsics.areEqual(this.users, ((AdminUsersResponse)other).users)) {
                return false;
            }

            return true;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.users.hashCode();
    }

    @Override
    public String toString() {
        return "AdminUsersResponse(users=" + this.users + ")";
    }
}
