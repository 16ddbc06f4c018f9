package app.ui2;

import app.actions.KeyAction;
import androidx.compose.ui.node.ComposeUiNode;
import app.admin.VoiceScreens;

import app.catalog.CatalogItem;
import app.catalog.LabelCatalog;

import app.executor.ui2.ActionTask;

import app.format.NameFormatters;

import app.model.StringHelpers;
import app.model.VoiceTestPhrase;

import app.theme.Color2;

import androidx.compose.foundation.ClickOps;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingOps;
import androidx.compose.foundation.layout.SizeOps;


import arrangement.ColumnPolicies;
import arrangement.FlowPolicies;

import androidx.compose.foundation.layout.FlowRowScope;
import arrangement.RowPolicies;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.internal.ComposableLambda;


import composeruntime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import composeruntime.NodeUpdater;
import androidx.compose.runtime.Composer;

import coroutines.TaskLaunch;
import coroutines.TaskScope;

import drag.DragJob;
import drag.DragState;

import fontweight.FontWeightSpec;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinext.FloatBounds;
import kotlinext.ListText;

import layoutglue.LayoutGlue;

import androidx.compose.ui.layout.MeasurePolicy;
import measure.ModifierContent;

import progress.ProgressJob;
import progress.ProgressState;

import stringext.StringCuts;

import textformat.CountText;

import textstyle.TextStyleSpec;


import uicore.ModifierRoot;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;
import q0.p_2;
import uitext.TagText;
import androidx.compose.material3.ButtonKt;
import A.e_2;
import widgets.TextViews;
import androidx.compose.material3.Typography;
import widgets.TypeScaleLocal;

/**
 * One Function2 for several bodies selected by kind. Kinds 0, 3 and the default take a composer
 * and changed bits and emit UI. Kinds 1 and 2 take two floats, launch a job and return
 * Boolean.TRUE. target, payload and flag are read according to kind.
 */
