package app.accounts.ui;

import app.studio.StudioPermissions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Executor filter of the add-account flow (kind 1): an executor id passes when the permissions
 * make the user admin of that executor.
 */
public final class PermissionFilter extends Lambda implements Function1 {
    public final Object target;
    public final int kind;

    public PermissionFilter(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object executorId) {
        return Boolean.valueOf(AccountRegistry.isAdmin((StudioPermissions) this.target, (String) executorId));
    }
}
