/*
 * Re-calls RolePolicy.itemCard with the card inputs and four handlers captured at construction,
 * plus the Composer passed to invoke. All three kind branches make the same call with the same
 * arguments, so the kind value does not change the result. Before each call, the stored flags get
 * their lowest bit ORed in and go through RecomposeScopeImplKt.updateChangedFlags.
 */
package app.state;

import items.CancelDelayLambda;
import items.DelayLambda;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.core3.RolePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RenderTask extends Lambda implements Function2 {
	public final CancelDelayLambda config;
	public final DelayLambda source;
	public final Modifier colors;
	public final Alignment palette;
	public final Function1 onClick;
	public final Function1 onLongClick;
	public final Function1 onDismiss;
	public final Function1 onConfirm;
	/**
	 * Change flags of the call being repeated; they are used only as input to updateChangedFlags.
	 */
	public final int flags;
	/**
	 * Branch selector; every value leads to the same itemCard call.
	 */
	public final int kind;

	public RenderTask(CancelDelayLambda config, DelayLambda source, Modifier colors, Alignment palette, Function1 onClick, Function1 onLongClick, Function1 onDismiss, Function1 onConfirm, int flags, int kind) {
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
	public Object invoke(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
			Composer composer = (Composer) p1;
			((Number) p2).intValue();
			// The value handed to updateChangedFlags always has its lowest bit set. For stored
			// flags 4, that value is 5.
			int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			Function1 onClick = this.onClick;
			Function1 onLongClick = this.onLongClick;
			// Argument order must match itemCard's parameters: config, source, colors, palette,
			// then the four handlers, the composer and the flags.
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return Unit.INSTANCE;
			}
			case 1: {
			Composer composer = (Composer) p1;
			((Number) p2).intValue();
			int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			Function1 onClick = this.onClick;
			Function1 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return Unit.INSTANCE;
			}
			default: {
			Composer composer = (Composer) p1;
			((Number) p2).intValue();
			int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			Function1 onClick = this.onClick;
			Function1 onLongClick = this.onLongClick;
			RolePolicy.itemCard(this.config, this.source, this.colors, this.palette, onClick, onLongClick, this.onDismiss, this.onConfirm, composer, flags);
			return Unit.INSTANCE;
			}
		}
	}
}
