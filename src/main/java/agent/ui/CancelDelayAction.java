package agent.ui;

/**
 * Companion object of InfraSelection (reached as InfraSelection.Companion; its shared value is
 * InfraSelection.empty).
 */
public final class CancelDelayAction {
}
