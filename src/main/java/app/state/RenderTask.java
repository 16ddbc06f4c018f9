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
	public final C0.o_2 colors;
	public final C0.g_2 palette;
	public final c_2 onClick;
	public final c_2 onLongClick;
	public final c_2 onDismiss;
	public final c_2 onConfirm;
	public final int flags;
	public final int kind;

	public RenderTask(CancelDelayLambda config, DelayLambda source, C0.o_2 colors, C0.g_2 palette, c_2 onClick, c_2 onLongClick, c_2 onDismiss, c_2 onConfirm, int flags, int kind) {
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
			q0.o_2 composer = (q0.o_2) p1;
			((Number) p2).intValue();
			// The low bit is OR-ed in before c0 transforms the flags; for example, 4 becomes 5. p2
			// is converted but not used.
			int flags = q0.p_2.c0(this.flags | 1);
			c_2 onClick = this.onClick;
			c_2 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return z_2.a;
			}
			case 1: {
			q0.o_2 composer = (q0.o_2) p1;
			((Number) p2).intValue();
			int flags = q0.p_2.c0(this.flags | 1);
			c_2 onClick = this.onClick;
			c_2 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return z_2.a;
			}
			default: {
			q0.o_2 composer = (q0.o_2) p1;
			((Number) p2).intValue();
			int flags = q0.p_2.c0(this.flags | 1);
			c_2 onClick = this.onClick;
			c_2 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return z_2.a;
			}
		}
	}
}
