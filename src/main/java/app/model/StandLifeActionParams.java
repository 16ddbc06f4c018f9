/*
 * Holds nine optional parameters for an action request: plan and skill strings, boxed Boolean,
 * Double, Integer and Long values, a dryRun flag and a target string. Every field is a String or a
 * boxed type, so null can mean "not given". The no-argument constructor sets all nine to null, and
 * the mask constructor keeps only fields whose bit, from 1 through 0x100 in declaration order, is
 * set. equals, hashCode and toString follow the same field order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.StandLifeActionParams;

public final class StandLifeActionParams {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final StandLifeActionParams.Companion Companion = new StandLifeActionParams.Companion();
    public final String plan;
    public final String skill;
    public final Boolean fileFindings;
    public final Double intensity;
    public final Double waitMin;
    public final Integer count;
    public final Long seed;
    public final Boolean dryRun;
    public final String target;

    /**
     * Builds the all-absent instance. It equals any decoded instance whose mask was 0, since both
     * hold nine nulls.
     */
    public StandLifeActionParams() {
        this.plan = null;
        this.skill = null;
        this.fileFindings = null;
        this.intensity = null;
        this.waitMin = null;
        this.count = null;
        this.seed = null;
        this.dryRun = null;
        this.target = null;
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public StandLifeActionParams(int mask, String plan, String skill, Boolean fileFindings, Double intensity, Double waitMin, Integer count, Long seed, Boolean dryRun, String target) {
        // Each field is assigned in both branches rather than by nulling the parameter first, with
        // the same effect: a clear bit always yields null.
        if ((mask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }

        if ((mask & 2) == 0) {
            this.skill = null;
        } else {
            this.skill = skill;
        }

        if ((mask & 4) == 0) {
            this.fileFindings = null;
        } else {
            this.fileFindings = fileFindings;
        }

        if ((mask & 8) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }

        if ((mask & 0x10) == 0) {
            this.waitMin = null;
        } else {
            this.waitMin = waitMin;
        }

        // Bit 0x20 is count. For example, mask 0x21 keeps plan and count and nulls the other seven
        // fields.
        if ((mask & 0x20) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }

        if ((mask & 0x40) == 0) {
            this.seed = null;
        } else {
            this.seed = seed;
        }

        if ((mask & 0x80) == 0) {
            this.dryRun = null;
        } else {
            this.dryRun = dryRun;
        }

        // 0x100 is the ninth bit, so a mask of 0x1FF marks all nine fields present.
        if ((mask & 0x100) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StandLifeActionParams)) {
            return false;
        } else {
            StandLifeActionParams that = (StandLifeActionParams)other;
            if (!Intrinsics.areEqual(this.plan, that.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skill, that.skill)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileFindings, that.fileFindings)) {
                // areEqual falls back to equals, so the Double fields follow Double.equals: NaN
                // equals NaN, and 0.0 differs from -0.0.
                return false;
            } else if (!Intrinsics.areEqual(this.intensity, that.intensity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.waitMin, that.waitMin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.count, that.count)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seed, that.seed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dryRun, that.dryRun)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.target, that.target);
            }
        }
    }

    @Override
    public final int hashCode() {
        String plan = this.plan;
        // A 31-based fold in which a null field contributes 0 and target, the last field, is added
        // without a final multiply. If only target is set, the hash is target.hashCode().
        int result = (plan == null ? 0 : plan.hashCode()) * 31;
        String skill = this.skill;
        result = (result + (skill == null ? 0 : skill.hashCode())) * 31;
        Boolean fileFindings = this.fileFindings;
        result = (result + (fileFindings == null ? 0 : fileFindings.hashCode())) * 31;
        Double intensity = this.intensity;
        result = (result + (intensity == null ? 0 : intensity.hashCode())) * 31;
        Double waitMin = this.waitMin;
        result = (result + (waitMin == null ? 0 : waitMin.hashCode())) * 31;
        Integer count = this.count;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        Long seed = this.seed;
        result = (result + (seed == null ? 0 : seed.hashCode())) * 31;
        Boolean dryRun = this.dryRun;
        result = (result + (dryRun == null ? 0 : dryRun.hashCode())) * 31;
        String target = this.target;
        return result + (target == null ? 0 : target.hashCode());
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as "null", so an all-absent instance shows every
        // parameter as null.
        StringBuilder builder = new StringBuilder("StandLifeActionParams(plan=");
        builder.append(this.plan);
        builder.append(", skill=");
        builder.append(this.skill);
        builder.append(", fileFindings=");
        builder.append(this.fileFindings);
        builder.append(", intensity=");
        builder.append(this.intensity);
        builder.append(", waitMin=");
        builder.append(this.waitMin);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", seed=");
        builder.append(this.seed);
        builder.append(", dryRun=");
        builder.append(this.dryRun);
        builder.append(", target=");
        return ToStringHelper.appendAndClose(builder, this.target, ")");
    }
}
