package c0;

/** Stand-in for compose foundation's boxed GridItemSpan (a value class): a the span, packed. */
public class b_2 {
    public long a;
}
