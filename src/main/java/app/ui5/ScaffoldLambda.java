/*
 * Composes a scaffold whose top bar is a ScreenLambda run in case 0 and whose body is a
 * BlogScreenContent. It reads a container color from the current color scheme and passes it, with
 * both lambdas, to o0.r3_2.b. Captured values pass through unchanged, and those stored under
 * interface types are cast back to their constructor types before use.
 */
package app.ui5;

import app.blog.topic.BlogScreenContent;
import app.nav.NavActionLambda;
import app.studio.MainViewModel;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.ColorSchemeKt;
import o0.E0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.DrawerState;
import o0.r3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final CoroutineScope onBack;
    public final DrawerState navigation;
    public final Function1 density;
    public final State colors;
    public final State shapes;
    public final State typography;
    public final State elevation;
    public final State insets;
    public final MainViewModel scrollBehavior;
    public final State background;
    public final State contentColor;
    public final State shape;
    public final Function3 body;

    /**
     * The constructor accepts only concrete types, and the fields are final, so the casts back to
     * NavActionLambda and MutableState in invoke hold for every instance.
     */
    public ScaffoldLambda(String title, String subtitle, CoroutineScope onBack,
                          DrawerState navigation, NavActionLambda density,
                          MutableState colors, MutableState shapes, MutableState typography,
                          MutableState elevation, MutableState insets,
                          MainViewModel scrollBehavior, MutableState background,
                          MutableState contentColor, MutableState shape, ComposableLambda body) {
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
        Composer composer = (Composer) composerObj;
        // Mask 0xb ignores bit value 4. Changed 2 or 6 skips while the composer is skipping, and 3
        // runs the body.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope scope = (CoroutineScope) onBack;
            NavActionLambda navAction = (NavActionLambda) density;
            MutableState colorsState = (MutableState) colors;
            MutableState shapesState = (MutableState) shapes;
            MutableState typographyState = (MutableState) typography;
            MutableState elevationState = (MutableState) elevation;
            MutableState insetsState = (MutableState) insets;
            // The arguments follow what ScreenLambda case 0 casts: two Strings, the coroutine
            // scope, the drawer state, the NavActionLambda and five MutableStates, with case index
            // 0. Any other index would make ScreenLambda read these fields as different types.
            ComposableLambda topBar = y0.f_2.b(composer, 638434339, new ScreenLambda(title, subtitle, scope, navigation, navAction,
                    colorsState, shapesState, typographyState, elevationState, insetsState, 0));
            // The color is taken through E0_2.n from the ColorScheme the composition currently
            // provides, so it follows any scheme provided above this point.
            long containerColor = E0_2.n((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            MutableState backgroundState = (MutableState) background;
            MutableState contentColorState = (MutableState) contentColor;
            MutableState shapeState = (MutableState) shape;
            ComposableLambda bodyContent = (ComposableLambda) body;
            // topBar goes in the second argument and the BlogScreenContent body in the tenth. The
            // title, scrollBehavior, navAction and states reach the body directly rather than
            // through the top bar.
            o0.r3_2.b(null, (Function2) topBar, null, null, null, 0, containerColor, 0L, null,
                    y0.f_2.b(composer, 608286958, new BlogScreenContent(title, scrollBehavior, navAction, insetsState,
                            backgroundState, contentColorState, colorsState, shapeState, bodyContent)),
                    composer, 805306416, 445);
        }
        return Unit.INSTANCE;
    }
}
