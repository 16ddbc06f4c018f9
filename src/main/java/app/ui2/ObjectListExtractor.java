package app.ui2;

import java.util.ArrayList;
import java.util.List;

/** Reads the object elements of a JSON array field. */
public final class ObjectListExtractor {
    /** Non-object elements are skipped; a missing or non-array field gives an empty list. */
    public static List extractObjectList(X6.A_2 obj, String key) {
        Object value = obj.get(key);
        X6.e_2 arr = value instanceof X6.e_2 ? (X6.e_2) value : null;
        List result;
        if (arr != null) {
            List tmp = new ArrayList();
            // The cast fails with ClassCastException if arr.Q holds anything other than a List.
            List elements = (List) arr.Q;
            for (Object elem : elements) {
                X6.A_2 o = elem instanceof X6.A_2 ? (X6.A_2) elem : null;
                if (o != null) tmp.add(o);
            }
            result = tmp;
        } else {
            result = null;
        }
        // An array with no object elements still returns the empty list built above, not the
        // fallback.
        return result == null ? m6.v_2.Q : result;
    }
}
