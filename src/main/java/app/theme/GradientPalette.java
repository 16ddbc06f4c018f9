package app.theme;

import androidx.compose.material3.Shapes;

/**
 * Скругления дизайн-системы.
 */
public abstract class GradientPalette {

    // Скругления по ступеням шкалы AccountStep.
    public static final Shapes gradient =
            new Shapes(
                    g0.e_2.b(AccountStep.extraSmall),
                    g0.e_2.b(AccountStep.small),
                    g0.e_2.b(AccountStep.medium),
                    g0.e_2.b(AccountStep.large),
                    g0.e_2.b(AccountStep.extraLarge));
}
