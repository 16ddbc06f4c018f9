package H1;

import java.lang.reflect.Field;

/** Stand-in for the reflected field the copied view-holder code reads before it detaches a view (not named in any file). */
public final class E_2 {
    public static final Field a = null;

    private E_2() {
    }
}
