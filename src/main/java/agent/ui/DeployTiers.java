/*
 * Static tables describing four deploy tiers across two providers: an ordered slug list,
 * slug-to-title and slug-to-description maps, and provider groups built once in the static
 * initializer. tierTitle reads the title map, and TierMapper reaches titles through it.
 */
package agent.ui;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class DeployTiers {
    /**
     * Every slug here is a key in tierTitles and tierDescriptions, so a new tier needs entries in
     * all three lists plus a group below.
     */
    public static final List tierSlugs = CollectionsKt.listOf(new String[]{"deploy", "admin", "yc-deploy", "yc-admin"});
    public static final Map tierTitles = MapsKt.mapOf(new Pair("deploy", "AWS deploy"), new Pair("admin", "AWS admin"),
            new Pair("yc-deploy", "Яндекс deploy"),
            new Pair("yc-admin", "Яндекс admin"));
    public static final Map tierDescriptions = MapsKt.mapOf(new Pair("deploy", "Повседневный выкат: профиль meni-deploy, живёт 12 ч"),
            new Pair("admin", "IAM-роли и политики под meni-infra-boundary: профиль meni-admin, живёт 1 ч. deploy НЕ заменяет — профиль другой"),
            new Pair("yc-deploy", "Выкат в Яндекс.Облако: IAM-токен яруса deploy"),
            new Pair("yc-admin", "Права и сервис-аккаунты Яндекс.Облака: IAM-токен яруса admin"));
    public static final List tierGroups;

    // provider name paired with the tier slugs it offers
    static {
        Pair[] pairArr = new Pair[2];
        // Within each group the admin slug comes before the deploy slug, the reverse of the order
        // in tierSlugs.
        pairArr[0] = new Pair("AWS", CollectionsKt.listOf(new String[]{"admin", "deploy"}));
        pairArr[1] = new Pair("Яндекс", CollectionsKt.listOf(new String[]{"yc-admin", "yc-deploy"}));
        tierGroups = CollectionsKt.listOf(pairArr);
    }

    public static String tierTitle(String str) {
        z6.i.g("tier", str);
        String str2 = (String) tierTitles.get(str);
        // An unknown slug falls back to itself: tierTitle("other") returns "other", while
        // tierTitle("admin") returns its mapped title.
        return str2 == null ? str : str2;
    }
}
