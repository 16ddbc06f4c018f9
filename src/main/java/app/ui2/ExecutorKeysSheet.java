/*
 * Renders, from one Function3, either an executor keys section or a legend sheet, chosen by which
 * constructor built it. The keys body lists the keys of a CloudKeysSnapshot and shows KeysForm
 * fields bound to KeysViewModel through ExecutorKeysCallbacks. It saves through an
 * ExecutorKeysSaveAction that is given the coroutine scope, the operation state and the
 * RequestTracker. The legend body lays out a column of MindMapLegendEntry rows, gives each row its
 * own RenameNodeLambda and ClickAction built from the captured callbacks, and adds an add button
 * when editing is allowed. Every invoke must run inside a composition, since both bodies open and
 * close composer groups in pairs.
 */
package app.ui2;

import e1.E_2;
import app.article.ProofActionAdapter;
import androidx.compose.ui.Alignment;
import app.blog.topic.ConfigSetterAction;
import androidx.compose.runtime.Applier;
import app.model.MindMapLegendEntry;
import androidx.compose.foundation.layout.Arrangement;
import app.markdown.RequestTracker;
import app.article.illustration.CaseLambda;
import androidx.compose.material3.ColorScheme;
import app.core3.I6_2;
import androidx.compose.material3.ColorSchemeKt;
import app.core3.g7_2;
import androidx.compose.foundation.layout.ColumnScope;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.unit.TextUnitKt;
import o0.E0_2;
import androidx.compose.material3.OutlinedTextFieldKt;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import q0.t0_2;
import app.theme.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TypographyKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.text.StringsKt;
import app.ui4.X_2;

// Variant 0 draws the Google Cloud executor keys section, variant 1 the mind-map legend sheet.
public final class ExecutorKeysSheet extends Lambda implements Function3 {
    /**
     * Set to 0 by the keys constructor and to 1 by the legend constructor. invoke sends every
     * value other than 0 to the legend branch, whose casts expect the legend constructor's
     * objects.
     */
    public final int variant;
    /**
     * Both variants share these fields with different contents: items is CloudKeysSnapshot or the legend
     * entry list, form is KeysForm or the add action, handler is KeysViewModel or the
     * first callback, extra is the operation state or the second callback, scope is the coroutine
     * scope or the third callback, tracker is the RequestTracker or the full type list, textState
     * is the error text or the legend state.
     */
    public final Object items;
    public final Object form;
    /**
     * For the keys variant this is busy, which disables the inputs. For the legend variant it is
     * editable, which is passed to each row and decides whether the add button appears.
     */
    public final boolean flag;
    /**
     * For the keys variant this is the file-picker callback, wrapped in a remembered
     * ConfigSetterAction. For the legend variant it is the ActionRouter handed to each row's
     * ClickAction.
     */
    public final Function1 onUpdate;
    public final Object handler;
    /**
     * For the keys variant this is the CaseLambda shared by every key row. For the legend variant
     * it is the row handler passed to every showLegendRow call.
     */
    public final kotlin.Function action;
    public final Object extra;
    public final MutableState textState;
    public final Object scope;
    public final Object tracker;

    /**
     * info may be null: the key list and the empty notice are then skipped and activation stays
     * disabled. keysState, the error text and operationState, however, are read without null
     * checks on every invoke.
     */
    public ExecutorKeysSheet(CloudKeysSnapshot info, KeysForm keysState, boolean busy, Function1 onPickFile,
            KeysViewModel viewModel, CaseLambda keyAction, State operationState, MutableState errorState,
            CoroutineScope coroutineScope, RequestTracker requestTracker) {
        super(3);
        variant = 0;
        items = info;
        form = keysState;
        flag = busy;
        onUpdate = onPickFile;
        handler = viewModel;
        action = keyAction;
        extra = operationState;
        textState = errorState;
        scope = coroutineScope;
        tracker = requestTracker;
    }

