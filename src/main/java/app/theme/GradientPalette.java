package app.theme;

import o0.I3_2;

/**
 * Скругления дизайн-системы.
 */
public abstract class GradientPalette {

    // Скругления по ступеням шкалы AccountStep.
    public static final o0.I3_2 gradient =
            new o0.I3_2(
                    g0.e_2.b(AccountStep.extraSmall),
                    g0.e_2.b(AccountStep.small),
                    g0.e_2.b(AccountStep.medium),
                    g0.e_2.b(AccountStep.large),
                    g0.e_2.b(AccountStep.extraLarge));
}
