package app.mindmap2;

import l6.z_2;
import app.model.MindMapLegendEntry;
import y6.c_2;
import y6.e_2;
import app.collections3.f_2;
import app.collections3.i;
import app.collections3.j_2;

// Passes the entered text together with the target's id to the rename action.
public final class RenameNodeLambda extends j_2 implements c_2 {
	public final int $captured$index;
	public final e_2 renameAction;
	public final MindMapLegendEntry $captured$target;

	/**
	 * The cast to e_2 happens here, so a renameAction of another type fails at construction, not
	 * when text arrives.
	 */
	public RenameNodeLambda(f_2 renameAction, MindMapLegendEntry target, int index) {
		super(1);
		this.$captured$index = index;
		this.renameAction = (e_2) renameAction;
		this.$captured$target = target;
	}

	@Override
	public final Object q(Object p0) {
		// All three branches are identical; the index does not change what is called.
		switch ($captured$index) {
			case 0: {
				String newText = (String) p0;
				i.g("it", newText);
				// Passes the target's id first and the new text second.
				renameAction.m($captured$target.id, newText);
				return z_2.a;
			}

			case 1: {
				String newText = (String) p0;
				i.g("it", newText);
				renameAction.m($captured$target.id, newText);
				return z_2.a;
			}

			default: {
				String newText = (String) p0;
				i.g("it", newText);
				renameAction.m($captured$target.id, newText);
				return z_2.a;
			}
		}
	}
}
