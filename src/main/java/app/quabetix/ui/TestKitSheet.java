/*
 * Builds the body of a bottom sheet for a test kit as a three-argument lambda over a ColumnScope,
 * a Composer and change flags. Two nested layout nodes hold a title, a test count, a name field,
 * an optional replace row, a preparation field, an autofix toggle, an error line and
 * RemoteSheets.ConfirmSheet. Four MutableState objects supplied by the caller carry the form
 * values. Each field reads its state and gets a cached StateUpdateLambda built over it.
 * MultiActionCoroutine wraps $onSave together with all four states and is handed to ConfirmSheet.
 * Whether $kit is null only switches the title and the button label.
 */
package app.quabetix.ui;

import app.article.illustration.BlogScreenLambda;
import androidx.compose.material3.ColorSchemeKt;
import app.auth3.StateUpdateLambda;
import androidx.compose.runtime.ComposablesKt;
import app.blog.topic.MultiActionCoroutine;
import kotlin.jvm.functions.Function1;
import app.board.PlanActionLambda;
import app.board.ToggleStateSetters;
import kotlin.jvm.functions.Function3;
import app.core3.KitScreensKt;
import app.core3.Plurals;
import app.core3.RemoteSheets;
import app.core3.TextSizes;
import kotlin.jvm.functions.Function4;
import app.model.TestKit;
import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import kotlin.jvm.internal.Lambda;
import app.theme.Color2;
import androidx.compose.ui.layout.LayoutKt;
import A.e_2;
import androidx.compose.runtime.MutableState;
import a0.f0_2;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.CheckboxKt;
import o0.V4_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import o0.E0_2;

public final class TestKitSheet extends Lambda implements Function3 {
    /**
     * $kit is only tested against null, to pick the title and the confirm label, and is not read
     * otherwise.
     */
    public final TestKit $kit;
    public final MutableState $nameState;
    public final MutableState $prepState;
    public final boolean $replaceEnabled;
    public final MutableState $replaceState;
    public final Function4 $onSave;
    public final Function0 $onDismiss;
    public final MutableState $autofixState;
    /**
     * $testCount is shown as given in the count line, while the replace row counts $tests itself,
     * so the two numbers are independent.
     */
    public final int $testCount;
    public final List $tests;
    public final SheetOp $form;

