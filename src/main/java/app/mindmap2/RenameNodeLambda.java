package app.mindmap2;

import kotlin.Unit;
import app.model.MindMapLegendEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;

// Passes the entered text together with the target's id to the rename action.
public final class RenameNodeLambda extends Lambda implements Function1 {
	public final int $captured$index;
	public final Function2 renameAction;
	public final MindMapLegendEntry $captured$target;

	/**
	 * The cast to Function2 happens here, so a renameAction of another type fails at construction, not
	 * when text arrives.
	 */
	public RenameNodeLambda(FunctionReference renameAction, MindMapLegendEntry target, int index) {
		super(1);
		this.$captured$index = index;
		this.renameAction = (Function2) renameAction;
		this.$captured$target = target;
	}

	@Override
	public final Object invoke(Object p0) {
		// All three branches are identical; the index does not change what is called.
		switch ($captured$index) {
			case 0: {
				String newText = (String) p0;
				z6.i.g("it", newText);
				// Passes the target's id first and the new text second.
				renameAction.invoke($captured$target.id, newText);
				return Unit.INSTANCE;
			}

			case 1: {
				String newText = (String) p0;
				z6.i.g("it", newText);
				renameAction.invoke($captured$target.id, newText);
				return Unit.INSTANCE;
			}

			default: {
				String newText = (String) p0;
				z6.i.g("it", newText);
				renameAction.invoke($captured$target.id, newText);
				return Unit.INSTANCE;
			}
		}
	}
}
