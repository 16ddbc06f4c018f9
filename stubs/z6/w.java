package z6;

import java.util.Map;

/** Bridge: kotlin.jvm.internal.TypeIntrinsics.asMutableMap under the short name the callers use. */
public final class w {
    private w() {
    }

    public static Map b(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
