package app.console;

import app.model.IdeaPkgRef;
import kotlin.jvm.functions.Function1;

/**
 * What the run panels of an idea may do: hasPermission answers a scope name ("admin", "implement",
 * "detail", a run's mode) with a Boolean; enabled allows follow-up actions; packageRef is the idea's
 * package, or null; cancelSettings is the grace flag handed to BoardStatusRenderer.stopAction.
 */
public final class AskContext {
    public final Function1 hasPermission;
    public final boolean enabled;
    public final IdeaPkgRef packageRef;
    public final boolean cancelSettings;

    public AskContext(Function1 hasPermission, boolean enabled, IdeaPkgRef packageRef, boolean cancelSettings) {
        z6.i.g("hasPermission", hasPermission);
        this.hasPermission = hasPermission;
        this.enabled = enabled;
        this.packageRef = packageRef;
        this.cancelSettings = cancelSettings;
    }
}
