package c1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for compose ui's SemanticsConfiguration under the short name the copied code uses: S
 * marks it as merging the descendants' semantics, R as clearing them.
 */
public class k_2 {
    public boolean S;
    public boolean R;
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
