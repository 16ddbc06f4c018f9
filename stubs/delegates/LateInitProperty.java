package delegates;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for runtime-saveable's SaveableHolder (internal): the saver (initializer) and the current
 * value of a rememberSaveable; a value can be saved when the registry it saves to accepts it.
 */
public class LateInitProperty implements SaverScope {
    public LateInitSetter initializer;
    public Object value;
    public SaveableStateRegistry registry;

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }
}
