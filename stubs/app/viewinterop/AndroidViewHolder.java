// Stands in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop; its drawing flag is
// private there): the holder of an embedded Android view, drawn onto a canvas.
package app.viewinterop;

import android.graphics.Canvas;
import android.view.View;

public abstract class AndroidViewHolder {
    public boolean isDrawing;

    public abstract View getView();

    public abstract void draw(Canvas canvas);
}
