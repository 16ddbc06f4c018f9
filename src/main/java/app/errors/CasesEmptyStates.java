/*
 * Renders ten small fixed pieces of content for the errors screens from a single three-argument
 * lambda class. Each public singleton carries an index, and invoke switches on it. Indexes 0 and 3
 * take a RowScope receiver, and their parameter names point to OutlinedButton and TextButton
 * content. The others take a LazyItemScope receiver and do one of three things: pass a literal and
 * a string id to ErrorUiKt.showMessageWithAction, give a literal to ErrorsScreens.SectionTitle, or
 * build a box. The second argument is the Composer and the third the change flags, and every
 * branch can skip its group.
 */
package app.errors;

import app.admin.ErrorsScreens;
import app.markdown.ErrorUiKt;
import app.net.ComposeHelper;
import app.theme.Color2;

import o0.V4_2;
import androidx.compose.material3.Typography;
import A.e_2;
import o0.h3_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import q0.t0_2;


public final class CasesEmptyStates extends Lambda implements Function3 {
    /**
     * Arity is 3 for every instance; indexes run 0 to 9 in declaration order, and index 9 has no
     * case of its own, so it and any index outside 0 to 8 take the default branch.
     */
    public static final CasesEmptyStates retryButton = new CasesEmptyStates(3, 0);
    public static final CasesEmptyStates costsEmpty = new CasesEmptyStates(3, 1);
    public static final CasesEmptyStates groupsEmpty = new CasesEmptyStates(3, 2);
    public static final CasesEmptyStates refreshButton = new CasesEmptyStates(3, 3);
    public static final CasesEmptyStates attentionBanner = new CasesEmptyStates(3, 4);
    public static final CasesEmptyStates decisionsEmpty = new CasesEmptyStates(3, 5);
    public static final CasesEmptyStates staleBanner = new CasesEmptyStates(3, 6);
    public static final CasesEmptyStates casesLoading = new CasesEmptyStates(3, 7);
    public static final CasesEmptyStates casesEmpty = new CasesEmptyStates(3, 8);
    public static final CasesEmptyStates expensiveFacts = new CasesEmptyStates(3, 9);

    // Selects which piece of content this instance renders.
    public final int index;

