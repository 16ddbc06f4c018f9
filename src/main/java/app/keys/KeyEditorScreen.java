/*
 * Builds the Compose content for one key field in the keys editor, as a two-argument Kotlin lambda
 * that receives the Composer and the change flags. It emits a column holding the field label, the
 * last-rotated line with an optional console link, and then one tagged row for each target. Each
 * row shows the target's cloud badge, its ref, its brands, a status line or its error, its
 * consumers and its redeploy list. After the rows come an optional warning about yc targets, the
 * value inputs chosen by the field's kind, an optional generate toggle and an optional hint. Every
 * input and the toggle receive a FieldUpdateHandler over the view model and the field, so edits
 * are routed back to the view model.
 */
package app.keys;



import android.content.Context;
import androidx.compose.ui.Alignment;
import app.article.illustration.BlogLinkActions;
import app.core3.TextSizes;
import app.model.KeyField;
import app.model.KeyTarget;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.theme.Color2;
import androidx.compose.runtime.Applier;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import o0.E0_2;
import kotlin.collections.CollectionsKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import q0.t0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import a0.E_2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import A.e_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;

/**
 * A Lambda of arity two. Every field is fixed at construction and is read on each invoke, so new
 * values only appear through a new instance.
 */
public final class KeyEditorScreen extends Lambda implements Function2 {
    public final KeyField field;
    /**
     * Read only when at least one target's cloud equals "yc"; if it is false in that case, the
     * fixed warning text is emitted.
     */
    public final boolean ycAvailable;
    /**
     * While it is true, every value input receives editable && !generating, which is false, and
     * the hint switches to the fixed server string.
     */
    public final boolean generating;
    /**
     * Each input is combined as editable && !generating; for example, editable true with
     * generating true gives a locked input. The generate toggle receives it unchanged.
     */
    public final boolean editable;
    /**
     * Fills the textarea or single-value input; pair fields ignore it and use the credentials
     * instead.
     */
    public final String initialValue;
    /**
     * When it is null, no console link text is emitted for the field.
     */
    public final String consoleUrl;
    public final Context appContext;
    /**
     * Read only for fields of kind "pair", where keyId and secret fill the two inputs.
     */
    public final KeySecretPair credentials;
    public final KeysViewModel viewModel;

