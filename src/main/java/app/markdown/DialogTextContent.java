/*
 * A restartable composable lambda that calls one of two composables again with the arguments it
 * captured. The constructor used sets kind: 0 for ErrorUiKt.showAlertDialog and 1 for
 * RemoteScreens.OptionDropdown. The fields are shared between the two kinds with different
 * meanings. onChange holds a Function0 or a Function1, modifier holds a Function0 or a Modifier,
 * and value holds a String or a List. invoke casts each field back according to kind.
 */
package app.markdown;

import app.core3.RemoteScreens;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DialogTextContent extends Lambda implements Function2 {
    public final String label;
    public final String hint;
    public final Function onChange;
    public final Object modifier;
    public final boolean enabled;
    public final Object value;
    public final int flags;
    public final int changedFlags;
    public final int kind;
    public final String title;

    /**
     * The alert-dialog form. onConfirm is stored in onChange and onDismiss in modifier, and invoke
     * casts both back to Function0.
     */
    public DialogTextContent(String title, String label, String hint, Function0 onConfirm, Function0 onDismiss, boolean enabled, String value, int flags, int changedFlags) {
        super(2);
        this.kind = 0;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.onChange = onConfirm;
        this.modifier = onDismiss;
        this.enabled = enabled;
        this.value = value;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * The dropdown form. options goes into value and onSelect into onChange, and invoke casts them
     * back to List and Function1.
     */
    public DialogTextContent(String title, List options, Function1 onSelect, String label, Modifier modifier, boolean enabled, String hint, int flags, int changedFlags) {
        super(2);
        this.kind = 1;
        this.title = title;
        this.value = options;
        this.onChange = onSelect;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    // kind 0 shows the alert dialog, kind 1 the option dropdown
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The lowest bit of flags is set before updateChangedFlags. The result is passed
                // together with changedFlags to the composable that is called again.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                boolean z = this.enabled;
                // The String cast is valid because only the kind 0 constructor stores a String in
                // value.
                String str = (String) this.value;
                ErrorUiKt.showAlertDialog(this.title, this.label, this.hint, (Function0) this.onChange, (Function0) this.modifier, z, str, composer, updated, this.changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 takes the dropdown path. The constructors only ever set 0 or
            // 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                RemoteScreens.OptionDropdown(this.title, (List) this.value, (Function1) this.onChange, this.label, (Modifier) this.modifier, this.enabled, this.hint, composer2, updated2, this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
