package R0;

/**
 * Stand-in for the zoom holder app.article.LabelsLambda kind 23 reads while dragging: b() is the
 * current zoom factor the screen drag is divided by.
 */
public interface ZoomScale {
    float b();
}
