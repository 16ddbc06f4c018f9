/*
 * Immutable value for a skill record of twelve fields. It is built from a presence bit mask plus
 * one argument per field, the shape that a structure decoder supplies. A field whose bit is clear
 * takes a default: an empty string for id, title and domain, an empty list for plans, and null for
 * the rest. equals, hashCode and toString each cover all twelve fields in declaration order. The
 * static serializers array holds list serializers only at the slots of verticals and plans.
 */
package app.model;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.SLSkill;

import java.util.List;

public final class SLSkill {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final SLSkill.Companion Companion;
    /**
     * Indexed by element position. Slot 5 holds the serializer for verticals and slot 7 the one
     * for plans, both lists of strings; every other slot is null.
     */
    public static final KSerializer[] serializers;
    public final String id;
    public final String title;
    public final String domain;
    public final String persona;
    public final String risk;
    public final List verticals;
    public final String file;
    public final List plans;
    public final SLSkillLast last;
    public final String excuse;
    public final Integer findings;
    public final Boolean quarantined;

    /**
     * Bit k of i marks the field in position k as present. For example, i = 3 keeps str and str2,
     * sets domain to "", and gives persona through quarantined their defaults. An argument whose
     * bit is clear is ignored even when it is non-null.
     */
    public SLSkill(int i, String str, String str2, String str3, String str4, String str5,
            List list, String str6, List list2, SLSkillLast sLSkillLast, String str7,
            Integer num, Boolean bool) {
        if ((i & 1) == 0) {
            str = "";
        }
        this.id = str;
        this.title = (i & 2) == 0 ? "" : str2;
        this.domain = (i & 4) == 0 ? "" : str3;
        this.persona = (i & 8) == 0 ? null : str4;
        this.risk = (i & 16) == 0 ? null : str5;
        // verticals defaults to null while plans defaults to an empty list, so a missing verticals
        // and an empty verticals compare unequal.
        this.verticals = (i & 32) == 0 ? null : list;
        this.file = (i & 64) == 0 ? null : str6;
        this.plans = (i & 128) == 0 ? EmptyList.INSTANCE : list2;
        this.last = (i & 256) == 0 ? null : sLSkillLast;
        this.excuse = (i & 512) == 0 ? null : str7;
        this.findings = (i & 1024) == 0 ? null : num;
        this.quarantined = (i & 2048) == 0 ? null : bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SLSkill)) {
            return false;
        }
        SLSkill sLSkill = (SLSkill) obj;
        // Each field is compared with null-tolerant equality. Lists compare by contents under the
        // List contract, so an empty plans of any list class equals the EmptyList default.
        return Intrinsics.areEqual(this.id, sLSkill.id)
               && Intrinsics.areEqual(title, sLSkill.title)
               && Intrinsics.areEqual(domain, sLSkill.domain)
               && Intrinsics.areEqual(persona, sLSkill.persona)
               && Intrinsics.areEqual(risk, sLSkill.risk)
               && Intrinsics.areEqual(verticals, sLSkill.verticals)
               && Intrinsics.areEqual(file, sLSkill.file)
               && Intrinsics.areEqual(plans, sLSkill.plans)
               && Intrinsics.areEqual(last, sLSkill.last)
               && Intrinsics.areEqual(excuse, sLSkill.excuse)
               && Intrinsics.areEqual(findings, sLSkill.findings)
               && Intrinsics.areEqual(quarantined, sLSkill.quarantined);
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each later field is added, with 0 for a
        // null field, so the result depends on field order. Any field added to equals must also be
        // added here in the same position.
        int i = SharedSteps.addHash(
                SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title), 31, this.domain);
        String str = this.persona;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.risk;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.verticals;
        int hashCodeList = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        String fileName = this.file;
        int d = ComposeHelper.combineObjectHash(
                (hashCodeList + (fileName == null ? 0 : fileName.hashCode())) * 31,
                31,
                this.plans);
        SLSkillLast sLSkillLast = this.last;
        int hashCode3 = (d + (sLSkillLast == null ? 0 : sLSkillLast.hashCode())) * 31;
        String str3 = this.excuse;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.findings;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.quarantined;
        return hashCode5 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SLSkill(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", persona=");
        sb.append(this.persona);
        sb.append(", risk=");
        sb.append(this.risk);
        sb.append(", verticals=");
        sb.append(this.verticals);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", excuse=");
        sb.append(this.excuse);
        sb.append(", findings=");
        sb.append(this.findings);
        sb.append(", quarantined=");
        return StringHelpers.appendBooleanAndBuild(
                sb, this.quarantined, ")");
    }

    static {
        SLSkill.Companion sLSkill$Companion = new SLSkill.Companion();
        Companion = sLSkill$Companion;

        // The array has twelve slots, one per field, in the same positions as the constructor's
        // bits.
        KSerializer[] kSerializerArr = new KSerializer[12];
        kSerializerArr[5] = new ArrayListSerializer(StringSerializer.INSTANCE);
        kSerializerArr[7] = new ArrayListSerializer(StringSerializer.INSTANCE);
        serializers = kSerializerArr;
    }
}