    public KeyEditorScreen(KeyField keyField, boolean ycAvailable, boolean generating, boolean editable, String initialValue, String consoleUrl, Context appContext, KeySecretPair credentials, KeysViewModel viewModel) {
        super(2);
        this.field = keyField;
        this.ycAvailable = ycAvailable;
        this.generating = generating;
        this.editable = editable;
        this.initialValue = initialValue;
        this.consoleUrl = consoleUrl;
        this.appContext = appContext;
        this.credentials = credentials;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerParam, Object changed) {
        Composer composer = (Composer) composerParam;
        // When the flag bits masked by 0xb equal 2 and composer.getSkipping() holds, only U() runs and
        // nothing below is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // 10 is passed to a_2.k for the outer modifier and also feeds the arrangement of the
            // inner block, while 6 spaces the outer column, each target row and the pair column.
            float padding = 10;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            float gap = 6;
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(gap);
            // The outer column's groups stay open until the closing calls at the very end of this
            // branch, so an early return between the two points would leave the composer
            // unbalanced.
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = a0.v_2.a(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructorFn = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(modifier);
            // This is computed once and reused by every node block below. If it is false,
            // ComposablesKt.invalidApplier() runs and the throw stops rendering.
            boolean isApplier = composer.getApplier() instanceof Applier;
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // This node pattern repeats for every layout below: create the node on the first
            // composition, reuse it afterward, then set the measure policy, the resolved locals
            // and the composite key hash.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            // The measure-policy and locals setters are fetched once and reused by all nested
            // blocks, while the composite-key setter is fetched again inside the target loop and
            // inside the pair column.
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(measurePolicy, composer, measurePolicySetter);
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, localMapSetter);
            Function2 compositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.e_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            KeyField keyField = field;
            String label = keyField.label;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            // The field label is passed with FontWeight.Medium and the bodySmall style taken from
            // the theme's typography local.
            V4_2.b(label, null, 0L, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            Arrangement.HorizontalOrVertical paddingArrangement = a0.k_2.g(padding);
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy columnState = E_2.b(paddingArrangement, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int innerCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 innerContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructorFn);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnState, composer, measurePolicySetter);
            q0.p_2.a0(innerLocalMap, composer, localMapSetter);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerCompositeKeyHash)) {
                A.e_2.s(innerCompositeKeyHash, composer, innerCompositeKeyHash, compositeKeySetter);
            }
            A.e_2.t(0, innerContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance columnArrangement = FlowRowScopeInstance.INSTANCE;
            Map providerLabels = CredentialUtils.providerLabels;
            // The fixed prefix is joined with CredentialUtils.formatTimestamp of lastRotated and
            // passed at 11 sp in Color2.mutedText.
            String rotatedText = PluralFormatter.concat("\u0420\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d: ", CredentialUtils.formatTimestamp(keyField.lastRotated));
            long rotatedSize = TextUnitKt.getSp(11);
            V4_2.b(rotatedText, null, Color2.mutedText, rotatedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.startReplaceableGroup(676247978);
            String link = consoleUrl;
            Context context = appContext;
            String id = keyField.id;
            // For a non-null consoleUrl, the link text gets the tag keys-field-console- plus the
            // field id through ComposeHelper.prefixedTestTag, the colour from E0_2.a, and a
            // modifier carrying BlogLinkActions(10, context, link).
            if (link != null) {
                long consoleSize = TextUnitKt.getSp(11);
                long linkColor = E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                V4_2.b("\u0433\u0434\u0435 \u0432\u0437\u044f\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u2197",
                        ComposeHelper.prefixedTestTag("keys-field-console-", id,
                        androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new BlogLinkActions(10, context, link), 7)), linkColor,
                        consoleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1014440181);
            List targets = keyField.targets;
            Iterator iterator = targets.iterator();
            // The index counts targets from zero and is part of the row tag; for example, field id
            // api with its third target gives keys-target-api-2.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can be negative only after wrapping past Integer.MAX_VALUE targets. In
                // that case CollectionsKt.throwIndexOverflow() runs and the throw stops the loop.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KeyTarget target = (KeyTarget) item;
                Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(gap);
                Arrangement.HorizontalOrVertical rowSpacing = a0.k_2.g(2);
                Modifier targetModifier = TestTagKt.testTag(modifierCompanion, "keys-target-" + id + "-" + index);
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy targetLayoutState = E_2.b(rowArrangement, rowSpacing, composer);
                composer.startReplaceableGroup(-1323940314);
                int targetHash = composer.getCompoundKeyHash();
                CompositionLocalMap targetLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 targetConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 targetContent = LayoutKt.modifierMaterializerOf(targetModifier);
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(targetConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(targetLayoutState, composer, measurePolicySetter);
                q0.p_2.a0(targetLocalMap, composer, localMapSetter);
                Function2 targetCompositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), targetHash)) {
                    A.e_2.s(targetHash, composer, targetHash, targetCompositeKeySetter);
                }
                A.e_2.t(0, targetContent, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance targetColumnArrangement = FlowRowScopeInstance.INSTANCE;
                // Each row begins with PhraseStore.cloudBadge for the target's cloud string.
                PhraseStore.cloudBadge(target.cloud, composer, 0);
                String targetLabel = target.ref;
                String targetConsole = target.console;
                // A non-empty console string passes the ref and the arrow string to e_2.m, uses
                // the E0_2.a colour instead of Color2.subtleText, and attaches a
                // BlogLinkActions(11, context, console) modifier. A null or empty console leaves
                // the plain monospace ref.
                if (targetConsole != null && targetConsole.length() != 0) {
                    targetLabel = e_2.m(targetLabel, " \u2197");
                }
                FontFamily targetStyle = FontFamily.Companion.getMonospace();
                long labelSize = TextUnitKt.getSp(11);
                // The colour-scheme consume runs only on one side of the conditional, so it is
                // wrapped in its own group to keep the slots stable when the console value
                // changes.
                composer.startReplaceableGroup(-95923307);
                long targetColor = targetConsole != null && targetConsole.length() != 0 ? E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())) : Color2.subtleText;
                composer.endReplaceableGroup();
                V4_2.b(targetLabel,
                        targetConsole != null && targetConsole.length() != 0
                        ? androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new BlogLinkActions(11, context, targetConsole), 7) : modifierCompanion,
                        targetColor, labelSize, null, null, targetStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                composer.startReplaceableGroup(-95915124);
                // The brands line appears only for a non-empty list, which is passed to m6.m_2.F
                // with ", ".
                if (!target.brands.isEmpty()) {
                    String brandsText = m6.m_2.F(target.brands, ", ", null, null, null, 62);
                    long brandSize = TextUnitKt.getSp(11);
                    V4_2.b(brandsText, null, Color2.subtleText, brandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-95911035);
                boolean targetExists = target.exists;
                String errorText = target.error;
                // The fixed status line appears only when exists is false and the error is null or
                // empty, so a target that has an error shows the error line instead.
                if (!targetExists && (errorText == null || errorText.length() == 0)) {
                    long detailSize = TextUnitKt.getSp(11);
                    V4_2.b("\u00b7 \u043d\u0435 \u0437\u0430\u0432\u0435\u0434\u0451\u043d, \u0441\u043e\u0437\u0434\u0430\u0441\u0442\u0441\u044f \u043f\u0440\u0438 \u0440\u043e\u0442\u0430\u0446\u0438\u0438",
                            null, Color2.mutedText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131058);
                }
                composer.endReplaceableGroup();
                // Empty error text is folded into null so that a single check decides the error
                // line; for example, "" shows nothing, while "timeout" shows "· timeout" in the
                // E0_2.w colour.
                if (errorText == null || errorText.length() <= 0) {
                    errorText = null;
                }
                composer.startReplaceableGroup(-95905038);
                if (errorText != null) {
                    String errorLine = "\u00b7 ".concat(errorText);
                    long errorSize = TextUnitKt.getSp(11);
                    V4_2.b(errorLine, null, E0_2.w((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.endReplaceableGroup();
                Map providerLabels2 = CredentialUtils.providerLabels;
                List consumers = target.consumers;
                // A null consumers list falls back to EmptyList.INSTANCE, so the isEmpty check below never
                // sees null.
                if (consumers == null) {
                    consumers = EmptyList.INSTANCE;
                }
                // At most six readers are listed, an ellipsis marks the rest
                String readersText;
                if (consumers.isEmpty()) {
                    readersText = null;
                } else {
                    // With eight consumers, take keeps the first six and, since 8 > 6, the suffix
                    // is appended; with exactly six, the concatenated suffix is empty.
                    readersText = m6.m_2.F(CollectionsKt.take(consumers, 6), ", ", null, null, null, 62).concat(consumers.size() > 6 ? "\u2026" : "");
                }
                composer.startReplaceableGroup(-95900915);
                if (readersText != null) {
                    String readersLine = "\u00b7 \u0447\u0438\u0442\u0430\u044e\u0442: ".concat(readersText);
                    long readersSize = TextUnitKt.getSp(11);
                    V4_2.b(readersLine, null, Color2.mutedText, readersSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                List redeploy = target.redeploy;
                // A null or empty redeploy list becomes null, so the line in Color2.warningColor
                // appears only when the list has at least one entry.
                if (redeploy == null || !!redeploy.isEmpty()) {
                    redeploy = null;
                }
                composer.startReplaceableGroup(-95896545);
                if (redeploy != null) {
                    String redeployLine = "\u00b7 \u043d\u0443\u0436\u0435\u043d \u043f\u0435\u0440\u0435\u0434\u0435\u043f\u043b\u043e\u0439: "
                            .concat(m6.m_2.F(redeploy, ", ", null, null, null, 62));
                    long redeploySize = TextUnitKt.getSp(11);
                    V4_2.b(redeployLine, null, Color2.warningColor, redeploySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // The row's groups must close before the index advances, so each iteration leaves
                // the composer at the same depth it started at.
                A.e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1014391609);
            // The block breaks out early for an empty target list or when no target's cloud equals
            // "yc". The warning, tagged through StringHelpers.buildRequest with keys-field-yc-off-
            // and the id, is emitted only when such a target exists and ycAvailable is false.
            ycCheck: {
                if (!targets.isEmpty()) {
                    Iterator iterator1 = targets.iterator();
                    do {
                        if (!iterator1.hasNext()) {
                            break ycCheck;
                        }
                    } while (!Intrinsics.areEqual(((KeyTarget) iterator1.next()).cloud, "yc"));
                    if (!ycAvailable) {
                        long ycSize = TextUnitKt.getSp(11);
                        long ycColor = Color2.warningColor;
                        V4_2.b("\u0426\u0435\u043b\u0438 Yandex Cloud \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b, \u043f\u043e\u043a\u0430 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u043a\u043b\u044e\u0447 \u0441\u0435\u0440\u0432\u0438\u0441-\u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.",
                                StringHelpers.buildRequest("keys-field-yc-off-", id, modifierCompanion), ycColor, ycSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131056);
                    }
                }
            }
            composer.endReplaceableGroup();
            String kind = keyField.kind;
            // Kind "pair" gets a column with two inputs, "textarea" gets one input, and any other
            // kind, including null (Intrinsics.areEqual returns false for it), gets the
            // single-value input.
            boolean isPair = Intrinsics.areEqual(kind, "pair");
            boolean isGenerating = generating;
            boolean isEditable = editable;
            KeysViewModel keysViewModel = viewModel;
            if (isPair) {
                composer.startReplaceableGroup(-1014379029);
                Arrangement.HorizontalOrVertical pairArrangement = a0.k_2.g(gap);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy pairMeasurePolicy = a0.v_2.a(pairArrangement, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int pairHash = composer.getCompoundKeyHash();
                CompositionLocalMap pairLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 pairConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 pairContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pairConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(pairMeasurePolicy, composer, measurePolicySetter);
                q0.p_2.a0(pairLocalMap, composer, localMapSetter);
                Function2 pairCompositeKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pairHash)) {
                    A.e_2.s(pairHash, composer, pairHash, pairCompositeKeySetter);
                }
                A.e_2.t(0, pairContent, q0.t0_2.a(composer), composer, 2058660585);
                KeySecretPair pairCredentials = credentials;
                String keyId = pairCredentials.keyId;
                // The number in each FieldUpdateHandler tells the inputs apart: 0 is the key id, 1
                // the secret, 2 the textarea, 3 the single value and 4 the generate toggle.
                FieldUpdateHandler keyIdHandler = new FieldUpdateHandler(keysViewModel, keyField, 0);
                boolean keyIdEditable = isEditable && !isGenerating;
                PhraseStore.valueField(keyId, keyIdHandler, "Key ID", keyIdEditable, false, PluralFormatter.concat("keys-field-keyid-", id), null, false, composer, 24960, 192);
                FieldUpdateHandler secretHandler = new FieldUpdateHandler(keysViewModel, keyField, 1);
                boolean secretEditable = isEditable && !isGenerating;
                String secretLabelId = PluralFormatter.concat("keys-field-secret-", id);
                String secretShowLabel = PluralFormatter.concat("keys-field-secret-show-", id);
                // The secret differs from the key id input by a true flag in the fifth argument
                // and by an extra keys-field-secret-show- tag.
                PhraseStore.valueField(pairCredentials.secret, secretHandler, "Secret", secretEditable, true, secretLabelId, secretShowLabel, false, composer, 24960, 128);
                A.e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else {
                boolean isTextarea = Intrinsics.areEqual(kind, "textarea");
                String serverValueText = "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440";
                String valueInitial = initialValue;
                if (isTextarea) {
                    composer.startReplaceableGroup(-1380284890);
                    // While generating is true, the textarea hint is the same fixed server string
                    // as the single-value hint; otherwise each kind has its own fixed prompt.
                    String textareaHint = isGenerating
                            ? "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440"
                            : "\u0412\u0441\u0442\u0430\u0432\u044c \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u0438\u043a\u043e\u043c";
                    boolean textareaEditable = isEditable && !isGenerating;
                    String textareaLabelId = PluralFormatter.concat("keys-field-value-", id);
                    PhraseStore.valueField(valueInitial, new FieldUpdateHandler(keysViewModel, keyField, 2), textareaHint, textareaEditable, false, textareaLabelId, null, true, composer, 12607488, 64);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1014344817);
                    PhraseStore.valueField(valueInitial, new FieldUpdateHandler(keysViewModel, keyField, 3),
                            !isGenerating
                            ? "\u0412\u0441\u0442\u0430\u0432\u044c \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435"
                            : serverValueText, isEditable && !isGenerating, true, PluralFormatter.concat("keys-field-value-", id),
                            PluralFormatter.concat("keys-field-value-show-", id), false, composer, 24576, 128);
                    composer.endReplaceableGroup();
                }
            }
            composer.startReplaceableGroup(-1014332335);
            // The toggle appears only when the field's generate flag is set, and it receives
            // generating as its value and editable unchanged.
            if (keyField.generate) {
                PhraseStore.generateToggle(isGenerating, isEditable, new FieldUpdateHandler(keysViewModel, keyField, 4),
                        "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 (\u043f\u043e\u043a\u0430\u0436\u0435\u043c \u043e\u0434\u0438\u043d \u0440\u0430\u0437 \u2014 \u0441\u0440\u0430\u0437\u0443 \u0441\u043e\u0445\u0440\u0430\u043d\u0438)",
                        PluralFormatter.concat("keys-field-generate-", id), composer, 3072);
            }
            composer.endReplaceableGroup();
            String hintText = keyField.hint;
            // A null or empty hint is folded into null, so the hint line at 11 sp appears only
            // when there is text.
            if (hintText == null || hintText.length() <= 0) {
                hintText = null;
            }
            composer.startReplaceableGroup(-1014319262);
            if (hintText != null) {
                long hintSize = TextUnitKt.getSp(11);
                V4_2.b(hintText, null, Color2.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
