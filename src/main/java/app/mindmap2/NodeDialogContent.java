/*
 * Supplies three fixed texts as two-parameter function objects that take a Composer and an int of
 * change flags, with no receiver, unlike ActionButtonContent. invoke switches on the index set at
 * construction: 0 and 1 have their own cases, and every other value, including 2 for
 * deleteSubtreeConfirm, takes the default branch. Each constant is wrapped once by y0.f_2.a, one
 * each in ActionButtons, NodeButtons and ToolbarButtons.
 */
package app.mindmap2;

import kotlin.Unit;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;

// Dialog texts; each instance draws the text picked by index.
public final class NodeDialogContent extends Lambda implements Function2 {
	public static final NodeDialogContent typeNameTitle = new NodeDialogContent(2, 0);
	public static final NodeDialogContent irreversibleWarning = new NodeDialogContent(2, 1);
	public static final NodeDialogContent deleteSubtreeConfirm = new NodeDialogContent(2, 2);
	public final int index;

	public NodeDialogContent(int arity, int index) {
		super(arity);
		this.index = index;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		switch (index) {
			case 0: {
				Composer $composer = (Composer) p0;
				int $changed = ((Number) p1).intValue();
				// The mask 0xb covers bits 0, 1 and 3, and the test holds only with bit 1 set and
				// bits 0 and 3 clear. For example, $changed 2 or 6 passes, while 3 or 10 fails.
				// With no receiver parameter, this mask differs from the 0x51 used in
				// ActionButtonContent.
				if (($changed & 0xb) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					// TextUnitKt.getSp(12) fills the fourth slot, hence 131062 and 3078 instead of 131070 and
					// 6.
					V4_2.b("Название типа", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
				}

				return Unit.INSTANCE;
			}

			case 1: {
				Composer $composer = (Composer) p0;
				int $changed = ((Number) p1).intValue();
				if (($changed & 0xb) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Это необратимо — все его узлы будут потеряны.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}

			default: {
				Composer $composer = (Composer) p0;
				int $changed = ((Number) p1).intValue();
				if (($changed & 0xb) == 2 && $composer.getSkipping()) {
					$composer.skipToGroupEnd();
				} else {
					V4_2.b("Удалить узел и его подветку?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
