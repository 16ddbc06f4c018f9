/*
 * Builds the shared Material Typography once in the static block. Five base text styles from
 * p0.E_2 are copied through E_2.a with a changed weight or letter spacing, and X4_2.a combines
 * them into the single typography field that AppTheme hands to its theme.
 */
package app.theme;
import e1.E_2;
import o0.X4_2;
import androidx.compose.ui.unit.TextUnitKt;
import app.core3.TextSizes;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;

/**
 * Типографика приложения.
 */
public abstract class AppTypography {

    public static final Typography typography;

    static {
        // Базовые стили берутся из токенов и затем правятся через copy.
        TextStyle headlineMediumBase = (0x7fff & 0x10) != 0 ? p0.E_2.h : null;
        TextStyle titleLargeBase = (0x7fff & 0x40) != 0 ? p0.E_2.m : null;
        TextStyle titleMediumBase = (0x7fff & 0x80) != 0 ? p0.E_2.n : null;
        TextStyle labelLargeBase = (0x7fff & 0x1000) != 0 ? p0.E_2.j : null;
        TextStyle labelMediumBase = (0x7fff & 0x2000) != 0 ? p0.E_2.k : null;
        FontWeight headlineWeight;
        // headlineMedium and titleLarge share FontWeight.Companion.getBold(); titleMedium alone takes FontWeight.Companion.getSemiBold().
        FontWeight titleWeight = headlineWeight = FontWeight.Companion.getBold();
        TextStyle headlineMedium =
                E_2.a(headlineMediumBase, 0L, 0L, headlineWeight, null, 0L, 0, 0L, null, null, 16777211);
        TextStyle titleLarge =
                E_2.a(titleLargeBase, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
        TextStyle titleMedium =
                E_2.a(titleMediumBase, 0L, 0L, FontWeight.Companion.getSemiBold(), null, 0L, 0, 0L, null, null, 16777211);
        // Both label styles pass null for the weight and 0.3 sp from TextUnitKt.getSp for spacing,
        // with identical arguments apart from their base style.
        TextStyle labelLarge =
                E_2.a(labelLargeBase, 0L, 0L, null, null, TextUnitKt.getSp(0.3), 0, 0L, null, null, 16777087);
        TextStyle labelMedium =
                E_2.a(labelMediumBase, 0L, 0L, null, null, TextUnitKt.getSp(0.3), 0, 0L, null, null, 16777087);
        // typography is assigned only here, when the class is first initialized, so every reader
        // sees the same instance.
        typography = X4_2.a(headlineMedium, titleLarge, titleMedium, labelLarge, labelMedium, 20271);
    }
}
