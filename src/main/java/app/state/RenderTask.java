package app.state;

import items.CancelDelayLambda;
import items.DelayLambda;

import l6.z_2;

import app.core3.RolePolicy;

import y6.c_2;

/**
 * Restart lambda that re-invokes RolePolicy.itemCard with the captured arguments.
 */
public final class RenderTask extends z6.j_2 implements y6.e_2 {
	public final CancelDelayLambda config;
	public final DelayLambda source;
	public final androidx.compose.ui.Modifier colors;
	public final androidx.compose.ui.Alignment palette;
	public final c_2 onClick;
	public final c_2 onLongClick;
	public final c_2 onDismiss;
	public final c_2 onConfirm;
	public final int flags;
	public final int kind;

	public RenderTask(CancelDelayLambda config, DelayLambda source, androidx.compose.ui.Modifier colors, androidx.compose.ui.Alignment palette, c_2 onClick, c_2 onLongClick, c_2 onDismiss, c_2 onConfirm, int flags, int kind) {
		super(2);
		this.kind = kind;
		this.config = config;
		this.source = source;
		this.colors = colors;
		this.palette = palette;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.onDismiss = onDismiss;
		this.onConfirm = onConfirm;
		this.flags = flags;
	}

	@Override
	public Object m(Object p1, Object p2) {
		// Every branch makes the same call, so kind does not change what is rendered.
		switch (this.kind) {
			case 0: {
			androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
			((Number) p2).intValue();
			// The low bit is OR-ed in before c0 transforms the flags; for example, 4 becomes 5. p2
			// is converted but not used.
			int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			c_2 onClick = this.onClick;
			c_2 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return z_2.a;
			}
			case 1: {
			androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
			((Number) p2).intValue();
			int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			c_2 onClick = this.onClick;
			c_2 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return z_2.a;
			}
			default: {
			androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
			((Number) p2).intValue();
			int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			c_2 onClick = this.onClick;
			c_2 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return z_2.a;
			}
		}
	}
}
