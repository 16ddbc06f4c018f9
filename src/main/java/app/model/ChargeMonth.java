package app.model;

import com.lanmevia.studio.core.model.ChargeMonth$Companion;

import java.util.Map;

public final class ChargeMonth {
    public static final
    ChargeMonth$Companion Companion = new ChargeMonth$Companion();
    public final String month;
    public final double total;
    public final Map byKey;
    public final boolean partial;
    public static final S6.a_2[] $childSerializers;

    // Each bit of the mask tells whether the matching field was present; absent fields get their defaults.
    public ChargeMonth(int mask, String month, double total, Map byKey, boolean partial) {
        // Example: mask 3 keeps month and total, leaving byKey at m6.w.Q and partial false. Mask
        // 15 keeps all four fields.
        this.month = (mask & 1) == 0 ? "" : month;
        this.total = (mask & 2) == 0 ? 0.0 : total;
        this.byKey = (mask & 4) == 0 ? m6.w.Q : byKey;
        this.partial = (mask & 8) == 0 ? false : partial;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChargeMonth)) {
            return false;
        }
        ChargeMonth chargeMonth = (ChargeMonth)object;
        if (!z6.i.b(this.month, chargeMonth.month)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This agrees
        // with the Double.hashCode call in hashCode, so the two stay consistent.
        if (Double.compare(this.total, chargeMonth.total) != 0) {
            return false;
        }
        if (!z6.i.b(this.byKey, chargeMonth.byKey)) {
            return false;
        }
        if (this.partial != chargeMonth.partial) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.month.hashCode();
        result = (result * 31 + Double.hashCode(this.total)) * 31
                + this.byKey.hashCode();
        result = result * 31
                + Boolean.hashCode(this.partial);
        return result;
    }

    @Override
    public final String toString() {

        var description = "ChargeMonth(month=" + this.month + ", total=" + this.total + ", byKey=" + this.byKey + ", partial=" + this.partial + ')';
        return description;
    }

    static {
        // Slots follow field order: month, total, byKey, partial. Only byKey at index 2 has an
        // entry.
        W6.Z_2 stringSerializer = W6.Z_2.a;
        W6.q_2 doubleSerializer = W6.q_2.a;
        $childSerializers = new S6.a_2[]{
                null,
                null,
                new W6.D_2(doubleSerializer),
                null
        };
    }
}
