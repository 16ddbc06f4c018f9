package app.model;

import com.lanmevia.studio.core.model.AdminUsersResponse$Companion;

import java.util.Map;

public final class AdminUsersResponse {
    public static final S6.a_2[] serializers;
    public final Map users;
    public static final AdminUsersResponse$Companion Companion;
    static {
        Companion = new AdminUsersResponse$Companion();
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Slot 0 matches users, the only field, and is built on UserPermsSerializer.
        serializers = new S6.a_2[]{new W6.D_2(UserPermsSerializer.INSTANCE)};
    }

    public AdminUsersResponse(int seen0, Map users) {
        super();
        Map emptyUsers = m6.w.Q;
        // A missing users falls back to m6.w.Q. hashCode calls users.hashCode() directly, so users
        // must not be null.
        this.users = (seen0 & 1) == 0 ? emptyUsers : users;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof AdminUsersResponse)) {
                return false;
            }

            if(!z6.i.b(this.users, ((AdminUsersResponse)other).users)) {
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
