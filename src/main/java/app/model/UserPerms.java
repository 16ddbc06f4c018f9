/*
 * Holds a user's permissions: scope and sidebar section lists, optional executor allow and admin
 * lists, and who granted them and when. The mask constructor takes each field from the input or a
 * default. Equality covers all six fields. hashCode calls scopes.hashCode() directly and guards
 * the last four fields for null. $childSerializers holds the list serializers for the four list
 * fields, in property order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.UserPerms;

import app.net.ComposeHelper;

import java.util.List;

public final class UserPerms {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    /**
     * Null when absent from the input, unlike scopes and sidebarSections.
     */
    public final List<String> allowedExecutors;
    public final List<String> executorAdmin;
    public final String grantedAt;
    public final String grantedBy;
    public final List<String> scopes;
    public final List<String> sidebarSections;
    public static final UserPerms.Companion Companion = new UserPerms.Companion();
    /**
     * Slots line up with the constructor's property order. The first four are string-list
     * serializers for scopes, sidebarSections, allowedExecutors and executorAdmin; the slots for
     * grantedBy and grantedAt are null.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPerms)) {
            return false;
        }
        UserPerms userPerms = (UserPerms) obj;
        // Every comparison goes through the null-safe Intrinsics.areEqual, so a null executor list
        // or grant string equals only null.
        return Intrinsics.areEqual(this.scopes, userPerms.scopes) && Intrinsics.areEqual(this.sidebarSections, userPerms.sidebarSections) && Intrinsics.areEqual(this.allowedExecutors, userPerms.allowedExecutors) && Intrinsics.areEqual(this.executorAdmin, userPerms.executorAdmin) && Intrinsics.areEqual(this.grantedBy, userPerms.grantedBy) && Intrinsics.areEqual(this.grantedAt, userPerms.grantedAt);
    }

    @Override
    public final int hashCode() {
        // scopes.hashCode() is called directly, so hashCode assumes scopes is non-null;
        // sidebarSections is folded in by ComposeHelper.combineObjectHash.
        int hash = ComposeHelper.combineObjectHash(this.scopes.hashCode() * 31, 31, this.sidebarSections);
        List<String> allowed = this.allowedExecutors;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field.
        int hash2 = (hash + (allowed == null ? 0 : allowed.hashCode())) * 31;
        List<String> admins = this.executorAdmin;
        int hash3 = (hash2 + (admins == null ? 0 : admins.hashCode())) * 31;
        String by = this.grantedBy;
        int hash4 = (hash3 + (by == null ? 0 : by.hashCode())) * 31;
        String at = this.grantedAt;
        // The last field is added with no multiply. With all four nullable fields null, the result
        // is hash * 31 * 31 * 31, that is hash * 29791, wrapping on int overflow.
        return hash4 + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("UserPerms(scopes=").append(this.scopes).append(", sidebarSections=").append(this.sidebarSections).append(", allowedExecutors=").append(this.allowedExecutors).append(", executorAdmin=").append(this.executorAdmin).append(", grantedBy=").append(this.grantedBy).append(", grantedAt="), this.grantedAt, ")");
    }

    // Bit i of mask is set when the i-th property was present in the input.
    public UserPerms(int mask, List scopes, List sidebarSections, List allowedExecutors, List executorAdmin, String grantedBy, String grantedAt) {
        // Missing scopes or sidebarSections fall back to the shared EmptyList.INSTANCE instance. Missing
        // executor lists and grant strings become null. Example: mask 3 keeps scopes and
        // sidebarSections and leaves the other four null.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.scopes = (mask & 1) == 0 ? emptyList : scopes;
        this.sidebarSections = (mask & 2) == 0 ? emptyList : sidebarSections;
        // A clear bit gives null here, so a null executor list means the list was absent, while an
        // empty list means it arrived empty.
        this.allowedExecutors = (mask & 4) == 0 ? null : allowedExecutors;
        this.executorAdmin = (mask & 8) == 0 ? null : executorAdmin;
        if ((mask & 16) == 0) {
            this.grantedBy = null;
        } else {
            this.grantedBy = grantedBy;
        }
        if ((mask & 32) == 0) {
            this.grantedAt = null;
        } else {
            this.grantedAt = grantedAt;
        }
    }
}