    /**
     * Parameters are not in field order. The first MutableState is the name, then comes the
     * replace flag, then the replace, preparation and autofix states. The PlanActionLambda becomes
     * $onDismiss and the BlogScreenLambda becomes $onSave.
     */
    public TestKitSheet(MutableState mutableState, boolean z, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SheetOp sheetOp, TestKit testKit, PlanActionLambda function1, BlogScreenLambda function4, int i, List list) {
        super(3);
        this.$replaceEnabled = z;
        this.$replaceState = mutableState2;
        this.$prepState = mutableState3;
        this.$autofixState = mutableState4;
        this.$nameState = mutableState;
        this.$form = sheetOp;
        this.$kit = testKit;
        this.$onDismiss = function1;
        this.$onSave = function4;
        this.$testCount = i;
        this.$tests = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope arrangementSpacing = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        boolean z;
        MutableState mutableState;
        z6.i.g("$this$ModalBottomSheet", arrangementSpacing);
        // When nothing changed and skipping is allowed, nothing is emitted and the previous
        // content stays.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        // The test tag is applied last in the chain, so a lookup by e2e-kit-sheet finds the whole
        // padded, full-width outer node.
        Modifier testTag = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7), "e2e-kit-sheet");
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(12);
        composer.startReplaceableGroup(-483455358);
        // Both inner nodes share the start alignment read here.
        Alignment.Horizontal alignment2 = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = a0.v_2.a(arrangement, alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are read before the node starts, so the node
        // receives the values of the enclosing scope.
        int i3 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(testTag);
        // If composer.getApplier() is not a Applier, this path ends in throw null. The same guard repeats
        // before each nested node.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only on first insertion. On recomposition the existing node is reused
        // through useNode.
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        // The three ComposeUiNode setters fetched here are reused for the inner node and the row
        // node below. Each node applies them in the same order: measure policy, locals, key hash.
        Function2 composeModifier2 = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(measurePolicy, composer, composeModifier2);
        Function2 composeModifier3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, composeModifier3);
        Function2 composeModifier4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // updateNode runs when composer.getInserting() is set or the stored value differs from i3, which was
        // read before the node began.
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i3))) {
            e_2.s(i3, composer, i3, composeModifier4);
        }
        e_2.t(0, materializerOf, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = a0.v_2.a(Arrangement.INSTANCE.getTop(), alignment2, composer);
        composer.startReplaceableGroup(-1323940314);
        int i4 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(companion);
        // The applier check is computed once here and reused for the row node's guard.
        boolean z2 = composer.getApplier() instanceof Applier;
        if (!z2) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy2, composer, composeModifier2);
        q0.p_2.a0(localMap2, composer, composeModifier3);
        if ((composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i4))) {
            e_2.s(i4, composer, i4, composeModifier4);
        }
        e_2.t(0, materializerOf2, q0.t0_2.a(composer), composer, 2058660585);
        TestKit testKit = this.$kit;
        // Title and count are the first children of the inner node; the title text depends only on
        // whether $kit is null.
        V4_2.b(testKit != null ? "Комплект тестов" : "Сохранить как комплект", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        V4_2.b("Тестов в комплекте: " + this.$testCount, null, Color2.Secondary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        e_2.v(composer, false, true, false, false);
        MutableState mutableState2 = this.$nameState;
        // Reading the state value during composition ties this body to the name, so a change to it
        // recomposes the sheet.
        String nameValue = (String) mutableState2.getValue();
        composer.startReplaceableGroup(-1428253180);
        // Each setter lambda is cached in the next slot. It is rebuilt only when its state object
        // changed or the slot holds Composer.Companion.getEmpty(). The same pattern recurs for every cached value
        // below.
        boolean changed = composer.changed(mutableState2);
        Object nextSlot = composer.rememberedValue();
        // The empty marker is fetched once and compared by identity in every later cache check.
        Object empty = Composer.Companion.getEmpty();
        if (changed || nextSlot == empty) {
            nextSlot = new StateUpdateLambda(mutableState2, 6);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceableGroup();
        Modifier testTag2 = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "e2e-kit-sheet-name");
        // The field shows the current name and reports edits through the cached lambda. Its label
        // and placeholder come from TextFieldLambdas.
        OutlinedTextFieldKt.OutlinedTextField(nameValue, (Function1) nextSlot, testTag2, false, false, null, TextFieldLambdas.nameLabel, TextFieldLambdas.namePlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
        composer.startReplaceableGroup(-1428243716);
        MutableState mutableState3 = this.$replaceState;
        // The replace row exists only when $replaceEnabled is true. In both branches $replaceState
        // is kept in mutableState, so the save action always receives it, even when the row is
        // hidden.
        if (this.$replaceEnabled) {
            // The endReplaceableGroup below has no start of its own in this method, only the group
            // key handed to ComposeHelper.tagFillWidth, so move or remove the two together.
            Modifier tagFillWidth = ComposeHelper.tagFillWidth(companion, 1.0F, "e2e-kit-sheet-replace", composer, -1428239971);
            boolean changed2 = composer.changed(mutableState3);
            Object nextSlot2 = composer.rememberedValue();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new ToggleStateSetters(mutableState3, 26);
                composer.updateRememberedValue(nextSlot2);
            }
            composer.endReplaceableGroup();
            // Clicking anywhere on the row runs the cached ToggleStateSetters for $replaceState.
            // The o0.o0_2.a control has its own StateUpdateLambda.
            Modifier clickable = androidx.compose.foundation.a_2.e(tagFillWidth, false, null, null, (Function0) nextSlot2, 7);
            Alignment.Vertical alignment22 = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            // The row gets its own measure policy, built from start arrangement and vertical
            // centring.
            MeasurePolicy rowScope = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignment22, composer);
            composer.startReplaceableGroup(-1323940314);
            int i5 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(clickable);
            if (!z2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rowScope, composer, composeModifier2);
            q0.p_2.a0(localMap3, composer, composeModifier3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                e_2.s(i5, composer, i5, composeModifier4);
            }
            e_2.t(0, materializerOf3, q0.t0_2.a(composer), composer, 2058660585);
            // The replace state must hold a non-null Boolean, because unboxing null here throws
            // NullPointerException.
            boolean booleanValue = (Boolean) mutableState3.getValue();
            composer.startReplaceableGroup(-534328754);
            boolean changed3 = composer.changed(mutableState3);
            Object nextSlot3 = composer.rememberedValue();
            if (changed3 || nextSlot3 == empty) {
                nextSlot3 = new StateUpdateLambda(mutableState3, 7);
                composer.updateRememberedValue(nextSlot3);
            }
            composer.endReplaceableGroup();
            mutableState = mutableState3;
            CheckboxKt.Checkbox(booleanValue, (Function1) nextSlot3, null, false, null, null, composer, 0, 60);
            // The count in this label is $tests.size(), passed to Plurals.plural with three word
            // forms; it is not $testCount.
            V4_2.b(e_2.w("Заменить набор тестов текущим выбором в каталоге (", Plurals.plural(this.$tests.size(), "тест", "теста", "тестов"), ")"), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            z = false;
            e_2.v(composer, false, true, false, false);
        } else {
            z = false;
            mutableState = mutableState3;
        }
        composer.endReplaceableGroup();
        // This hint is drawn whether or not the replace row is shown, directly above the
        // preparation field.
        V4_2.b("Что нужно подготовить перед прогоном (какими данными заполнить тестовый аккаунт)", null, Color2.Hint, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        MutableState mutableState4 = this.$prepState;
        String prepValue = (String) mutableState4.getValue();
        // As with the replace row, the endReplaceableGroup below pairs with the key passed to
        // ComposeHelper.tagFillWidth.
        Modifier prepTag = ComposeHelper.tagFillWidth(companion, 1.0F, "e2e-kit-sheet-prep", composer, -1428212567);
        boolean changedPrep = composer.changed(mutableState4);
        Object nextSlotPrep = composer.rememberedValue();
        if (changedPrep || nextSlotPrep == empty) {
            nextSlotPrep = new StateUpdateLambda(mutableState4, 8);
            composer.updateRememberedValue(nextSlotPrep);
        }
        composer.endReplaceableGroup();
        // Unlike the name field, this field takes no label, and its later arguments differ (false,
        // 0, 3 versus true, 0, 0).
        OutlinedTextFieldKt.OutlinedTextField(prepValue, (Function1) nextSlotPrep, prepTag, false, false, null, null, TextFieldLambdas.prepPlaceholder, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 12583296, 805306368, 0, 7864184);
        MutableState mutableState5 = this.$autofixState;
        // The autofix state must hold a non-null Boolean for this unboxing to succeed.
        boolean booleanValue2 = (Boolean) mutableState5.getValue();
        composer.startReplaceableGroup(-1428200665);
        boolean changed4 = composer.changed(mutableState5);
        Object nextSlot4 = composer.rememberedValue();
        if (changed4 || nextSlot4 == empty) {
            nextSlot4 = new StateUpdateLambda(mutableState5, 9);
            composer.updateRememberedValue(nextSlot4);
        }
        composer.endReplaceableGroup();
        // The toggle is tagged e2e-kit-sheet-autofix and reports changes through the cached lambda
        // built with id 9.
        KitScreensKt.AutofixToggle(booleanValue2, (Function1) nextSlot4, TestTagKt.testTag(companion, "e2e-kit-sheet-autofix"), composer, 384);
        composer.startReplaceableGroup(-1428197777);
        // $form is read on each pass; its error and busy values come from the caller, and this
        // body never writes them.
        SheetOp sheetOp = this.$form;
        // The error line is drawn only when sheetOp.error is non-empty.
        if (sheetOp.error.length() > 0) {
            Modifier testTag3 = TestTagKt.testTag(companion, "e2e-kit-sheet-error");
            long sp = TextUnitKt.getSp(13);
            // The error color is read from the current ColorScheme through E0_2.w, so it follows
            // whichever scheme is in use.
            V4_2.b(sheetOp.error, testTag3, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        composer.endReplaceableGroup();
        // The confirm label follows the same null test on $kit as the title.
        String str = testKit != null ? "Сохранить" : "Создать";
        composer.startReplaceableGroup(-1428185458);
        Function4 function4 = this.$onSave;
        // Using a single | between the changed calls keeps every call running on each pass, so the
        // remembered slots line up. The action is rebuilt if $onSave or any of the four states
        // changed.
        boolean changed5 = composer.changed(function4) | composer.changed(mutableState2) | composer.changed(mutableState4) | composer.changed(mutableState5) | composer.changed(mutableState);
        Object nextSlot5 = composer.rememberedValue();
        if (changed5 || nextSlot5 == empty) {
            // The cast holds because the constructor accepts $onSave only as a BlogScreenLambda.
            nextSlot5 = new MultiActionCoroutine((BlogScreenLambda) function4, mutableState2, mutableState4, mutableState5, mutableState);
            composer.updateRememberedValue(nextSlot5);
        }
        composer.endReplaceableGroup();
        Function0 function12 = this.$onDismiss;
        // sheetOp.busy is passed straight to the sheet together with $onDismiss and the cached
        // save action.
        RemoteSheets.ConfirmSheet(str, sheetOp.busy, function12, (Function0) nextSlot5, composer, 0);
        e_2.v(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
