/*
 * Composes one of two pieces of UI, picked by the constructor used. Kind 0 draws a
 * selection-handle icon with semantics built from a PreferenceState. Kind 1 draws a vertical group
 * of storage options for a new key, bound to an AddDraft and a KeysViewModel. payload and config
 * hold different types for each kind, so each branch of invoke casts them back to what its
 * constructor stored. In kind 1 every field gets showAction as its enabled flag, and its edits go
 * back through a CredentialFieldSetter that carries the view model and a number.
 */
package app.selection;

import androidx.compose.material3.TypographyKt;
import app.keys.AddDraft;
import app.keys.KeysViewModel;
import app.keys.CredentialFieldSetter;
import app.keys.KeyFormat;
import app.keys.KeyScreenComposables;
import app.keys.PhraseStore;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import app.net.ComposeHelper;
import androidx.compose.runtime.ComposablesKt;
import A.e_2;
import a0.v_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.TextStyle;
import e1.E_2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.foundation.text.KeyboardOptions;
import app.ui4.X_2;
import app.selection.ActionCallback;
import app.callbacks.ActionListCallback;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;

public final class KeysAddScreen extends Lambda implements Function2 {
    /**
     * 0 for the selection-handle constructor, 1 for the key-storage form; only the constructors
     * set it.
     */
    public final int kind;
    public final boolean showAction;
    /**
     * A Modifier for kind 0, an AddDraft for kind 1.
     */
    public final Object payload;
    /**
     * In kind 1 this gates the second storage target; in kind 0 it goes into the semantics
     * callback.
     */
    public final boolean hasKeyAccount;
    /**
     * A PreferenceState for kind 0, a KeysViewModel for kind 1.
     */
    public final Object config;

    public KeysAddScreen(Modifier modifier, boolean showAction, PreferenceState state, boolean hasKeyAccount) {
        super(2);
        this.kind = 0;
    
        this.payload = modifier;
        this.showAction = showAction;
        this.config = state;
        this.hasKeyAccount = hasKeyAccount;
    }

