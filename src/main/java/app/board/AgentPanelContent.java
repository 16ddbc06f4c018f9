/*
 * Draws one of four Compose panels from a single two-argument lambda, picked by branch: 0 is an
 * idea chat list, 1 is a plan thread with an input field and a submit button, 2 is a
 * stage-override reason form, and any other value is a WireGuard account card. The six generic
 * Object fields are reread by casts inside invoke, so whoever builds the lambda must store values
 * of the types the matching case casts to, or the first composition throws ClassCastException.
 * Each case builds its layout nodes by hand on the Composer, and the replaceable groups it opens
 * must stay balanced across recompositions.
 */
package app.board;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.material3.TypographyKt;
import A.e_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import a0.v_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;
import app.blog.topic.StringCallback;
import app.blog.topic.VisibilityToggleContent;
import app.theme.Color2;
import app.net.ComposeHelper;
import app.markdown.DateFormats;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;
import app.core3.PanelContainer;
import app.text.PluralFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.Typography;
import app.model.ChatEntry;
import app.model.PlanThread;
import app.model.PlanThreadMessage;
import app.model.ReservationRecord;
import app.model.StringHelpers;
import app.model.WgAccount;
import app.model.WgBinding;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.TestTagKt;
import app.ui.corner.CornerSizes;
import app.console.ComposableSingletons;
import app.console.StageOverride;
import app.console.RunUtils;
import androidx.compose.ui.text.TextStyle;
import app.stats.StringUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import o0.Y;
import app.article.StateUpdater;
import app.core3.CaseLoader;
import ui.IdeaPlanPanelKt;
import app.core3.TextSizes;
import app.wireguard.AccountAction;
import app.wireguard.PermissionViewModel;
import app.wireguard.ReserveDraft;
import app.wireguard.WgConfigErrors;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import a0.k_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;
import q0.p_2;
import y0.f_2;
import androidx.compose.ui.draw.ClipKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextFieldKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * A Function2 of (Composer, change flags) returning Unit, so it can be passed as composable
 * content; it holds only immutable captured values, and all mutable UI state reaches it through
 * the MutableState, Map and callbacks stored in its fields.
 */
public final class AgentPanelContent extends Lambda implements Function2 {
    /**
     * Selects the switch case in invoke; the typed constructors fix it at 0 or 2, and the generic
     * constructor takes it from the caller for case 1 and the account card.
     */
    public final int branch;
    /**
     * Case 0: List of ChatEntry; case 1: PlanThread, may be null; case 2: StageOverride whose
     * reason feeds the field and the length check; default: ReservationRecord, may be null.
     */
    public final Object content;
    /**
     * Case 0: String handed to the working indicator; case 1: String compared with the thread id;
     * case 2: stage name placed in the heading; default: the WgAccount whose id builds every test
     * tag.
     */
    public final Object title;
    /**
     * Case 0: String prefix of each expand key; case 1: MutableState holding the input text; case
     * 2: Function0 run by the confirm button; default: WgBinding, may be null.
     */
    public final Object state;
    /**
     * Acts as a busy flag in every case: true shows the working indicator in case 0, and in the
     * other cases it disables the submit, confirm, cancel and account buttons and the reason
     * field.
     */
    public final boolean editable;
    /**
     * Case 0: Map from expand key to Boolean; case 1: Function0 run by submit; case 2: Function0
     * run by cancel; default: ReserveDraft, non-null while a draft is open.
     */
    public final Object overrides;
    /**
     * Case 0: the toggle handler, cast to both Function1 and ActionReference; case 1: the
     * MutableState read by readFlag; case 2: Function1 receiving each reason edit; default: the
     * PermissionViewModel passed to every AccountAction.
     */
    public final Object callback;

    /**
     * Generic constructor used when the branch is 1 or the account card: the caller supplies the
     * branch and must order the arguments to match the casts in that case.
     */
    public AgentPanelContent(Object content, Object title, Object state, boolean editable, Object overrides, Object callback, int branch) {
        super(2);
        this.branch = branch;
        this.content = content;
        this.title = title;
        this.state = state;
        this.editable = editable;
        this.overrides = overrides;
        this.callback = callback;
    }

