package app.menu;

import app.agent.CommandCatalog;
import app.agent.VoiceTestCategory;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Category dropdown of the phrase editor. Kind 1 is the menu content, one item per catalog
 * category; kind 2 is an item's label; kind 3 an item's click, which hands the category id to
 * onSelect and closes the menu.
 */
public final class CategoryMenuContent extends Lambda implements Function0, Function2, Function3 {
    public final int kind;
    public final MutableState menuState;
    public final Function1 onSelect;
    public final VoiceTestCategory category;

    public CategoryMenuContent(int kind, MutableState menuState, Function1 onSelect) {
        this(kind, menuState, onSelect, null);
    }

    public CategoryMenuContent(int kind, MutableState menuState, Function1 onSelect, VoiceTestCategory category) {
        super(kind == 1 ? 3 : kind == 2 ? 2 : 0);
        this.kind = kind;
        this.menuState = menuState;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.category.id);
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = this.category.label;
            o0.V4_2.b(label == null ? this.category.id : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        z6.i.g("$this$DropdownMenu", (ColumnScope) scopeArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator iterator = CommandCatalog.sections.iterator();
            while (iterator.hasNext()) {
                VoiceTestCategory item = (VoiceTestCategory) iterator.next();
                Function2 text = (Function2) y0.f_2.b(composer, -1127461522, new CategoryMenuContent(2, this.menuState, this.onSelect, item));
                AndroidMenu_androidKt.DropdownMenuItem(text, new CategoryMenuContent(3, this.menuState, this.onSelect, item), androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "voice-sheet-category-".concat(item.id)), null, null, false, null, null, null, composer, 0, 504);
            }
        }
        return Unit.INSTANCE;
    }
}
