/*
 * Carries an email with lists of scopes, sidebar sections and allowed executors. The mask
 * constructor fills in defaults for clear bits and throws when email is absent. The other
 * constructor takes all four values directly. The static serializers array holds the list
 * serializers for element indexes 1 to 3.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import app.model.UpsertUserInput;

import java.util.List;

/**
 * email is required. scopes and sidebarSections default to EmptyList.INSTANCE, while allowedExecutors
 * defaults to null, which equals and hashCode treat differently from an empty list.
 */
public final class UpsertUserInput {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<UpsertUserInput> serializer() {
            return UpsertUserInputSerializer.INSTANCE;
        }
    }

    public static final UpsertUserInput.Companion Companion = new UpsertUserInput.Companion();
    public static KSerializer<UpsertUserInput> serializer() { return Companion.serializer(); }
    /**
     * Filled in the static block. Position n matches element n, and the entry for email is null.
     */
    public static final KSerializer[] serializers;
    public final List allowedExecutors;
    public final String email;
    public final List scopes;
    public final List sidebarSections;
    public UpsertUserInput(int seen1, String email, List scopes, List sidebarSections, List allowedExecutors) {
        // Bit 0 (email) must be set. For example, with seen1 of 6, the library throws its
        // missing-field exception with the expected mask 1 and this class's descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, UpsertUserInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        // Example: seen1 of 1 yields empty scopes and sidebarSections and a null allowedExecutors.
        this.scopes = (seen1 & 2) == 0 ? EmptyList.INSTANCE : scopes;
        this.sidebarSections = (seen1 & 4) == 0 ? EmptyList.INSTANCE : sidebarSections;
        if ((seen1 & 8) != 0) {
            this.allowedExecutors = allowedExecutors;
        } else {
            this.allowedExecutors = null;
        }
    }
    /**
     * email, scopes and sidebarSections each pass through z6.i.g before they are assigned.
     * allowedExecutors skips that step and is stored as given, including null.
     */
    public UpsertUserInput(String email, List scopes, List sidebarSections, List allowedExecutors) {
        z6.i.g("email", email);
        z6.i.g("scopes", scopes);
        z6.i.g("sidebarSections", sidebarSections);
        this.email = email;
        this.scopes = scopes;
        this.sidebarSections = sidebarSections;
        this.allowedExecutors = allowedExecutors;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpsertUserInput)) {
            return false;
        }
        UpsertUserInput upsertUserInput = (UpsertUserInput) other;
        if (!Intrinsics.areEqual(this.email, upsertUserInput.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopes, upsertUserInput.scopes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sidebarSections, upsertUserInput.sidebarSections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedExecutors, upsertUserInput.allowedExecutors)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Chains email, scopes and sidebarSections with multiplier 31, then adds the
        // allowedExecutors hash, or 0 when it is null.
        int d = A.e_2.c(A.e_2.c(this.email.hashCode() * 31, 31, this.scopes), 31, this.sidebarSections);
        List list = this.allowedExecutors;
        return (list == null ? 0 : list.hashCode()) + d;
    }
    public final String toString() {
        return r.StringConcat.endToString(new StringBuilder("UpsertUserInput(email=").append(this.email).append(", scopes=").append(this.scopes).append(", sidebarSections=").append(this.sidebarSections).append(", allowedExecutors="), this.allowedExecutors, ")");
    }
    static {
        KSerializer[] fieldSerializers = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry 0 stays null, so email gets no serializer from this array.
        fieldSerializers[0] = null;
        // Each list gets its own ArrayListSerializer instance, and all three wrap the one
        // StringSerializer.
        fieldSerializers[1] = new ArrayListSerializer(stringSerializer);
        fieldSerializers[2] = new ArrayListSerializer(stringSerializer);
        fieldSerializers[3] = new ArrayListSerializer(stringSerializer);
        serializers = fieldSerializers;
    }
}
