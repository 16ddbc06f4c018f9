package U0;

/** Stand-in for compose ui's LayoutCoordinates under the short name the copied code uses: t() is its size (packed IntSize). */
public class p_2 {
    public long size;

    public final long t() {
        return this.size;
    }
}