    public KeysAddScreen(AddDraft draft, boolean showAction, boolean hasKeyAccount, KeysViewModel viewModel) {
        super(2);
        this.kind = 1;
    
        this.payload = draft;
        this.showAction = showAction;
        this.hasKeyAccount = hasKeyAccount;
        this.config = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        if(kind != 0) {
            // Masking with 0xB keeps the force bit and the change bits; a result of 2 means
            // nothing changed. When the composer also allows skipping, the body is skipped and the
            // earlier output stays.
            if((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Modifier modifier0 = a_2.k(Modifier.Companion, 10);
            Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(4);
            // Emits one layout node whose children are measured by the policy built from the
            // spacing arrangement and start alignment.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(modifier0);
            // invalidApplier throws, so the throw null after it is never reached.
            if(!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused.
            if(composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(slotTable, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion, or when it differs from the remembered
            // value, which avoids a needless update on every recomposition.
            if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
            // A semi-bold heading in the theme's bodyMedium style.
            V4_2.b("Где хранить", null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(TypographyKt.getLocalTypography()).getBodyMedium()), composer, 0x30006, 0, 0xFFDE);
            AddDraft draft = (AddDraft)this.payload;
            // Each control gets its own CredentialFieldSetter with a distinct number, 3 through 8,
            // next to the same view model.
            CredentialFieldSetter awsSetter = new CredentialFieldSetter(((KeysViewModel)this.config), 3);
            PhraseStore.generateToggle(draft.awsEnabled, this.showAction, awsSetter, "AWS Secrets Manager, us-east-1 — бренды brand-one.example, shop.example, brand-two.example, brand-three.example, shop-tr.example", "keys-add-aws", composer, 0x6C00);
            // The conditional path field and wrap toggle sit in their own replace group, so
            // showing or hiding them as draft.awsEnabled changes does not shift the slots of the
            // controls that follow.
            composer.startReplaceGroup(-1407094341);
            // Computed outside the conditional because the second target's fields below use the
            // same monospace family.
            FontFamily fontFamily = FontFamily.Companion.getMonospace();
            if(draft.awsEnabled) {
                // The field style takes the theme's bodyMedium with the monospace font family.
                TextStyle pathStyle = E_2.a(composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                KeyboardOptions pathKeyboard = X_2.a(false, 0, 2, 0, 25);
                Modifier modifier1 = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "keys-add-aws-path");
                // A single-line outlined field, enabled by showAction, showing draft.awsPath.
                OutlinedTextFieldKt.OutlinedTextField(draft.awsPath, new CredentialFieldSetter(((KeysViewModel)this.config), 4), modifier1, this.showAction, false, pathStyle, (Function2) KeyScreenComposables.awsPathLabel, (Function2) KeyScreenComposables.awsPathPlaceholder, null, null, null, null, null, false, null, pathKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 0xC00000, 0, 8224528);
                // The wrap toggle appears only for TEXT-format drafts that also have
                // draft.awsEnabled set. Its label says the value is stored wrapped as a {"value":
                // ...} object.
                if(draft.format == KeyFormat.TEXT) {
                    CredentialFieldSetter wrapSetter = new CredentialFieldSetter(((KeysViewModel)this.config), 5);
                    PhraseStore.generateToggle(draft.awsRequired, this.showAction, wrapSetter, "Класть как {\"value\":\"…\"} — так читают общие хелперы лямбд (shared/secrets.go)", "keys-add-aws-wrap", composer, 0x6C00);
                }
            }
            composer.endReplaceableGroup();
            // For the second target the toggle shows as on only when both draft.ycEnabled and
            // hasKeyAccount are true. It receives showAction && hasKeyAccount, and its label gains
            // an "unavailable" suffix when no account key is set. For example, ycEnabled true with
            // hasKeyAccount false passes false for both flags and skips the fields below.
            boolean hasKey = this.hasKeyAccount;
            KeysViewModel viewModel = (KeysViewModel)this.config;
            boolean ycEnabled = draft.ycEnabled;
            PhraseStore.generateToggle(ycEnabled && hasKey, this.showAction && hasKey, new CredentialFieldSetter(viewModel, 6), "Yandex Lockbox — shop-ru.example" + (hasKey ? "" : " · недоступен: не настроен ключ сервис-аккаунта"), "keys-add-yc", composer, 24576);
            composer.startReplaceGroup(-1407041650);
            // Same condition as the toggle's displayed state, so the name and key fields appear
            // only while that toggle reads as on.
            if(ycEnabled && hasKey) {
                TextStyle nameStyle = E_2.a(composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                KeyboardOptions nameKeyboard = X_2.a(false, 0, 2, 0, 25);
                Modifier modifier3 = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "keys-add-yc-name");
                OutlinedTextFieldKt.OutlinedTextField(draft.ycName, new CredentialFieldSetter(viewModel, 7), modifier3, this.showAction, false, nameStyle, (Function2) KeyScreenComposables.ycNameLabel, (Function2) KeyScreenComposables.ycNamePlaceholder, null, null, null, null, null, false, null, nameKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 0xC00000, 0, 8224528);
                String keyValue = draft.ycKey;
                // The key field uses the same monospace, single-line setup as the name field, with
                // its own setter number 8.
                CredentialFieldSetter keySetter = new CredentialFieldSetter(viewModel, 8);
                Modifier modifier4 = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "keys-add-yc-key");
                TextStyle keyStyle = E_2.a(composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
                KeyboardOptions keyKeyboard = X_2.a(false, 0, 2, 0, 25);
                OutlinedTextFieldKt.OutlinedTextField(keyValue, keySetter, modifier4, this.showAction, false, keyStyle, (Function2) KeyScreenComposables.ycKeyLabel, (Function2) KeyScreenComposables.ycKeyPlaceholder, null, null, null, null, null, false, null, keyKeyboard, null, true, 0, 0, null, null, null, composer, 14156160, 0xC00000, 0, 8224528);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        // Kind 0 applies the same skip test as kind 1 before doing any work.
        if((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 0 attaches semantics built from the state and both flags to the given modifier,
        // then delegates to SelectionHandleIcon.
        Modifier handleModifier = SemanticsModifierKt.semantics(((Modifier)this.payload), false, new ActionCallback(((PreferenceState)this.config), this.hasKeyAccount, this.showAction));
        // ActionListCallback built with 14 and the state is passed with showAction as the icon's
        // other two arguments.
        ActionListCallback callback = new ActionListCallback(14, ((PreferenceState)this.config));
        AndroidSelectionHandles_androidKt.SelectionHandleIcon(handleModifier, callback, this.showAction, composer, 0);
        return Unit.INSTANCE;
    }
}
