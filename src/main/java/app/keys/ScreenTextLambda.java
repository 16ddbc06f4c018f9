/*
 * Supplies thirteen two-argument composable lambdas as shared static instances that differ only in
 * index. invoke casts its arguments to a Composer and a Number and switches on index. Each branch
 * then either skips the group or emits content: a fixed text through V4_2.b, or, for indices 9 and
 * 10, a close icon with text through V1_2.a. KeyScreenComposables wraps each instance in a
 * ComposableLambda, and every branch returns Unit.INSTANCE.
 */
package app.keys;

import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import o0.V1_2;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenTextLambda extends Lambda implements Function2 {

    /**
     * Indices run from 0 to 12 with each used once; index 12 has no case in invoke and falls to
     * the default branch.
     */
    public static final ScreenTextLambda appleSignInLambda = new ScreenTextLambda(2, 12);
    public static final ScreenTextLambda titleLambda = new ScreenTextLambda(2, 11);
    public static final ScreenTextLambda dismissLambda = new ScreenTextLambda(2, 10);
    public static final ScreenTextLambda closeLambda = new ScreenTextLambda(2, 9);
    public static final ScreenTextLambda valueLambda = new ScreenTextLambda(2, 8);
    public static final ScreenTextLambda recordKeyLambda = new ScreenTextLambda(2, 7);
    public static final ScreenTextLambda appleKeyLambda = new ScreenTextLambda(2, 6);
    public static final ScreenTextLambda secretNameLambda = new ScreenTextLambda(2, 5);
    public static final ScreenTextLambda prodPathLambda = new ScreenTextLambda(2, 4);
    public static final ScreenTextLambda pathLambda = new ScreenTextLambda(2, 3);
    public static final ScreenTextLambda urlLambda = new ScreenTextLambda(2, 2);
    public static final ScreenTextLambda newValueLambda = new ScreenTextLambda(2, 1);
    public static final ScreenTextLambda infoLambda = new ScreenTextLambda(2, 0);

    /**
     * arity goes to Lambda's constructor, and every instance here passes 2 to match invoke's two
     * parameters. index accepts any int, and a value outside 0 to 11 reaches the default branch.
     */
    public ScreenTextLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Set once in the constructor, this selects the switch branch that invoke runs.
     */
    public final int index;

    /**
     * composerArg must be a Composer and changed must be a Number, or the casts throw
     * ClassCastException. The skip test is the same in every branch, so a change to it must be
     * made in all thirteen.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Only bits 0, 1 and 3 of changed are tested (11 = 0b1011). With changed = 2 or 6
                // the masked value is 2, so U() runs instead of the text when composer.getSkipping() is
                // true. With changed = 3 the masked value is 3, so the text is always emitted.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fixed text comes first, then nulls and zeros for the other parameters,
                    // then the composer and the ints 6, 0 and 131070. Every V4_2.b call in this
                    // switch has this same shape and differs only in its text.
                    V4_2.b("Что это и кто читает", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Unit.INSTANCE is returned whether the group was skipped or rendered, because
                // Function2's invoke must return an Object.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    V4_2.b("Где выпускается новое значение (ссылка, необязательно)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    V4_2.b("https://…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    V4_2.b("Путь", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The angle brackets are part of the literal string; nothing in this code
                    // fills them in.
                    V4_2.b("/acme/prod/<раздел>/<имя>", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    V4_2.b("Имя секрета", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // appleKeyLambda reaches this case, and KeyScreenComposables wraps it as
            // ycNamePlaceholder.
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    V4_2.b("apple-signin-key", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    V4_2.b("Ключ записи", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // valueLambda reaches this case, and KeyScreenComposables wraps it as
            // ycKeyPlaceholder, which emits the literal "value".
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    V4_2.b("value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cases 9 and 10 are identical, so closeLambda and dismissLambda make the same
                    // V1_2.a call with CloseKt.getClose(Icons.Filled.INSTANCE) and the same text.
                    V1_2.a(CloseKt.getClose(Icons.Filled.INSTANCE), "Закрыть", null, 0L, composer10, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    V1_2.a(CloseKt.getClose(Icons.Filled.INSTANCE), "Закрыть", null, 0L, composer11, 48, 12);
                }
                return Unit.INSTANCE;
            // titleLambda reaches this case, and KeyScreenComposables wraps it as titleComposable.
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    V4_2.b("Название", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by appleSignInLambda (index 12) and by any index not listed above, so a new
            // index added without its own case would render this text.
            default:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    V4_2.b("Sign in with Apple — ключ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
