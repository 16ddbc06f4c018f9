/*
 * Five tones InfraStatusView carries, in the order IDLE, WAIT, RUN, OK, BAD.
 */
package agent.ui;

public enum StatusTone {
    IDLE,
    WAIT,
    RUN,
    OK,
    BAD
}
