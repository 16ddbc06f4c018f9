package app.store;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the per-value bucket of the library gate app.core.DispatchLambda kind 0 copies (its
 * library type is not named in any file; nothing builds kind 0): the items resumed into it.
 */
public class Bucket {
    public final List<Object> items = new ArrayList<>();
}
