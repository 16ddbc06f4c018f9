package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for foundation's LazySaveableStateHolder (package-private), as app.admin.ScopeProviderKt
 * provides it and app.article.LabelsLambda kind 26 fills it: a registry over the parent registry,
 * and a state holder that hands each key on to the wrapped holder kept in b.
 */
public final class L_2 implements SaveableStateRegistry, SaveableStateHolder {
    public final MutableState b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final SaveableStateRegistry registry;

    public L_2(SaveableStateRegistry parent, Map<String, ? extends List<? extends Object>> restored) {
        Function1<Object, Boolean> canBeSaved = value -> parent == null || parent.canBeSaved(value);
        this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0<? extends Object> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        ((SaveableStateHolder) b.getValue()).SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        ((SaveableStateHolder) b.getValue()).removeState(key);
    }
}
