package app.executor.ui;

import app.article.EditorPanelContent;

import app.board.ButtonContent;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.board.TextTask;
import app.collections2.ComposeSupport;
import app.collections2.ModifierMaterializer;
import app.color.TextAppearance;
import app.net.ComposeHelper;
import app.core3.TextSizes;
import app.font.FontStyleSpec;
import app.font.FontStyles;
import app.font.FontWeights;
import app.functions.BinaryFunction;
import app.math.FloatRanges;
import app.palette.Palette;
import app.runtime.ComposeContentLambda;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerOps;
import app.runtime.ComposerScope;
import app.runtime.ComposerSlotTable;
import app.runtime.EmptyValue;
import app.runtime.NodeApplier;
import app.runtime.ObservableState;
import app.runtime.UiComposer;
import app.text.Strings;
import app.ui.arrange.ArrangementHelper;
import app.ui.arrange.ColumnHelper;
import app.ui.arrange.RowHelper;
import app.ui.layout.LayoutMeasurePolicy;
import app.ui.layout.LayoutNodeFactory;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.Alignments;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.node.ComposeNodeKeys;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.NodeConstructor;
import app.ui3.TestTagModifier;
import app.util.Equality;
import app.widgets.ActionButton;
import app.widgets.ActionField;
import app.widgets.BodyText;

/** Compose form components. */
public abstract class ComposeComponents {
    /**
     * Shared spacing value for the form sections.
     */
    public static final long sectionSpacing;

