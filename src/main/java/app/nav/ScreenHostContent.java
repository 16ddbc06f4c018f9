package app.nav;

import app.admin.AppScreensKt;

/**
 * Recomposes the navigation effect composables.
 */
public final class ScreenHostContent extends z6.j_2 implements y6.e_2 {
    public final int $id;
    public final s2.y_2 navController;
    public final int $$changed;

    public ScreenHostContent(s2.y_2 navController, int changed, int id) {
        super(2);
        this.$id = id;
        this.navController = navController;
        this.$$changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Id 0 renders the side effects and any other id the activity effects; both pass the same
        // navController.
        int id = this.$id;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        switch (id) {
            case 0:
                {
                    int changed = q0.p_2.c0(this.$$changed | 1);
                    AppScreensKt.RenderSideEffects(this.navController, composer, changed);
                    return l6.z_2.a;
                }
            default:
                {
                    int changed = q0.p_2.c0(this.$$changed | 1);
                    AppScreensKt.RenderActivityEffects(this.navController, composer, changed);
                    return l6.z_2.a;
                }
        }
    }
}
