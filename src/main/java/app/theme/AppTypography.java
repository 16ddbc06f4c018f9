package app.theme;

import app.core3.TextSizes;
import e1.E_2;
import j1.k_2;
import o0.X4_2;

/**
 * Типографика приложения.
 */
public abstract class AppTypography {

    public static final X4_2 typography;

    static {
        // Базовые стили берутся из токенов и затем правятся через copy.
        E_2 headlineMediumBase = (0x7fff & 0x10) != 0 ? p0.E_2.h : null;
        E_2 titleLargeBase = (0x7fff & 0x40) != 0 ? p0.E_2.m : null;
        E_2 titleMediumBase = (0x7fff & 0x80) != 0 ? p0.E_2.n : null;
        E_2 labelLargeBase = (0x7fff & 0x1000) != 0 ? p0.E_2.j : null;
        E_2 labelMediumBase = (0x7fff & 0x2000) != 0 ? p0.E_2.k : null;
        k_2 headlineWeight;
        // headlineMedium and titleLarge share k_2.V; titleMedium alone takes k_2.U.
        k_2 titleWeight = headlineWeight = k_2.V;
        E_2 headlineMedium =
                E_2.a(headlineMediumBase, 0L, 0L, headlineWeight, null, 0L, 0, 0L, null, null, 16777211);
        E_2 titleLarge =
                E_2.a(titleLargeBase, 0L, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777211);
        E_2 titleMedium =
                E_2.a(titleMediumBase, 0L, 0L, k_2.U, null, 0L, 0, 0L, null, null, 16777211);
        // The label styles change only the sixth argument, TextSizes.sp(0.3), so their mask is
        // 16777087 rather than 16777211.
        E_2 labelLarge =
                E_2.a(labelLargeBase, 0L, 0L, null, null, TextSizes.sp(0.3), 0, 0L, null, null, 16777087);
        E_2 labelMedium =
                E_2.a(labelMediumBase, 0L, 0L, null, null, TextSizes.sp(0.3), 0, 0L, null, null, 16777087);
        typography = new X4_2(headlineMedium, titleLarge, titleMedium, labelLarge, labelMedium, 20271);
    }
}
