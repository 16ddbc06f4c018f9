package app.admin;

import app.model.CommonHelpers;
import app.support.EntryFactory;

/**
 * Shares its static setup with VoiceFacetLoader; the two differ only in name.
 */
public final class VoiceTagLoader implements y5.d_2 {
    public static final VoiceTagLoader INSTANCE = new VoiceTagLoader();

    // Field descriptor properties, built once when the class loads.
    static {
        Class<h5.d_2> tagType = h5.d_2.class;
        Class<h5.d_2> nestedTagType = h5.d_2.class;
        CommonHelpers.copyUnmodifiable(EntryFactory.classEntry(h5.d_2.class, EntryFactory.withTag(
                EntryFactory.classEntry(nestedTagType, EntryFactory.withTag(EntryFactory.classEntry(tagType, new h5.a_2(1)), 2)),
                3)));
    }

    /**
     * Always ends in throw null, whatever value and context are passed, so this method never
     * returns normally.
     */
    @Override
    public final void a(Object value, Object context) {
        CommonHelpers.throwIfNonNull(value);
        y5.e_2 encoderContext = (y5.e_2) context;
        throw null;
    }
}
