/*
 * Function of one string that returns what AccountRegistry.isAdmin gives for the stored
 * permissions and that string; AccountContent calls it with an executorId.
 */
package app.accounts.ui;

import app.studio.StudioPermissions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountLookup extends Lambda implements Function1 {
    public final int variant;
    public final StudioPermissions perms;

    public AccountLookup(StudioPermissions studioPermissions, int i) {
        super(1);
        this.variant = i;
        this.perms = studioPermissions;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches make the identical call, so variant does not change the result.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                return AccountRegistry.isAdmin(this.perms, str);
            default:
                String str2 = (String) obj;
                return AccountRegistry.isAdmin(this.perms, str2);
        }
    }
}
