package app.costs;

import app.admin.ErrorsScreens;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * One cost section of the costs list: its title, then one label/value row per map entry, tagged
 * "cost-" plus the section key and the entry key.
 */
public final class CostSectionContent extends Lambda implements Function3 {
    public final String key;
    public final String title;
    public final Map values;
    public final Function1 askTextHandler;

    public CostSectionContent(String key, String title, Map values, Function1 askTextHandler) {
        super(3);
        this.key = key;
        this.title = title;
        this.values = values;
        this.askTextHandler = askTextHandler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        z6.i.g("$this$item", (LazyItemScope) scopeArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ErrorsScreens.SectionTitle(this.title, composer, 0);
            Iterator iterator = this.values.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String label = String.valueOf(entry.getKey());
                ErrorsScreens.LabeledValue(0, 0, label, String.valueOf(entry.getValue()), "cost-" + this.key + "-" + label, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
