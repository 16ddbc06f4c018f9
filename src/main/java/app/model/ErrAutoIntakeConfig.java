/*
 * Holds settings made of an enabled flag, string choices for executor, engine, model and instance,
 * numeric thresholds, two string lists and two nested configs, with value equality over every
 * field. Its bit-mask constructor rebuilds an instance from serialized input: each of the thirteen
 * fields has its own bit, and a field whose bit is clear takes a fixed default. The static
 * serializers array supplies list serializers at the positions of levels and apps and leaves every
 * other slot null.
 */
package app.model;

import app.common.HashHelper;
import app.ui4.SharedSteps;
import app.model.ErrAutoIntakeConfig;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ErrAutoIntakeConfig {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrAutoIntakeConfig.Companion Companion;
    public final boolean enabled;
    public final String executorId;
    public final String engine;
    public final String model;
    public final String claudeInstance;
    public final int minCount;
    public final int minSessions;
    public final int windowHours;
    public final List levels;
    public final List apps;
    public final int maxTasksPerDay;
    public final ErrCriticalIntakeConfig critical;
    public final ErrBugReportIntakeConfig bugReports;
    /**
     * Slots follow field order, so index 8 is levels and index 9 is apps. The array length of 13
     * matches the field count.
     */
    public static final KSerializer[] serializers;

    static {
        Companion = new ErrAutoIntakeConfig.Companion();
        // Only the two string lists need their own serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null};
        serializers = fieldSerializers;
    }

    // Each bit of flags marks a field that was present in the serialized form.
    public ErrAutoIntakeConfig(int flags, boolean enabled, String executorId, String engine, String model, String claudeInstance, int minCount, int minSessions, int windowHours, List levels, List apps, int maxTasksPerDay, ErrCriticalIntakeConfig critical, ErrBugReportIntakeConfig bugReports) {
        super();
        // Bit n-1 guards the n-th field, from 1 for enabled to 4096 for bugReports. Flags 0x21
        // keeps enabled and minCount and defaults all others.
        if((flags & 1) == 0) {
            this.enabled = false;
        }
        else {
            this.enabled = enabled;
        }

        // executorId falls back to an empty string, while engine below falls back to a fixed
        // non-empty literal.
        String str = "";
        if((flags & 2) == 0) {
            executorId = str;
        }

        this.executorId = executorId;
        if((flags & 4) == 0) {
            engine = "claude";
        }

        this.engine = engine;
        if((flags & 8) == 0) {
            // model and claudeInstance default to null, so the hash and equality code must treat
            // them as nullable.
            model = null;
        }

        this.model = model;
        if((flags & 16) == 0) {
            claudeInstance = null;
        }

        this.claudeInstance = claudeInstance;
        if((flags & 0x20) == 0) {
            // minCount, minSessions, windowHours and maxTasksPerDay all default to 0.
            minCount = 0;
        }

        this.minCount = minCount;
        if((flags & 0x40) == 0) {
            minSessions = 0;
        }

        this.minSessions = minSessions;
        if((flags & 0x80) == 0) {
            windowHours = 0;
        }

        this.windowHours = windowHours;
        if((flags & 0x100) == 0) {
            // Missing lists become the shared empty list rather than null.
            this.levels = EmptyList.INSTANCE;
        }
        else {
            this.levels = levels;
        }

        if((flags & 0x200) == 0) {
            this.apps = EmptyList.INSTANCE;
        }
        else {
            this.apps = apps;
        }

        // maxTasksPerDay uses bit 1024, the eleventh bit, and critical and bugReports follow at
        // 2048 and 4096.
        if((flags & 1024) == 0) {
            maxTasksPerDay = 0;
        }

        this.maxTasksPerDay = maxTasksPerDay;
        if((flags & 2048) == 0) {
            // A missing nested config becomes a new default instance each time, never null.
            this.critical = new ErrCriticalIntakeConfig();
        }
        else {
            this.critical = critical;
        }

        if((flags & 4096) == 0) {
            this.bugReports = new ErrBugReportIntakeConfig();
        }
        else {
            this.bugReports = bugReports;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ErrAutoIntakeConfig)) {
            return false;
        }

        // Fields are compared in declaration order, and the first mismatch returns false.
        if(this.enabled != ((ErrAutoIntakeConfig)other).enabled) {
            return false;
        }

        if(!Intrinsics.areEqual(this.executorId, ((ErrAutoIntakeConfig)other).executorId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.engine, ((ErrAutoIntakeConfig)other).engine)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.model, ((ErrAutoIntakeConfig)other).model)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.claudeInstance, ((ErrAutoIntakeConfig)other).claudeInstance)) {
            return false;
        }

        if(this.minCount != ((ErrAutoIntakeConfig)other).minCount) {
            return false;
        }

        if(this.minSessions != ((ErrAutoIntakeConfig)other).minSessions) {
            return false;
        }

        if(this.windowHours != ((ErrAutoIntakeConfig)other).windowHours) {
            return false;
        }

        // Lists compare by contents, so two configs holding separate but equal lists are equal.
        if(!Intrinsics.areEqual(this.levels, ((ErrAutoIntakeConfig)other).levels)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.apps, ((ErrAutoIntakeConfig)other).apps)) {
            return false;
        }

        if(this.maxTasksPerDay != ((ErrAutoIntakeConfig)other).maxTasksPerDay) {
            return false;
        }

        if(!Intrinsics.areEqual(this.critical, ((ErrAutoIntakeConfig)other).critical)) {
            return false;
        }

        // bugReports is the last field compared, so its result decides equality once all others
        // match.
        return Intrinsics.areEqual(this.bugReports, ((ErrAutoIntakeConfig)other).bugReports);
    }

    @Override
    public final int hashCode() {
        // Folds enabled, executorId and engine with 31 as the multiplier through the shared
        // helpers. Later steps, as shown for model, claudeInstance and critical, multiply by 31
        // after adding each field.
        int engineHash = SharedSteps.addHash(SharedSteps.addHash(Boolean.hashCode(this.enabled) * 0x1F, 0x1F, this.executorId), 0x1F, this.engine);
        // model and claudeInstance may be null, in which case they add 0, matching their null
        // defaults.
        int modelHash = (engineHash + (this.model == null ? 0 : this.model.hashCode())) * 0x1F;
        int instanceHash = (modelHash + (this.claudeInstance != null ? this.claudeInstance.hashCode() : 0)) * 0x1F;
        int minCountHash = SharedSteps.hashInt(this.minCount, instanceHash, 0x1F);
        int minSessionsHash = SharedSteps.hashInt(this.minSessions, minCountHash, 0x1F);
        // windowHours is folded in before levels and apps, which go through the list hash helper.
        int appsHash = HashHelper.combineHash(HashHelper.combineHash(SharedSteps.hashInt(this.windowHours, minSessionsHash, 0x1F), 0x1F, this.levels), 0x1F, this.apps);
        int tasksHash = SharedSteps.hashInt(this.maxTasksPerDay, appsHash, 0x1F);
        int criticalHash = (this.critical.hashCode() + tasksHash) * 0x1F;
        // bugReports is added last without a further multiply, closing the 31-based chain.
        return this.bugReports.hashCode() + criticalHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, and null strings appear as "null".
        StringBuilder builder = new StringBuilder("ErrAutoIntakeConfig(enabled=");
        builder.append(this.enabled);
        builder.append(", executorId=");
        builder.append(this.executorId);
        builder.append(", engine=");
        builder.append(this.engine);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", claudeInstance=");
        builder.append(this.claudeInstance);
        builder.append(", minCount=");
        builder.append(this.minCount);
        builder.append(", minSessions=");
        builder.append(this.minSessions);
        builder.append(", windowHours=");
        builder.append(this.windowHours);
        builder.append(", levels=");
        builder.append(this.levels);
        builder.append(", apps=");
        builder.append(this.apps);
        builder.append(", maxTasksPerDay=");
        builder.append(this.maxTasksPerDay);
        builder.append(", critical=");
        builder.append(this.critical);
        builder.append(", bugReports=");
        builder.append(this.bugReports);
        builder.append(")");
        return builder.toString();
    }
}
