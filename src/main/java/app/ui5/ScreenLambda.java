/*
 * Runs one of two composable bodies behind a single Function2, selected by caseIndex. Case 0
 * builds three lambdas from StatusLabelContent, NavigationIconLambda and BoardContent. It then
 * resolves bar colors against defaults stored on the color scheme and passes everything to
 * o0.N_2.b. The default case builds a semantics modifier and remembers two values: a fling
 * behavior keyed on density, and a list-content function keyed on nine captured inputs. It passes
 * both, with the b0.y_2 state held in title, to C7.b. Remembered values persist across
 * recompositions at the call site, so each is rebuilt only when its keys change or nothing is
 * stored yet.
 */
package app.ui5;

import app.blog.topic.BoardContent;
import app.ask.StatusLabelContent;
import app.menu.NavigationIconLambda;
import app.nav.NavActionLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.animation.core.FloatExponentialDecaySpec;
import androidx.compose.material3.ColorSchemeKt;
import app.core3.C7;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import o0.E0_2;
import o0.F4_2;
import o0.G0_2;
import o0.N_2;
import androidx.compose.material3.DrawerState;
import o0.U0_2;
import androidx.compose.material3.DatePickerDefaults;
import o0.W4_2;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function3;
import o0.Z3_2;
import o0.a1_2;
import o0.d0_2;
import o0.g0_2;
import o0.h0_2;
import o0.j0_2;
import o0.n1_2;
import androidx.compose.ui.Modifier;
import p0.B_2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/**
 * Each case reads the same eleven fields as different types. Case 0 expects Strings in title and
 * subtitle, an CoroutineScope in items and a NavActionLambda in contentScope, while the default case
 * expects a b0.y_2 in title. Callers must fill the fields to match the caseIndex they pass, or the
 * casts throw ClassCastException.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * 0 selects the first body, and every other value selects the default body.
     */
    public final int caseIndex;
    public final Object title;
    public final Object subtitle;
    public final Object items;
    public final Object listState;
    /**
     * contentScope is the only field typed as Function1. Case 0 casts it to NavActionLambda, while
     * the default case uses it as a key and passes it into n1_2.
     */
    public final Function1 contentScope;
    public final Object colors;
    public final Object shapes;
    public final Object typography;
    public final Object elevation;
    public final Object onClick;

    /**
     * The arguments are stored without checks, so a wrong type surfaces only when invoke casts it.
     */
    public ScreenLambda(Object title, Object subtitle, Object items, Object listState,
                        Function1 contentScope, Object colors, Object shapes,
                        Object typography, Object elevation, Object onClick, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.listState = listState;
        this.contentScope = contentScope;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.elevation = elevation;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Several lambda bodies share this class; caseIndex selects the one to run.
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // 0xb is binary 1011, so bit value 4 is ignored. A changed value of 6 gives 6
                    // & 0xb = 2, and only then, if composer.getSkipping() is also true, is composer.skipToGroupEnd()
                    // called in place of the body.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String titleText = (String) title;
                        String subtitleText = (String) subtitle;
                        // StatusLabelContent is built as case 5 with the two strings, and the
                        // resulting lambda is the first argument to o0.N_2.b.
                        ComposableLambda titleContent = y0.f_2.b(composer, -1086684705, new StatusLabelContent(5, titleText, subtitleText));
                        DrawerState navigationState = (DrawerState) listState;
                        // In this case items holds the coroutine scope and listState holds the
                        // drawer state. NavigationIconLambda receives both, with case 4.
                        CoroutineScope scope = (CoroutineScope) (CoroutineScope) items;
                        ComposableLambda navigationIcon = y0.f_2.b(composer, -1321958243, new NavigationIconLambda(scope, 4, navigationState));
                        NavActionLambda navAction = (NavActionLambda) contentScope;
                        MutableState colorsState = (MutableState) (State) colors;
                        MutableState shapesState = (MutableState) (State) shapes;
                        MutableState typographyState = (MutableState) (State) typography;
                        MutableState elevationState = (MutableState) (State) elevation;
                        MutableState clickState = (MutableState) (State) onClick;
                        // BoardContent is built as case 7 from the NavActionLambda and the five
                        // states, and it is passed as the Function3 argument.
                        ComposableLambda actions = y0.f_2.b(composer, 2137739604,
                                new BoardContent(navAction, colorsState, shapesState, typographyState, elevationState, clickState, 7));
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // Both candidates come from the same local scheme. Each one replaces its
                        // default below only when it differs from the unspecified value.
                        long containerColor = E0_2.p((ColorScheme) composer.consume(localColorScheme));
                        long titleColor = E0_2.q((ColorScheme) composer.consume(localColorScheme));
                        composer.startReplaceableGroup(2142919275);
                        long unspecified = I0.s_2.g;
                        ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
                        o0.W4_2 defaultColors = E0_2.R(colorScheme);
                        // The default app bar colors are built once and cached on the color scheme.
                        if (defaultColors == null) {
                            float tokenValue = B_2.a;
                            long defaultContainer = G0_2.c(colorScheme, 35);
                            // The scrolled container uses G0_2.f with B_2.e only when
                            // G0_2.c(colorScheme, 35) equals E0_2.p of the same scheme. Otherwise
                            // it equals the default container.
                            long scrolledContainer = I0.s_2.equalsImpl(G0_2.c(colorScheme, 35), E0_2.p(colorScheme))
                                    ? G0_2.f(colorScheme, B_2.e)
                                    : G0_2.c(colorScheme, 35);
                            long navigationIconColor = G0_2.c(colorScheme, B_2.d);
                            long titleContentColor = G0_2.c(colorScheme, B_2.b);
                            long actionIconColor = G0_2.c(colorScheme, B_2.f);
                            defaultColors = new o0.W4_2(defaultContainer, scrolledContainer, navigationIconColor, titleContentColor, actionIconColor);
                            // Writing the new W4_2 back through E0_2.R lets later runs with the
                            // same scheme find it, so this block is skipped for them.
                            E0_2.R(colorScheme, defaultColors);
                        }
                        // If E0_2.p returns a real color, that color is kept. If it returns the
                        // unspecified value, defaultColors.a is used instead.
                        long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
                        // The test compares unspecified with itself and is false, so
                        // resolvedScrolled is always defaultColors.b. The next line gives
                        // defaultColors.c the same way.
                        long resolvedScrolled = unspecified != unspecified ? unspecified : defaultColors.b;
                        long resolvedNavigationIcon = unspecified != unspecified ? unspecified : defaultColors.c;
                        long resolvedTitle = titleColor == unspecified ? defaultColors.d : titleColor;
                        // This test is always true, so the action icon color is always
                        // defaultColors.e.
                        long resolvedActionIcon = unspecified == unspecified ? defaultColors.e : unspecified;
                        o0.W4_2 appBarColors = new o0.W4_2(resolvedContainer, resolvedScrolled, resolvedNavigationIcon, resolvedTitle, resolvedActionIcon);
                        // This closes the group opened before the color lookup, and the two must
                        // pair for the composer's groups to stay balanced.
                        composer.endReplaceableGroup();
                        o0.N_2.b((Function2) titleContent, null, (Function2) navigationIcon, (Function3) actions, null, appBarColors, composer, 3462, 82);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Mask 3 looks only at the two low bits. Changed 2 with skipping allowed
                    // bypasses the whole list setup.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The semantics block o0.d0_2.X is applied with mergeDescendants set to
                        // false.
                        Modifier modifier = SemanticsModifierKt.semantics(Modifier.Companion, false, o0.d0_2.X);
                        DatePickerDefaults scopeInstance = DatePickerDefaults.INSTANCE;
                        composer.startReplaceableGroup(-2036003494);
                        // The decay spec is rebuilt on every run, but it takes effect only when a
                        // new fling behavior is created below.
                        FloatExponentialDecaySpec decaySpec = new FloatExponentialDecaySpec(1.0F, 0.1F);
                        V.u_2 decayAnimation = new V.u_2(decaySpec);
                        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                        composer.startReplaceableGroup(-1872611444);
                        // changed(density) runs before rememberedValue so that both read this
                        // group's slots in a fixed order. Dropping the changed call would shift
                        // which slot rememberedValue returns.
                        boolean densityChanged = composer.changed(density);
                        Object rememberedFling = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // In this case title holds the b0.y_2 state, which goes into the fling
                        // behavior and to C7.b.
                        b0.y_2 lazyState = (b0.y_2) title;
                        // The fling behavior is rebuilt only when the density changes.
                        if (densityChanged || rememberedFling == empty) {
                            SpringSpec spring = V.d_2.r(400.0F, 5, null);
                            rememberedFling = new o0.Z3_2(lazyState, decayAnimation, spring, density);
                            composer.updateRememberedValue(rememberedFling);
                        }
                        // While density stays the same, the stored Z3_2 is returned, and it keeps
                        // the lazyState and decay captured when it was created.
                        o0.Z3_2 flingBehavior = (o0.Z3_2) rememberedFling;
                        composer.endReplaceableGroup();
                        // The two ends close the density group and then the outer group, in
                        // reverse order of opening.
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(1286688325);
                        // Using | instead of || makes all nine comparisons run, so each input
                        // still takes its slot even after an earlier one has reported a change.
                        boolean inputsChanged = composer.changedInstance((E6.g_2) subtitle) | composer.changedInstance((o0.h0_2) items)
                                | composer.changed((o0.j0_2) listState) | composer.changed(contentScope) | composer.changed((o0.g0_2) colors)
                                | composer.changed((Long) shapes) | composer.changedInstance((o0.a1_2) typography)
                                | composer.changed((o0.F4_2) elevation) | composer.changed((o0.U0_2) onClick);
                        Object rememberedContent = composer.rememberedValue();
                        // Composer.Companion.getEmpty() is compared by reference as the marker for nothing stored yet.
                        // Both a missing value and changed inputs lead to a new n1_2 being stored
                        // via m0.
                        if (inputsChanged || rememberedContent == empty) {
                            Long shapesValue = (Long) shapes;
                            o0.a1_2 typographyValue = (o0.a1_2) typography;
                            E6.g_2 subtitleValue = (E6.g_2) subtitle;
                            o0.h0_2 itemsValue = (o0.h0_2) items;
                            o0.j0_2 listStateValue = (o0.j0_2) listState;
                            Function1 scopeHandler = contentScope;
                            o0.g0_2 colorsValue = (o0.g0_2) colors;
                            o0.F4_2 elevationValue = (o0.F4_2) elevation;
                            o0.U0_2 clickValue = (o0.U0_2) onClick;
                            // n1_2 receives the nine inputs in a different order from the key
                            // check, starting with subtitle, with shapes as a Long in sixth
                            // position.
                            rememberedContent = new o0.n1_2(subtitleValue, itemsValue, listStateValue, scopeHandler, colorsValue,
                                    shapesValue, typographyValue, elevationValue, clickValue);
                            composer.updateRememberedValue(rememberedContent);
                        }
                        Function1 listContent = (Function1) rememberedContent;
                        composer.endReplaceableGroup();
                        // C7.b gets the semantics modifier, the b0.y_2 state, the remembered fling
                        // behavior and the list content, with a changed value of 0.
                        app.core3.C7.b(modifier, lazyState, null, false, null, null, flingBehavior, false, listContent, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