    /**
     * Builds the stage-override form (branch 2): state is the confirm action and overrides the
     * cancel action, both Function0, while callback receives reason edits.
     */
    public AgentPanelContent(String title, StageOverride content, boolean editable, ActionReference callback, Function0 state, Function0 overrides) {
        super(2);
        this.branch = 2;
        this.title = title;
        this.content = content;
        this.editable = editable;
        this.callback = callback;
        this.state = state;
        this.overrides = overrides;
    }

    /**
     * Builds the idea chat (branch 0): content is the message list, state the key prefix,
     * overrides the expand map and callback the toggle handler.
     */
    public AgentPanelContent(List content, boolean editable, String title, String state, Map overrides, ActionReference callback) {
        super(2);
        this.branch = 0;
        this.content = content;
        this.editable = editable;
        this.title = title;
        this.state = state;
        this.overrides = overrides;
        this.callback = callback;
    }

    /**
     * Runs once per composition or recomposition; the first argument must be a Composer and the
     * second a Number of change flags, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object overrides = this.overrides;
        Object callback = this.callback;
        boolean editable = this.editable;
        Object title = this.title;
        Object content = this.content;
        Modifier.Companion companion = Modifier.Companion;
        // 0: idea chat, 1: plan thread, 2: stage override reason, otherwise: WireGuard account card
        switch (this.branch) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the flags masked with 11 equal 2 and the composer allows skipping, none
                    // of the captured inputs changed, so the whole body is skipped and the
                    // previous UI is kept; every case starts with this same test.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The chat column gets padding 10 and a gap of 8 between children.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 10);
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(8);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        // Calling getClass on the constructor makes a null factory fail here
                        // before any group is opened.
                        ComposeUiNode.Companion.getConstructor().getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                        // A composer whose applier is not an Applier cannot build UI nodes;
                        // invalidApplier reports it, and the throw null after it keeps the branch
                        // from ever reaching the node code.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting (first composition) a new layout node is created from
                        // the factory; on recomposition the existing node at this slot is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the current composition locals are written onto
                        // the node each pass, so a change in spacing or locals reaches the
                        // existing node.
                        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only on insert or when the remembered
                        // value differs, so an unchanged node is not touched again.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(248994861);
                        List list = (List) content;
                        // An empty list shows one 12 sp hint line in Color2.hint inviting the user
                        // to ask about the idea and saying the agent sees the real codebase; a
                        // non-empty list shows no hint, and the loop below then draws the
                        // messages.
                        if (list.isEmpty()) {
                            long size12 = TextUnitKt.getSp(12);
                            V4_2.b("Спросите или уточните что-то по идее — агент видит реальную кодовую базу, может дополнить файл идеи и задать встречный вопрос.",
                                    null, Color2.hint, size12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3462, 0, 131058);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(249007888);
                        // The index drives both the test tag and the expand key, so message order
                        // in the list fixes each message's identity; inserting a message at the
                        // front shifts every later key.
                        Iterator iterator = list.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index only goes negative after int overflow, past 2147483647
                            // entries, and then throwIndexOverflow fails instead of producing
                            // wrong tags.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChatEntry chatEntry = (ChatEntry) next;
                            // Messages whose role is exactly "user" are drawn as a plain box with
                            // their text; any other role, including a null or differently cased
                            // one, gets the expandable card.
                            if (Intrinsics.areEqual(chatEntry.role, "user")) {
                                composer.startReplaceableGroup(985317011);
                                // Tags are numbered from zero, so the first message is
                                // "idea-chat-message-0" and the third "idea-chat-message-2".
                                Modifier messageTag = TestTagKt.testTag(companion, "idea-chat-message-" + index);
                                CaseLoader.PlaceholderBox(chatEntry.content, messageTag, composer, 0);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(985450993);
                                // The key joins the state prefix and the index, for example prefix
                                // "idea7" and index 3 give "idea7:3"; a null prefix gives
                                // "null:3".
                                String expandKey = (String) state + ":" + index;
                                Modifier messageTag = TestTagKt.testTag(companion, "idea-chat-message-" + index);
                                // Only a stored Boolean.TRUE expands the card; a missing key,
                                // false or any other value leaves it collapsed.
                                boolean expanded = Intrinsics.areEqual(((Map) overrides).get(expandKey), Boolean.TRUE);
                                composer.startReplaceableGroup(-660936622);
                                Function1 toggleCallback = (Function1) callback;
                                // Both checks run, because the bitwise OR does not short-circuit,
                                // so the composer records the callback and the key each pass; the
                                // toggle object is rebuilt only when one of them changed.
                                boolean changed = composer.changed(toggleCallback) | composer.changed(expandKey);
                                Object remembered = composer.rememberedValue();
                                // Composer.Companion.getEmpty() is the sentinel for a slot never
                                // filled, so the toggle object is also created on the first
                                // composition.
                                if (changed || remembered == Composer.Companion.getEmpty()) {
                                    remembered = new StringCallback(3, expandKey, (ActionReference) toggleCallback);
                                    composer.updateRememberedValue(remembered);
                                }
                                Function0 onToggle = (Function0) remembered;
                                composer.endReplaceableGroup();
                                CaseLoader.ContentCard(chatEntry, expanded, onToggle, index, messageTag, composer, 8);
                                composer.endReplaceableGroup();
                            }
                            index = nextIndex;
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(249029019);
                        // When the busy flag is true the working indicator, fed the title string,
                        // is placed after the last message.
                        if (editable) {
                            CaseLoader.WorkingIndicator((String) title, composer, 0);
                        }
                        e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 10);
                        // The same 8 serves as the column gap and as the size value for the
                        // in-progress marker box.
                        float gap = 8;
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getConstructor().getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                        // The applier test is done once and reused for the nested row, since both
                        // nodes use the same composer.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1254034272);
                        MutableState visibilityState = (MutableState) callback;
                        // The thread messages are drawn only while readFlag returns false for the
                        // shared MutableState; the same state is also handed to the text field's
                        // composable content and the submit label, so they can react to it.
                        if (!IdeaPlanPanelKt.readFlag(visibilityState)) {
                            PlanThread planThread = (PlanThread) content;
                            // A null thread draws no messages and no progress row, but the input
                            // field and submit button below are still shown.
                            if (planThread != null) {
                                composer.startReplaceableGroup(1254036099);
                                for (PlanThreadMessage message : (List<PlanThreadMessage>) planThread.messages) {
                                    // "user" messages go to UserMessage with their text only; all
                                    // others go to AgentMessage, which also receives the message's
                                    // original value.
                                    boolean fromUser = Intrinsics.areEqual(message.role, "user");
                                    String text = message.content;
                                    if (fromUser) {
                                        composer.startReplaceableGroup(1368239589);
                                        IdeaPlanPanelKt.UserMessage(text, composer, 0);
                                        composer.endReplaceableGroup();
                                        continue;
                                    }
                                    composer.startReplaceableGroup(1368342478);
                                    IdeaPlanPanelKt.AgentMessage(text, message.original, composer, 0);
                                    composer.endReplaceableGroup();
                                }
                                composer.endReplaceableGroup();
                                // the agent is still answering this thread
                                if (Intrinsics.areEqual((String) title, planThread.id)) {
                                    Alignment.Vertical alignmentTop = Alignment.Companion.getTop();
                                    composer.startReplaceableGroup(693286680);
                                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), alignmentTop, composer);
                                    composer.startReplaceableGroup(-1323940314);
                                    int rowKeyHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                                    ComposeUiNode.Companion.getConstructor().getClass();
                                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                                    Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                                    if (!hasApplier) {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(rowFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                                    q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                    Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                        e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                    }
                                    e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                                    // The marker is a Box with a Color2.accent background clipped
                                    // by CornerSizes.defaultCorners, sized from the shared gap
                                    // value.
                                    BoxKt.Box(androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.f(companion,
                                            gap), gap), CornerSizes.defaultCorners), Color2.accent, RectangleShapeKt.getRectangleShape()), composer, 0);
                                    PanelContainer.ContentColumn(androidx.compose.foundation.layout.c_2.p(companion, 6), composer);
                                    long size12 = TextUnitKt.getSp(12);
                                    // The hint next to the marker says the agent is refining the
                                    // plan, in 12 sp Color2.hint text.
                                    V4_2.b("Агент уточняет план…",
                                            null, Color2.hint, size12, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, null, composer, 3462, 0, 131058);
                                    e_2.v(composer, false, true, false, false);
                                }
                            }
                        }
                        composer.endReplaceableGroup();
                        // The text field is controlled: it shows the current MutableState value,
                        // and edits are written back only through the remembered updater.
                        MutableState inputState = (MutableState) state;
                        String value = (String) inputState.getValue();
                        Modifier inputTag = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                                "idea-plan-thread-input");
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        composer.startReplaceableGroup(1254069930);
                        // The StateUpdater wrapping the state is rebuilt only when a different
                        // MutableState instance is passed, so the field keeps one change handler
                        // across recompositions.
                        boolean inputChanged = composer.changed(inputState);
                        Object remembered = composer.rememberedValue();
                        if (inputChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new StateUpdater(inputState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composer.endReplaceableGroup();
                        TextFieldKt.TextField(value, onValueChange, inputTag, false, false, bodyStyle, null, y0.f_2.b(composer, -665915871, new VisibilityToggleContent(visibilityState, 5)),
                                null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                composer, 12583296, 0, 0, 8388440);
                        // Submit needs the busy flag false and input that is not blank; "   "
                        // keeps it disabled, while " a " enables it, since only all-whitespace
                        // input counts as blank.
                        boolean canSubmit = !editable && !StringsKt.isBlank((String) inputState.getValue());
                        Modifier submitTag = TestTagKt.testTag(companion, "idea-plan-thread-submit");
                        PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        ButtonColors buttonColors = Y.a(Color2.primary, 0L, 0L, composer, 14);
                        ComposableLambda submitLabel = y0.f_2.b(composer, -1170611048, new ButtonContent(visibilityState, 0));
                        // Clicking runs the overrides Function0; this lambda does not clear the
                        // input itself, so whatever the callback does decides whether the text
                        // remains.
                        ButtonKt.Button((Function0) overrides, submitTag, canSubmit, null, buttonColors, null, null, null, null, (Function3) submitLabel, composer, 805306416, 488);
                        e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The form column has padding 10 and the shared gap of 8 between heading,
                        // note, field and button row.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 10);
                        float gap = 8;
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(gap);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = v_2.a(spacing, Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getConstructor().getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are read into locals once and reused for the nested
                        // row, which applies them to the factory obtained for the column.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        columnContent.invoke(q0.t0_2.a(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // The heading wraps the stage title in guillemets after a prefix meaning
                        // the reason for bypassing the check for that stage, in 13 sp semibold; a
                        // null title is appended as text through StringHelpers.
                        V4_2.b(StringHelpers.appendAndFinish(new StringBuilder("Причина обхода проверки для этапа «"),
                                (String) title, "»"), null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // A 12 sp note states that the reason and its author are saved in the log
                        // and that the bypass changes the stage without confirming the result's
                        // quality.
                        V4_2.b("Причина и автор сохранятся в журнале. Обход меняет этап, но не подтверждает качество результата.",
                                null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131062);
                        StageOverride stageOverride = (StageOverride) content;
                        String reason = stageOverride.reason;
                        // While busy the reason field and the cancel button are disabled, so
                        // cancel stays usable whenever the form is idle.
                        boolean enabled = !editable;
                        Modifier reasonTag = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                                "idea-stage-override-reason");
                        TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The field shows stageOverride.reason and sends each edit to callback; it
                        // changes only when the caller stores a new StageOverride and recomposes.
                        TextFieldKt.TextField(reason, (Function1) callback, reasonTag, enabled, false, bodyStyle, null, null, null, null, null, null, null, false,
                                null, null, null, false, 0, 3, null, null, null, composer, 384, 805306368, 0, 7864272);
                        Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(gap);
                        composer.startReplaceableGroup(693286680);
                        // The button row centres confirm and cancel vertically with the same gap
                        // of 8.
                        MeasurePolicy rowPolicy = a0.f0_2.a(rowSpacing, Alignment.Companion.getCenterVertically(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                        q0.p_2.a0(rowLocals, composer, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                        // the override needs a reason of at least 12 non-blank-trimmed characters
                        boolean canSubmit;
                        // The busy flag wins over any reason: while it is true confirm is off
                        // regardless of length.
                        if (!editable) {
                            Set reasons = RunUtils.pausableStages;
                            String currentReason = stageOverride.reason;
                            z6.i.g("reason", currentReason);
                            // Length is measured after trimming, so "  short note  " trims to 10
                            // characters and stays disabled, while "reason given" has exactly 12
                            // and enables confirm.
                            if (StringsKt.trim(currentReason).toString().length() >= 12) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        Modifier submitTag = TestTagKt.testTag(companion, "idea-stage-override-submit");
                        PaddingValues buttonPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        ButtonColors buttonColors = Y.a(Color2.primary, 0L, 0L, composer, 14);
                        ComposableLambda confirmLabel = ComposableSingletons.confirmTransitionButton;
                        // Confirm runs the state Function0; its label comes from
                        // ComposableSingletons.confirmTransitionButton.
                        ButtonKt.Button((Function0) state, submitTag, canSubmit, null, buttonColors, null, null, null, null, (Function3) confirmLabel, composer, 805306416, 488);
                        Modifier cancelTag = TestTagKt.testTag(companion, "idea-stage-override-cancel");
                        ComposableLambda cancelLabel = ComposableSingletons.cancelTransitionButton;
                        // Cancel runs the overrides Function0 and depends only on the busy flag,
                        // not on the reason length.
                        ButtonKt.OutlinedButton((Function0) overrides, cancelTag, enabled, null, null, null, null, null, null, (Function3) cancelLabel, composer, 805306416, 504);
                        e_2.v(composer, false, true, false, false);
                        e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The account card is tighter than the other panels: padding 8 and a gap
                        // of 2.
                        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.k(companion, 8);
                        Arrangement.HorizontalOrVertical spacing = a0.k_2.g(2);
                        composer.startReplaceableGroup(-483455358);
                        Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
                        MeasurePolicy columnPolicy = v_2.a(spacing, alignmentStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getConstructor().getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnContent = LayoutKt.modifierMaterializerOf(modifierPadding);
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        q0.p_2.a0(locals, composer, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            e_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                        ReservationRecord reservationRecord = (ReservationRecord) content;
                        WgAccount wgAccount = (WgAccount) title;
                        PermissionViewModel controller = (PermissionViewModel) callback;
                        // The card shows exactly one of three states: a reservation when one
                        // exists, even if a binding is also present, otherwise the binding,
                        // otherwise a status line.
                        if (reservationRecord != null) {
                            composer.startReplaceableGroup(-2121172191);
                            // The info column is tagged "wg-reservation-" plus the account id, for
                            // example "wg-reservation-a1".
                            Modifier reservationTag = TestTagKt.testTag(companion, "wg-reservation-" + wgAccount.id);
                            composer.startReplaceableGroup(-483455358);
                            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
                            MeasurePolicy infoPolicy = v_2.a(arrangementTop, alignmentStart, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int infoKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                            Function3 infoContent = LayoutKt.modifierMaterializerOf(reservationTag);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(infoPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(infoLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                                e_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
                            }
                            infoContent.invoke(q0.t0_2.a(composer), composer, 0);
                            composer.startReplaceableGroup(2058660585);
                            // The header prefixes the reservation label with a word meaning
                            // reserve, drawn semibold in the bodySmall style.
                            String header = "Резерв: " + reservationRecord.label;
                            ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
                            TextStyle captionStyle = ((Typography) composer.consume(themeKey)).getBodySmall();
                            V4_2.b(header, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                    composer, 196608, 0, 65502);
                            composer.startReplaceableGroup(-62161722);
                            // An empty notes string skips the notes line, so the column then has
                            // only the header and details.
                            if (reservationRecord.notes.length() > 0) {
                                TextStyle noteStyle = ((Typography) composer.consume(themeKey)).getBodySmall();
                                long secondaryColor = Color2.secondary;
                                V4_2.b(reservationRecord.notes, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        noteStyle, composer, 384, 0, 65530);
                            }
                            composer.endReplaceableGroup();
                            ZoneId zoneId = DateFormats.ZONE;
                            String reservedAt = DateFormats.formatFullMsk(reservationRecord.at);
                            // The details line reads "<by> · <reserved time> · " plus a fixed note
                            // that the account is not issued to Cmd phones and is installed by QR
                            // code; the time is formatted by DateFormats.formatFullMsk.
                            String details = reservationRecord.by + " · " + reservedAt
                                    + " · телефонам Cmd не выдаётся, ставится по QR";
                            TextStyle linkStyle = ((Typography) composer.consume(themeKey)).getBodyMedium();
                            V4_2.b(details, null, Color2.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    linkStyle, composer, 384, 0, 65530);
                            e_2.v(composer, false, true, false, false);
                            Arrangement.HorizontalOrVertical buttonSpacing = a0.k_2.g(6);
                            composer.startReplaceableGroup(1098475987);
                            // A second layout below the info column holds the reservation buttons,
                            // spaced 6 apart.
                            MeasurePolicy buttonsPolicy = a0.E_2.b(buttonSpacing, arrangementTop, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int buttonsKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                            Function3 buttonsContent = LayoutKt.modifierMaterializerOf(companion);
                            if (!hasApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(buttonsPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(buttonsLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonsKeyHash))) {
                                e_2.s(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                            }
                            e_2.t(0, buttonsContent, q0.t0_2.a(composer), composer, 2058660585);
                            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                            composer.startReplaceableGroup(-62142187);
                            ReserveDraft reserveDraft = (ReserveDraft) overrides;
                            String accountId = wgAccount.id;
                            // the reservation can be edited only while no draft is open
                            if (reserveDraft == null) {
                                Modifier editTag = StringHelpers.buildRequest("wg-reservation-edit-", accountId, companion);
                                // The edit action is an AccountAction built from the controller,
                                // the account and 5; the button is disabled while busy.
                                ButtonKt.OutlinedButton(new AccountAction(controller, wgAccount, 5), editTag, !editable, null, null, null, null, null, null,
                                        app.wireguard.ComposableSingletons.renameButtonContent, composer, 805306368, 504);
                            }
                            composer.endReplaceableGroup();
                            // Unlike edit, the unreserve button is shown whether or not a draft is
                            // open, and it too is disabled while busy.
                            Modifier unreserveTag = StringHelpers.buildRequest("wg-unreserve-", accountId, companion);
                            ButtonKt.TextButton(new AccountAction(controller, wgAccount, 6), unreserveTag, !editable, null, null, null, null, null, null, app.wireguard.ComposableSingletons.releaseReserveContent,
                                    composer, 805306368, 504);
                            e_2.v(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        } else {
                            WgBinding wgBinding = (WgBinding) state;
                            // With no reservation and no binding the code falls through to the
                            // status line for the account.
                            if (wgBinding != null) {
                                composer.startReplaceableGroup(-2119789715);
                                // The binding column is tagged "wg-binding-" plus the account id.
                                Modifier bindingTag = TestTagKt.testTag(companion, "wg-binding-" + wgAccount.id);
                                composer.startReplaceableGroup(-483455358);
                                MeasurePolicy infoPolicy = v_2.a(Arrangement.INSTANCE.getTop(), alignmentStart, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int infoKeyHash = composer.getCompoundKeyHash();
                                CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                                Function3 infoContent = LayoutKt.modifierMaterializerOf(bindingTag);
                                if (!hasApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                q0.p_2.a0(infoPolicy, composer, setMeasurePolicy);
                                q0.p_2.a0(infoLocals, composer, setLocals);
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                                    e_2.s(infoKeyHash, composer, infoKeyHash, setKeyHash);
                                }
                                infoContent.invoke(q0.t0_2.a(composer), composer, 0);
                                composer.startReplaceableGroup(2058660585);
                                StringBuilder builder = new StringBuilder();
                                builder.append(wgBinding.deviceName);
                                builder.append("  ");
                                Map errorMessages = WgConfigErrors.ERROR_MESSAGES;
                                String bindingId = wgBinding.deviceId;
                                z6.i.g("id", bindingId);
                                // The binding summary is the device name, two spaces, the id
                                // shortened to its first 10 characters and an ellipsis. The
                                // Cmd part is appended only for a non-empty cmd.
                                builder.append(StringsKt.take(bindingId, 10).concat("…"));
                                String cmd = wgBinding.appVersion;
                                if (cmd != null) {
                                    // An empty version string is turned into null, so both null
                                    // and "" leave out the Cmd suffix; "x" would add "  Cmd x".
                                    if (cmd.length() <= 0) {
                                        cmd = null;
                                    }
                                    if (cmd != null) {
                                        builder.append("  Cmd ");
                                        builder.append(cmd);
                                    }
                                }
                                String summary = builder.toString();
                                z6.i.f("toString(...)", summary);
                                ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
                                TextStyle captionStyle = ((Typography) composer.consume(themeKey)).getBodySmall();
                                V4_2.b(summary, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        captionStyle, composer, 196608, 0, 65502);
                                ZoneId zoneId = DateFormats.ZONE;
                                String boundAt = DateFormats.formatFullMsk(wgBinding.boundAt);
                                StringBuilder boundBuilder = new StringBuilder("привязал ");
                                String boundBy = wgBinding.email;
                                // The bound line is built from the "привязал " prefix, the
                                // binding's email, a " · " separator and the formatted binding
                                // time, in Color2.secondary.
                                String boundLine = PluralFormatter.appendAll(boundBuilder, boundBy, " · ", boundAt);
                                TextStyle linkStyle = ((Typography) composer.consume(themeKey)).getBodyMedium();
                                long secondaryColor = Color2.secondary;
                                V4_2.b(boundLine, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle,
                                        composer, 384, 0, 65530);
                                String lastRunAt = DateFormats.formatFullMsk(wgBinding.lastSeenAt);
                                String lastLoginBy = wgBinding.lastEmail;
                                // The last-run line gives the formatted lastSeenAt time and
                                // appends " · вход " with the last email only when it differs from
                                // the binding email; two null emails compare equal, so no suffix
                                // is added.
                                V4_2.b(e_2.w("последний запуск ",
                                        lastRunAt, !Intrinsics.areEqual(lastLoginBy, boundBy) ? PluralFormatter.concat(" · вход ", lastLoginBy) : ""),
                                        null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((Typography) composer.consume(themeKey)).getBodyMedium(), composer, 384, 0, 65530);
                                e_2.v(composer, false, true, false, false);
                                Modifier resetTag = StringHelpers.appendAndBuildRequest(new StringBuilder("wg-reset-"), wgAccount.id, companion);
                                // The reset action is an AccountAction from the controller, the
                                // account and 7, tagged from "wg-reset-" and the account id, and
                                // disabled while busy.
                                ButtonKt.TextButton(new AccountAction(controller, wgAccount, 7), resetTag, !editable, null, null, null, null, null, null,
                                        app.wireguard.ComposableSingletons.resetBindingContent, composer, 805306368, 504);
                                composer.endReplaceableGroup();
                            } else {
                                composer.startReplaceableGroup(-2118192006);
                                // An enabled account says it is unbound and will go to the next
                                // phone without an account; a disabled one says it is switched off
                                // and not issued to phones.
                                String status = wgAccount.enabled
                                        ? "Не привязана — достанется следующему телефону без учётки."
                                        : "Выключена — телефонам не выдаётся.";
                                TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                long secondaryColor = Color2.secondary;
                                // The status text gets a modifier built from the "wg-unbound-"
                                // prefix and the account id, and is drawn small in
                                // Color2.secondary.
                                V4_2.b(status, StringHelpers.appendAndBuildRequest(new StringBuilder("wg-unbound-"), wgAccount.id, companion), secondaryColor, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
                                composer.endReplaceableGroup();
                            }
                        }
                        e_2.v(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
