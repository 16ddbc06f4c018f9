package H1;

import java.lang.reflect.Field;

/** Stand-in for the reflected field the copied view-holder code reads before it detaches a view (not named in any file). */
public final class E_2 {
    public static final Field a = null;

    private E_2() {
    }

    /** The view's window insets animation callback (ViewCompat.setWindowInsetsAnimationCallback). */
    public static void f(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
