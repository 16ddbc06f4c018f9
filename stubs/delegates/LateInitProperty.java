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
    /** SaveableHolder's key, rememberSaveable inputs and registry entry. */
    public String key;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    @Override
    public boolean canBeSaved(Object value) {
        return this.registry == null || this.registry.canBeSaved(value);
    }

    /** SaveableHolder.register: registers the value provider under key while a registry is set. */
    public void register() {
        SaveableStateRegistry registry = this.registry;
        if (registry != null) {
            LateInitProperty holder = this;
            this.entry = registry.registerProvider(this.key, () -> holder.initializer.apply(holder, holder.value));
        }
    }
}
