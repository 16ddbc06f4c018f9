package app.quabetix.ui;

import app.model.TestKit;

/**
 * Zero-argument callback that hands the captured TestKit to $callback. Every $r8$classId,
 * including values outside 0 to 2, makes the same call.
 */
public final class ItemActionCallback extends z6.j_2 implements y6.a_2 {
    public final int $r8$classId;
    public final y6.c_2 $callback;
    public final TestKit $item;

    public ItemActionCallback(Object obj, TestKit testKit, int i) {
        super(0);
        this.$r8$classId = i;
        this.$callback = (y6.c_2) obj;
        this.$item = testKit;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                this.$callback.q(this.$item);
                return l6.z_2.a;
            case 1:
                this.$callback.q(this.$item);
                return l6.z_2.a;
            case 2:
                this.$callback.q(this.$item);
                return l6.z_2.a;
            default:
                this.$callback.q(this.$item);
                return l6.z_2.a;
        }
    }
}
