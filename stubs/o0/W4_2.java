package o0;

/**
 * Stands in for material3's TopAppBarColors as the callers build and read it: the container,
 * scrolled container, navigation icon, title and action icon colors (packed Color values), in
 * that order as a..e.
 */
public final class W4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public W4_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
