/*
 * Three enforcement modes, declared in order OFF, SHADOW, ENFORCE.
 */
package app.errors;

public enum EnforcementMode {
    OFF,
    SHADOW,
    ENFORCE
}
