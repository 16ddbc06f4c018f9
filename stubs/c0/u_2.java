package c0;

import java.util.List;

/**
 * Stand-in for compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (internal) as the
 * copied grid block reads it: a the spans of the line (c0.b_2), b the index of its first item.
 */
public class u_2 {
    public List a;
    public int b;
}