    /**
     * Builds one variant; index is not range-checked, so a value outside 0 to 8 renders the
     * default branch's section title.
     */
    public CasesEmptyStates(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its arguments to the types it expects, so passing a RowScope-based
        // instance where a LazyItemScope one is needed, or the reverse, ends in a
        // ClassCastException.
        switch (index) {
            case 0:
                RowScope loadAction = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", loadAction);
                // Skip check used by every branch: unless the change flags masked by 0x51 equal 16
                // and the composer can skip, the content is emitted; otherwise skipToGroupEnd
                // keeps the previous output.
                if ((intValue & 0x51) != 16 || !composer.getSkipping()) {
                    // Index 0 hands one fixed literal to V4_2.b with default arguments; index 3
                    // below makes the same call with its own literal.
                    V4_2.b("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue2 & 0x51) != 16 || !composer2.getSkipping()) {
                    // Indexes 1, 2, 5 and 8 all call showMessageWithAction with 390 first, then
                    // null, a literal and a string id; only the literal and the id differ, here
                    // errors-costs-jobs-empty.
                    ErrorUiKt.showMessageWithAction(390, null, "\u0424\u0430\u043a\u0442\u043e\u0432 \u0437\u0430 \u043e\u043a\u043d\u043e \u043d\u0435\u0442", "errors-costs-jobs-empty", composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope2);
                if ((intValue3 & 0x51) != 16 || !composer3.getSkipping()) {
                    // Index 2 (groupsEmpty) uses the id errors-legacy-empty.
                    ErrorUiKt.showMessageWithAction(390, null, "\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0445 \u0433\u0440\u0443\u043f\u043f \u043d\u0435\u0442", "errors-legacy-empty", composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope loadAction2 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", loadAction2);
                if ((intValue4 & 0x51) != 16 || !composer4.getSkipping()) {
                    V4_2.b("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope3);
                if ((intValue5 & 0x51) != 16 || !composer5.getSkipping()) {
                    // Index 4 (attentionBanner) passes its literal to ErrorsScreens.SectionTitle
                    // with the trailing int 6, the same form the default branch uses.
                    ErrorsScreens.SectionTitle("\u0422\u0440\u0435\u0431\u0443\u0435\u0442 \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u044f", composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope4);
                if ((intValue6 & 0x51) != 16 || !composer6.getSkipping()) {
                    // Index 5 (decisionsEmpty) passes the id errors-attention-empty.
                    ErrorUiKt.showMessageWithAction(390, null, "\u0420\u0435\u0448\u0435\u043d\u0438\u0439, \u0436\u0434\u0443\u0449\u0438\u0445 \u0447\u0435\u043b\u043e\u0432\u0435\u043a\u0430, \u043d\u0435\u0442", "errors-attention-empty", composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope5);
                if ((intValue7 & 0x51) != 16 || !composer7.getSkipping()) {
                    // Index 6 reads labelSmall from the LocalTypography composition local, so the
                    // line follows whatever Typography an enclosing theme provides.
                    TextStyle textStyle = ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // Unlike the other V4_2.b calls, this one passes Color2.notice and the label
                    // style instead of defaults, and its trailing ints differ from those of
                    // indexes 0 and 3.
                    V4_2.b("\u0414\u0430\u043d\u043d\u044b\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u043b\u0438\u0441\u044c \u043c\u0435\u0436\u0434\u0443 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430\u043c\u0438 \u2014 \u043f\u043e\u0440\u044f\u0434\u043e\u043a \u043c\u043e\u0433 \u0441\u0434\u0432\u0438\u043d\u0443\u0442\u044c\u0441\u044f", null, Color2.notice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer7, 390, 0, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope6);
                if ((intValue8 & 0x51) != 16 || !composer8.getSkipping()) {
                    // Box with a centered progress indicator while cases load.
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Full-width modifier for the box, further wrapped by a_2.k with the value 24.
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 24);
                    Alignment alignment = Alignment.Companion.getCenter();
                    composer8.startReplaceableGroup(733328855);
                    // The measure policy is built from the center alignment inside the first
                    // replaceable group; the second group, opened next, wraps the node that
                    // follows.
                    MeasurePolicy measurePolicy = a0.q_2.c(alignment, false, composer8);
                    composer8.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.modifierMaterializerOf(boxModifier);
                    // Compose requires an Applier here; if none is present, invalidApplier is
                    // called and throw null ends the branch in case it returns.
                    if (!(composer8.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    // On first composition a new layout node is created from the ComposeUiNode
                    // constructor; on recomposition the existing node is reused instead.
                    if (composer8.getInserting()) {
                        composer8.createNode(nodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    // The measure policy and composition locals are passed with the ComposeUiNode
                    // setters to q0.p_2.a0 on every pass through this branch.
                    q0.p_2.a0(measurePolicy, composer8, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(localMap, composer8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash goes to e_2.s only on insertion or when it differs from the
                    // remembered value, so an unchanged hash skips that call.
                    if (composer8.getInserting() || !Intrinsics.areEqual(composer8.rememberedValue(), compositeKeyHash)) {
                        e_2.s(compositeKeyHash, composer8, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer goes to e_2.t before the content and e_2.v comes after it;
                    // add box content only between the two so the groups and node started above
                    // keep their pairing.
                    e_2.t(0, materializer, t0_2.a(composer8), composer8, 2058660585);
                    // The id errors-cases-loading is attached with TestTagKt.testTag, which
                    // Compose UI tests can match on.
                    h3_2.a(TestTagKt.testTag(modifierCompanion, "errors-cases-loading"), 0L, 0.0f, 0L, 0, composer8, 6, 30);
                    e_2.v(composer8, false, true, false, false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope7);
                if ((intValue9 & 0x51) != 16 || !composer9.getSkipping()) {
                    // Index 8 (casesEmpty) uses the id errors-cases-empty.
                    ErrorUiKt.showMessageWithAction(390, null, "\u041f\u043e \u044d\u0442\u043e\u043c\u0443 \u043e\u0442\u0431\u043e\u0440\u0443 \u0441\u043b\u0443\u0447\u0430\u0435\u0432 \u043d\u0435\u0442", "errors-cases-empty", composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope8);
                if ((intValue10 & 0x51) != 16 || !composer10.getSkipping()) {
                    ErrorsScreens.SectionTitle("\u0414\u043e\u0440\u043e\u0433\u0438\u0435 \u0444\u0430\u043a\u0442\u044b", composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
