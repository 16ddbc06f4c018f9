package agent.ui;

import java.util.List;
import java.util.Map;

public abstract class DeployTiers {
    /**
     * The display order of tiers. tierTitles and tierDescriptions are keyed by these same four
     * slugs, so a new tier needs an entry in each.
     */
    public static final List tierSlugs = m6.n_2.h(new String[]{"deploy", "admin", "yc-deploy", "yc-admin"});
    public static final Map tierTitles = m6.B_2.k(new l6.j_2("deploy", "AWS deploy"), new l6.j_2("admin", "AWS admin"),
            new l6.j_2("yc-deploy", "Яндекс deploy"),
            new l6.j_2("yc-admin", "Яндекс admin"));
    public static final Map tierDescriptions = m6.B_2.k(new l6.j_2("deploy", "Повседневный выкат: профиль meni-deploy, живёт 12 ч"),
            new l6.j_2("admin", "IAM-роли и политики под meni-infra-boundary: профиль meni-admin, живёт 1 ч. deploy НЕ заменяет — профиль другой"),
            new l6.j_2("yc-deploy", "Выкат в Яндекс.Облако: IAM-токен яруса deploy"),
            new l6.j_2("yc-admin", "Права и сервис-аккаунты Яндекс.Облака: IAM-токен яруса admin"));
    public static final List tierGroups;

    // provider name paired with the tier slugs it offers
    static {
        l6.j_2[] pairArr = new l6.j_2[2];
        // Within each group admin comes before deploy, the reverse of the order in tierSlugs.
        pairArr[0] = new l6.j_2("AWS", m6.n_2.h(new String[]{"admin", "deploy"}));
        pairArr[1] = new l6.j_2("Яндекс", m6.n_2.h(new String[]{"yc-admin", "yc-deploy"}));
        tierGroups = m6.n_2.h(pairArr);
    }

    /**
     * An unknown slug falls back to itself, so "gcp" returns "gcp".
     */
    public static String tierTitle(String str) {
        z6.i.g("tier", str);
        String str2 = (String) tierTitles.get(str);
        return str2 == null ? str : str2;
    }
}
