/*
 * Maps an executor status to a device type string, or null when the status itself is null. An
 * availability that explicitly refuses runs gives "board". Otherwise an active applied bridge
 * status, or acceptsRuns equal to FALSE, gives "machine".
 */
package app.core3;

import app.agent2.BridgeStatus;
import app.agent2.ExecutorAvailability;
import app.agent2.ExecutorStatus;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceTypeHelper {

    public static final String getDeviceType(ExecutorStatus executorStatus) {
        if (executorStatus == null) {
            return null;
        }
        ExecutorAvailability executorAvailability = executorStatus.availability;
        // The availability check runs first, so a refusing availability gives "board" even when
        // the bridge status is active.
        if (executorAvailability != null && !executorAvailability.acceptsRuns) {
            return "board";
        }
        BridgeStatus bridgeStatus = executorStatus.appliedAvailability;
        if (bridgeStatus != null && bridgeStatus.active) {
            return "machine";
        }
        // areEqual treats a null acceptsRuns as not FALSE, so an unknown value leads to null.
        return Intrinsics.areEqual(executorStatus.acceptsRuns, Boolean.FALSE) ? "machine" : null;
    }
}
