package app.remote;

import X6.h_2;

import l6.z_2;

import app.collections3.i;
import app.collections3.j_2;

import y6.c_2;

public final class JsonConfig extends j_2 implements c_2 {
    /**
     * Shared instance; q keeps no state of its own.
     */
    public static final JsonConfig INSTANCE = new JsonConfig(1);

    public JsonConfig(int i) {
        super(i);
    }

    /**
     * Sets both the c and d flags on the Json builder passed in as obj.
     */
    @Override
    public final Object q(Object obj) {
        h_2 jsonBuilder = (h_2) obj;
        i.g("$this$Json", jsonBuilder);
        jsonBuilder.c = true;
        jsonBuilder.d = true;
        return z_2.a;
    }
}
