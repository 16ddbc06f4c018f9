/*
 * Describes one fixed extra dispatch choice whose id, label, icon and hint are constant text, so
 * only the onPick action, an ActionRunner stored as a Function0, differs between instances.
 */
package app.intake;

import app.article.ActionRunner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DispatchExtraOption {
    public final Function0 onPick;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchExtraOption)) {
            return false;
        }
        DispatchExtraOption dispatchExtraOption = (DispatchExtraOption) obj;
        dispatchExtraOption.getClass();
        // Both sides of these text comparisons are the same literals, so they always hold and
        // equality comes down to comparing onPick.
        if (!"deepseek".equals("deepseek")) {
            return false;
        }
        if (!"DeepSeek".equals("DeepSeek")) {
            return false;
        }
        if ("🔎".equals("🔎") && "Быстрый проход без доступа к коду (по тексту идеи и семантическому поиску) — дёшево, без квоты Claude".equals("Быстрый проход без доступа к коду (по тексту идеи и семантическому поиску) — дёшево, без квоты Claude")) {
            return Intrinsics.areEqual(this.onPick, dispatchExtraOption.onPick);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The added constant is the same for every instance, so the hash varies only with onPick,
        // consistent with equals.
        return this.onPick.hashCode() + 1833206229;
    }

    @Override
    public final String toString() {
        // onPick is printed through its own toString.
        return "DispatchExtraOption(id=deepseek, label=DeepSeek, icon=🔎, hint=Быстрый проход без доступа к коду (по тексту идеи и семантическому поиску) — дёшево, без квоты Claude, onPick=" + this.onPick + ")";
    }

    public DispatchExtraOption(ActionRunner actionRunner) {
        this.onPick = actionRunner;
    }
}
