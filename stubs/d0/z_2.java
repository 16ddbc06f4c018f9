package d0;

/**
 * Stand-in for foundation's LazyLayoutPinnableItem (package-private in LazyLayoutPinnableItem.kt)
 * under the short name the copied code uses: a lazy item that its users pin; a() is the number of
 * pins held, c() releases one of them.
 */
public final class z_2 {
    private int pinsCount;

    public final int a() {
        return pinsCount;
    }

    public final void c() {
        if (pinsCount > 0) {
            pinsCount--;
        }
    }
}
