/*
 * Declares three fixed int arrays of attribute ids, each listed in ascending order, for code that
 * reads styled attributes through this class.
 */
package app.res.styleables;

// Attribute id arrays used when reading styled attributes.
public abstract class StyleableIds {
    public static final int[] primaryAttrs = new int[]{16843173, 16843551, 16844359, 2130903082, 2130903210};
    public static final int[] secondaryAttrs = new int[]{2130903181, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187};
    public static final int[] tertiaryAttrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903179, 2130903188, 2130903189, 2130903190, 2130903345};
}