public final class VoiceVariantLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    /**
     * Fixes kind 3. target is the phrase and payload is later cast to Function0 as the title click
     * handler, so the ActionTask passed here must be usable as one.
     */
    public VoiceVariantLambda(VoiceTestPhrase voiceTestPhrase, ActionTask actionTask, boolean z) {
        super(2);
        this.kind = 3;
        this.target = voiceTestPhrase;
        this.payload = actionTask;
        this.flag = z;
    }

    /**
     * Caller chooses kind. This form and the next differ only in whether the flag or the target
     * comes first.
     */
    public VoiceVariantLambda(Object obj, boolean z, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.payload = obj2;
    }

    public VoiceVariantLambda(boolean z, Object obj, Object obj2, int i) {
        super(2);
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uicore.ModifierRoot modifierRoot = uicore.ModifierRoot.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean flagValue = this.flag;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped only when the changed bits masked with 0xb equal 2 and the
                // composer allows skipping. For example 0b0110 & 0b1011 = 2 may skip, while 0b0011
                // & 0b1011 = 3 always runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    KeyEntry entry = (KeyEntry) targetValue;
                    // The tag is the fixed prefix followed by the entry id, so buttons get
                    // distinct tags as long as entry ids are distinct.
                    Modifier tagModifier = StringHelpers.buildRequest("executor-keys-aws-replace-", entry.id, modifierRoot);
                    // The button is enabled only while flag is false, and its content comes from
                    // ComposeKeys.denaryKey.
                    ButtonKt.Button(new KeyAction((KeysViewModel) payloadValue, 4, entry), tagModifier, !flagValue, null, null, null, null, null, null, ComposeKeys.denaryKey, composer,
                            805306368, 504);
                }
                return unit;
            }
            case 1: {
                // In this kind both arguments are floats, not a composer. Note that ProgressJob
                // receives the second value before the first.
                float firstValue = ((Number) obj).floatValue();
                float secondValue = ((Number) obj2).floatValue();
                ProgressJob progressJob = new ProgressJob(this.flag, (ProgressState) payloadValue, secondValue, firstValue, null);
                TaskLaunch.launch((TaskScope) targetValue, null, null, progressJob, 3);
                // TRUE is returned whatever the launched job goes on to do.
                return Boolean.TRUE;
            }
            case 2: {
                float firstValue = ((Number) obj).floatValue();
                float secondValue = ((Number) obj2).floatValue();
                // flag picks the drag offset. When true it uses the second float, otherwise the
                // first.
                float offset = flagValue ? secondValue : firstValue;
                DragJob dragJob = new DragJob((DragState) payloadValue, offset, null);
                TaskLaunch.launch((TaskScope) targetValue, null, null, dragJob, 3);
                return Boolean.TRUE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    uicore.ModifierRoot root = uicore.ModifierRoot.EMPTY;
                    Modifier cardModifier = PaddingOps.paddingSymmetric(root, 12, 10);
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(top, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnContent = ModifierContent.materializerOf(cardModifier);
                    // The applier type is checked once and the result reused for all three nodes
                    // in this branch. If invalidApplier ever returns, throw null raises
                    // NullPointerException, so a wrong applier never reaches startNode.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A node is created only while inserting. Otherwise the node already at this
                    // position is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    p_2.a0(columnPolicy, composer, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    p_2.a0(columnLocals, composer, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        e_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    e_2.t(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    Modifier rowModifier = SizeOps.fillWidth(root, 1.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = arrangement.RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = ModifierContent.materializerOf(rowModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    p_2.a0(rowPolicy, composer, setPolicy);
                    p_2.a0(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        e_2.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    e_2.t(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
                    VoiceTestPhrase phrase = (VoiceTestPhrase) targetValue;
                    String title = LayoutGlue.wrap("\u00ab", phrase.title, "\u00bb");
                    LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
                    TextStyleSpec titleStyle = ((Typography) composer.consume(typeScaleKey)).titleStyle;
                    FontWeightSpec weight = FontWeightSpec.MEDIUM;
                    // With the constant weight 1.0 this guard always passes. It would fire only if
                    // the weight were made zero or negative.
                    if (!(1.0F > 0.0)) {
                        String message = TagText.describe("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title gets layout weight 1.0 in the row, and clicking it calls payload
                    // as a Function0.
                    Modifier clickableModifier = ClickOps.clickable(new LayoutWeightElement(FloatBounds.atMost(1.0F,
                            Float.MAX_VALUE), true), false, null, null, (Function0) payloadValue, 7);
                    float verticalPadding = 2;
                    Modifier titleModifier = PaddingOps.paddingVertical(clickableModifier, 0.0F, verticalPadding, 1);
                    // The title's tag is "voice-copy-" followed by the phrase id.
                    TextViews.text(title, TagText.tagged(new StringBuilder("voice-copy-"), phrase.id, titleModifier), 0L, 0L, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    // The optional caption sits in its own group, opened and closed whether or not
                    // flag is set, so the structure around it is the same either way.
                    composer.startReplaceableGroup(-319758158);
                    if (flagValue) {
                        TextStyleSpec captionStyle = ((Typography) composer.consume(typeScaleKey)).captionStyle;
                        TextViews.text("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u2713", null,
                                Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                390, 0, 65530);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(806400608);
                    List variants = phrase.variants;
                    // The summary line appears only when there are variants. Its suffix is added
                    // only when the description is non-empty.
                    if (!variants.isEmpty()) {
                        String summary = CountText.withCount(variants.size(), "+ \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432: ",
                                phrase.description.length() > 0
                                ? " \u00b7 \u0435\u0441\u0442\u044c \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435"
                                : "");
                        TextStyleSpec captionStyle = ((Typography) composer.consume(typeScaleKey)).captionStyle;
                        long mutedColor = Color2.MUTED;
                        TextViews.text(summary, PaddingOps.paddingSides(root, 0.0F, verticalPadding, 0.0F, 0.0F, 13), mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    Modifier chipsWidth = SizeOps.fillWidth(root, 1.0F);
                    float topPadding;
                    // The same value 6 is both the padding above the chip row and the gap between
                    // chips. Changing one here changes both.
                    float chipSpacing = topPadding = 6;
                    Modifier chipsModifier = PaddingOps.paddingSides(chipsWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    Arrangement.HorizontalOrVertical spacedArrangement = a0.k_2.g(chipSpacing);
                    composer.startReplaceableGroup(1098475987);
                    MeasurePolicy flowPolicy = FlowPolicies.flowRowPolicy(spacedArrangement, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int flowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                    ComposableLambda flowContent = ModifierContent.materializerOf(chipsModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    p_2.a0(flowPolicy, composer, setPolicy);
                    p_2.a0(flowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                        e_2.s(flowHash, composer, flowHash, setKeyHash);
                    }
                    e_2.t(0, flowContent, new NodeUpdater(composer), composer, 2058660585);
                    FlowRowScope flowScope = FlowRowScope.INSTANCE;
                    composer.startReplaceableGroup(-319730100);
                    // An empty primary tag shows no chip, but its group is still opened and
                    // closed.
                    if (phrase.primaryTag.length() > 0) {
                        VoiceScreens.TagChip(phrase.primaryTag, true, false, composer, 48, 4);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-319725910);
                    for (String key : (List<String>) phrase.categoryKeys) {
                        // A key with no entry in LabelCatalog.LABELS is shown as the raw key.
                        String label = (String) LabelCatalog.LABELS.get(key);
                        VoiceScreens.TagChip(label == null ? key : label, false, false, composer, 0, 6);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-319715921);
                    for (String tag : (List<String>) phrase.extraTags) {
                        VoiceScreens.TagChip(StringCuts.untilChar(tag, ' '), false, true, composer, 384, 2);
                    }
                    // These two calls close the chip flow row and then the outer column opened at
                    // the start of this branch. The row was already closed above.
                    e_2.v(composer, false, false, true, false);
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            // Default kind: a column with the catalog item title and, when flag is set, a caption
            // listing payload's items.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambda columnContent = ModifierContent.materializerOf(modifierRoot);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(columnLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        e_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    e_2.t(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
                    String title = ((CatalogItem) targetValue).title;
                    LocalKey typeScaleKey = TypeScaleLocal.CURRENT;
                    TextStyleSpec bodyStyle = ((Typography) composer.consume(typeScaleKey)).bodyStyle;
                    TextViews.text(title, null, Color2.TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    composer.startReplaceableGroup(340972897);
                    if (flagValue) {
                        NameFormatters formatter = NameFormatters.DEFAULT;
                        // payload must be a List here. Items are formatted by
                        // NameFormatters.DEFAULT and joined with ", ".
                        String joined = ListText.joinToString((List) payloadValue, ", ", null, null, formatter, 30);
                        TextStyleSpec captionStyle = ((Typography) composer.consume(typeScaleKey)).captionStyle;
                        TextViews.text(joined, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                captionStyle, composer, 384, 3120, 55290);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
        }
    }
}
