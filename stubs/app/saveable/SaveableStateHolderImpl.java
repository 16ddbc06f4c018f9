// Stands in for Compose runtime's SaveableStateHolderImpl (androidx.compose.runtime.saveable, private
// to the library): the saved states and the live registry holders, each kept by key.
package app.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    public final Map savedStates;
    public final Map registries = new LinkedHashMap();

    public SaveableStateHolderImpl(Map savedStates) {
        this.savedStates = savedStates;
    }
}
