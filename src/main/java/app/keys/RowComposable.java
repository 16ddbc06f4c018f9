/*
 * Renders one of two list rows with Jetpack Compose, chosen by the kind each constructor fixes.
 * Kind 0 is a key-entry card: the label with an optional document line, rotate and remove buttons,
 * an optional note, issuer and storage sections, a meta line (rotation age, target counts,
 * failures) and an optional warning box. Kind 1 is a collapsible reference-feed row: title and
 * status, key and domain, mode and schedule, source, last check, fail streak and last change, plus
 * a detail block when expanded. Both constructors write into the same untyped fields, and invoke
 * casts them back by kind, so a field's meaning depends on which constructor built the object.
 */
package app.keys;

import app.blog.topic.CaseTimeline;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import app.model.KeyEntry;
import app.model.RefFeedsCatalog;
import app.model.RefFeedsCatalogSource;
import app.model.RefFeedsLastChange;
import app.model.RefFeedsLastCheck;
import app.model.StringHelpers;
import androidx.compose.foundation.layout.SizeKt;
import android.content.Context;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.unit.TextUnitKt;
import app.markdown.ConfigTextContent;
import app.markdown.DateFormats;
import o0.V4_2;
import app.core3.PanelContainer;
import app.ui.corner.RoundedCorners;
import app.core3.TextSizes;

import app.nav.ExecutorNavigator;

import app.board.ActionButtons;

import app.executor.ui.SyncRunnable;

import app.article.illustration.BlogLinkActions;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feeds.FeedUtils;
import app.feeds.ReferenceFeedsUi;
import app.feeds.StatusLevel;

import app.net.ComposeHelper;

import kotlin.text.StringsKt;

import app.ui.corner.CornerSize;
import app.ui.corner.CornerSizes;



import androidx.compose.material3.ColorSchemeKt;
import app.ui4.SharedSteps;

import app.text.PluralFormatter;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.material3.ColorScheme;
import o0.E0_2;
import androidx.compose.material3.TypographyKt;
import o0.e4_2;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import o0.G1_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.Modifier;


import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;


import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.Color2;

import androidx.compose.ui.text.font.FontWeight;


import app.graphics.ColorConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import A.e_2;

