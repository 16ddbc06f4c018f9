package app.article;

/**
 * Zero-argument action that hands a number derived from value to callback. index only changes that
 * number.
 */
public final class IntCallbackAction extends z6.j_2 implements y6.a_2 {
    public final y6.c_2 callback;
    public final int value;
    public final int index;

    public IntCallbackAction(y6.c_2 callback, int value, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                this.callback.q(Integer.valueOf(this.value));
                return l6.z_2.a;
            case 1:
                // Index 1 sends value − 1 and index 3 sends value + 1, so a value of 5 gives 4 and
                // 6. Every other index sends value unchanged.
                this.callback.q(Integer.valueOf(this.value - 1));
                return l6.z_2.a;
            case 2:
                this.callback.q(Integer.valueOf(this.value));
                return l6.z_2.a;
            case 3:
                this.callback.q(Integer.valueOf(this.value + 1));
                return l6.z_2.a;
            case 4:
                this.callback.q(Integer.valueOf(this.value));
                return l6.z_2.a;
            case 5:
                this.callback.q(Integer.valueOf(this.value));
                return l6.z_2.a;
            default:
                this.callback.q(Integer.valueOf(this.value));
                return l6.z_2.a;
        }
    }
}
