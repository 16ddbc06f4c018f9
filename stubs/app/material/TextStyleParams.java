package app.material;

/**
 * Stand-in for the text settings of the library layout app.intake.IntakeTask variant 3 restarts
 * (not named in any file; nothing builds variant 3).
 */
public class TextStyleParams {
}
