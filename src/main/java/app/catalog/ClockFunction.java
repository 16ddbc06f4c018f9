package app.catalog;

import y6.a_2;

import app.collections3.f_2;

/**
 * PageCache's clock. d() returns System.currentTimeMillis() boxed as a Long, which callers read as
 * a Number.
 */
public final class ClockFunction extends f_2 implements a_2 {
    public static final ClockFunction INSTANCE = new ClockFunction(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 0);

    public ClockFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object d() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
