package agent.catalog;

import java.util.Iterator;

// Coroutine body that refreshes every system tool when enabled.
public final class ToolSyncJob extends r6.i implements y6.e_2 {
    /**
     * Unused by u; it exists only to be passed on when r builds a new job.
     */
    public final boolean enabled;
    public final ToolSetupViewModel viewModel;

    public ToolSyncJob(boolean enabled, ToolSetupViewModel viewModel, p6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 continuation) {
        return new ToolSyncJob(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Each call gets a fresh job from r and runs it at once with the unit value, so this
        // instance's fields are never changed.
        ToolSyncJob job = (ToolSyncJob) r(scope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        l6.a_2.e(result);
        // When enabled is false the job completes at once and refreshes nothing.
        if (this.enabled) {
            ToolSetupViewModel model = this.viewModel;
            Iterator iterator = ToolCatalog.sysTools.iterator();
            while (iterator.hasNext()) {
                // Tools are refreshed in catalog order; an exception from one refresh stops the
                // rest.
                model.refreshSysTool(((SysToolMeta) iterator.next()).tool);
            }
        }
        return l6.z_2.a;
    }
}
