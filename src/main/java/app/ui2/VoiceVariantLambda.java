/*
 * Bundles five behaviours behind one Function2, chosen by kind: 0 draws an AWS profile replace
 * Button, 1 and 2 take two floats, hand a new job with the CoroutineScope in target to J6.C_2.t
 * and return true, 3 lays out a voice test phrase card, and any other value shows a CatalogItem
 * title with an optional joined list. target and payload change type with kind, so each
 * construction must pair them with the kind whose casts match, or invoke throws
 * ClassCastException. flag also changes role per kind. The first constructor always sets kind 3;
 * the other two differ only in argument order.
 */
package app.ui2;

import androidx.compose.ui.node.ComposeUiNode;
import voice.VoiceTestsScreenKt;
import app.ui4.SharedSteps;
import app.catalog.CatalogItem;
import app.agent.CommandCatalog;

import app.executor.ui2.ActionTask;

import app.format.NameFormatters;

import app.model.StringHelpers;
import app.model.VoiceTestPhrase;

import app.theme.Color2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;


import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.FlowRowScopeInstance;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import drag.DragJob;
import androidx.compose.foundation.gestures.ScrollableState;

import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

import progress.ProgressJob;
import androidx.compose.foundation.ScrollState;

import kotlin.text.StringsKt;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;


