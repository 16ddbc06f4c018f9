/*
 * Calls ReferenceFeedsUi.filterGroup again with the arguments held in its fields, so a filter
 * group can be recomposed on its own. Those arguments are the title, the selected value, the
 * options, the all-label and three callbacks. The int given at invocation is read and ignored; the
 * stored change flags and default mask are used instead.
 */
package app.feeds;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.p_2;
import androidx.compose.runtime.Composer;

public final class RunsSectionContent extends Lambda implements Function2 {
    public final String allLabel;
    public final int changed;
    public final int defaultMask;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final List options;
    public final String selected;
    public final String title;

    /**
     * Options must be an ArrayList because they are cast back to one when passed on; the last two
     * ints are the change flags and the default mask handed to filterGroup.
     */
    public RunsSectionContent(String str, String str2, ArrayList arrayList, String str3, Function1 function1, Function1 function12, Function1 function13, int i, int i2) {
        super(2);
        this.title = str;
        this.selected = str2;
        this.options = arrayList;
        this.allLabel = str3;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onThird = function13;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before the flags go through RecomposeScopeImplKt.updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.onSecond;
        List list = this.options;
        ReferenceFeedsUi.filterGroup(this.title, this.selected, (ArrayList) list, this.allLabel, this.onFirst, function1, this.onThird, composer, updateChangedFlags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
