/*
 * Supplies five small composable bodies that share one dismiss callback, chosen by kind. They are
 * a tagged cancel TextButton, a padded full-width column holding a muted hint and a tagged
 * OutlinedButton, an IconButton, a tagged OK TextButton, and an untagged TextButton. Every case
 * first applies the same skip check, so a skipped pass emits nothing new. $onDismiss is the click
 * handler in every branch, whatever label the button shows.
 */
package app.article;

import app.theme.Color2;
import app.console.ComposableSingletons;
import app.login.ui.IconCache;
import app.mindmap2.NodeButtons;
import androidx.compose.ui.Alignment;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;


public final class QuoteDialogContent extends Lambda implements Function2 {
    /**
     * Values 0 to 3 pick specific bodies. Every other value, including negatives, falls to the
     * untagged TextButton.
     */
    public final int kind;
    /**
     * Passed as onClick in all five branches, including case 1's OutlinedButton and case 2's
     * IconButton.
     */
    public final Function0 $onDismiss;

    public QuoteDialogContent(Function0 onDismiss, int kind) {
        super(2);
        this.kind = kind;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When changed & 11 equals 2 and composer.getSkipping() holds, the body is skipped via
                // composer.skipToGroupEnd(). Every case uses the same check.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string tag is attached through TestTagKt.testTag. Case 3 uses its own tag, and
                    // the default case attaches none.
                    Modifier cancelModifier = TestTagKt.testTag(Modifier.Companion, "blog-editor-quote-cancel");
                    Function3 cancelLabel = ReviewTransitions.transitionReopen;
                    // The default case passes 805306368 and 510 instead. That is 48 less in the
                    // flags and 2 more in the defaults, both in the slots of the second parameter,
                    // where that case passes null rather than a tagged modifier.
                    ButtonKt.TextButton(this.$onDismiss, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composer, 805306416, 508);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion2, 1.0F);
                    // f is used by both of the next two calls, so changing it changes both values
                    // together.
                    float f = 4;
                    Modifier paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 12, f);
                    Arrangement.HorizontalOrVertical spacing = a0.k_2.g(f);
                    // Compose requires every startReplaceableGroup to be matched by an end call.
                    // This branch contains none, so the calls that follow the content carry the
                    // pairing, and steps should not be moved around them.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are read before the node is created
                    // or reused, then written into that node below.
                    int compoundKey = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentSlots = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.modifierMaterializerOf(paddingHorizontalVertical);
                    // The applier must be a Applier. Otherwise ComposablesKt.invalidApplier() runs and null is thrown,
                    // so nothing is emitted.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition the node is built with ComposeUiNode's constructor; on
                    // recomposition the existing node is reused in place.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentSlots, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only on insert or when the remembered
                    // value differs from the current hash. An unchanged position skips the write.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        A.e_2.s(compoundKey, composer2, compoundKey, compositeKeySetter);
                    }
                    A.e_2.t(0, content, q0.t0_2.a(composer2), composer2, 2058660585);
                    // The hint takes bodyMedium from LocalTypography, so it follows the theme's
                    // type scale.
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long j = Color2.Muted;
                    V4_2.b("Выберите фрагмент текста, чтобы оставить замечание к этой версии.",
                            TestTagKt.testTag(modifierCompanion2, "blog-editor-quote-hint"), j, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer2, 438, 0, 65528);
                    Modifier pickModifier = TestTagKt.testTag(modifierCompanion2, "blog-editor-quote-pick");
                    Function3 pickLabel = ReviewTransitions.transitionApprove;
                    // Uses OutlinedButton where cases 0 and 3 use TextButton. It passes the same
                    // flags, defaults and $onDismiss, so its click runs the same callback.
                    ButtonKt.OutlinedButton(this.$onDismiss, pickModifier, false, null, null, null, null, null, null, pickLabel, composer2, 805306416, 508);
                    A.e_2.v(composer2, false, true, false, false);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Function2 label = IconCache.composableCache;
                    // Defaults 30 = 2+4+8+16 mark parameters 1 to 4 as defaulted, matching the
                    // nulls and false. Flags 196608 = 3<<16 sit in the slot of the sixth
                    // parameter, the label.
                    IconButtonKt.IconButton(this.$onDismiss, null, false, null, null, label, composer3, 196608, 30);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier okModifier = TestTagKt.testTag(Modifier.Companion, "idea-info-dialog-ok");
                    Function3 okLabel = ComposableSingletons.okTextButton;
                    ButtonKt.TextButton(this.$onDismiss, okModifier, false, null, null, null, null, null, null, okLabel, composer4, 805306416, 508);
                }
                break;
            }
            default: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Function3 label = NodeButtons.cancelDialogButtonLambda;
                    ButtonKt.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, label, composer5, 805306368, 510);
                }
                break;
            }
        }
        // Every branch breaks to this single return, so the result is Unit whether the body was
        // skipped or emitted.
        return Unit.INSTANCE;
    }
}
