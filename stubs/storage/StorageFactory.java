// Stands in for the small function adapter CameraX's start-up wraps its mapping step in (not on
// the class path): kind 2 hands the value on to the MapFunction it holds.
package storage;

import androidx.arch.core.util.Function;
import functional.MapFunction;

public class StorageFactory implements Function {
    public final int kind;
    public final Object target;

    public StorageFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        return ((MapFunction) target).mapToResult(input);
    }
}
