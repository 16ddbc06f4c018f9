package b0;

import U0.G_2;

import java.util.Map;

/**
 * Every override returns the same value whatever a holds. The switch branches in b and c are
 * identical.
 */
public final class z_2 implements G_2 {
    public final int a;

    public z_2(int i) {
        this.a = i;
    }

    private final void e() {
    }

    private final void f() {
    }

    @Override
    public final int a() {
        int i = this.a;
        return 0;
    }

    @Override
    public final int b() {
        switch (this.a) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map c() {
        switch (this.a) {
            case 0:
                return kotlin.collections.EmptyMap.INSTANCE;
            default:
                return kotlin.collections.EmptyMap.INSTANCE;
        }
    }

    @Override
    public final void d() {
        int i = this.a;
    }
}
