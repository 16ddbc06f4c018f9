package app.article;

import app.theme.Color2;
import app.console.ComposableSingletons;
import app.login.ui.IconCache;
import app.mindmap2.NodeButtons;

import o0.V4_2;
import androidx.compose.material3.Typography;


/**
 * The kind selects the content. Every kind except 1 draws a single button wired to $onDismiss. Any
 * kind above 3 gets the default cancel button.
 */
public final class QuoteDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $tmp0_rcvr;
    public final kotlin.jvm.functions.Function0 $onDismiss;

    public QuoteDialogContent(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        super(2);
        this.$tmp0_rcvr = kind;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.$tmp0_rcvr) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // When changed & 11 equals 2 and composer.getSkipping() holds, the body is skipped via
                // composer.skipToGroupEnd(). Every case uses the same check.
                if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string tag is attached through androidx.compose.ui.platform.TestTagKt.testTag. Case 3 uses its own tag, and
                    // the default case attaches none.
                    androidx.compose.ui.Modifier cancelModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "blog-editor-quote-cancel");
                    androidx.compose.runtime.internal.ComposableLambda cancelLabel = ReviewTransitions.transitionReopen;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onDismiss, cancelModifier, false, null, null, null, null, null, null, cancelLabel, composer, 805306416, 508);
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier.Companion modifierCompanion2 = androidx.compose.ui.Modifier.Companion;
                    // This is a full-width column padded with 12 and f. f is reused as the spacing
                    // between children, so changing it moves both.
                    androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0F);
                    float f = 4;
                    androidx.compose.ui.Modifier paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 12, f);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = a0.k_2.g(f);
                    composer2.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = a0.v_2.a(spacing, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKey = composer2.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap currentSlots = composer2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(paddingHorizontalVertical);
                    // The applier must be a androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and null is thrown,
                    // so nothing is emitted.
                    if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // When O is set, a new node is built from nodeConstructor. Otherwise p0() is
                    // called.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(measurePolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentSlots, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 compositeKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key is written only when O is set or the stored value differs
                    // from compoundKey.
                    if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compoundKey)) {
                        A.e_2.s(compoundKey, composer2, compoundKey, compositeKeySetter);
                    }
                    // The hint text and the pick button are emitted between provideContent and
                    // endGroup. The a0 calls above must stay paired with this endGroup.
                    A.e_2.t(0, content, q0.t0_2.a(composer2), composer2, 2058660585);
                    androidx.compose.ui.text.TextStyle style = ((Typography) composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
                    long j = Color2.Muted;
                    o0.V4_2.b("Выберите фрагмент текста, чтобы оставить замечание к этой версии.",
                            androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion2, "blog-editor-quote-hint"), j, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer2, 438, 0, 65528);
                    androidx.compose.ui.Modifier pickModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion2, "blog-editor-quote-pick");
                    androidx.compose.runtime.internal.ComposableLambda pickLabel = ReviewTransitions.transitionApprove;
                    // The pick button also calls $onDismiss, the same callback as the cancel
                    // button in case 0.
                    androidx.compose.material3.ButtonKt.OutlinedButton(this.$onDismiss, pickModifier, false, null, null, null, null, null, null, pickLabel, composer2, 805306416, 508);
                    A.e_2.v(composer2, false, true, false, false);
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = IconCache.composableCache;
                    androidx.compose.material3.IconButtonKt.IconButton(this.$onDismiss, null, false, null, null, label, composer3, 196608, 30);
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier okModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "idea-info-dialog-ok");
                    androidx.compose.runtime.internal.ComposableLambda okLabel = ComposableSingletons.okTextButton;
                    androidx.compose.material3.ButtonKt.TextButton(this.$onDismiss, okModifier, false, null, null, null, null, null, null, okLabel, composer4, 805306416, 508);
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    androidx.compose.runtime.internal.ComposableLambda label = NodeButtons.cancelDialogButtonLambda;
                    // No tag modifier is passed here, unlike cases 0 and 3.
                    androidx.compose.material3.ButtonKt.TextButton(this.$onDismiss, null, false, null, null, null, null, null, null, label, composer5, 805306368, 510);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
