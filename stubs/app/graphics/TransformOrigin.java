// Stands in for Compose UI's TransformOrigin (androidx.compose.ui.graphics, a value class whose
// packed value is internal there): the pivot of a layer's scale and rotation, packed as a long.
package app.graphics;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
