package app.quota;

import app.agent2.ExecutorHealthSample;
import kotlin.jvm.functions.Function1;

/**
 * Which percentage of a health sample the executor health chart plots: MEMORY the memory use,
 * CPU the processor load.
 */
public enum HealthMetric implements Function1<Object, Object> {
    MEMORY,
    CPU;

    @Override
    public Object invoke(Object sample) {
        ExecutorHealthSample s = (ExecutorHealthSample) sample;
        return this == MEMORY ? s.memPct : s.cpuPct;
    }
}
