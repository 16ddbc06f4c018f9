package app.material;

/**
 * Stand-in for the layout settings of the library layout app.intake.IntakeTask variant 3 restarts
 * (not named in any file; nothing builds variant 3).
 */
public class LayoutState {
}
