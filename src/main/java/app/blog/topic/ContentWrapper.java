/*
 * Re-runs TopicSections.ToggleButton with its captured title, selection state, click callback,
 * subtitle and three flags, recomputing the changed bits with bit 0 set while passing defaultFlags
 * through unchanged.
 */
package app.blog.topic;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String subtitle;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final boolean extraFlag;
    public final int changedFlags;
    /**
     * Goes as the last argument of ToggleButton exactly as captured, never merged with the changed
     * bits.
     */
    public final int defaultFlags;

    public ContentWrapper(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, String subtitle, boolean primaryFlag, boolean secondaryFlag, boolean extraFlag, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.extraFlag = extraFlag;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changed value is unboxed but not used; only the stored bits ORed with 1
        // reach updateChangedFlags.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        TopicSections.ToggleButton(this.title, this.selected, this.onClick, this.subtitle, this.primaryFlag, this.secondaryFlag, this.extraFlag, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