import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.Unit;
import androidx.compose.material3.ButtonKt;
import A.e_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class VoiceVariantLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 have their own branches; any other value runs the CatalogItem branch.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    /**
     * Fixes kind 3: the phrase is the card's data and the ActionTask, later cast to Function0, is
     * handed into the title's modifier chain.
     */
    public VoiceVariantLambda(VoiceTestPhrase voiceTestPhrase, ActionTask actionTask, boolean z) {
        super(2);
        this.kind = 3;
        this.target = voiceTestPhrase;
        this.payload = actionTask;
        this.flag = z;
    }

    /**
     * Takes target, flag, payload and then kind; the next constructor takes flag first, and both
     * store the same four fields.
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
        Modifier modifierRoot = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean flagValue = this.flag;
        Object payloadValue = this.payload;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked changed flags equal 2 and the composer reports it is skipping,
                // skipToGroupEnd keeps the previous output and nothing below runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AwsProfileInfo entry = (AwsProfileInfo) targetValue;
                    // StringHelpers.buildRequest combines the fixed prefix with the profile name,
                    // so each profile's button gets its own modifier.
                    Modifier tagModifier = StringHelpers.buildRequest("executor-keys-aws-replace-", entry.name, modifierRoot);
                    // enabled is the inverse of flag, so a true flag disables the button; the
                    // click handler is a new app.dispatch.ActionTask over the KeysViewModel
                    // payload, the code 4 and this profile, and ComposeKeys.denaryKey, cast to
                    // Function3, is the content.
                    ButtonKt.Button(new app.dispatch.ActionTask((KeysViewModel) payloadValue, 4, entry), tagModifier, !flagValue, null, null, null, null, null, null, (Function3) ComposeKeys.denaryKey, composer,
                            805306368, 504);
                }
                return unit;
            }
            case 1: {
                // Kinds 1 and 2 receive two floats instead of a Composer and flags.
                float firstValue = ((Number) obj).floatValue();
                float secondValue = ((Number) obj2).floatValue();
                // ProgressJob receives the floats in reverse order, second before first, after
                // flag and the ScrollState payload; for invoke(3f, 7f) it gets 7 then 3.
                ProgressJob progressJob = new ProgressJob(this.flag, (ScrollState) payloadValue, secondValue, firstValue, null);
                J6.C_2.t((CoroutineScope) targetValue, null, null, progressJob, 3);
                // Returns true rather than Unit, unlike the composable branches.
                return Boolean.TRUE;
            }
            case 2: {
                float firstValue = ((Number) obj).floatValue();
                float secondValue = ((Number) obj2).floatValue();
                // flag picks which float is the offset: invoke(3f, 7f) gives 7 when flag is true
                // and 3 when it is false.
                float offset = flagValue ? secondValue : firstValue;
                DragJob dragJob = new DragJob((ScrollableState) payloadValue, offset, null);
                J6.C_2.t((CoroutineScope) targetValue, null, null, dragJob, 3);
                return Boolean.TRUE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier root = Modifier.Companion;
                    // The outer node's modifier is a_2.l applied to the root with 12 and 10.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(root, 12, 10);
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy = a0.v_2.a(top, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(cardModifier);
                    // The applier check runs once and its result is reused before each of the
                    // three nodes in this branch, each of which ends in invalidApplier when it
                    // fails.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode comes first; a node is then created only while inserting and
                    // reused on later compositions, and the measure policy, composition locals and
                    // key hash go to q0.p_2.a0 and e_2.s with the matching ComposeUiNode setters.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(columnLocals, composer, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // e_2.s runs only when inserting or when the remembered value differs from the
                    // current compound key hash.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        e_2.s(columnHash, composer, columnHash, setKeyHash);
                    }
                    e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    // Inside the outer node, a full-width row with vertically centered children
                    // holds the title and, when flag is set, the caption.
                    Modifier rowModifier = SizeKt.fillMaxWidth(root, 1.0F);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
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
                    q0.p_2.a0(rowPolicy, composer, setPolicy);
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        e_2.s(rowHash, composer, rowHash, setKeyHash);
                    }
                    e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    VoiceTestPhrase phrase = (VoiceTestPhrase) targetValue;
                    // The title is phrase.phrase between a fixed opening and closing character.
                    String title = "\u00ab" + phrase.phrase + "\u00bb";
                    ProvidableCompositionLocal typeScaleKey = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typeScaleKey)).getTitleSmall();
                    FontWeight weight = FontWeight.Companion.getMedium();
                    // The weight is the constant 1.0, so this check never throws and coerceAtMost
                    // leaves it at 1.0; the weight element is built with fill true.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight " + 1.0F + "; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // payload, cast to Function0, goes into androidx.compose.foundation.a_2.e
                    // together with the weight element, so kind 3 needs a Function0 payload.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F,
                            Float.MAX_VALUE), true), false, null, null, (Function0) payloadValue, 7);
                    // verticalPadding also feeds the summary line's modifier, so changing it moves
                    // both.
                    float verticalPadding = 2;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, verticalPadding, 1);
                    // The title's modifier is built by SharedSteps.tagged from a fixed prefix and
                    // phrase.id on top of the weighted modifier; the text uses Medium weight and
                    // the theme's titleSmall style.
                    V4_2.b(title, SharedSteps.tagged(new StringBuilder("voice-copy-"), phrase.id, titleModifier), 0L, 0L, null, weight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                    // The caption check sits inside its own replaceable group, so whether the
                    // caption shows does not shift the groups that follow.
                    composer.startReplaceableGroup(-319758158);
                    // A true flag adds a fixed caption in bodySmall and Color2.MUTED after the
                    // title in the same row.
                    if (flagValue) {
                        TextStyle captionStyle = ((Typography) composer.consume(typeScaleKey)).getBodySmall();
                        V4_2.b("\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e \u2713", null,
                                Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                                390, 0, 65530);
                    }
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The summary line also sits in its own group, so an empty variations list
                    // leaves that group empty instead of changing the structure around it.
                    composer.startReplaceableGroup(806400608);
                    List variants = phrase.variations;
                    if (!variants.isEmpty()) {
                        // The summary is a fixed prefix, the number of variations, and a fixed
                        // suffix only when description is non-empty; three variations with an
                        // empty description give the prefix followed by 3 and nothing else.
                        String summary = "+ \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u043e\u0432: " + variants.size() + (
                                phrase.description.length() > 0
                                ? " \u00b7 \u0435\u0441\u0442\u044c \u043e\u043f\u0438\u0441\u0430\u043d\u0438\u0435"
                                : "");
                        TextStyle captionStyle = ((Typography) composer.consume(typeScaleKey)).getBodySmall();
                        long mutedColor = Color2.MUTED;
                        V4_2.b(summary, androidx.compose.foundation.layout.a_2.o(root, 0.0F, verticalPadding, 0.0F, 0.0F, 13), mutedColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 432, 0, 65528);
                    }
                    composer.endReplaceableGroup();
                    // chipSpacing and topPadding are both 6: one is the gap passed to a0.k_2.g,
                    // the other the space above the chip area.
                    Modifier chipsWidth = SizeKt.fillMaxWidth(root, 1.0F);
                    float topPadding;
                    float chipSpacing = topPadding = 6;
                    Modifier chipsModifier = androidx.compose.foundation.layout.a_2.o(chipsWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    Arrangement.HorizontalOrVertical spacedArrangement = a0.k_2.g(chipSpacing);
                    composer.startReplaceableGroup(1098475987);
                    // Integer.MAX_VALUE as the item cap leaves line breaks to the available width;
                    // children are spaced by spacedArrangement along the row and placed with top
                    // arrangement across it.
                    MeasurePolicy flowPolicy = FlowLayoutKt.rowMeasurementHelper(spacedArrangement, top, Integer.MAX_VALUE, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int flowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap flowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 flowContent = LayoutKt.modifierMaterializerOf(chipsModifier);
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
                    q0.p_2.a0(flowPolicy, composer, setPolicy);
                    q0.p_2.a0(flowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                        e_2.s(flowHash, composer, flowHash, setKeyHash);
                    }
                    e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
                    FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                    // Chips follow in a fixed order: the action chip, one chip per tag, then one
                    // per source; only the action chip passes true as its second argument.
                    composer.startReplaceableGroup(-319730100);
                    // An empty action shows no chip, but its group is still opened and
                    // closed.
                    if (phrase.action.length() > 0) {
                        VoiceTestsScreenKt.VoiceFilterChip(phrase.action, true, false, composer, 48, 4);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-319725910);
                    for (String key : (List<String>) phrase.tags) {
                        // A key with no entry in CommandCatalog.commandDescriptions is shown as the raw key.
                        String label = (String) CommandCatalog.commandDescriptions.get(key);
                        VoiceTestsScreenKt.VoiceFilterChip(label == null ? key : label, false, false, composer, 0, 6);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-319715921);
                    // Source chips pass true as their third argument and show the text before the
                    // first space: "mic test" shows "mic", and a source with no space is shown
                    // whole.
                    for (String tag : (List<String>) phrase.sources) {
                        VoiceTestsScreenKt.VoiceFilterChip(StringsKt.substringBefore(tag, ' ', tag), false, true, composer, 384, 2);
                    }
                    e_2.v(composer, false, false, true, false);
                    e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single column node with top arrangement and start alignment holds the
                    // title and the optional list, using the plain root modifier.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierRoot);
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
                    e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    // target must be a CatalogItem; its title is drawn in bodyMedium with
                    // Color2.textColor.
                    String title = ((CatalogItem) targetValue).title;
                    ProvidableCompositionLocal typeScaleKey = TypographyKt.getLocalTypography();
                    TextStyle bodyStyle = ((Typography) composer.consume(typeScaleKey)).getBodyMedium();
                    V4_2.b(title, null, Color2.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 384, 0, 65530);
                    composer.startReplaceableGroup(340972897);
                    // With flag true, payload must be a List; it is joined into one caption below
                    // the title in bodySmall and Color2.MUTED.
                    if (flagValue) {
                        NameFormatters formatter = NameFormatters.DEFAULT;
                        // Items are mapped through NameFormatters.DEFAULT and joined with ", " and
                        // no prefix or suffix; limit -1 means no limit, so the "..." marker never
                        // appears, and two items the formatter turns into X and Y give "X, Y".
                        String joined = CollectionsKt.joinToString((List) payloadValue, ", ", "", "", -1, "...", formatter);
                        TextStyle captionStyle = ((Typography) composer.consume(typeScaleKey)).getBodySmall();
                        V4_2.b(joined, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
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
