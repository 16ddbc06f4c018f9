package app.errors;

import o0.V4_2;

public final class BothCloudsContent extends z6.j_2 implements y6.e_2 {
    public static final BothCloudsContent INSTANCE = new BothCloudsContent(2);

    @Override
    public final Object m(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // In this two-argument form the mask is 0xB and the skip value is 2. Content is drawn
        // unless both the masked flags equal 2 and G() is true.
        if ((((Number) obj2).intValue() & 0xB) != 2 || !composer.G()) {
            V4_2.b("\u041e\u0431\u0430 \u043e\u0431\u043b\u0430\u043a\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }

    public BothCloudsContent(int arity) {
        super(arity);
    }
}
