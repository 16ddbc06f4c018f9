package U6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Bridge: kotlinx.serialization's StructureKind.OBJECT under the short name the callers use. */
public final class i {
    public static final SerialKind e = StructureKind.OBJECT.INSTANCE;

    private i() {
    }
}
