package app.ui4;

import androidx.compose.runtime.MutableState;

import app.selection.AccountPickerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for foundation's text field magnifier center lambda (internal): the manager's magnifier
 * center as a boxed Offset (geometry.PackedOffset), for the magnifier size held in the state.
 */
public final class PickerCallback extends Lambda implements Function0 {
    public final AccountPickerState manager;
    public final int kind;
    public final MutableState magnifierSize;

    public PickerCallback(AccountPickerState manager, int kind, MutableState magnifierSize) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public final Object invoke() {
        return new geometry.PackedOffset(this.manager.magnifierCenter);
    }
}
