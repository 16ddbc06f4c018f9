package app.ui4

import app.errors.ActionDraft
import app.errors.ApprovalViewModel
import app.api.DecisionItem
import app.errors.ErrorAdminLabels
import app.errors.copy
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Click of a decision card's action button (kind 11): opens the item's action draft, of the kind
 * its mutation classifies as, with the action named in the mutation body, an empty note and a
 * fresh operation id.
 */
class ActionLambda(
    @JvmField val vm: ApprovalViewModel,
    @JvmField val kind: Int,
    @JvmField val item: DecisionItem,
) : Function0<Unit> {
    override fun invoke() {
        val decisionKind = ErrorAdminLabels.classifyAction(item) ?: return
        vm.state.update {
            it.copy(action = ActionDraft(item, decisionKind, ErrorAdminLabels.actionName(item), null, "", "", UUID.randomUUID().toString(), false, ""))
        }
    }
}
