package H0;

/** Stand-in for compose ui's geometry Rect as the copied bring-into-view code passes it (a boxed rect). */
public class d_2 {
    public final androidx.compose.ui.geometry.Rect rect;

    public d_2(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
