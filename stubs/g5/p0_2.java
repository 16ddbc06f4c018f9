package g5;

import java.util.List;

/** Stand-in for the library loader ActionTask's id 13 calls: b(key, data) loads the data under the key. */
public interface p0_2 {
    Object b(Object key, List data);
}
