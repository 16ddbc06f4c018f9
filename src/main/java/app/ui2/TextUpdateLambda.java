/*
 * Applies one captured string to the argument of invoke, in the way chosen by variant among cases
 * 0 to 28 and a default. Most cases return a copied form or state object with the string placed in
 * one field, and some return the input unchanged when its state does not allow the edit. A few
 * cases tag a semantics receiver, one loads the string into a WebView as SVG markup, and the
 * default hands it to BugReporter's executor with a bug report. Callers of the copying cases must
 * use the returned object.
 */
package app.ui2;

import app.model.MindMapNode;
import kotlin.jvm.internal.Intrinsics;
import agent.catalog.SysToolState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import app.errors.ActionDraft;
import app.telemetry.BugReporter;
import app.net.CallbackTask;
import agent.catalog.ProviderToolState;

public final class TextUpdateLambda extends Lambda implements Function1 {
    public final int variant;
    /**
     * This is the string that every case applies. Cases 0, 7 and 26 call methods on it directly,
     * so for those it must be non-null.
     */
    public final String value;

    public TextUpdateLambda(int variant, String value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        String text = value;
        switch (variant) {
            case 0:
                {
                    KeysForm state = (KeysForm) arg;
                    z6.i.g("it", state);
                    // Upper-casing uses Locale.ROOT, so the result does not depend on the device
                    // language. The result is then passed to H6.m_2.g0 with 64; for example,
                    // "ab-1" becomes "AB-1" before that call.
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase);
                    return KeysForm.copy(state, null, null, null, null, null, null, null, false, false,
                            H6.m_2.g0(64, upperCase), null, 1535);
                }
            case 1:
                {
                    KeysForm state = (KeysForm) arg;
                    z6.i.g("it", state);
                    // Unlike case 0, the raw text is not upper-cased here. It goes through
                    // H6.m_2.g0 with 4096 before being stored.
                    return KeysForm.copy(state, null, null, null, null, null, null, null, false, false,
                            null, H6.m_2.g0(4096, text), 1023);
                }
            // Cases 2 to 5 each place value, as given, into a different single argument of
            // McpPolicyForm.copy, the third to the sixth.
            case 2:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    return McpPolicyForm.copy(form, null, null, value, null, null, null, false, null, false,
                            null, false, 2043);
                }
            case 3:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    return McpPolicyForm.copy(form, null, null, null, value, null, null, false, null, false,
                            null, false, 2039);
                }
            case 4:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    return McpPolicyForm.copy(form, null, null, null, null, value, null, false, null, false,
                            null, false, 2031);
                }
            case 5:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    return McpPolicyForm.copy(form, null, null, null, null, null, value, false, null, false,
                            null, false, 2015);
                }
            case 6:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    // Among the policy fields, only this one passes the text through H6.m_2.g0,
                    // with 4000.
                    return McpPolicyForm.copy(form, null, null, null, null, null, null, false,
                            H6.m_2.g0(4000, text), false, null, false, 1919);
                }
            case 7:
                {
                    McpPolicyForm form = (McpPolicyForm) arg;
                    z6.i.g("it", form);
                    String newValue = value;
                    z6.i.g("v", newValue);
                    // Mask 511 applies both the tenth and eleventh arguments. A non-empty value
                    // forces clearKey to false, and an empty one keeps the current flag.
                    return McpPolicyForm.copy(form, null, null, null, null, null, null, false, null, false,
                            newValue, newValue.length() > 0 ? false : form.clearKey, 511);
                }
            // Cases 8, 13, 16, 17 and 18 all hand the text to c1.t_2.d. Case 8 also calls c1.t_2.g
            // with 5, and cases 8 and 16 skip the z6.i.g call that the other three make.
            case 8:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                    c1.t_2.d(semantics, text);
                    c1.t_2.g(semantics, 5);
                    return unit;
                }
            case 9:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                    // The text becomes the Compose test tag of the semantics node.
                    SemanticsPropertiesKt.setTestTag(semantics, text);
                    return unit;
                }
            case 10:
                {
                    agent.catalog.ProviderToolState state = (agent.catalog.ProviderToolState) arg;
                    z6.i.g("it", state);
                    // A busy state is returned unchanged, as the same instance.
                    return !state.busy
                            ? ProviderToolState.copy(state, null, false, null, null, null, null, value,
                            false, null, null, 1919) : state;
                }
            case 11:
                {
                    agent.catalog.AccountToolState state = (agent.catalog.AccountToolState) arg;
                    z6.i.g("it", state);
                    // Unless it awaits input the state is returned unchanged.
                    return state.isAwaitingInput()
                            ? agent.catalog.AccountToolState.copy$default(state, null, false, null, null, null, null, null,
                            null, null, null, value, false, null, 14335) : state;
                }
            case 12:
                {
                    SysToolState state = (SysToolState) arg;
                    z6.i.g("it", state);
                    String status = state.phase;
                    // value is taken only while phase is "waiting" or "code". Any other phase,
                    // null included, leaves the state as is.
                    return Intrinsics.areEqual(status, "waiting") || Intrinsics.areEqual(status, "code")
                            ? SysToolState.copy(state, null, null, null, null, null, null, null, value, false,
                            767) : state;
                }
            case 13:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                    z6.i.g("$this$semantics", semantics);
                    c1.t_2.d(semantics, text);
                    return unit;
                }
            case 14:
                {
                    MindMapNode node = (MindMapNode) arg;
                    z6.i.g("it", node);
                    // Cases 14 and 15 put value into the sixth and seventh arguments of
                    // MindMapNode.copy$default respectively.
                    return MindMapNode.copy$default(node, null, null, 0, null, null, value, null, null, null, null,
                            32639);
                }
            case 15:
                {
                    MindMapNode node = (MindMapNode) arg;
                    z6.i.g("it", node);
                    return MindMapNode.copy$default(node, null, null, 0, null, null, null, value, null, null, null,
                            32511);
                }
            case 16:
                c1.t_2.d((SemanticsPropertyReceiver) arg, text);
                return unit;
            case 17:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                    z6.i.g("$this$semantics", semantics);
                    c1.t_2.d(semantics, text);
                    return unit;
                }
            case 18:
                {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) arg;
                    z6.i.g("$this$semantics", semantics);
                    c1.t_2.d(semantics, text);
                    return unit;
                }
            case 19:
                {
                    WebView view = (WebView) arg;
                    z6.i.g("view", view);
                    // The string is loaded as SVG markup in UTF-8, with null base and history
                    // URLs.
                    view.loadDataWithBaseURL(null, value, "image/svg+xml", "UTF-8", null);
                    return unit;
                }
            case 20:
                {
                    // Cases 20 to 22 put value into the first, second and third arguments of
                    // RegisterDraft.copy$default respectively.
                    app.accounts.ui.RegisterDraft draft = (app.accounts.ui.RegisterDraft) arg;
                    z6.i.g("it", draft);
                    return app.accounts.ui.RegisterDraft.copy$default(draft, value, null, null, false, 14);
                }
            case 21:
                {
                    app.accounts.ui.RegisterDraft draft = (app.accounts.ui.RegisterDraft) arg;
                    z6.i.g("it", draft);
                    return app.accounts.ui.RegisterDraft.copy$default(draft, null, value, null, false, 13);
                }
            case 22:
                {
                    app.accounts.ui.RegisterDraft draft = (app.accounts.ui.RegisterDraft) arg;
                    z6.i.g("it", draft);
                    return app.accounts.ui.RegisterDraft.copy$default(draft, null, null, value, false, 11);
                }
            case 23:
                {
                    app.accounts.ui.AddFlow flow = (app.accounts.ui.AddFlow) arg;
                    z6.i.g("it", flow);
                    // Storing this text also sets the phase argument to FlowPhase.DONE in the same
                    // copy.
                    return app.accounts.ui.AddFlow.copy$default(flow, null, null, false, app.accounts.ui.FlowPhase.DONE, null,
                            null, null, null, value, null, 0L, 7135);
                }
            case 24:
                {
                    app.accounts.ui.AddFlow flow = (app.accounts.ui.AddFlow) arg;
                    z6.i.g("it", flow);
                    // Unlike case 23, cases 24 and 25 pass null rather than FlowPhase.DONE for the
                    // phase.
                    return app.accounts.ui.AddFlow.copy$default(flow, null, value, false, null, null, null, null, null,
                            null, null, 0L, 8183);
                }
            case 25:
                {
                    app.accounts.ui.AddFlow flow = (app.accounts.ui.AddFlow) arg;
                    z6.i.g("it", flow);
                    return app.accounts.ui.AddFlow.copy$default(flow, null, null, false, null, null, value, null, null,
                            null, null, 0L, 8063);
                }
            case 26:
                {
                    app.accounts.ui.AddFlow flow = (app.accounts.ui.AddFlow) arg;
                    z6.i.g("it", flow);
                    // The raw text is applied only while the flow is not active and has no fixed
                    // account. Otherwise the same flow is returned.
                    if (!flow.isActive() && flow.fixed == null) {
                        app.accounts.ui.AccountRegistry registry = app.accounts.ui.AccountRegistry.INSTANCE;
                        z6.i.g("raw", text);
                        // The text is trimmed and lower-cased with Locale.ROOT and stored with
                        // true as the third argument. For example, "  Name " becomes "name".
                        String lowerCase = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
                        z6.i.f("toLowerCase(...)", lowerCase);
                        flow = app.accounts.ui.AddFlow.copy$default(flow, null, lowerCase, true, null, null, null, null,
                                null, null, null, 0L, 8167);
                    }
                    return flow;
                }
            case 27:
                {
                    app.errors.ActionDraft draft = (app.errors.ActionDraft) arg;
                    z6.i.g("it", draft);
                    return ActionDraft.copy(draft, null, null, value, false, null, 479);
                }
            // Case 28 passes the text through H6.m_2.g0 with 500, while case 27 stores value as
            // given in a different argument.
            case 28:
                {
                    app.errors.ActionDraft draft = (app.errors.ActionDraft) arg;
                    z6.i.g("it", draft);
                    return ActionDraft.copy(draft, null, H6.m_2.g0(500, text), null, false, null,
                            495);
                }
            default:
                {
                    app.telemetry.BugReport snap = (app.telemetry.BugReport) arg;
                    z6.i.g("snap", snap);
                    // The report and the text go to the executor returned by
                    // BugReporter.getExecutor as a CallbackTask with code 24, and Unit is
                    // returned.
                    BugReporter.getExecutor().execute(new CallbackTask(snap, 24, text));
                    return unit;
                }
        }
    }
}
