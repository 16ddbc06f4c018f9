/*
 * Three tones a LogLine carries, declared in the order INFO, OK, BAD.
 */
package agent.ui;

public enum LogTone {
    INFO,
    OK,
    BAD
}