    /** Renders a label above a row holding a text field and a copy button. */
    public static final void toggleRow(String label, String text, String fieldTag, String copyButtonTag, boolean singleLine, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1574437409);
        int $dirty;
        // Each parameter has a 3-bit slot in `$changed` and `$dirty`, starting at bit 1. A slot
        // value of 2 means changed and 1 means unchanged. It is only queried here when the caller
        // left the slot at 0 (unknown).
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(fieldTag) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(copyButtonTag) ? 2048 : 1024;
        }
        // Bit 4 of `$default` means the caller omitted `singleLine`. Its slot is then marked
        // static (`0x6000`), and the value is forced to true below.
        int singleLineDefault = $default & 0x10;
        if (singleLineDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedFlag(singleLine) ? 16384 : 8192;
        }
        // `9362` is `0x2492`, meaning "unchanged" in all five slots with the force bit clear. Any
        // other pattern, or a composer that cannot skip, re-runs the body.
        if (($dirty & 0xb6db) == 9362 && $composer.canSkip()) {
            $composer.skipCurrentGroup();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            // The Android context is captured for the copy action.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(678344086);
            // The `copied` flag starts false and survives recomposition because it is remembered
            // in the slot table.
            Object rememberedState = $composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (rememberedState == empty) {
                rememberedState = ComposerOps.mutableStateOf(Boolean.FALSE, EmptyValue.unset);
                $composer.updateRememberedValue(rememberedState);
            }
            ObservableState copied = (ObservableState) rememberedState;
            $composer.endReplaceableGroup(false);
            Boolean copiedValue = (Boolean) copied.getValue();
            $composer.startReplaceableGroup(678346126);
            Object rememberedEffect = $composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new ResetCopiedEffect(copied, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction resetEffect = (BinaryFunction) rememberedEffect;
            $composer.endReplaceableGroup(false);
            // The effect is keyed on the current `copied` value, so it restarts every time that
            // value flips.
            ComposerOps.runEffect(copiedValue, $composer, resetEffect);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiModifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            $composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy columnMeasurePolicy = ColumnHelper.measurePolicy(ArrangementHelper.top, Alignments.start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKey = $composer.compoundKeyHash;
            ComposerSlotTable columnLocals = $composer.currentSlotTable();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            ModifierMaterializer columnMaterializer = LayoutNodeFactory.materializerOf(fillWidthModifier);
            // Layout nodes can only be emitted through a `NodeApplier`. Any other applier ends
            // composition with an exception.
            boolean hasNodeApplier = $composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.validateNodeExpected();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused.
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerOps.setNodeValue(columnMeasurePolicy, $composer, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeKeys.setLocals;
            ComposerOps.setNodeValue(columnLocals, $composer, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            // The composite key hash is written only for a new node or when the stored hash
            // differs. This avoids redundant node updates.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKey)) {
                ComposeHelper.updateCompositeKey(columnKey, $composer, columnKey, setKeyHash);
            }
            ComposeHelper.materializeModifier(0, columnMaterializer, new ComposeContentLambda($composer), $composer, 2058660585);
            long labelSize = TextSizes.fontSize(11);
            FontWeights labelWeight = FontWeights.label;
            // `label`'s change bits pass straight into the first slot of `bodyText`.
            BodyText.bodyText(label, null, Palette.labelText, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0x30d80, 0, 131026);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            LayoutMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(ArrangementHelper.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.compoundKeyHash;
            ComposerSlotTable rowLocals = $composer.currentSlotTable();
            ModifierMaterializer rowMaterializer = LayoutNodeFactory.materializerOf(modifierCompanion);
            // The applier was checked for the column above. The same result applies to this nested
            // row.
            if (!hasNodeApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.validateNodeExpected();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerOps.setNodeValue(rowMeasurePolicy, $composer, setMeasurePolicy);
            ComposerOps.setNodeValue(rowLocals, $composer, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeHelper.updateCompositeKey(rowKey, $composer, rowKey, setKeyHash);
            }
            ComposeHelper.materializeModifier(0, rowMaterializer, new ComposeContentLambda($composer), $composer, 2058660585);
            // A single-line field shows 1 line, and a multi-line field is capped at 4.
            int maxLines = singleLine ? 1 : 4;
            TextAppearance localStyle = (TextAppearance) $composer.consume(BodyText.localStyle);
            FontStyleSpec fieldFont = FontStyles.field;
            TextAppearance fieldStyle = TextAppearance.copy(localStyle, 0L, TextSizes.fontSize(11), null, fieldFont, 0L, 0, 0L, null, null, 16777181);
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the field take the row width left over after the copy
            // button.
            UiModifier fieldModifier = TestTagModifier.testTag(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), fieldTag);
            // `$dirty >> 3` moves `text`'s slot (bits 4-6) into the first slot. `$dirty << 9`
            // moves `singleLine`'s slot (bits 13-15) to bits 22-24, which is slot 7 of the second
            // flag word: overall parameter 17, `singleLine`.
            ActionField.transferField(text, FieldCallbacks.onValueChange, fieldModifier, false, true, fieldStyle, null, null, null, null, null, null, null, false, null, null, null,
                    singleLine, maxLines, 0, null, null, null, $composer, $dirty >> 3 & 0xe | 0x6030, $dirty << 9 & 0x1c00000, 0, 7995336);
            ActionButton.show(new CopyAction(context, text, label, copied, 0), TestTagModifier.testTag(modifierCompanion, copyButtonTag), false, null, null, null, null, null, null,
                    ComposeSupport.composableLambda($composer, 889130344, new ButtonContent(copied, 4)), $composer, 805306368, 508);
            // These two calls close the row first, then the column, in reverse order of opening.
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        // A `null` scope means nothing read state here. Otherwise the block re-invokes this
        // function with the same arguments on invalidation.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new EditorPanelContent(label, text, fieldTag, copyButtonTag, singleLine, $changed, $default);
        }
    }

    /** Renders a label followed by two action buttons in one row. */
    public static final void textActionRow(String label, String text, String fieldTag, String actionContainerTag, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1495074868);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(fieldTag) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(actionContainerTag) ? 2048 : 1024;
        }
        // `1170` is `0x492`: the four parameter slots all unchanged and the force bit clear.
        if (($dirty & 0x16db) == 1170 && $composer.canSkip()) {
            $composer.skipCurrentGroup();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            AlignmentVertical centerVertically = Alignments.centerVertically;
            $composer.startReplaceableGroup(693286680);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            LayoutMeasurePolicy rowMeasurePolicy = RowHelper.measurePolicy(ArrangementHelper.start, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.compoundKeyHash;
            ComposerSlotTable rowLocals = $composer.currentSlotTable();
            NodeConstructor nodeConstructor = ComposeNodeKeys.nodeConstructor;
            ModifierMaterializer rowMaterializer = LayoutNodeFactory.materializerOf(modifierCompanion);
            if (!($composer.applier instanceof NodeApplier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            $composer.validateNodeExpected();
            if ($composer.inserting) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            ComposerOps.setNodeValue(rowMeasurePolicy, $composer, ComposeNodeKeys.setMeasurePolicy);
            ComposerOps.setNodeValue(rowLocals, $composer, ComposeNodeKeys.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeHelper.updateCompositeKey(rowKey, $composer, rowKey, setKeyHash);
            }
            ComposeHelper.materializeModifier(0, rowMaterializer, new ComposeContentLambda($composer), $composer, 2058660585);
            long labelSize = TextSizes.fontSize(12);
            long labelColor = Palette.labelText;
            if (!(1.0F > 0.0)) {
                String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 makes the label fill the space left of the two buttons, pushing them to the
            // row end.
            BodyText.bodyText(label, new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), labelColor, labelSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 0xe | 0xd80, 0, 131056);
            ActionButton.show(new RowAction(context, fieldTag, text, 0), null, false, null, null, null, null, null, null, RowActionContents.first, $composer, 805306368,
                    510);
            ActionButton.show(new RowAction(context, fieldTag, text, 1), TestTagModifier.testTag(modifierCompanion, actionContainerTag), false, null, null, null, null, null, null,
                    RowActionContents.second, $composer, 805306368, 508);
            // A single close is needed here because only the row was opened.
            ComposeHelper.endLayoutGroups($composer, false, true, false, false);
        }
        ComposerScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextTask($changed, 1, label, text, fieldTag, actionContainerTag);
        }
    }
}
