/*
 * One-argument string mapper with three shared instances chosen by variant. Variants 0 and 2 turn
 * a tier slug into its title through DeployTiers.tierTitle, and variant 1 formats the string with
 * DateFormats.formatDayTime.
 */
package agent.ui;

import app.markdown.DateFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TierMapper extends Lambda implements Function1 {
    public static final TierMapper tierTitleMapper;
    public static final TierMapper sectionMapper;
    public static final TierMapper tierTitleFallbackMapper;

    static {
        // Each instance has arity 1; the second argument is the variant that invoke switches on.
        TierMapper tierMapper = new TierMapper(1, 0);
        tierTitleMapper = tierMapper;
        TierMapper tierMapper2 = new TierMapper(1, 1);
        sectionMapper = tierMapper2;
        TierMapper tierMapper3 = new TierMapper(1, 2);
        tierTitleFallbackMapper = tierMapper3;
    }

    public final int variant;

    public TierMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                z6.i.g("it", str);
                return DeployTiers.tierTitle(str);
            }
            case 1: {
                String str = (String) obj;
                z6.i.g("it", str);
                return DateFormats.formatDayTime(str);
            }
            default: {
                String str = (String) obj;
                z6.i.g("it", str);
                // Same as variant 0, so an unknown slug such as "other" comes back unchanged.
                return DeployTiers.tierTitle(str);
            }
        }
    }
}
