package viewmodel.core;

import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * NEXT steps from a destination to its parent graph, or null at the root.
 */
public final class NavKeys extends Lambda implements Function1 {
    public static final NavKeys NEXT = new NavKeys();

    public NavKeys() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavDestination destination = (NavDestination) obj;
        return destination.getParent();
    }
}
