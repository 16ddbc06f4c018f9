/*
 * Supplies ten shared instances of one three-argument Kotlin lambda class whose index chooses
 * which button label or list-item text invoke emits. The generic Function3 invoke casts the
 * composer, unboxes the changed flags and delegates to the typed overload, which switches on
 * index. Each case casts the receiver to its expected scope and tests the changed flags to see
 * whether it may skip. Otherwise it passes a fixed Russian string to V4_2.b or
 * VoiceTestsScreenKt.VoiceTextField. Case 2 and the default case also read a composition local
 * from the composer first.
 */
package app.markdown2;

import o0.E0_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import voice.VoiceTestsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import o0.V4_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

public final class VoiceButtonContent extends Lambda implements Function3 {
    /**
     * Constants are declared out of index order, and the second constructor argument, not the
     * position, picks the case. DeleteButton is 0, CancelTextButton 1, DeleteTextButton 2,
     * CancelVariantButton 3 and AddVariantButton 4; 5 to 9 follow declaration order. The first
     * argument, 3, is the arity recorded by Lambda, matching Function3.
     */
    public static final VoiceButtonContent DeleteButton = new VoiceButtonContent(3, 0);
    public static final VoiceButtonContent CancelVariantButton = new VoiceButtonContent(3, 3);
    public static final VoiceButtonContent AddVariantButton = new VoiceButtonContent(3, 4);
    public static final VoiceButtonContent CancelTextButton = new VoiceButtonContent(3, 1);
    public static final VoiceButtonContent VoiceLoadingItem = new VoiceButtonContent(3, 5);
    public static final VoiceButtonContent DeleteTextButton = new VoiceButtonContent(3, 2);
    public static final VoiceButtonContent RetryButton = new VoiceButtonContent(3, 6);
    public static final VoiceButtonContent EmptyResultItem = new VoiceButtonContent(3, 7);
    public static final VoiceButtonContent AddPhraseButton = new VoiceButtonContent(3, 8);
    public static final VoiceButtonContent BackToWorksButton = new VoiceButtonContent(3, 9);
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Stores the index without a range check. An index outside 0 to 9 is not rejected and is
     * served by the default case.
     */
    public VoiceButtonContent(int arity, int index) {
       super(arity);
       this.index = index;
    }

    /**
     * Unboxes changed with Number.intValue and casts composer before delegating. A non-Number or
     * non-Composer argument throws ClassCastException before any case runs, while the receiver is
     * passed on as Object for the overload to cast.
     */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
       return invoke(receiver, (Composer) composer, ((Number) changed).intValue());
    }

    /**
     * Each case first casts the receiver to the scope its branch expects. That is LocalItemScope
     * for indices 5 and 7 and RowScope for the rest, so a receiver of another type fails with
     * ClassCastException before anything is drawn.
     */
    public final Unit invoke(Object receiver, Composer composer, int i) {
       // In every case the receiver is used only for its cast and the z6.i.g call, and each case
       // returns Unit.INSTANCE both after skipping and after emitting.
       switch(this.index) {
        case 0:
            // The cast applies to the argument before z6.i.g runs, so a wrong receiver type fails
            // here whatever that call does. This is the only case that names an OutlinedButton
            // receiver.
            z6.i.g("$this$OutlinedButton", (RowScope) receiver);
            // Mask 81 keeps the bits compared with 16. Changed 16 gives 16, so the call may skip
            // when the composer is skipping. Changed 17 gives 17 and changed 0 gives 0, so both
            // emit.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Plain "Удалить" with the shared default arguments, as used by DeleteButtonLambda.
            V4_2.b(
                    "Удалить",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            return Unit.INSTANCE;
        // Cases 1 and 3 pass identical arguments, so CancelTextButton and CancelVariantButton emit
        // the same "Отмена" under different constants.
        case 1:
            z6.i.g("$this$TextButton", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            V4_2.b(
                    "Отмена",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            return Unit.INSTANCE;
        // Same text as case 0, but this case casts and names a TextButton receiver instead of an
        // OutlinedButton one.
        case 2:
            z6.i.g("$this$TextButton", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // This second "Удалить" differs from index 0: it reads the error colour from
            // app.material.LocalColorScheme during composition, so it follows the current scheme. Its last
            // argument also differs from the plain calls.
            V4_2.b(
                    "Удалить",
                    null,
                    E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131066);
            return Unit.INSTANCE;
        case 3:
            z6.i.g("$this$TextButton", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            V4_2.b(
                    "Отмена",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            return Unit.INSTANCE;
        // Reached through ActionButtonLambdas.CancelVariantButtonLambda, the field that wraps
        // AddVariantButton.
        case 4:
            z6.i.g("$this$TextButton", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            V4_2.b(
                    "+ добавить вариант",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            return Unit.INSTANCE;
        // A RowScope passed here throws ClassCastException. This item is wrapped by
        // PhraseRowLambdas.VoiceLoadingItemLambda.
        case 5:
            z6.i.g("$this$item", (LazyItemScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Indices 5 and 7 are list items drawn through VoiceTextField rather than app.material.BodyText.
            // They pass "voice-loading" and "voice-empty" as the second string.
            VoiceTestsScreenKt.VoiceTextField("Загрузка…", "voice-loading", composer, 54);
            return Unit.INSTANCE;
        // Retry label, wrapped by PhraseRowLambdas.RetryButtonLambda.
        case 6:
            z6.i.g("$this$TextButton", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            V4_2.b(
                    "повторить",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            return Unit.INSTANCE;
        // The same scope rule as case 5 applies. The text refers to the mode that
        // PhraseActionContent labels "🧠 По смыслу".
        case 7:
            z6.i.g("$this$item", (LazyItemScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            VoiceTestsScreenKt.VoiceTextField(
                    "Ничего не найдено — измените запрос, режим «По смыслу» или сбросьте фильтры.",
                    "voice-empty",
                    composer,
                    54);
            return Unit.INSTANCE;
        // This is the only case that names a plain Button receiver. It passes "+ Добавить фразу"
        // and is wrapped by AddPhraseButtonLambda.
        case 8:
            z6.i.g("$this$Button", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            V4_2.b(
                    "+ Добавить фразу",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    6,
                    0,
                    131070);
            return Unit.INSTANCE;
        // Reached for index 9 and for any index without its own case. Only this case passes
        // labelLarge from app.material.LocalTheme as the style, and its last argument also differs.
        default:
            z6.i.g("$this$TextButton", (RowScope) receiver);
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The labelLarge value is read through composer.consume on every emission, so a change
            // to the provided typography is picked up when this content recomposes.
            V4_2.b(
                    "← Назад к доработкам",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(),
                    composer,
                    6,
                    0,
                    65534);
            return Unit.INSTANCE;
       }
    }
}
