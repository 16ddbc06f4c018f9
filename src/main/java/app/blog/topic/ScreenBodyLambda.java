/*
 * Produces one small piece of Compose content per $id from a single stored int. Text branches pass
 * V4_2.b a string built from value, such as an index, a count or a pluralized Russian unit. They
 * first test the changed flags so that an unchanged, skipping composer jumps to the group end.
 * Call branches instead hand value to another composable as its changed flags, after OR-ing in bit
 * 1 and running it through updateChangedFlags, and ignore the incoming flags. The int's role
 * therefore depends on the id: data for the text branches, flags for the rest.
 */
package app.blog.topic;

import app.auth7.LoginScreenKt;
import app.core3.OwnerAsksScreens;
import app.core3.Plurals;
import app.core3.UsersPanels;
import app.core3.WaveChainScreens;
import app.net.ComposeHelper;
import app.panels.PanelScreens;
import app.report.PeriodOptions;
import app.feature.FeatureCatalog;
import app.ui2.BlogNewsRef;
import app.admin.AppScreensKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import o0.V4_2;
import app.ui4.SharedSteps;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.TextUnitKt;
import A.e_2;

/**
 * One Function2 serves many call sites: $id picks the branch and value feeds it. The first
 * argument must be a Composer and the second a Number, or the casts throw ClassCastException.
 */
public final class ScreenBodyLambda extends Lambda implements Function2 {
    public final int $id;
    /**
     * For ids 2, 4, 5, 9, 11 to 14, 18 and above, this is a changed-flags int; for ids 0, 1, 3, 6,
     * 7, 8, 10, 15, 16 and 17 it is the number shown in the text.
     */
    public final int value;

    /**
     * The stored int comes first and the id second, the reverse of the field declarations.
     */
    public ScreenBodyLambda(int i, int i2) {
        super(2);
        this.$id = i2;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i3 = this.value;
        // Used only by branches 15 and 16 as the base Modifier for the test tag and the semantics.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.$id) {
            case 0:
                Composer composer = (Composer) obj;
                // Text is emitted unless the second argument masked with 11 equals 2 and
                // composer.getSkipping() is true. Only in that case does U() run instead. Every text branch
                // uses this test except branch 16.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // value is treated as zero-based: value 0 passes 1, together with the "Тезис "
                    // (thesis) prefix.
                    V4_2.b(SharedSteps.prefixed(i3 + 1, "Тезис "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // Concatenates directly, so value 3 gives "🔧 Инфра: 3"; a 12 sp size is passed
                    // along with it.
                    V4_2.b("🔧 Инфра: " + i3, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags are discarded here; only value, with bit 1 forced on, decides
                // what activityDot receives, so value 0 forwards updateChangedFlags(1).
                WaveChainScreens.activityDot(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer3);
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    V4_2.b("с волны " + i3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                PanelScreens.panelScreen(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer5);
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                LoginScreenKt.orDivider(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer6);
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    // The message states how many links of this type will also be deleted, with
                    // value placed before the closing period.
                    V4_2.b(SharedSteps.finishToString(new StringBuilder("Также будет удалено связей этого типа: "), i3, "."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    // value and the three Russian forms of "node" go to Plurals.plural, and the
                    // result is placed in a message saying the deletion is irreversible.
                    V4_2.b(e_2.w("Будет удалено ", Plurals.plural(i3, "узел", "узла", "узлов"), ". Это необратимо."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.getSkipping()) {
                    // Shows value as bare digits, so 42 yields "42".
                    V4_2.b(String.valueOf(i3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                AppScreensKt.RenderPlaceholder(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer10);
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                // Same skip test as the other text branches, written as nested ifs; when the flags
                // match but the composer is not skipping, control falls through to the text below.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        break;
                    }
                }
                List list = PeriodOptions.dayOptions;
                // value and the three Russian forms of "day" go to Plurals.plural; branch 17
                // builds the same string.
                V4_2.b(Plurals.plural(i3, "день", "дня", "дней"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                BlogNewsRef.newsHeader(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer12);
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                BlogNewsRef.newsList(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer13);
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                BlogNewsRef.newsItem(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer14);
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                BlogNewsRef.newsFooter(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer15);
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.getSkipping()) {
                    // Only a positive count is shown; for zero or a negative value nothing is
                    // emitted and control reaches the final break without skipping the group.
                    if (i3 > 0) {
                        // The text carries the "nav-owner-asks-badge" test tag and semibold
                        // weight, so UI tests can locate the badge by that tag.
                        V4_2.b(String.valueOf(i3), TestTagKt.testTag(companion, "nav-owner-asks-badge"), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196656, 0, 131036);
                        break;
                    }
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                // Masking with 3 instead of 11 changes which flags can skip: flags 10 give 2 here
                // and may skip, while the mask of 11 would give 10 and always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // value + 1 is passed in, so value 0 becomes 1, and the text's semantics are
                    // replaced through clearAndSetSemantics.
                    V4_2.b(o0.a_2.a(i3 + 1), SemanticsModifierKt.clearAndSetSemantics(companion, o0.d0_2.Y), 0L, 0L, null, null, null, 0L, null, p1.i.a(3), 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 130556);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.getSkipping()) {
                    List list2 = FeatureCatalog.durations;
                    // Same day pluralization as branch 10.
                    V4_2.b(Plurals.plural(i3, "день", "дня", "дней"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                UsersPanels.SelfLabel(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer19);
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                OwnerAsksScreens.notificationPermissionPrompt(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer20);
                break;
            // Ids 19 and 20, and any id above 20, all render notificationPermissionPrompt.
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                OwnerAsksScreens.notificationPermissionPrompt(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer21);
                break;
            default:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                OwnerAsksScreens.notificationPermissionPrompt(RecomposeScopeImplKt.updateChangedFlags(i3 | 1), composer22);
                break;
        }
        // Every branch returns Unit; the only effect is the work done on the composer.
        return unit;
    }
}
