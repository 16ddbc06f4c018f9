/*
 * Holds one billing anomaly record: an id, a start and optional end, a service name, a primitive
 * impact amount and three optional figures. The constructor fills each field from its argument
 * only when its mask bit is set. equals, hashCode and toString all cover the same eight fields in
 * the constructor's parameter order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.BillingAnomaly;

public final class BillingAnomaly {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final BillingAnomaly.Companion Companion = new BillingAnomaly.Companion();
    public final Double actual;
    public final String end;
    public final Double expected;
    public final String id;
    /**
     * Primitive double, so unlike expected, actual and percent it can never be null; an absent
     * value reads as 0.0.
     */
    public final double impact;
    public final Double percent;
    public final String service;
    public final String start;

    /**
     * Mask bits follow parameter order, from 1 for id to 128 for percent. For example, mask 17
     * keeps id and impact, sets start to an empty string and leaves end, service, expected, actual
     * and percent null.
     */
    public BillingAnomaly(int mask, String id, String start, String end, String service, double impact, Double expected, Double actual, Double percent) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.start = "";
        } else {
            this.start = start;
        }
        if ((mask & 4) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((mask & 8) == 0) {
            this.service = null;
        } else {
            this.service = service;
        }
        if ((mask & 16) == 0) {
            this.impact = 0.0d;
        } else {
            this.impact = impact;
        }
        if ((mask & 32) == 0) {
            this.expected = null;
        } else {
            this.expected = expected;
        }
        if ((mask & 64) == 0) {
            this.actual = null;
        } else {
            this.actual = actual;
        }
        if ((mask & 128) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAnomaly)) {
            return false;
        }
        BillingAnomaly billingAnomaly = (BillingAnomaly) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. The
        // boxed Doubles go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, billingAnomaly.id) && Intrinsics.areEqual(this.start, billingAnomaly.start) && Intrinsics.areEqual(this.end, billingAnomaly.end) && Intrinsics.areEqual(this.service, billingAnomaly.service) && Double.compare(this.impact, billingAnomaly.impact) == 0 && Intrinsics.areEqual(this.expected, billingAnomaly.expected) && Intrinsics.areEqual(this.actual, billingAnomaly.actual) && Intrinsics.areEqual(this.percent, billingAnomaly.percent);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly and must be non-null; end and service add 0 when null before
        // each multiplication by 31, and impact is folded in by ComposeHelper.addDoubleHash.
        int withStart = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.start);
        String end = this.end;
        int withEnd = (withStart + (end == null ? 0 : end.hashCode())) * 31;
        String service = this.service;
        int withImpact = ComposeHelper.addDoubleHash(this.impact, (withEnd + (service == null ? 0 : service.hashCode())) * 31, 31);
        Double expected = this.expected;
        int withExpected = (withImpact + (expected == null ? 0 : expected.hashCode())) * 31;
        Double actual = this.actual;
        int withActual = (withExpected + (actual == null ? 0 : actual.hashCode())) * 31;
        Double percent = this.percent;
        return withActual + (percent != null ? percent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as "null" and impact in Java's double format,
        // for example 12.5 or 0.0.
        return "BillingAnomaly(id=" + this.id + ", start=" + this.start + ", end=" + this.end + ", service=" + this.service + ", impact=" + this.impact + ", expected=" + this.expected + ", actual=" + this.actual + ", percent=" + this.percent + ")";
    }
}
