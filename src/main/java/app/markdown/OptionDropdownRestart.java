package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.RemoteScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RemoteScreens.OptionDropdown: on recomposition it calls OptionDropdown again with the arguments
 * it was composed with.
 */
public final class OptionDropdownRestart extends Lambda implements Function2 {
    public final String str;
    public final List list;
    public final Function1 onChange;
    public final String str2;
    public final Modifier companion;
    public final boolean z;
    public final String label;
    public final int i;
    public final int i2;

    public OptionDropdownRestart(String str, List list, Function1 onChange, String str2, Modifier companion, boolean z, String label, int i, int i2) {
        super(2);
        this.str = str;
        this.list = list;
        this.onChange = onChange;
        this.str2 = str2;
        this.companion = companion;
        this.z = z;
        this.label = label;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RemoteScreens.OptionDropdown(this.str, this.list, this.onChange, this.str2, this.companion, this.z, this.label, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        return Unit.INSTANCE;
    }
}
