// Stands in for the pinned-item list of Compose's lazy layouts (androidx.compose.foundation.lazy.layout
// LazyLayoutPinnedItemList, internal), under the name the app uses: the items pinned now.
package actions;

import java.util.ArrayList;
import java.util.List;

public class AuthActions {
    public final List<Object> pending = new ArrayList<>();
}
