package app.material;

/**
 * Stand-in for the state of the library layout app.intake.IntakeTask variant 3 restarts (the
 * layout is not named in any file; nothing builds variant 3).
 */
public class BoxState {
}
