/*
 * Runs when the user confirms an engine choice. It trims the typed prompt, resolves the selected
 * model id against the offered models, builds an AgentTarget for that model and hands the prompt
 * and target to the onSelect callback. Resolution first reads the selected option's successor from
 * the full catalog. It then looks for the id itself in the offered list and, only if that fails,
 * looks for the successor there. Nothing is sent when the prompt trims to empty or no option
 * resolves.
 */
package app.intake;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.core.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class EngineSelection extends Lambda implements Function0 {

    /**
     * Option whose id is resolved on each invocation; the rest of its fields are not read here.
     */
    public final AgentModelOption initial;

    public final List models;

    public final Function2 onSelect;

    /**
     * When true, overrideValue is placed in the fourth slot of the resolved AgentTarget before the
     * callback runs.
     */
    public final boolean useOverride;

    public final String overrideValue;

    /**
     * Holds the prompt text, which is read and trimmed on each call.
     */
    public final MutableState modelState;

    /**
     * Holds the Claude instance name; an empty string counts as no instance.
     */
    public final MutableState textState;

    public EngineSelection(AgentModelOption agentModelOption, List list, ComposeContentLambda composeContentLambda, boolean z, String str, MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.initial = agentModelOption;
        this.models = list;
        this.onSelect = composeContentLambda;
        this.useOverride = z;
        this.overrideValue = str;
        this.modelState = mutableState;
        this.textState = mutableState2;
    }

    @Override
    public final Object invoke() {
        String prompt = StringsKt.trim((String) this.modelState.getValue()).toString();
        List defaultModels = ModelCatalog.models;
        String id = this.initial.id;
        String claudeInstance = (String) this.textState.getValue();
        int length = claudeInstance.length();
        AgentTarget target = null;
        // An empty instance string becomes null, so the target carries no instance instead of an
        // empty name.
        if (length == 0) {
            claudeInstance = null;
        }
        z6.i.g("id", id);
        Iterable models = this.models;
        z6.i.g("models", models);
        // Look the selected id up in the whole catalog to learn its successor
        Iterator iterator = ModelCatalog.knownModels.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((AgentModelOption) found).id, id));
        AgentModelOption catalogEntry = (AgentModelOption) found;
        String successor = catalogEntry != null ? catalogEntry.successor : null;
        Iterator modelIterator = models.iterator();
        Object match;
        do {
            if (!modelIterator.hasNext()) {
                match = null;
                break;
            }
            match = modelIterator.next();
        } while (!Intrinsics.areEqual(((AgentModelOption) match).id, id));
        AgentModelOption option = (AgentModelOption) match;
        // Labelled block: breaking out of it leaves target null, and a null target skips the
        // callback below.
        resolve: {
            if (option == null) {
                if (successor != null) {
                    // Fall back to the successor of the selected model
                    Iterator successorIterator = models.iterator();
                    Object candidate = null;
                    while (successorIterator.hasNext()) {
                        Object next = successorIterator.next();
                        if (Intrinsics.areEqual(((AgentModelOption) next).id, successor)) {
                            candidate = next;
                            break;
                        }
                    }
                    option = (AgentModelOption) candidate;
                }
                if (option == null) {
                    break resolve;
                }
            }
            String engine = option.engine;
            // Only the "claude" engine keeps the instance name; every other engine gets null.
            String instance = !Intrinsics.areEqual(engine, "claude") ? null : claudeInstance;
            target = new AgentTarget(engine, option.model, instance, null);
        }
        // Example: the prompt "  fix bug " trims to "fix bug" and is sent with the target. A
        // prompt of only spaces trims to empty and nothing is sent, and the same happens when no
        // option resolved.
        if (prompt.length() > 0 && target != null) {
            if (this.useOverride) {
                String targetEngine = target.engine;
                z6.i.g("engine", targetEngine);
                // The target's fields are final, so it is rebuilt with the same engine, model and
                // instance plus overrideValue.
                target = new AgentTarget(targetEngine, target.model, target.claudeInstance, this.overrideValue);
            }
            this.onSelect.invoke(prompt, target);
        }
        return Unit.INSTANCE;
    }
}
