/*
 * Sensor listener that turns several strong jolts close together into one trigger. A reading whose
 * force in g exceeds the threshold in BugReporter.stateCache is recorded if it comes at least
 * minGapMs after the last recorded one; entries older than windowMs are pruned, and once minCount
 * remain the list is cleared and, outside the cooldown, a TelemetryTask is posted to the main
 * handler.
 */
package app.telemetry;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import kotlin.collections.ArrayDeque;

public final class ShakeDetector implements SensorEventListener {
    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        z6.i.g("e", sensorEvent);
        float[] values = sensorEvent.values;
        if (values.length < 3) {
            return;
        }
        ShakeState accountPickerState = BugReporter.stateCache;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        long currentTimeMillis = System.currentTimeMillis();
        accountPickerState.getClass();
        float magnitude = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        // Acceleration in units of standard gravity.
        if (magnitude / 9.80665f <= accountPickerState.gForceThreshold) {
            return;
        }
        ArrayDeque eventDeque = accountPickerState.events;
        // Readings closer than minGapMs to the last recorded one are ignored, so one long shake
        // counts at most once per gap.
        if (eventDeque.isEmpty() || currentTimeMillis - ((Number) eventDeque.last()).longValue() >= accountPickerState.minGapMs) {
            eventDeque.addLast(Long.valueOf(currentTimeMillis));
            while (true) {
                if (!eventDeque.isEmpty()) {
                    if (!(currentTimeMillis - ((Number) eventDeque.first()).longValue() > accountPickerState.windowMs)) {
                        break;
                    } else {
                        eventDeque.removeFirst();
                    }
                } else {
                    break;
                }
            }
            if (eventDeque.getSize() >= accountPickerState.minCount) {
                // The list is cleared even when the cooldown blocks the trigger, so a fresh series
                // of jolts is needed afterward.
                eventDeque.clear();
                if (currentTimeMillis - accountPickerState.lastTriggerMs >= accountPickerState.cooldownMs) {
                    accountPickerState.lastTriggerMs = currentTimeMillis;
                    BugReporter.mainHandler.post(new TelemetryTask(1));
                }
            }
        }
    }
}
