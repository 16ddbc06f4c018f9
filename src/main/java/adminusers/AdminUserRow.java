package adminusers;

import app.model.UserPerms;

/**
 * One user of the admin users list: the e-mail the server keys the user by and the user's rights.
 */
public final class AdminUserRow {

    public final String email;

    public final UserPerms perms;

    public AdminUserRow(String email, UserPerms perms) {
        this.email = email;
        this.perms = perms;
    }
}
