package app.selection;

/**
 * Stand-in for Compose foundation's internal OffsetProvider (text selection), under the name the
 * copied selection-handle code uses: gives the handle's position as a packed Offset (x in the high,
 * y in the low 32 bits, as float bits; Offset.Unspecified when the handle is not shown).
 */
public interface PreferenceState {
    long provideOffset();
}
