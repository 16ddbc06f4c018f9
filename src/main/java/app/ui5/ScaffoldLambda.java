package app.ui5;

import app.blog.topic.BlogScreenContent;
import app.nav.NavActionLambda;
import app.studio.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o0.E0_2;
import o0.G0_2;
import o0.P1_2;
import o0.r3_2;

import q0.N0_2;
import q0.S_2;

/**
 * The fields are typed wider than the constructor parameters, and invoke casts them back. The
 * casts hold because the constructor accepts only the narrower types.
 */
public final class ScaffoldLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final J6.z_2 onBack;
    public final P1_2 navigation;
    public final y6.c_2 density;
    public final N0_2 colors;
    public final N0_2 shapes;
    public final N0_2 typography;
    public final N0_2 elevation;
    public final N0_2 insets;
    public final MainViewModel scrollBehavior;
    public final N0_2 background;
    public final N0_2 contentColor;
    public final N0_2 shape;
    public final Function3 body;

    public ScaffoldLambda(String title, String subtitle, O6.e_2 onBack,
                          P1_2 navigation, NavActionLambda density,
                          S_2 colors, S_2 shapes, S_2 typography,
                          S_2 elevation, S_2 insets,
                          MainViewModel scrollBehavior, S_2 background,
                          S_2 contentColor, S_2 shape, y0.a_2 body) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.navigation = navigation;
        this.density = density;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.elevation = elevation;
        this.insets = insets;
        this.scrollBehavior = scrollBehavior;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        // This uses the same 0xb mask as ScreenLambda case 0, so a changed value of 2 or 6
        // qualifies and 3 does not.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            O6.e_2 scope = (O6.e_2) onBack;
            NavActionLambda navAction = (NavActionLambda) density;
            S_2 colorsState = (S_2) colors;
            S_2 shapesState = (S_2) shapes;
            S_2 typographyState = (S_2) typography;
            S_2 elevationState = (S_2) elevation;
            S_2 insetsState = (S_2) insets;
            // The argument order fills ScreenLambda's fields: scope goes into items, navigation
            // into listState, navAction into contentScope and insetsState into onClick. caseIndex
            // 0 casts each slot back to these types, so reordering the arguments fails at runtime.
            y0.a_2 topBar = y0.f_2.b(composer, 638434339, new ScreenLambda(title, subtitle, scope, navigation, navAction,
                    colorsState, shapesState, typographyState, elevationState, insetsState, 0));
            long containerColor = ((E0_2) composer.m(G0_2.a)).n;
            S_2 backgroundState = (S_2) background;
            S_2 contentColorState = (S_2) contentColor;
            S_2 shapeState = (S_2) shape;
            y0.a_2 bodyContent = (y0.a_2) body;
            // navAction, colorsState and insetsState are passed to both the top bar and the body
            // content.
            r3_2.b(null, topBar, null, null, null, 0, containerColor, 0L, null,
                    y0.f_2.b(composer, 608286958, new BlogScreenContent(title, scrollBehavior, navAction, insetsState,
                            backgroundState, contentColorState, colorsState, shapeState, bodyContent)),
                    composer, 805306416, 445);
        }
        return Unit.INSTANCE;
    }
}
