/*
 * Row content for a text button that shows a fixed Russian label. CopyLabel.INSTANCE is the single
 * shared instance, and CopyButtonHolder.copyAction wraps it.
 */
package app.feature;

import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import o0.V4_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

public final class CopyLabel extends Lambda implements Function3 {
	public static final CopyLabel INSTANCE = new CopyLabel(3);

	public CopyLabel(int i) {
		super(i);
	}

	@Override
	public Object invoke(Object p1, Object p2, Object p3) {
		RowScope scope = (RowScope) p1;
		Composer composer = (Composer) p2;
		((Number) p3).intValue();
		z6.i.g("$this$TextButton", scope);
		// Here the flag mask is 81 and the match is 16. Flags 16 give 16 and skip when the
		// composer is skipping, while flags 17 give 17 and emit the label.
		if ((((Number) p3).intValue() & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			V4_2.b("Копировать", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
		}
		return Unit.INSTANCE;
	}
}
