package c0;

/** Stand-in for foundation's lazy layout item content (internal) under the short name the copied code uses. */
public class i {
    /** The content's intervals (LazyLayoutIntervalContent.intervals): each holds a LazyGridInterval. */
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
