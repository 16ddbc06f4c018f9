package ui.ripple;

import q0.o_2;

/**
 * Gives the color and alpha a ripple is drawn with, read per composer.
 */
public interface RippleProvider {

    long rippleColor(o_2 composer);

    RippleAlpha rippleAlpha(o_2 composer);
}
