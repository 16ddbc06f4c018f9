/*
 * Supplies the content blocks drawn inside button rows and lazy-list items: one Lambda class whose
 * invoke switches on an id and emits a fixed label or placeholder. Sixteen shared instances, one
 * per id, are each wrapped by ComposableSingletons into the fields that callers read, and each
 * runs with a receiver scope, a Composer and an int flag word. Every branch first tests the flags
 * against the composer's skipping state and always returns Unit. Cases 8, 12 and 13 expect a
 * LazyItemScope receiver; the others expect a RowScope.
 */
package app.wireguard;

import app.ui.corner.RoundedCorners;
import app.ui.corner.CornerSizes;
import kotlin.Unit;
import app.core3.D6_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TypographyKt;
import o0.e4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.text.TextStyle;
import app.theme.Color2;
import androidx.compose.ui.Modifier;
import o0.V4_2;
import z6.i;
import o0.h3_2;


/**
 * Arity-3 function object whose id, fixed at construction, decides for its whole life which branch
 * of invoke runs, so one class serves all sixteen blocks.
 */
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * Ids 0 to 15 are each used exactly once across these sixteen instances. Any id outside 0 to
     * 14 reaches the default branch, so a new instance needs its own case before default or it
     * will render the .conf label. repeatButtonLambda and repeatAgainLambda (ids 0 and 11) render
     * the same text but are separate objects.
     */
    public static final ButtonContentLambda repeatButtonLambda = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda qrButtonLambda = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda reserveButtonLambda = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda deleteButtonLambda = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda renameButtonLambda = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda releaseReserveLambda = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda resetBindingLambda = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda saveButtonLambda = new ButtonContentLambda(3, 7);
    public static final ButtonContentLambda loadingItemLambda = new ButtonContentLambda(3, 8);
    public static final ButtonContentLambda cancelButtonLambda = new ButtonContentLambda(3, 9);
    public static final ButtonContentLambda closeButtonLambda = new ButtonContentLambda(3, 10);
    public static final ButtonContentLambda repeatAgainLambda = new ButtonContentLambda(3, 11);
    public static final ButtonContentLambda emptyStateLambda = new ButtonContentLambda(3, 12);
    public static final ButtonContentLambda filterEmptyLambda = new ButtonContentLambda(3, 13);
    public static final ButtonContentLambda appPageLinkLambda = new ButtonContentLambda(3, 14);
    public static final ButtonContentLambda confFileLambda = new ButtonContentLambda(3, 15);
    /**
     * Branch selector read on every invoke; because it is final, an instance never changes the
     * content it renders.
     */
    public final int id;

    /**
     * Every instance declared here passes 3 as arity to Lambda, matching the three-argument
     * invoke; id is stored as given.
     */
    public ButtonContentLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    /**
     * The casts are unchecked: receiver must be the scope type its branch expects and
     * changedObject must be a Number, or a ClassCastException is thrown before anything is
     * emitted. The scope is only passed with a name string to i.g and is not read otherwise.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$OutlinedButton", scope);
                // Skips only when changed masked with 81 leaves exactly 16 and the composer
                // reports it may skip; skipToGroupEnd then keeps what the group emitted before.
                // For changed = 16, 16 & 81 = 16, so it skips if allowed. For changed = 17, 17 &
                // 81 = 17, so the label is emitted again. Every branch in this switch opens with
                // the same test.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the label string changes between the plain button branches; the
                    // remaining arguments, including the trailing 6, 0, 131070, are the same in
                    // cases 0 to 7, 9 to 11, 14 and default.
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("QR", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3, 4, 9, 10 and 14 pass the name $this$TextButton; cases 0, 1, 5, 6, 11 and
            // default pass $this$OutlinedButton; case 7 passes $this$Button.
            case 2: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("зарезервировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("удалить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("изменить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Снять резерв", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Сбросить привязку", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$Button", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Сохранить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // This branch builds a list item, not a row: the receiver is cast to LazyItemScope, so
            // the instance only works where an item scope is supplied, as it is through
            // loadingItemContent.
            case 8: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes h3_2.b a full-width modifier tagged wg-loading so that tests can find
                    // this item.
                    h3_2.b(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "wg-loading"), 0L, 0L, 0, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("\u2715", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same label and scope name as case 0, but under its own id so that it gets its own
            // wrapped field, repeatAgainContent.
            case 11: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Повторить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The shape and border are built again on every pass that is not skipped:
                    // corners come from CornerSizes.ofDp(6), and the border comes from D6_2.a with
                    // 1 and Color2.outline.
                    RoundedCorners shape = CornerSizes.ofDp(6);
                    BorderStroke borderStroke = D6_2.a(1, Color2.outline);
                    // The content argument is ComposableSingletons.emptyAccountText, which wraps
                    // FormFieldLambda id 4, so that text is emitted inside this e4_2.a call. The
                    // modifier is full width and tagged wg-empty.
                    e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "wg-empty"), shape, 0L, 0L, 0.0f, 0.0f, borderStroke, ComposableSingletons.emptyAccountText, composer, 14155782, 60);
                }
                return Unit.INSTANCE;
            }
            // Unlike the plain labels, this branch also passes a tagged modifier, a color and a
            // text style, so it uses 438 and 65528 where the plain labels use 6 and 131070.
            case 13: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$item", itemScope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = Color2.mutedText;
                    // Reads bodySmall from the Typography that LocalTypography provides at this
                    // point in the composition, so an enclosing theme override changes it.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    V4_2.b("В этом фильтре учётов нет.", TestTagKt.testTag(Modifier.Companion, "wg-filter-empty"), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$TextButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Example Console — страница приложения ↗", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Handles id 15 and any id without a case of its own, rendering the .conf file button
            // label.
            default: {
                RowScope scope = (RowScope) receiver;
                Composer composer = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Файл .conf…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
