// Stand-in for androidx.navigation NavController's private addEntryToBackStack(node, args, entry,
// restoredEntries), which the app's copy of navigate's navigator callback (CaseLambda kind
// 23) calls.
package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.List;

public interface NavHandler {
    void navigate(NavDestination node, Bundle args, NavBackStackEntry entry, List restoredEntries);
}