/** Row content: a key entry card (kind 0) or a reference feed row (kind 1). */
public final class RowComposable extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the key card, and any other value falls to the default
     * feed branch. Only the two constructors set it, to 0 and 1.
     */
    public final int kind;
    /**
     * Kind 0 keeps the Android Context that is passed to the document-link click action. Kind 1
     * keeps the feed's status string, which is mapped to a display label and a StatusLevel.
     */
    public final Object context;
    /**
     * Kind 0 keeps the optional remove handler; when it is null, no outlined remove button is
     * emitted. Kind 1 keeps an optional string; when it is present, the source name becomes
     * clickable and the string goes to the click action.
     */
    public final Object extra;
    /**
     * Kind 0 keeps the rotation age in days as a nullable Long, which drives the suffix and the
     * stale colour. Kind 1 keeps the ExecutorNavigator that both the source and commit click
     * actions receive.
     */
    public final Object info;
    /**
     * Kind 0 keeps the list shown under the issuer heading and skips it when the list is empty.
     * Kind 1 keeps a string that is forwarded to feedDetail only while the row is expanded.
     */
    public final Object issuers;
    /**
     * Kind 0 holds a KeyEntry and kind 1 a RefFeedsCatalog. The two branches cast this field
     * without checking, so kind and item type must match.
     */
    public final Object item;
    /**
     * Kind 0 runs it from the filled rotate button. Kind 1 attaches it, together with the expand
     * or collapse label, to the row's outer modifier.
     */
    public final Function0 onClick;
    /**
     * Kind 0 disables the remove button while true and passes the flag into its content. Kind 1
     * uses it to pick the arrow and toggle label, to hide the last-check text, and to add the
     * detail block.
     */
    public final boolean expanded;
    /**
     * Kind 0 passes this string to CredentialUtils.formatTimestamp for the rotation line. Kind 1
     * uses it as the row id in the identifier prefixes and again in feedDetail.
     */
    public final String rowId;
    /**
     * Kind 0 holds the TargetCounts behind the target and failure text. Kind 1 holds the
     * check-outcome key, which is looked up in CHECK_LABELS and CHECK_LEVELS.
     */
    public final Object state;
    /**
     * Kind 0 keeps the list shown under the storage heading. Kind 1 keeps the CaseTimeline that is
     * handed to feedDetail when the row is expanded.
     */
    public final Object storages;

    /**
     * Builds the key-card variant. super(2) gives the Lambda an arity of two, matching invoke's
     * Composer and changed-flags arguments. The argument names differ from the fields they fill:
     * clickHandler goes to onClick, executorAccess to extra, daysAgo to info, targetCounts to
     * state, and the last string to rowId. Both lists are stored by reference, so changes the
     * caller makes later are visible at the next recomposition.
     */
    public RowComposable(KeyEntry keyEntry, ArrayList arrayList, ArrayList arrayList2, Context context, Function0 clickHandler, Function0 executorAccess, boolean expanded, Long daysAgo, TargetCounts targetCounts, String str) {
        super(2);
        this.kind = 0;
        this.item = keyEntry;
        this.issuers = arrayList;
        this.storages = arrayList2;
        this.context = context;
        this.onClick = clickHandler;
        this.extra = executorAccess;
        this.expanded = expanded;
        this.info = daysAgo;
        this.state = targetCounts;
        this.rowId = str;
    }

    /**
     * Builds the feed-row variant. Here the argument names also differ from the fields: the first
     * string goes to rowId, str2 to issuers, the timeline to storages, str3 (status) to context,
     * str4 (optional source argument) to extra, the navigator to info, and str5 (check outcome) to
     * state.
     */
    public RowComposable(boolean expanded, Function0 clickHandler, String str, RefFeedsCatalog refFeedsCatalog, String str2, CaseTimeline caseTimeline, String str3, String str4, ExecutorNavigator executorNavigator, String str5) {
        super(2);
        this.kind = 1;
        this.expanded = expanded;
        this.onClick = clickHandler;
        this.rowId = str;
        this.item = refFeedsCatalog;
        this.issuers = str2;
        this.storages = caseTimeline;
        this.context = str3;
        this.extra = str4;
        this.info = executorNavigator;
        this.state = str5;
    }

    /**
     * Called by Compose with the Composer and an int of changed flags, and it returns Unit either
     * way. The switch on kind runs one of the two layouts, and each builds its tree by opening and
     * closing composer groups in strict pairs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Standard Compose skipping: if the flags' low bits equal 2 and the composer
                // reports skipping, nothing is re-emitted and the composer jumps past this group,
                // leaving the earlier output in place.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10);
                    // The outer column uses 4 units of vertical spacing and start alignment. Its
                    // modifier is padded by 10, and every child below is emitted inside this
                    // column.
                    Arrangement.HorizontalOrVertical spacedBy = a0.k_2.g(4);
                    composer.startReplaceableGroup(-483455358);
                    androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                    MeasurePolicy row = a0.v_2.a(spacedBy, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Each layout node follows the same order. The compound key hash and current
                    // locals are read before startNode. createNode is used while inserting,
                    // otherwise useNode reuses the existing node. Then the measure policy and
                    // locals are set on the node.
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 nodeBlock = LayoutKt.modifierMaterializerOf(padding);
                    // The applier check is made once here and reused for every later node in this
                    // branch. If it fails, invalidApplier is called before startNode, so no node
                    // is opened.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(row, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(currentCompositionLocals, composer, setLocals);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. Recompositions with an unchanged hash
                    // skip this write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        A.e_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A.e_2.t(0, nodeBlock, q0.t0_2.a(composer), composer, 2058660585);
                    androidx.compose.ui.Alignment.Vertical alignmentVertical = androidx.compose.ui.Alignment.Companion.getTop();
                    // A top-aligned row splits the card into a weighted text column on the left
                    // and a button column on the right.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentVertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Function3 nodeBlock2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(currentCompositionLocals2, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        A.e_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    A.e_2.t(0, nodeBlock2, q0.t0_2.a(composer), composer, 2058660585);
                    // The weight is fixed at 1, so the zero check never throws here. coerceAtMost
                    // caps it at Float.MAX_VALUE. The true flag makes the text column fill the
                    // width the row has left, which pushes the buttons to the end.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        String message = SharedSteps.join("invalid weight ", weight, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), true);
                    composer.startReplaceableGroup(-483455358);
                    // The text column centres its children vertically and reuses the start
                    // alignment read for the outer column.
                    Arrangement.Vertical center = Arrangement.INSTANCE.getCenter();
                    MeasurePolicy row2 = a0.v_2.a(center, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Function3 nodeBlock3 = LayoutKt.modifierMaterializerOf(layoutWeightElement);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(row2, composer, setMeasurePolicy);
                    q0.p_2.a0(currentCompositionLocals3, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        A.e_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    A.e_2.t(0, nodeBlock3, q0.t0_2.a(composer), composer, 2058660585);
                    KeyEntry keyEntry = (KeyEntry) this.item;
                    String str2 = keyEntry.label;
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
                    // The key label is drawn in semibold, using the bodyMedium style read from the
                    // local Typography.
                    V4_2.b(str2, null, 0L, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).getBodyMedium(), composer, 196608, 0, 65502);
                    String str3 = keyEntry.doc;
                    // An empty document string counts as absent, the same as null. The test is
                    // length() <= 0, so a string of only spaces is still shown.
                    if (str3 == null || str3.length() <= 0) {
                        str3 = null;
                    }
                    // The optional document text sits in its own replaceable group. That group is
                    // opened and closed whether or not the text exists, which keeps the composer's
                    // slots in line across recompositions.
                    composer.startReplaceableGroup(1578721093);
                    String str4 = keyEntry.id;
                    if (str3 != null) {
                        String str5 = keyEntry.docUrl;
                        // An arrow is added only when docUrl is non-empty. For example, doc
                        // "setup" with a URL becomes "setup ↗", and without a URL it stays
                        // "setup".
                        if (str5 != null && str5.length() != 0) {
                            str3 = str3.concat(" ↗");
                        }
                        FontFamily textStyleValue = FontFamily.Companion.getMonospace();
                        long sp = TextUnitKt.getSp(11);
                        composer.startReplaceableGroup(1578729450);
                        long j;
                        // The link colour is read from the local ColorScheme only when there is a
                        // URL. Otherwise the text uses Color2.TEXT_FAINT, so a document name
                        // without a link looks dimmer.
                        if (str5 != null && str5.length() != 0) {
                            j = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        } else {
                            j = Color2.TEXT_FAINT;
                        }
                        composer.endReplaceableGroup();
                        Modifier docModifier;
                        if (str5 != null && str5.length() != 0) {
                            // Only a non-empty URL gets a click modifier, which runs
                            // BlogLinkActions built from the stored Context and the URL. This cast
                            // is why kind 0 needs a Context in the context field.
                            docModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new BlogLinkActions(12, (Context) this.context, str5), 7);
                        } else {
                            docModifier = modifierCompanion;
                        }
                        // The document line is drawn in monospace at 11 sp. Its modifier comes
                        // from StringHelpers.buildRequest with the "keys-doc-" prefix and the key
                        // id, the same pattern the other per-key elements use.
                        V4_2.b(str3, StringHelpers.buildRequest("keys-doc-", str4, docModifier), j, sp, null, null, textStyleValue, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The right-hand column stacks the action buttons, aligned to the end and
                    // centred vertically.
                    androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getEnd();
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy row3 = a0.v_2.a(center, end, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals4 = composer.getCurrentCompositionLocalMap();
                    Function3 nodeBlock4 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(row3, composer, setMeasurePolicy);
                    q0.p_2.a0(currentCompositionLocals4, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                        A.e_2.s(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash);
                    }
                    nodeBlock4.invoke(q0.t0_2.a(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The rotate button always appears and runs onClick. Its content is the shared
                    // keyScreenTitle composable.
                    Modifier withTag = StringHelpers.buildRequest("keys-rotate-", str4, modifierCompanion);
                    ComposableLambda icon = KeyScreenComposables.keyScreenTitle;
                    ButtonKt.Button(this.onClick, withTag, false, null, null, null, null, null, null, (Function3) icon, composer, 805306368, 508);
                    composer.startReplaceableGroup(1578749189);
                    Function0 function0 = (Function0) this.extra;
                    // The remove button is emitted only when a handler was supplied, and it is
                    // enabled only while the card is collapsed. Its content is built from
                    // ActionButtons with the expanded flag.
                    if (function0 != null) {
                        ButtonKt.OutlinedButton(function0, StringHelpers.buildRequest("keys-remove-", str4, modifierCompanion), !this.expanded, null, null, null, null, null, null, y0.f_2.b(composer, -1914225040, new ActionButtons(13, this.expanded)), composer, 805306368, 504);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The note follows the same empty-string rule as the document line. When
                    // present, it is drawn in TEXT_MUTED with bodySmall.
                    String str6 = keyEntry.note;
                    if (str6 == null || str6.length() <= 0) {
                        str6 = null;
                    }
                    composer.startReplaceableGroup(-273665838);
                    if (str6 != null) {
                        TextStyle contentColor3 = ((Typography) composer.consume(compositionLocal)).getBodySmall();
                        V4_2.b(str6, null, Color2.TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor3, composer, 384, 0, 65530);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-273662586);
                    // The issuer section is drawn only when its list has entries. It passes false
                    // as its flag, while the storage section below passes true. The (ArrayList)
                    // cast relies on the constructor having taken an ArrayList.
                    List list = (List) this.issuers;
                    if (!list.isEmpty()) {
                        String issuersTag = PluralFormatter.concat("keys-issuers-", str4);
                        PhraseStore.section("Где выпустить:", (ArrayList) list, false, issuersTag, composer, 454);
                    }
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-273658717);
                    List list2 = (List) this.storages;
                    if (!list2.isEmpty()) {
                        // The storage section follows the same rule: an empty list leaves no
                        // heading and no content.
                        String storageTag = PluralFormatter.concat("keys-storage-", str4);
                        PhraseStore.section("Где лежит:", (ArrayList) list2, true, storageTag, composer, 454);
                    }
                    composer.endReplaceableGroup();
                    Arrangement.HorizontalOrVertical spacedBy2 = a0.k_2.g(10);
                    // This is the one place in this branch that attaches a test tag directly:
                    // "keys-meta-" followed by the key id.
                    Modifier testTag = TestTagKt.testTag(modifierCompanion, "keys-meta-" + str4);
                    composer.startReplaceableGroup(1098475987);
                    // The meta line is a row with 10 units of spacing and vertically centred
                    // items.
                    MeasurePolicy rememberRowState = a0.f0_2.a(spacedBy2, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash5 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals5 = composer.getCurrentCompositionLocalMap();
                    Function3 nodeBlock5 = LayoutKt.modifierMaterializerOf(testTag);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rememberRowState, composer, setMeasurePolicy);
                    q0.p_2.a0(currentCompositionLocals5, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        A.e_2.s(compoundKeyHash5, composer, compoundKeyHash5, setCompositeKeyHash);
                    }
                    A.e_2.t(0, nodeBlock5, q0.t0_2.a(composer), composer, 2058660585);
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    // Builds the rotation text from the formatted rowId value. A known age adds a
                    // suffix, so 12 days gives "Ротирован: <time> (12 дн. назад)". A null age
                    // gives only "Ротирован: <time>".
                    StringBuilder sb = new StringBuilder("Ротирован: ");
                    Map map = CredentialUtils.providerLabels;
                    sb.append(CredentialUtils.formatTimestamp(this.rowId));
                    Long daysAgo = (Long) this.info;
                    if (daysAgo != null) {
                        sb.append(" (" + daysAgo + " дн. назад)");
                    }
                    String sb2 = sb.toString();
                    z6.i.f("toString(...)", sb2);
                    long sp2 = TextUnitKt.getSp(11);
                    // Strictly more than 180 days switches to the ALERT colour. For example, 181
                    // is stale, while 180 or an unknown age stays muted.
                    long rotatedColor = daysAgo != null && daysAgo.longValue() > 180L ? ReferenceFeedsUi.textColor(StatusLevel.ALERT) : Color2.TEXT_MUTED;
                    V4_2.b(sb2, StringHelpers.buildRequest("keys-rotated-", str4, modifierCompanion), rotatedColor, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    // Always shows the total. The missing count is added only when it is above
                    // zero, so total 5 and missing 2 give "Целей: 5 · не заведено: 2", while
                    // missing 0 gives "Целей: 5".
                    StringBuilder sb3 = new StringBuilder("Целей: ");
                    TargetCounts targetCounts = (TargetCounts) this.state;
                    sb3.append(targetCounts.total);
                    int missing = targetCounts.missing;
                    if (missing > 0) {
                        sb3.append(" · не заведено: ");
                        sb3.append(missing);
                    }
                    String sb4 = sb3.toString();
                    z6.i.f("toString(...)", sb4);
                    long sp3 = TextUnitKt.getSp(11);
                    long j2 = Color2.TEXT_MUTED;
                    V4_2.b(sb4, StringHelpers.buildRequest("keys-targets-", str4, modifierCompanion), j2, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                    // A failure count above zero adds a third item to the meta row, coloured from
                    // the local ColorScheme. A count of zero adds nothing.
                    composer.startReplaceableGroup(-1426357135);
                    int failing = targetCounts.failing;
                    if (failing > 0) {
                        String concatInt = SharedSteps.prefixed(failing, "с ошибкой: ");
                        long sp4 = TextUnitKt.getSp(11);
                        long errorColor = E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        V4_2.b(concatInt, StringHelpers.buildRequest("keys-failing-", str4, modifierCompanion), errorColor, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    // The warning follows the same empty-string rule. A non-empty warning is drawn
                    // in a full-width box with 4 dp rounded corners and WARNING_BACKGROUND, and
                    // its content comes from ConfigTextContent.
                    String str7 = keyEntry.warning;
                    if (str7 == null || str7.length() <= 0) {
                        str7 = null;
                    }
                    composer.startReplaceableGroup(-273613405);
                    if (str7 != null) {
                        long j9 = Color2.WARNING_BACKGROUND;
                        RoundedCorners ofDp = CornerSizes.ofDp(4);
                        Modifier withTag2 = StringHelpers.buildRequest("keys-warning-", str4, SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
                        e4_2.a(withTag2, (Shape) ofDp, j9, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer, 296694395, new ConfigTextContent(5, str7)), composer, 12583296, 120);
                    }
                    A.e_2.v(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    // The click label reads "Свернуть" while expanded and "Подробнее" while
                    // collapsed. It goes into the same modifier call as onClick, so the label
                    // matches the action the click performs.
                    String toggleLabel = this.expanded ? "Свернуть" : "Подробнее";
                    Modifier toggleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), false, toggleLabel, null, this.onClick, 5), 12);
                    String str8 = this.rowId;
                    // The row's outer modifier takes the identifier prefix "ref-feeds-row-toggle-"
                    // plus rowId. Later elements use the same rowId suffix.
                    Modifier withTag3 = SharedSteps.tagged(new StringBuilder("ref-feeds-row-toggle-"), str8, toggleModifier);
                    // The feed row is a column with 3 units of spacing. Its first child is a
                    // top-aligned row holding the title and the status label.
                    Arrangement.HorizontalOrVertical spacedBy3 = a0.k_2.g(3);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy row4 = a0.v_2.a(spacedBy3, androidx.compose.ui.Alignment.Companion.getStart(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash6 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals6 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3 nodeBlock6 = LayoutKt.modifierMaterializerOf(withTag3);
                    // Unlike kind 0, this branch keeps the applier object and checks it again with
                    // instanceof before each later node.
                    Applier applier = composer2.getApplier();
                    boolean hasApplier2 = applier instanceof Applier;
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(row4, composer2, setMeasurePolicy2);
                    Function2 setLocals2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(currentCompositionLocals6, composer2, setLocals2);
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        A.e_2.s(compoundKeyHash6, composer2, compoundKeyHash6, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, nodeBlock6, q0.t0_2.a(composer2), composer2, 2058660585);
                    androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
                    composer2.startReplaceableGroup(693286680);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy columnMeasurePolicy2 = a0.f0_2.a(topArrangement, top, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash7 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals7 = composer2.getCurrentCompositionLocalMap();
                    Function3 nodeBlock7 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(columnMeasurePolicy2, composer2, setMeasurePolicy2);
                    q0.p_2.a0(currentCompositionLocals7, composer2, setLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                        A.e_2.s(compoundKeyHash7, composer2, compoundKeyHash7, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, nodeBlock7, q0.t0_2.a(composer2), composer2, 2058660585);
                    // The arrow shows the current state, so a collapsed feed titled "Weather"
                    // reads "▸ Weather" and an expanded one "▾ Weather".
                    String arrow = this.expanded ? "▾ " : "▸ ";
                    RefFeedsCatalog refFeedsCatalog = (RefFeedsCatalog) this.item;
                    String concatStrings = ComposeHelper.concatPair(arrow, refFeedsCatalog.title);
                    FontWeight emphasis2 = FontWeight.Companion.getSemiBold();
                    float weight2 = 1;
                    if (!(weight2 > 0.0d)) {
                        String message2 = SharedSteps.join("invalid weight ", weight2, "; must be greater than zero");
                        throw new IllegalArgumentException(message2.toString());
                    }
                    // The title takes weight 1, so it fills the free width. The spacer of 8 and
                    // the status label then sit at the row's end.
                    V4_2.b(concatStrings, new LayoutWeightElement(RangesKt.coerceAtMost(weight2, Float.MAX_VALUE), true), 0L, 0L, null, emphasis2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131036);
                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, 8), composer2);
                    List list3 = FeedUtils.MODES;
                    String str9 = (String) this.context;
                    z6.i.g("s", str9);
                    // STATUS_LABELS provides the display text for the status. An unmapped status
                    // is shown as its raw string.
                    String str10 = (String) FeedUtils.STATUS_LABELS.get(str9);
                    if (str10 == null) {
                        str10 = str9;
                    }
                    z6.i.g("s", str9);
                    StatusLevel parse;
                    // Maps the status to a colour level: error→BAD, overdue→ALERT, monitor→MUTED,
                    // proposed→WARN, ok→OK. Any other value falls to FAINT, so "paused" would show
                    // as raw text in FAINT. A Java switch on a null String throws
                    // NullPointerException, so the status must be non-null.
                    switch (str9) {
                        case "error":
                            parse = StatusLevel.BAD;
                            break;
                        case "overdue":
                            parse = StatusLevel.ALERT;
                            break;
                        case "monitor":
                            parse = StatusLevel.MUTED;
                            break;
                        case "proposed":
                            parse = StatusLevel.WARN;
                            break;
                        case "ok":
                            parse = StatusLevel.OK;
                            break;
                        default:
                            parse = StatusLevel.FAINT;
                            break;
                    }
                    ReferenceFeedsUi.statusLabel(str10, parse, PluralFormatter.concat("ref-feeds-row-state-", str8), composer2, 0);
                    A.e_2.v(composer2, false, true, false, false);
                    // A second row, centred vertically, holds the key and domain line and the
                    // proposal count.
                    androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy3 = a0.f0_2.a(topArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash8 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals8 = composer2.getCurrentCompositionLocalMap();
                    Function3 nodeBlock8 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(columnMeasurePolicy3, composer2, setMeasurePolicy2);
                    q0.p_2.a0(currentCompositionLocals8, composer2, setLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                        A.e_2.s(compoundKeyHash8, composer2, compoundKeyHash8, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, nodeBlock8, q0.t0_2.a(composer2), composer2, 2058660585);
                    String str11 = refFeedsCatalog.domain;
                    z6.i.g("d", str11);
                    // The domain is shown through DOMAIN_LABELS when it has an entry, and as the
                    // raw domain otherwise. The text is the key, " · ", then that label, in
                    // monospace and muted.
                    String str12 = (String) FeedUtils.DOMAIN_LABELS.get(str11);
                    String domainLabel = str12 != null ? str12 : str11;
                    String keyLine = PluralFormatter.appendAll(new StringBuilder(), refFeedsCatalog.key, " · ", domainLabel);
                    TextStyle contentColor4 = G1_2.A(composer2).getBodySmall();
                    long j10 = Color2.TEXT_MUTED;
                    FontFamily textStyleValue2 = FontFamily.Companion.getMonospace();
                    V4_2.b(keyLine, null, j10, 0L, null, null, textStyleValue2, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor4, composer2, 384, 0, 65466);
                    composer2.startReplaceableGroup(1813970179);
                    List list4 = refFeedsCatalog.proposals;
                    // The proposal count appears only when the proposals list is non-empty. It is
                    // built with SharedSteps.prefixed from the size and the suffix text, and
                    // coloured at WARN level.
                    if (!list4.isEmpty()) {
                        String proposalsText = SharedSteps.prefixed(list4.size(), " · предложений ");
                        TextStyle contentColor5 = G1_2.A(composer2).getBodySmall();
                        V4_2.b(proposalsText, null, ReferenceFeedsUi.textColor(StatusLevel.WARN), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor5, composer2, 0, 0, 65530);
                    }
                    A.e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    float f10 = 6;
                    // The next row, built through StringHelpers.createFixedSizeNode with 6 units
                    // of spacing, holds the mode badge, the schedule, and an optional source.
                    MeasurePolicy rememberRowState2 = StringHelpers.createFixedSizeNode(2, composer2, 1098475987, a0.k_2.g(f10), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash9 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals9 = composer2.getCurrentCompositionLocalMap();
                    Function3 nodeBlock9 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(rememberRowState2, composer2, setMeasurePolicy2);
                    q0.p_2.a0(currentCompositionLocals9, composer2, setLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                        A.e_2.s(compoundKeyHash9, composer2, compoundKeyHash9, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, nodeBlock9, q0.t0_2.a(composer2), composer2, 2058660585);
                    Arrangement.Vertical arrangement2 = Arrangement.INSTANCE.getTop();
                    TextStyle contentColor6 = G1_2.A(composer2).getBodySmall();
                    float f11 = 4;
                    // The mode badge is clipped to 4 dp rounded corners and filled with
                    // BADGE_BACKGROUND. Its modifier also receives the value 6, and it carries the
                    // "ref-feeds-row-mode-" prefix.
                    Modifier withTag4 = StringHelpers.buildRequest("ref-feeds-row-mode-", str8, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(ClipKt.clip(modifierCompanion2, CornerSizes.ofDp(f11)), Color2.BADGE_BACKGROUND, RectangleShapeKt.getRectangleShape()), f10, 0.0f, 2));
                    V4_2.b(refFeedsCatalog.mode, withTag4, 0L, 0L, null, null, textStyleValue2, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor6, composer2, 0, 0, 65468);
                    // FeedUtils.describeSchedule builds the schedule text from the whole catalog
                    // entry, which is shown muted.
                    V4_2.b(FeedUtils.describeSchedule(refFeedsCatalog), null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.A(composer2).getBodySmall(), composer2, 384, 0, 65530);
                    // The source name uses the title and falls back to the id when the title is
                    // null. A missing source leaves the name null, and then neither the separator
                    // dot nor the name is drawn.
                    RefFeedsCatalogSource refFeedsCatalogSource = refFeedsCatalog.source;
                    String sourceName;
                    if (refFeedsCatalogSource != null) {
                        sourceName = refFeedsCatalogSource.title;
                        if (sourceName == null) {
                            sourceName = refFeedsCatalogSource.id;
                        }
                    } else {
                        sourceName = null;
                    }
                    composer2.startReplaceableGroup(1813999709);
                    ExecutorNavigator executorNavigator = (ExecutorNavigator) this.info;
                    // The dot is drawn only with a source name. The name is clickable when the
                    // extra string is present, and then runs SyncRunnable with the navigator, that
                    // string and 1. Otherwise the name is plain muted text. The two branches use
                    // different group keys, so switching between them rebuilds the slot instead of
                    // reusing it.
                    if (sourceName != null) {
                        V4_2.b("·", null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.A(composer2).getBodySmall(), composer2, 390, 0, 65530);
                        String str13 = (String) this.extra;
                        if (str13 != null) {
                            composer2.startReplaceableGroup(399567878);
                            ReferenceFeedsUi.clickableText(sourceName, false, "ref-feeds-row-source-" + str8, new SyncRunnable(executorNavigator, str13, 1), composer2, 0, 2);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(399694265);
                            V4_2.b(sourceName, null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.A(composer2).getBodySmall(), composer2, 384, 0, 65530);
                            composer2.endReplaceableGroup();
                        }
                    }
                    A.e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    // The check row uses 4 units of spacing and centred items. It shows the check
                    // time, the outcome, and the fail streak.
                    Arrangement.HorizontalOrVertical spacedBy7 = a0.k_2.g(f11);
                    composer2.startReplaceableGroup(1098475987);
                    MeasurePolicy rememberRowState3 = a0.f0_2.a(spacedBy7, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash10 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals10 = composer2.getCurrentCompositionLocalMap();
                    Function3 nodeBlock10 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(rememberRowState3, composer2, setMeasurePolicy2);
                    q0.p_2.a0(currentCompositionLocals10, composer2, setLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                        A.e_2.s(compoundKeyHash10, composer2, compoundKeyHash10, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, nodeBlock10, q0.t0_2.a(composer2), composer2, 2058660585);
                    RefFeedsLastCheck refFeedsLastCheck = refFeedsCatalog.lastCheck;
                    String checkedLabel;
                    // The check time falls back to "—" when lastCheck is null, when checkedAt is
                    // null, or when DateFormats.formatShort returns an empty string. The result
                    // reads "проверка <time> ·".
                    if (refFeedsLastCheck != null) {
                        String checkedAt = refFeedsLastCheck.checkedAt;
                        if (checkedAt != null) {
                            checkedLabel = DateFormats.formatShort(checkedAt);
                            if (checkedLabel.length() == 0) {
                                checkedLabel = null;
                            }
                            if (checkedLabel == null) {
                                checkedLabel = "—";
                            }
                        } else {
                            checkedLabel = "—";
                        }
                    } else {
                        checkedLabel = "—";
                    }
                    V4_2.b(e_2.w("проверка ", checkedLabel, " ·"), null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.A(composer2).getBodySmall(), composer2, 384, 0, 65530);
                    String str14 = (String) this.state;
                    // The outcome key is mapped twice: CHECK_LABELS gives the text and
                    // CHECK_LEVELS the colour level. A key missing from both is shown as raw text
                    // in FAINT. Either way it is drawn in semibold.
                    String str15 = (String) FeedUtils.CHECK_LABELS.get(str14);
                    String outcomeLabel = str15 == null ? str14 : str15;
                    TextStyle contentColor = G1_2.A(composer2).getBodySmall();
                    StatusLevel statusLevel = (StatusLevel) FeedUtils.CHECK_LEVELS.get(str14);
                    long outcomeColor = ReferenceFeedsUi.textColor(statusLevel != null ? statusLevel : StatusLevel.FAINT);
                    V4_2.b(outcomeLabel, StringHelpers.buildRequest("ref-feeds-row-outcome-", str8, modifierCompanion2), outcomeColor, 0L, null, emphasis2, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor, composer2, 196608, 0, 65496);
                    composer2.startReplaceableGroup(1814036278);
                    // The fail streak appears only when it is above zero, coloured at BAD level. A
                    // streak of 0 draws nothing.
                    int failStreak = refFeedsCatalog.failStreak;
                    if (failStreak > 0) {
                        String failStreakText = SharedSteps.prefixed(failStreak, "· сбоев подряд ");
                        TextStyle contentColor7 = G1_2.A(composer2).getBodySmall();
                        V4_2.b(failStreakText, null, ReferenceFeedsUi.textColor(StatusLevel.BAD), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, contentColor7, composer2, 0, 0, 65530);
                    }
                    A.e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    String str16;
                    // The last-check text is shown only when it is non-null and non-empty, and
                    // only while the row is collapsed. When expanded it is hidden here, so the
                    // detail block can carry it instead.
                    if (refFeedsLastCheck == null || (str16 = refFeedsLastCheck.text) == null || str16.length() <= 0 || this.expanded) {
                        str16 = null;
                    }
                    composer2.startReplaceableGroup(1269969896);
                    if (str16 != null) {
                        V4_2.b(str16, null, j10, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, G1_2.A(composer2).getBodySmall(), composer2, 384, 3120, 55290);
                    }
                    composer2.endReplaceableGroup();
                    // The last row, with start arrangement and centred items, shows the change
                    // time and, when known, the short commit reference.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy columnMeasurePolicy4 = a0.f0_2.a(topArrangement, centerVertically, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compoundKeyHash11 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocals11 = composer2.getCurrentCompositionLocalMap();
                    Function3 nodeBlock11 = LayoutKt.modifierMaterializerOf(modifierCompanion2);
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    q0.p_2.a0(columnMeasurePolicy4, composer2, setMeasurePolicy2);
                    q0.p_2.a0(currentCompositionLocals11, composer2, setLocals2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash11))) {
                        A.e_2.s(compoundKeyHash11, composer2, compoundKeyHash11, setCompositeKeyHash2);
                    }
                    A.e_2.t(0, nodeBlock11, q0.t0_2.a(composer2), composer2, 2058660585);
                    RefFeedsLastChange refFeedsLastChange = refFeedsCatalog.lastChange;
                    String changedLabel;
                    // The change label falls back to "—" when lastChange is null, when its time is
                    // null, or when the time is empty. Otherwise FeedUtils.shortenRef formats the
                    // time.
                    if (refFeedsLastChange != null) {
                        String str17 = refFeedsLastChange.at;
                        if (str17 != null) {
                            if (str17.length() <= 0) {
                                str17 = null;
                            }
                            if (str17 != null) {
                                changedLabel = FeedUtils.shortenRef(str17);
                            } else {
                                changedLabel = "—";
                            }
                        } else {
                            changedLabel = "—";
                        }
                    } else {
                        changedLabel = "—";
                    }
                    V4_2.b("изменение ".concat(changedLabel), null, j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G1_2.A(composer2).getBodySmall(), composer2, 384, 0, 65530);
                    String str18;
                    // An empty or missing sha hides the commit link. A present sha is cut with
                    // take(8), so a 40-character sha shows its first 8 characters and a shorter
                    // one shows in full. Clicking runs SyncRunnable with the navigator, the full
                    // sha and 2.
                    if (refFeedsLastChange == null || (str18 = refFeedsLastChange.sha) == null || str18.length() <= 0) {
                        str18 = null;
                    }
                    composer2.startReplaceableGroup(1814062421);
                    if (str18 != null) {
                        PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(modifierCompanion2, f10), composer2);
                        ReferenceFeedsUi.clickableText(StringsKt.take(str18, 8), true, PluralFormatter.concat("ref-feeds-row-commit-", str8), new SyncRunnable(executorNavigator, str18, 2), composer2, 48, 0);
                    }
                    A.e_2.v(composer2, false, false, true, false);
                    A.e_2.v(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    // Only the expanded row adds feedDetail. It receives the same catalog entry,
                    // the rowId, the string kept in issuers, and the CaseTimeline kept in
                    // storages.
                    if (this.expanded) {
                        CaseTimeline caseTimeline = (CaseTimeline) this.storages;
                        ReferenceFeedsUi.feedDetail((RefFeedsCatalog) this.item, this.rowId, (String) this.issuers, caseTimeline, composer2, 8);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
