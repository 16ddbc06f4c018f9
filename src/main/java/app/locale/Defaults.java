/*
 * Holds one shared e_2 instance, constructed with 17, as the constant DEFAULT.
 */
package app.locale;

import C.e_2;

public abstract class Defaults {
    public static final e_2 DEFAULT = new e_2(17);
}
