// Stands in for the private lists of a Compose transition (androidx.compose.animation.core.Transition
// _transitions and _animations, private), under the name the app uses: its child
// transitions and its animation entries.
package holders;

import java.util.ArrayList;
import java.util.List;

public class ValueHolder {
    public final List<ValueHolder> children = new ArrayList<>();
    public final List<HolderEntry> entries = new ArrayList<>();
}
