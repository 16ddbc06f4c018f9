// Stands in for a Compose-internal holder of registered entries (androidx.compose, private members,
// not callable), under the name the app uses in DisposeAction kind 1: its host keeps the
// entries registered while an effect is active.
package holders;

import java.util.ArrayList;
import java.util.List;

public class ConfigApiProvider {
    public final Host host = new Host();

    public static class Host {
        public final List<Subscriber> entries = new ArrayList<>();

        public void register(Subscriber entry) {
            entries.add(entry);
        }

        public void unregister(Subscriber entry) {
            entries.remove(entry);
        }
    }
}
