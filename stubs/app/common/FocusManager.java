package app.common;

import java.util.LinkedHashSet;

/**
 * Stand-in for compose ui's FocusInvalidationManager (internal): the focus properties, focus event
 * and focus target nodes queued for invalidation.
 */
public class FocusManager {
    public final LinkedHashSet focusPropertiesNodes = new LinkedHashSet();
    public final LinkedHashSet focusEventNodes = new LinkedHashSet();
    public final LinkedHashSet focusTargetNodes = new LinkedHashSet();
}
