// Stands in for CameraX's option bundles (androidx.camera.core.impl.OptionsBundle and
// MutableOptionsBundle, not on the class path): the options of a use-case configuration.
package cameraconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class OptionsBundle {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void insertOption(ConfigOption option, Object value) {
        values.put(option, value);
    }

    /** A copy of the given options. */
    public static OptionsBundle from(OptionsBundle source) {
        OptionsBundle copy = new OptionsBundle();
        copy.values.putAll(source.values);
        return copy;
    }
}
