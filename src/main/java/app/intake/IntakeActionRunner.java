/*
 * A zero-argument action whose three constructors each set `kind` and store their arguments in
 * shared Object fields, which `invoke` casts back according to the kind. Kind 0 records the chosen
 * model in the menu memory and reports a DispatchPick. Kind 1 starts a "topics" load on
 * BlogViewModel. Kind 2 refreshes a LateInitProperty's registry, key, initializer, value and
 * inputs, and registers it again when the registry or key changed. Each field's meaning depends on
 * the kind, so it must only be read under the matching kind.
 */
package app.intake;

import app.article.illustration.CaseLambda;
import app.blog.BlogViewModel;
import app.blog.InitialStateFactory;
import app.blog.WriteAccountingBatch;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import delegates.LateInitProperty;
import delegates.LateInitSetter;
import kotlin.Unit;

public final class IntakeActionRunner extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;

    public final Object item;

    public final Object callback;

    public final Object extra;

    public final String text;

    public final Object state;

    /**
     * For kind 0, owner is the memory updater (invoked as a Function1), callback is onPick, extra
     * is the optional LlmOption, text is the effort and state holds the current memory.
     */
    public IntakeActionRunner(CaseLambda caseLambda, AgentModelOption agentModelOption, Function1 onPick, LlmOption executorReadinessActions, String effort, MutableState memoryState) {
        super(0);
        this.kind = 0;
        this.owner = caseLambda;
        this.item = agentModelOption;
        this.callback = onPick;
        this.extra = executorReadinessActions;
        this.text = effort;
        this.state = memoryState;
    }

    /**
     * For kind 1, callback holds the list, state holds reloadTick, item holds actionText and extra
     * holds the third state.
     */
    public IntakeActionRunner(BlogViewModel blogViewModel, String text, List list, MutableState reloadTick, MutableState actionText, MutableState extraState) {
        super(0);
        this.kind = 1;
        this.owner = blogViewModel;
        this.text = text;
        this.callback = list;
        this.state = reloadTick;
        this.item = actionText;
        this.extra = extraState;
    }

    /**
     * For kind 2, owner is the property holder, callback is the saver, item is the registry, text
     * is the key, extra is the value and state holds the inputs array.
     */
    public IntakeActionRunner(LateInitProperty holder, LateInitSetter saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(0);
        this.kind = 2;
        this.owner = holder;
        this.callback = saver;
        this.item = registry;
        this.text = key;
        this.extra = value;
        this.state = inputs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DispatchMenuMemory memory = (DispatchMenuMemory) ((MutableState) this.state).getValue();
                AgentModelOption modelOption = (AgentModelOption) this.item;
                String str = modelOption.id;
                // Mask 3 keeps the stored effort and instance and replaces only modelId with the
                // option's id.
                DispatchMenuMemory modelId = DispatchMenuMemory.copy(memory, null, null, str, 3);
                ((Function1) this.owner).invoke(modelId);
                // An instance id is carried only when the engine equals the literal compared here
                // and an LlmOption is present; otherwise the pick holds null.
                String claudeInstanceId = Intrinsics.areEqual(modelOption.engine, "claude") && this.extra != null ? ((LlmOption) this.extra).claudeInstance : null;
                String effort = this.text;
                DispatchPick item = new DispatchPick(modelOption, claudeInstanceId, effort);
                ((Function1) this.callback).invoke(item);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState extraState = (MutableState) this.extra;
                String str = this.text;
                List list = (List) this.callback;
                MutableState reloadTick = (MutableState) this.state;
                MutableState actionText = (MutableState) this.item;
                WriteAccountingBatch intercept = new WriteAccountingBatch(str, list, reloadTick, actionText, extraState, null);
                // The load runs under the "topics" key with a failure message and a no-op action,
                // and WriteAccountingBatch receives the text, the list and the three states.
                InitialStateFactory commented = InitialStateFactory.noopAction;
                ((BlogViewModel) this.owner).loadWithFallback("topics", "Не удалось поставить бухгалтерские темы", commented, intercept);
                return Unit.INSTANCE;
            }
            default: {
                LateInitProperty store = (LateInitProperty) this.owner;
                SaveableStateRegistry newState = (SaveableStateRegistry) this.item;
                // outdated stays true when the key changed; otherwise it follows registryChanged.
                // The same registry and key give false, while a new registry with the same key
                // gives true.
                boolean outdated = true;
                boolean registryChanged;
                if (store.registry != newState) {
                    store.registry = newState;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                String str = this.text;
                if (!Intrinsics.areEqual(store.key, str)) {
                    store.key = str;
                } else {
                    outdated = registryChanged;
                }
                // The initializer, value and inputs are refreshed on every call, whether or not
                // re-registration follows.
                store.initializer = (LateInitSetter) this.callback;
                store.value = this.extra;
                store.inputs = (Object[]) this.state;
                SaveableStateRegistry.Entry entry = store.entry;
                // An existing entry is only released, cleared and followed by store.register() when
                // registry or key changed.
                if (entry != null && outdated) {
                    // When no entry exists yet, nothing is registered here even if the registry or
                    // key changed.
                    entry.unregister();
                    store.entry = null;
                    store.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
