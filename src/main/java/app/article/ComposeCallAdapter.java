package app.article;

import app.hints.HintViews;
import app.markdown.ErrorViews;
import app.sections.SectionViews;
import app.sites.SiteViews;
import app.core3.f5_2;

// Composable lambda shared by several (text, modifier) call sites; kind selects the target.
public final class ComposeCallAdapter extends z6.j_2 implements y6.e_2 {
    /**
     * Forwards (text, modifier) to one composable; kinds 8 and above all reach SiteIcon.
     */
    public final int kind;
    public final String text;
    public final C0.o_2 modifier;
    public final int changed;

    /**
     * The parameter order (changed, kind, modifier, text) differs from the field order; misplaced
     * ints compile silently.
     */
    public ComposeCallAdapter(int changed, int kind, C0.o_2 modifier, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int i = kind;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    C0.o_2 mod = modifier;
                    ArticleReviewScreens.renderHeading(text, mod, composer, flags);
                    return l6.z_2.a;
                }
            case 1:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    SectionViews.SectionTitle(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
            case 2:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    g5.h0_2.b(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
            case 3:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    g5.j0_2.g(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
            case 4:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    f5_2.b(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
            case 5:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    f5_2.g(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
            case 6:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    C0.o_2 mod = modifier;
                    HintViews.HintText(text, mod, composer, flags);
                    return l6.z_2.a;
                }
            case 7:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    ErrorViews.showError(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
            default:
                {
                    int flags = q0.p_2.c0(changed | 1);
                    SiteViews.SiteIcon(text, modifier, composer, flags);
                    return l6.z_2.a;
                }
        }
    }
}
