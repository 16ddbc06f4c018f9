package material;

/**
 * Stand-in for material3's internal DatePickerModalTokens.ContainerElevation (ElevationTokens.Level3,
 * 6 dp), which the inlined date picker dialog reads.
 */
public final class DatePickerTokens {
    public static final float elevation = 6.0F;

    private DatePickerTokens() {
    }
}
