package o0;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's SheetState as the copied code reads its private parts: c its anchored
 * draggable state, whose d is confirmValueChange.
 */
public class SheetStateImpl {
    public Draggable c;

    public static class Draggable {
        public Function1 d;
    }
}
