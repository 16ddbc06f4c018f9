/*
 * Forwards a text, received as a three-argument callback, to `IdeaViewModel.sendMessage` on the
 * view model captured at construction. `variant` decides the mode string and whether the second
 * and third callback arguments are used at all.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Передаёт текст в IdeaViewModel.sendMessage; режим и параметры запроса задаёт variant. */
public final class AssistantRequests extends Lambda implements Function3 {
    public final int variant;
    public final IdeaViewModel $viewModel;

    public AssistantRequests(IdeaViewModel ideaViewModel, int i) {
        super(3);
        this.variant = i;
        this.$viewModel = ideaViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variants 0 and 1 send mode "analyze" or "design", with obj2 third and obj3 sixth.
        // Variants 2 and default ignore obj2 and obj3, fixing "claude" and a fifth argument of
        // "detail" or "decompose". For example, variant 2 with "abc" calls `sendMessage(vm,
        // "analyze", "claude", "abc", "detail", null, 16)`. Any variant other than 0 to 2 acts as
        // "decompose".
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                z6.i.g("text", str);
                IdeaViewModel.sendMessage(this.$viewModel, "analyze", str2, str, null, str3, 8);
                return Unit.INSTANCE;
            case 1:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                String str6 = (String) obj3;
                z6.i.g("text", str4);
                IdeaViewModel.sendMessage(this.$viewModel, "design", str5, str4, null, str6, 8);
                return Unit.INSTANCE;
            case 2:
                String str7 = (String) obj;
                z6.i.g("text", str7);
                IdeaViewModel.sendMessage(this.$viewModel, "analyze", "claude", str7, "detail", null, 16);
                return Unit.INSTANCE;
            default:
                String str8 = (String) obj;
                z6.i.g("text", str8);
                IdeaViewModel.sendMessage(this.$viewModel, "analyze", "claude", str8, "decompose", null, 16);
                return Unit.INSTANCE;
        }
    }
}