    /**
     * types must be non-null, because invoke calls isEmpty and iterator on it. onAdd is used only
     * when editable is true.
     */
    public ExecutorKeysSheet(List types, boolean editable, app.auth7.AuthActionHandler onAdd,
            app.auth7.AuthActionHandler rowAction, ProofActionAdapter firstCallback, ProofActionAdapter secondCallback,
            ProofActionAdapter thirdCallback, List allTypes, app.quota.ActionRouter updateCallback,
            MutableState state) {
        super(3);
        variant = 1;
        items = types;
        flag = editable;
        form = onAdd;
        action = rowAction;
        handler = firstCallback;
        extra = secondCallback;
        scope = thirdCallback;
        tracker = allTypes;
        onUpdate = updateCallback;
        textState = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied to locals once at the top, so each branch can cast them to the types
        // its own constructor stored.
        Object formValue = form;
        kotlin.Function actionValue = action;
        MutableState textValue = textState;
        Function1 updateValue = onUpdate;
        Object trackerValue = this.tracker;
        Object scopeValue = this.scope;
        Object extraValue = extra;
        Object itemsValue = items;
        Modifier.Companion modifier = Modifier.Companion;
        Object handlerValue = handler;
        switch (variant) {
            case 0:
                {
                    Iterable keys = null;
                    ColumnScope boxScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$Boxed", boxScope);
                    // When (changed & 0x51) == 16 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs
                    // and none of the section is emitted.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The snapshot stays nullable throughout. The caption, the empty notice,
                        // the key list and canActivate each test it separately.
                        CloudKeysSnapshot info = (CloudKeysSnapshot) itemsValue;
                        // The caption is chosen by info.gcloud. A null snapshot takes the second
                        // string, the same as gcloud being false.
                        ExecutorPanelsKt.TitleWithCaption("Google Cloud \u2014 \u0441\u0435\u0440\u0432\u0438\u0441\u043d\u044b\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u044b",
                                info != null && info.gcloud
                                ? "gcloud \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u0435\u0441\u0442\u044c"
                                : "gcloud \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u043d\u0435\u0442", composer, 6);
                        // Conditional content sits in its own replaceable group, so the slot table
                        // stays aligned whether or not the notice is emitted.
                        composer.startReplaceableGroup(791966403);
                        // The empty notice appears only for a non-null snapshot with an empty key
                        // list. A null snapshot shows neither the notice nor any rows.
                        if (info != null && info.gcpKeys.isEmpty()) {
                            ExecutorPanelsKt.LabeledText("\u041a\u043b\u044e\u0447\u0435\u0439 Google Cloud \u043d\u0430 \u043c\u0430\u0448\u0438\u043d\u0435 \u043d\u0435\u0442.",
                                    "executor-keys-gcp-empty", composer, 54);
                        }
                        composer.endReplaceableGroup();
                        if (info != null) {
                            keys = info.gcpKeys;
                        }
                        composer.startReplaceableGroup(791971250);
                        // Every row calls operationState.getValue() during composition, so all
                        // rows show the operation value current at this pass.
                        State operationState = (State) extraValue;
                        if (keys != null) {
                            for (GcpKeyInfo key : (Iterable<GcpKeyInfo>) keys) {
                                // A row's test tag is the fixed prefix followed by the key name,
                                // so two keys with the same name get the same tag.
                                String rowTag = r.StringConcat.withPrefix("executor-keys-gcp-row-", key.name);
                                StringBuilder builder = new StringBuilder();
                                String details = key.clientEmail;
                                // details and note are read with length() unguarded, so GcpKeyInfo
                                // must carry non-null strings. An empty details string is replaced
                                // by a placeholder so the row never starts blank.
                                if (details.length() == 0) {
                                    details = "\u2014 \u0440\u0435\u043a\u0432\u0438\u0437\u0438\u0442\u044b \u043d\u0435 \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043b\u0438\u0441\u044c";
                                }
                                builder.append(details);
                                String note = key.projectId;
                                if (note.length() > 0) {
                                    builder.append(" \u00b7 ");
                                    builder.append(note);
                                }
                                // The date is appended only for a positive updatedAt. For example,
                                // clientEmail "x@y", projectId "p" and updatedAt 0 give "x@y · p",
                                // and an empty projectId drops the middle part too.
                                long timestamp = key.updatedAt;
                                if (timestamp > 0L) {
                                    builder.append(" \u00b7 ");
                                    ZoneId zone = app.markdown.DateFormats.ZONE;
                                    builder.append(app.markdown.DateFormats.formatShort(Long.valueOf(timestamp)));
                                }
                                String description = builder.toString();
                                z6.i.f("toString(...)", description);
                                // The KeyRef identifies the row's key to KeyEntry by the kind
                                // "gcp" and the key name.
                                KeyRef keyRef = new KeyRef("gcp", key.name);
                                UiState operation = (UiState) operationState.getValue();
                                CaseLambda keyAction = (CaseLambda) (Function1) actionValue;
                                // All rows share the same view model and keyAction. Only the row
                                // data and the keyRef tell them apart.
                                ExecutorPanelsKt.KeyEntry(rowTag, key.name, key.isDefault, description, keyRef, "\u043a\u043b\u044e\u0447",
                                        operation, (KeysViewModel) handlerValue, keyAction, null, composer,
                                        19070976, 512);
                            }
                        }
                        composer.endReplaceableGroup();
                        ExecutorPanelsKt.DividerPreview(0, composer);
                        KeysForm keysState = (KeysForm) formValue;
                        String name = keysState.gcpName;
                        KeysViewModel viewModel;
                        // Each input gets its own ExecutorKeysCallbacks code over this one view
                        // model: 6 for the name field, 7 for the JSON text, 8 for the activate
                        // switch and 9 for the default switch.
                        ExecutorKeysCallbacks nameChange = new ExecutorKeysCallbacks(viewModel = (KeysViewModel) handlerValue, 6);
                        boolean busy = flag;
                        // enabled is the inverse of busy. It gates the name and JSON fields, the
                        // file button and the default switch, while the activate switch and the
                        // save button apply stricter tests below.
                        boolean enabled = !busy;
                        ExecutorPanelsKt.KeyTextField(name, nameChange,
                                "\u0418\u043c\u044f \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438 (\u0441\u0442\u0440\u043e\u0447\u043d\u044b\u0435 \u0431\u0443\u043a\u0432\u044b, \u0446\u0438\u0444\u0440\u044b, \u00ab-\u00bb)",
                                "sample-prod", enabled, "executor-keys-gcp-name", false, false, false, composer, 200064, 448);
                        // The JSON field's text style starts from the theme's bodySmall and is
                        // passed to E_2.a together with the monospace font family.
                        TextStyle jsonStyle = E_2.a(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, 0, 0L,
                                null, null, 16777183);
                        KeyboardOptions keyboardOptions = X_2.a(false, 0, 7, 0, 25);
                        Modifier jsonModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                                "executor-keys-gcp-json");
                        ExecutorKeysCallbacks jsonChange = new ExecutorKeysCallbacks(viewModel, 7);
                        ComposableLambda jsonLabel = ExecutorPanelsComposables.jsonLabel;
                        ComposableLambda jsonPlaceholder = ExecutorPanelsComposables.jsonPlaceholder;
                        OutlinedTextFieldKt.OutlinedTextField(keysState.gcpJson, jsonChange, jsonModifier, enabled, false, jsonStyle, (Function2) jsonLabel,
                                (Function2) jsonPlaceholder, null, null, null, null, null, false, null, keyboardOptions,
                                null, false, 10, 5, null, null, null, composer, 14156160, 906166272, 0, 7569168);
                        Modifier fileModifier = TestTagKt.testTag(modifier, "executor-keys-gcp-json-file");
                        composer.startReplaceableGroup(792016491);
                        // A new ConfigSetterAction is built only when composer.g reports that
                        // updateValue changed or the slot holds Composer.Companion.getEmpty(). Otherwise the stored
                        // instance is reused for the file button.
                        boolean pickerChanged = composer.changed(updateValue);
                        Object remembered = composer.rememberedValue();
                        if (pickerChanged || remembered == Composer.Companion.getEmpty()) {
                            remembered = new ConfigSetterAction(21, updateValue);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 pickFile = (Function0) remembered;
                        composer.endReplaceableGroup();
                        ButtonKt.OutlinedButton(pickFile, fileModifier, enabled, null, null, null, null, null, null,
                                ExecutorPanelsComposables.fileButtonContent, composer, 805306416, 504);
                        composer.startReplaceableGroup(792023411);
                        // The error line is shown only for non-empty text. The state must hold a
                        // non-null String, because its length is read without a check.
                        if (((String) textValue.getValue()).length() > 0) {
                            String error = (String) textValue.getValue();
                            // The error is drawn at 11 sp, in the color that E0_2.w gives for the
                            // current ColorScheme.
                            long fontSize = TextUnitKt.getSp(11);
                            V4_2.b(error, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), fontSize, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endReplaceableGroup();
                        // The activate switch can be changed only when not busy and the snapshot
                        // reports gcloud. A null snapshot therefore keeps it disabled.
                        boolean canActivate = !busy && info != null && info.gcloud;
                        ExecutorKeysCallbacks activateChange = new ExecutorKeysCallbacks(viewModel, 8);
                        ComposableLambda activateLabel = ExecutorPanelsComposables.activateLabel;
                        ExecutorPanelsKt.SwitchRow(keysState.gcpActivate, canActivate, "executor-keys-gcp-activate", activateChange,
                                activateLabel, composer, 24960);
                        ExecutorKeysCallbacks defaultChange = new ExecutorKeysCallbacks(viewModel, 9);
                        ComposableLambda defaultLabel = ExecutorPanelsComposables.defaultLabel;
                        ExecutorPanelsKt.SwitchRow(keysState.gcpDefault, enabled, "executor-keys-gcp-default", defaultChange,
                                defaultLabel, composer, 24960);
                        // Saving needs both the name and the JSON text to be non-blank.
                        // Whitespace-only input such as "  " in either field keeps the button
                        // disabled, and so does busy.
                        boolean canSave = !busy && !StringsKt.isBlank(keysState.gcpName) && !StringsKt.isBlank(keysState.gcpJson);
                        Modifier saveModifier = TestTagKt.testTag(modifier, "executor-keys-gcp-save");
                        MutableState savedState;
                        // The save action receives the view model, the coroutine scope, the
                        // operation state and the tracker, with code 1. The button label is a
                        // composable lambda built over that same operation state through
                        // DashboardItems code 16.
                        ButtonKt.Button(new ExecutorKeysSaveAction(viewModel, (CoroutineScope) (CoroutineScope) scopeValue,
                                savedState = (MutableState) operationState, (RequestTracker) trackerValue, 1), saveModifier,
                                canSave, null, null, null, null, null, null,
                                y0.f_2.b(composer, 749339103, new app.board.DashboardItems(savedState, 16)), composer,
                                805306416, 504);
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z6.i.g("$this$ModalBottomSheet", columnScope);
                    // This mirrors the skip test of variant 0. When it holds, only composer.skipToGroupEnd()
                    // runs, as at the end of this branch.
                    if ((changed & 0x51) != 16 || !composer.getSkipping()) {
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(I6_2.c(modifier,
                                I6_2.b(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                        // Group -483455358 opened here is closed by the endReplaceableGroup just
                        // before the return. The node and group steps in between must keep their
                        // order so the slot table stays aligned.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 content = LayoutKt.modifierMaterializerOf(contentModifier);
                        // A composer whose applier fails the Applier check stops the layout here
                        // through ComposablesKt.invalidApplier, before any node is created.
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written only while inserting or when the
                        // remembered value differs from the current hash, so an unchanged hash is
                        // not rewritten on every recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            A.e_2.s(compositeKeyHash, composer, compositeKeyHash,
                                    setHash);
                        }
                        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
                        ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                        // The sheet title uses titleMedium from the same typography local whose
                        // bodySmall the empty hint reads below.
                        V4_2.b("\u041b\u0435\u0433\u0435\u043d\u0434\u0430 \u2014 \u0442\u0438\u043f\u044b \u043b\u0438\u043d\u0438\u0439",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typography)).getTitleMedium(), composer, 6, 0, 65534);
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                        composer.startReplaceableGroup(-2049749117);
                        List types = (List) itemsValue;
                        // With no legend entries, a muted hint replaces the rows and the loop
                        // below emits nothing. The add button can still appear.
                        if (types.isEmpty()) {
                            TextStyle bodyStyle = ((Typography) composer.consume(typography)).getBodySmall();
                            V4_2.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0442\u0438\u043f\u043e\u0432 \u043b\u0438\u043d\u0438\u0439. \u0414\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u043f\u0435\u0440\u0432\u044b\u0439, \u0437\u0430\u0442\u0435\u043c \u0441\u0432\u044f\u0437\u044b\u0432\u0430\u0439\u0442\u0435 \u0443\u0437\u043b\u044b \u0447\u0435\u0440\u0435\u0437 \u043c\u0435\u043d\u044e \u0443\u0437\u043b\u0430 \u2014 \u043f\u0443\u043d\u043a\u0442 \u00ab\u0421\u0432\u044f\u0437\u0430\u0442\u044c \u043b\u0438\u043d\u0438\u0435\u0439\u00bb.",
                                    null, Color2.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 390, 0, 65530);
                        }
                        composer.endReplaceableGroup();
                        float spacing = 8;
                        // g7_2.a runs with c_2.f(modifier, 8) once here and once after each row.
                        // So n entries give n + 1 such calls after the single call with 4 under
                        // the title.
                        g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        composer.startReplaceableGroup(-2049735508);
                        Iterator iterator = types.iterator();
                        boolean editable;
                        // editable is read from flag on every pass and once more when the iterator
                        // runs out. It is therefore set even for an empty list when the add-button
                        // test reads it.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            editable = flag;
                            if (!hasNext) {
                                break;
                            }
                            MindMapLegendEntry entry = (MindMapLegendEntry) iterator.next();
                            // The three RenameNodeLambda actions bind the current entry to the
                            // first, second and third callbacks with codes 0, 1 and 2. ClickAction
                            // gets the full type list, the update router, the entry and the legend
                            // state.
                            app.mindmap2.RenameNodeLambda firstAction = new app.mindmap2.RenameNodeLambda(
                                    (ProofActionAdapter) (Function2) handlerValue, entry, 0);
                            app.mindmap2.RenameNodeLambda secondAction = new app.mindmap2.RenameNodeLambda(
                                    (ProofActionAdapter) (Function2) extraValue, entry, 1);
                            app.mindmap2.RenameNodeLambda thirdAction = new app.mindmap2.RenameNodeLambda(
                                    (ProofActionAdapter) (Function2) scopeValue, entry, 2);
                            app.blog.topic.ClickAction entryAction = new app.blog.topic.ClickAction(
                                    (List) trackerValue, (app.quota.ActionRouter) updateValue, entry, textValue);
                            app.mindmap2.LegendUi.showLegendRow(entry, editable, (app.auth7.AuthActionHandler) (Function0) actionValue,
                                    firstAction, secondAction, thirdAction, entryAction, composer, 8);
                            g7_2.a(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(-2049712787);
                        // The add button exists only when editable is true. It calls the onAdd
                        // handler kept in form directly as its click action.
                        if (editable) {
                            Modifier addModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                                    "mindmap-legend-add");
                            ComposableLambda addContent = app.mindmap2.ActionButtons.addTypeButtonLambda;
                            ButtonKt.TextButton((Function0) formValue, addModifier, false, null, null, null, null, null, null,
                                    (Function3) addContent, composer, 805306416, 508);
                        }
                        A.e_2.v(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
