package app.blog;

/**
 * Each launch gets a fresh copy from r(). The body only selects the "topic-sheet" tag on the
 * model.
 */
public final class OpenTopicSheetEffect extends r6.i implements y6.e_2 {
    public final BlogViewModel model;

    public OpenTopicSheetEffect(BlogViewModel blogviewmodel_, p6.d_2 continuation0) {
        super(2, continuation0);
        this.model = blogviewmodel_;
    }

    @Override
    public final Object m(Object obj0, Object obj1) {
        // m() always runs the new copy with Unit and returns Unit, ignoring the scope argument
        // beyond the cast.
        OpenTopicSheetEffect effect = ((OpenTopicSheetEffect)this.r(((J6.z_2)obj0), ((p6.d_2)obj1)));
        l6.z_2 unit0 = l6.z_2.a;
        effect.u(unit0);
        return unit0;
    }

    @Override
    public final p6.d_2 r(Object object0, p6.d_2 continuation0) {
        return new OpenTopicSheetEffect(this.model, continuation0);
    }

    @Override
    public final Object u(Object object0) {
        l6.a_2.e(object0);
        this.model.selectTag("topic-sheet");
        return l6.z_2.a;
    }
}
