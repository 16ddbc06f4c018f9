package app.keys;

import U0.U_2;

import android.content.Context;

import app.article.illustration.BlogLinkActions;
import app.core3.TextSizes;
import app.model.KeyField;
import app.model.KeyTarget;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.theme.Color2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.E0_2;
import o0.G0_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;

import q0.d0_2;
import q0.t0_2;

/**
 * Draws one key field card. It shows the label, the last-rotated line, an optional console link,
 * one row per target, a warning for targets on the "yc" cloud, the value inputs chosen by kind,
 * the generate toggle and the hint.
 */
public final class KeyEditorScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final KeyField field;
    public final boolean ycAvailable;
    public final boolean generating;
    public final boolean editable;
    public final String initialValue;
    public final String consoleUrl;
    public final Context appContext;
    public final KeyPair2 credentials;
    public final KeysViewModel viewModel;

    public KeyEditorScreen(KeyField keyField, boolean ycAvailable, boolean generating, boolean editable, String initialValue, String consoleUrl, Context appContext, KeyPair2 credentials, KeysViewModel viewModel) {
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
        q0.o_2 composer = (q0.o_2) composerParam;
        // When the flag bits masked by 0xb equal 2 and composer.G() holds, only U() runs and
        // nothing below is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            C0.l_2 modifierCompanion = C0.l_2.b;
            float padding = 10;
            C0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
            float gap = 6;
            a0.g_2 arrangement = a0.k_2.g(gap);
            composer.a0(-483455358);
            C0.e_2 alignment = C0.b_2.a0;
            U0.F_2 measurePolicy = a0.v_2.a(arrangement, alignment, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P;
            d0_2 localMap = composer.p();
            W0.k_2.K.getClass();
            W0.i constructorFn = W0.j_2.b;
            y0.a_2 content = U_2.i(modifier);
            // This is computed once and reused by every node block below. If it is false,
            // q0.p_2.K() runs and the throw stops rendering.
            boolean isApplier = composer.a instanceof q0.d_2;
            if (!isApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructorFn);
            } else {
                composer.p0();
            }
            W0.h_2 measurePolicySetter = W0.j_2.f;
            q0.p_2.a0(measurePolicy, composer, measurePolicySetter);
            W0.h_2 localMapSetter = W0.j_2.e;
            q0.p_2.a0(localMap, composer, localMapSetter);
            W0.h_2 compositeKeySetter = W0.j_2.g;
            // The composite key hash is written on the O path, or when the stored value differs
            // from the hash read at the start of this block.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
            }
            ComposeHelper.applyContent(0, content, new t0_2(composer), composer, 2058660585);
            KeyField keyField = field;
            String label = keyField.label;
            e1.E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).l;
            V4_2.b(label, null, 0L, 0L, null, j1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            a0.g_2 paddingArrangement = a0.k_2.g(padding);
            composer.a0(1098475987);
            a0.G_2 columnState = a0.E_2.b(paddingArrangement, a0.k_2.c, composer);
            composer.a0(-1323940314);
            int innerCompositeKeyHash = composer.P;
            d0_2 innerLocalMap = composer.p();
            y0.a_2 innerContent = U_2.i(modifierCompanion);
            if (!isApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(constructorFn);
            } else {
                composer.p0();
            }
            q0.p_2.a0(columnState, composer, measurePolicySetter);
            q0.p_2.a0(innerLocalMap, composer, localMapSetter);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerCompositeKeyHash)) {
                ComposeHelper.setCompositeKeyHash(innerCompositeKeyHash, composer, innerCompositeKeyHash, compositeKeySetter);
            }
            ComposeHelper.applyContent(0, innerContent, new t0_2(composer), composer, 2058660585);
            a0.I_2 columnArrangement = a0.I_2.a;
            Map providerLabels = CredentialUtils.providerLabels;
            String rotatedText = PluralFormatter.join("\u0420\u043e\u0442\u0438\u0440\u043e\u0432\u0430\u043d: ", CredentialUtils.formatTimestamp(keyField.lastRotated));
            long rotatedSize = TextSizes.sp(11);
            V4_2.b(rotatedText, null, Color2.mutedText, rotatedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Each a0 group opens before its condition and its t(false) runs after it, so the
            // group structure stays the same whether or not the content is shown.
            composer.a0(676247978);
            String link = consoleUrl;
            Context context = appContext;
            String id = keyField.id;
            // Only null hides the console link. An empty consoleUrl still renders a clickable
            // link.
            if (link != null) {
                long consoleSize = TextSizes.sp(11);
                long linkColor = ((E0_2) composer.m(G0_2.a)).a;
                V4_2.b("\u0433\u0434\u0435 \u0432\u0437\u044f\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u2197",
                        ComposeHelper.withTestTag("keys-field-console-", id,
                        androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new BlogLinkActions(10, context, link), 7)), linkColor,
                        consoleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            }
            ComposeHelper.closeGroups(composer, false, false, true, false);
            composer.t(false);
            composer.a0(-1014440181);
            List targets = keyField.targets;
            Iterator iterator = targets.iterator();
            // The index counts targets from 0. It is used in each row's test tag and compared with
            // zero to detect int overflow.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can be negative only after wrapping past Integer.MAX_VALUE targets. In
                // that case kotlin.collections.CollectionsKt.throwIndexOverflow() runs and the throw stops the loop.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                KeyTarget target = (KeyTarget) item;
                a0.g_2 rowArrangement = a0.k_2.g(gap);
                a0.g_2 rowSpacing = a0.k_2.g(2);
                // The test tag joins the field id and the target position. For id "db", the second
                // target is tagged "keys-target-db-1".
                C0.o_2 targetModifier = X0.I_2.C(modifierCompanion, "keys-target-" + id + "-" + index);
                composer.a0(1098475987);
                a0.G_2 targetLayoutState = a0.E_2.b(rowArrangement, rowSpacing, composer);
                composer.a0(-1323940314);
                int targetHash = composer.P;
                d0_2 targetLocalMap = composer.p();
                W0.k_2.K.getClass();
                W0.i targetConstructor = W0.j_2.b;
                y0.a_2 targetContent = U_2.i(targetModifier);
                if (!isApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(targetConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(targetLayoutState, composer, measurePolicySetter);
                q0.p_2.a0(targetLocalMap, composer, localMapSetter);
                W0.h_2 targetCompositeKeySetter = W0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), targetHash)) {
                    ComposeHelper.setCompositeKeyHash(targetHash, composer, targetHash, targetCompositeKeySetter);
                }
                ComposeHelper.applyContent(0, targetContent, new t0_2(composer), composer, 2058660585);
                a0.I_2 targetColumnArrangement = a0.I_2.a;
                PhraseStore.cloudBadge(target.cloud, composer, 0);
                String targetLabel = target.ref;
                String targetConsole = target.console;
                // A console counts as present only when it is non-null and non-empty. The same
                // test also picks the arrow suffix, the link colour and the click action below, so
                // all three stay consistent.
                if (targetConsole != null && targetConsole.length() != 0) {
                    targetLabel = ComposeHelper.concat(targetLabel, " \u2197");
                }
                j1.l_2 targetStyle = j1.q_2.c;
                long labelSize = TextSizes.sp(11);
                // The colour choice reads a composition local, so it is wrapped in its own group
                // and closed right after.
                composer.a0(-95923307);
                long targetColor = targetConsole != null && targetConsole.length() != 0 ? ((E0_2) composer.m(G0_2.a)).a : Color2.subtleText;
                composer.t(false);
                V4_2.b(targetLabel,
                        targetConsole != null && targetConsole.length() != 0
                        ? androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new BlogLinkActions(11, context, targetConsole), 7) : modifierCompanion,
                        targetColor, labelSize, null, null, targetStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
                composer.a0(-95915124);
                if (!target.brands.isEmpty()) {
                    String brandsText = m6.m_2.F(target.brands, ", ", null, null, null, 62);
                    long brandSize = TextSizes.sp(11);
                    V4_2.b(brandsText, null, Color2.subtleText, brandSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.t(false);
                composer.a0(-95911035);
                boolean targetExists = target.exists;
                String errorText = target.error;
                // The not-set-up note appears only for a missing target with no error text. A
                // non-empty error replaces it with the error line below.
                if (!targetExists && (errorText == null || errorText.length() == 0)) {
                    long detailSize = TextSizes.sp(11);
                    V4_2.b("\u00b7 \u043d\u0435 \u0437\u0430\u0432\u0435\u0434\u0451\u043d, \u0441\u043e\u0437\u0434\u0430\u0441\u0442\u0441\u044f \u043f\u0440\u0438 \u0440\u043e\u0442\u0430\u0446\u0438\u0438",
                            null, Color2.mutedText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3462, 0, 131058);
                }
                composer.t(false);
                // A blank error is turned into null, so an empty string never produces a bare
                // error line.
                if (errorText == null || errorText.length() <= 0) {
                    errorText = null;
                }
                composer.a0(-95905038);
                if (errorText != null) {
                    String errorLine = "\u00b7 ".concat(errorText);
                    long errorSize = TextSizes.sp(11);
                    V4_2.b(errorLine, null, ((E0_2) composer.m(G0_2.a)).w, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.t(false);
                Map providerLabels2 = CredentialUtils.providerLabels;
                List consumers = target.consumers;
                // A null consumers list falls back to kotlin.collections.EmptyList.INSTANCE, so the isEmpty check below never
                // sees null.
                if (consumers == null) {
                    consumers = kotlin.collections.EmptyList.INSTANCE;
                }
                // At most six readers are listed, an ellipsis marks the rest
                String readersText;
                if (consumers.isEmpty()) {
                    readersText = null;
                } else {
                    // The ellipsis is added only when there are more than 6 readers. Exactly six
                    // readers are listed with no ellipsis.
                    readersText = m6.m_2.F(kotlin.collections.CollectionsKt.take(consumers, 6), ", ", null, null, null, 62).concat(consumers.size() > 6 ? "\u2026" : "");
                }
                composer.a0(-95900915);
                if (readersText != null) {
                    String readersLine = "\u00b7 \u0447\u0438\u0442\u0430\u044e\u0442: ".concat(readersText);
                    long readersSize = TextSizes.sp(11);
                    V4_2.b(readersLine, null, Color2.mutedText, readersSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.t(false);
                List redeploy = target.redeploy;
                // The double negation reduces to isEmpty(). An empty or null redeploy list becomes
                // null and shows no line.
                if (redeploy == null || !!redeploy.isEmpty()) {
                    redeploy = null;
                }
                composer.a0(-95896545);
                if (redeploy != null) {
                    String redeployLine = "\u00b7 \u043d\u0443\u0436\u0435\u043d \u043f\u0435\u0440\u0435\u0434\u0435\u043f\u043b\u043e\u0439: "
                            .concat(m6.m_2.F(redeploy, ", ", null, null, null, 62));
                    long redeploySize = TextSizes.sp(11);
                    V4_2.b(redeployLine, null, PhraseStore.warningColor, redeploySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // This ends the target row block started at 155. Every pass through the loop must
                // open and close the same groups.
                ComposeHelper.closeGroups(composer, false, false, true, false);
                composer.t(false);
                index = nextIndex;
            }
            composer.t(false);
            composer.a0(-1014391609);
            // The warning appears only when at least one target has cloud "yc" and ycAvailable is
            // false. With no targets, or no "yc" target, the labeled break skips it.
            ycCheck: {
                if (!targets.isEmpty()) {
                    Iterator iterator1 = targets.iterator();
                    do {
                        if (!iterator1.hasNext()) {
                            break ycCheck;
                        }
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((KeyTarget) iterator1.next()).cloud, "yc"));
                    if (!ycAvailable) {
                        long ycSize = TextSizes.sp(11);
                        long ycColor = PhraseStore.warningColor;
                        V4_2.b("\u0426\u0435\u043b\u0438 Yandex Cloud \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b, \u043f\u043e\u043a\u0430 \u043d\u0435 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d \u043a\u043b\u044e\u0447 \u0441\u0435\u0440\u0432\u0438\u0441-\u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430.",
                                StringHelpers.buildRequest("keys-field-yc-off-", id, modifierCompanion), ycColor, ycSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3462, 0, 131056);
                    }
                }
            }
            // This closes the group opened at 258 on every path, including the labeled break.
            composer.t(false);
            String kind = keyField.kind;
            // Kind "pair" shows two inputs, key id and secret. "textarea" and every other kind
            // show one value input.
            boolean isPair = kotlin.jvm.internal.Intrinsics.areEqual(kind, "pair");
            boolean isGenerating = generating;
            boolean isEditable = editable;
            KeysViewModel keysViewModel = viewModel;
            if (isPair) {
                composer.a0(-1014379029);
                a0.g_2 pairArrangement = a0.k_2.g(gap);
                composer.a0(-483455358);
                U0.F_2 pairMeasurePolicy = a0.v_2.a(pairArrangement, alignment, composer);
                composer.a0(-1323940314);
                int pairHash = composer.P;
                d0_2 pairLocalMap = composer.p();
                W0.k_2.K.getClass();
                W0.i pairConstructor = W0.j_2.b;
                y0.a_2 pairContent = U_2.i(modifierCompanion);
                if (!isApplier) {
                    q0.p_2.K();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(pairConstructor);
                } else {
                    composer.p0();
                }
                q0.p_2.a0(pairMeasurePolicy, composer, measurePolicySetter);
                q0.p_2.a0(pairLocalMap, composer, localMapSetter);
                W0.h_2 pairCompositeKeySetter = W0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), pairHash)) {
                    ComposeHelper.setCompositeKeyHash(pairHash, composer, pairHash, pairCompositeKeySetter);
                }
                ComposeHelper.applyContent(0, pairContent, new t0_2(composer), composer, 2058660585);
                KeyPair2 pairCredentials = credentials;
                String keyId = pairCredentials.keyId;
                // The last argument selects which update the handler applies. Key id uses 0,
                // secret 1, textarea value 2, plain value 3 and the generate toggle 4.
                FieldUpdateHandler keyIdHandler = new FieldUpdateHandler(keysViewModel, keyField, 0);
                // An input is editable only when the field is editable and no server generation is
                // pending. The same rule is repeated for every input below.
                boolean keyIdEditable = isEditable && !isGenerating;
                PhraseStore.valueField(keyId, keyIdHandler, "Key ID", keyIdEditable, false, PluralFormatter.join("keys-field-keyid-", id), null, false, composer, 24960, 192);
                FieldUpdateHandler secretHandler = new FieldUpdateHandler(keysViewModel, keyField, 1);
                boolean secretEditable = isEditable && !isGenerating;
                String secretLabelId = PluralFormatter.join("keys-field-secret-", id);
                String secretShowLabel = PluralFormatter.join("keys-field-secret-show-", id);
                // The secret input passes true and a show tag, unlike the key id input, which
                // passes false and null.
                PhraseStore.valueField(pairCredentials.secret, secretHandler, "Secret", secretEditable, true, secretLabelId, secretShowLabel, false, composer, 24960, 128);
                ComposeHelper.closeGroups(composer, false, true, false, false);
                composer.t(false);
            } else {
                boolean isTextarea = kotlin.jvm.internal.Intrinsics.areEqual(kind, "textarea");
                // When generating, this literal serves as the hint for the single-line input. The
                // textarea branch repeats the same text inline.
                String serverValueText = "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440";
                String valueInitial = initialValue;
                if (isTextarea) {
                    composer.a0(-1380284890);
                    String textareaHint = isGenerating
                            ? "\u0417\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u0443\u0435\u0442 \u0441\u0435\u0440\u0432\u0435\u0440"
                            : "\u0412\u0441\u0442\u0430\u0432\u044c \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u0446\u0435\u043b\u0438\u043a\u043e\u043c";
                    boolean textareaEditable = isEditable && !isGenerating;
                    String textareaLabelId = PluralFormatter.join("keys-field-value-", id);
                    PhraseStore.valueField(valueInitial, new FieldUpdateHandler(keysViewModel, keyField, 2), textareaHint, textareaEditable, false, textareaLabelId, null, true, composer, 12607488, 64);
                    composer.t(false);
                } else {
                    composer.a0(-1014344817);
                    // The hint switches to the server-generated text while generating. In the same
                    // state the input is not editable.
                    PhraseStore.valueField(valueInitial, new FieldUpdateHandler(keysViewModel, keyField, 3),
                            !isGenerating
                            ? "\u0412\u0441\u0442\u0430\u0432\u044c \u043d\u043e\u0432\u043e\u0435 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435"
                            : serverValueText, isEditable && !isGenerating, true, PluralFormatter.join("keys-field-value-", id),
                            PluralFormatter.join("keys-field-value-show-", id), false, composer, 24576, 128);
                    composer.t(false);
                }
            }
            composer.a0(-1014332335);
            // The toggle is shown only for fields that allow server generation. Its state comes
            // from the generating flag.
            if (keyField.generate) {
                PhraseStore.generateToggle(isGenerating, isEditable, new FieldUpdateHandler(keysViewModel, keyField, 4),
                        "\u0421\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 (\u043f\u043e\u043a\u0430\u0436\u0435\u043c \u043e\u0434\u0438\u043d \u0440\u0430\u0437 \u2014 \u0441\u0440\u0430\u0437\u0443 \u0441\u043e\u0445\u0440\u0430\u043d\u0438)",
                        PluralFormatter.join("keys-field-generate-", id), composer, 3072);
            }
            composer.t(false);
            String hintText = keyField.hint;
            // A blank hint is turned into null, so an empty hint adds no empty text line.
            if (hintText == null || hintText.length() <= 0) {
                hintText = null;
            }
            composer.a0(-1014319262);
            if (hintText != null) {
                long hintSize = TextSizes.sp(11);
                V4_2.b(hintText, null, Color2.mutedText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
            }
            // This closes the outer column opened at 65, after every child has been emitted.
            ComposeHelper.closeGroups(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
