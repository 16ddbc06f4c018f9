package app.model;

import com.lanmevia.studio.core.model.UpsertUserInput$Companion;

import java.util.List;

/**
 * email is required. scopes and sidebarSections default to m6.v_2.Q, while allowedExecutors
 * defaults to null, which equals and hashCode treat differently from an empty list.
 */
public final class UpsertUserInput {
    public static final UpsertUserInput$Companion Companion = new UpsertUserInput$Companion();
    public static final S6.a_2[] serializers;
    public final List allowedExecutors;
    public final String email;
    public final List scopes;
    public final List sidebarSections;
    public UpsertUserInput(int seen1, String email, List scopes, List sidebarSections, List allowedExecutors) {
        // If bit 0 (email) is clear, the call is followed by throw null, so the constructor never
        // returns.
        if (1 != (seen1 & 1)) {
            W6.M_2.f(seen1, 1, UpsertUserInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.scopes = (seen1 & 2) == 0 ? m6.v_2.Q : scopes;
        this.sidebarSections = (seen1 & 4) == 0 ? m6.v_2.Q : sidebarSections;
        if ((seen1 & 8) != 0) {
            this.allowedExecutors = allowedExecutors;
        } else {
            this.allowedExecutors = null;
        }
    }
    /**
     * Only the first three arguments pass through z6.i.g. allowedExecutors does not, and hashCode
     * handles it being null.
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
        if (!z6.i.b(this.email, upsertUserInput.email)) {
            return false;
        }
        if (!z6.i.b(this.scopes, upsertUserInput.scopes)) {
            return false;
        }
        if (!z6.i.b(this.sidebarSections, upsertUserInput.sidebarSections)) {
            return false;
        }
        if (!z6.i.b(this.allowedExecutors, upsertUserInput.allowedExecutors)) {
            return false;
        }
        return true;
    }
    public final int hashCode() {
        int d = A.e_2.d(A.e_2.d(this.email.hashCode() * 31, 31, this.scopes), 31, this.sidebarSections);
        List list = this.allowedExecutors;
        // A null allowedExecutors adds 0 to the hash.
        return (list == null ? 0 : list.hashCode()) + d;
    }
    public final String toString() {
        return r.v_2.i(new StringBuilder("UpsertUserInput(email=").append(this.email).append(", scopes=").append(this.scopes).append(", sidebarSections=").append(this.sidebarSections).append(", allowedExecutors="), this.allowedExecutors, ")");
    }
    static {
        S6.a_2[] fieldSerializers = new S6.a_2[4];
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Slot 0, for email, is left null. Slots 1 to 3 serve the three list fields, each built on
        // the same string serializer.
        fieldSerializers[0] = null;
        fieldSerializers[1] = new W6.c_2(stringSerializer);
        fieldSerializers[2] = new W6.c_2(stringSerializer);
        fieldSerializers[3] = new W6.c_2(stringSerializer);
        serializers = fieldSerializers;
    }
}
