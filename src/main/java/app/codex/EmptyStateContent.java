/*
 * A three-argument composable callback over a captured list, whose kind picks the body. Kind 0
 * chooses the label inside an OutlinedButton, kind 1 shows QuotaHistoryKt.QuotaTable inside a lazy
 * list item, and any other kind shows the empty-state block tagged "blog-articles-empty". Each
 * body first tests the changed flags and calls skipToGroupEnd when recomposition may be skipped.
 * In kinds 0 and 2 the list is only checked for emptiness or size, to choose the text.
 */
package app.codex;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import app.article2.BlogArticleScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.C6_2;
import app.core3.TextSizes;
import app.quota.QuotaHistoryKt;
import app.theme.Color2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;

public final class EmptyStateContent extends Lambda implements Function3 {
    public final int kind;
    public final List items;

    public EmptyStateContent(int i2, List list) {
        super(3);
        this.kind = i2;
        this.items = list;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // Worked example for the check below: flags 16 give 16 & 81 = 16, so the body is
                // skipped if the composer allows it. Flags 17 give 17, so the body always runs.
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                // Skip only when nothing changed and the composer allows skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    List list = this.items;
                    // An empty list gives the sign-in label "Войти в GitHub"; one or more items
                    // give the add-account label instead.
                    String str = !list.isEmpty() ? "＋ Добавить учётку" : "Войти в GitHub";
                    V4_2.b(str, null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue2 & 81) != 16 || !composer3.getSkipping()) {
                    // The list is passed as is, so an empty list still reaches QuotaTable.
                    QuotaHistoryKt.QuotaTable(this.items, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                z6.i.g("$this$item", lazyItemScope2);
                if ((intValue3 & 81) != 16 || !composer4.getSkipping()) {
                    List list2 = this.items;
                    int size = list2.size();
                    List defaultList = BlogArticleScreenKt.sections;
                    // Any item in the list selects the message that no articles match the filters;
                    // an empty list selects the hint that drafts appear after generation on the
                    // Topics tab.
                    String str3 = size > 0 ? "По этим фильтрам статей нет. Измените поиск или фильтры." : "Черновики появятся после генерации на вкладке «Темы».";
                    TextStyle bodyStyle = ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long color = Color2.value;
                    // The test tag lets UI tests find this block by the string
                    // "blog-articles-empty", so renaming it breaks lookups by that string.
                    Modifier modifierTestTag = TestTagKt.testTag(a_2.k(C6_2.a(a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12), 1, Color2.muted, RoundedCornerShapeKt.RoundedCornerShape(8)), 24), "blog-articles-empty");
                    V4_2.b(str3, modifierTestTag, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 384, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
