/*
 * Draws the inside of two TextButton rows from one captured VoiceTestsUiState, with the branch
 * chosen by $r8$classId. Kind 0 draws an icon and then a label; any other kind draws only a label,
 * coloured Color2.accent. Both labels depend on how many tags are in selectedTags. The icon vector
 * is kept in the static FilterListIcon._filterList, so every instance and every later composition
 * reuses the same object.
 */
package app.markdown2;

import androidx.compose.ui.graphics.vector.VectorKt;
import app.theme.Color2;
import app.text.PluralFormatter;
import androidx.compose.ui.text.TextStyle;
import app.admin.FilterListIcon;
import o0.V1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Each instance holds the state it was built with, so showing newer tags needs a new instance made
 * from the newer state.
 */
public final class FilterButtonContent extends Lambda implements Function3 {
    /**
     * 0 selects the icon-and-label content; any other value selects the label-only content.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ VoiceTestsUiState $state;

    public /* synthetic */ FilterButtonContent(VoiceTestsUiState voiceTestsUiState, int i) {
        super(3);
        this.$r8$classId = i;
        this.$state = voiceTestsUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        VoiceTestsUiState voiceTestsUiState = this.$state;
        switch (this.$r8$classId) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // This int carries the flags that the skip test below reads; it is not used
                // anywhere else.
                int intValue = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope);
                // When intValue masked with 81 equals 16 and composer.getSkipping() is true, neither icon
                // nor label is emitted on this pass.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon is built once and cached
                    ImageVector imageVector = FilterListIcon._filterList;
                    if (imageVector == null) {
                        ImageVector.Builder imageBuilder = M0.d_2.b("Outlined.FilterList", false);
                        int i = VectorKt.getDefaultFillType();
                        SolidColor solidColor = I0.J_2.a(I0.s_2.a);
                        // The path draws three bars, each 2 units tall: x 10 to 14 at y 16 to 18,
                        // x 3 to 21 at y 6 to 8, and x 6 to 18 at y 11 to 13. The first bar is
                        // traced from (10,18) right 4 to (14,18), up 2 to (14,16), back to (10,16)
                        // and down to close.
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        M0.d_2.a(imageBuilder, (ArrayList) pathBuilder.getNodes(), solidColor);
                        imageVector = imageBuilder.build();
                        // Stored only after build returns, so every later call skips all the path
                        // work above.
                        FilterListIcon._filterList = imageVector;
                    }
                    V1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.m(Modifier.Companion, 18), 0L, composer, 432, 8);
                    // With no tags selected the fixed label is shown. With, for example, 3
                    // selected, PluralFormatter.wrapCount gets 3 with the prefix and the closing
                    // parenthesis.
                    V4_2.b(voiceTestsUiState.selectedTags.isEmpty() ? " \u0424\u0438\u043b\u044c\u0442\u0440\u044b" : PluralFormatter.wrapCount(voiceTestsUiState.selectedTags.size(), " \u0424\u0438\u043b\u044c\u0442\u0440\u044b (", ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                }
                return unit;
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                z6.i.g("$this$TextButton", rowScope2);
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Unlike kind 0 there is no empty case here: with no tags selected, wrapCount
                    // still receives 0.
                    String format = PluralFormatter.wrapCount(voiceTestsUiState.selectedTags.size(), "\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0444\u0438\u043b\u044c\u0442\u0440\u044b (", ")");
                    TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    // Color2.accent sits in the argument slot where kind 0 passes 0L.
                    V4_2.b(format, null, Color2.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 384, 0, 65530);
                }
                return unit;
        }
    }
}
