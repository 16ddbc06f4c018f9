package admin;

import androidx.compose.runtime.Composer;
import app.agent.ProductCatalog;
import app.agent.SidebarSection;
import app.core3.SectionStub;

/**
 * The body, drawer, header and sidebar slots: the routes /translations, /translations/review,
 * /promo-videos and /sources. No native screen for them stands in the app, so each shows the
 * section stub titled with the catalog's label for its section and linking to its page on the web.
 * Their callers hand in nothing, so each slot is a restartable group that reads no state.
 */
public abstract class SlotScreensKt {
    private static void sectionStub(String id, Composer composer) {
        for (SidebarSection section : ProductCatalog.features) {
            if (section.id.equals(id)) {
                SectionStub.SectionStub(section.label, "\u2014", section.href, null, composer, 0);
            }
        }
    }

    public static final void BodyScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1306432573);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionStub("translations", composer);
        }
        composer.endRestartGroup();
    }

    public static final void DrawerScreen(int changed, Composer composer) {
        composer.startRestartGroup(1164516329);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionStub("translations_review", composer);
        }
        composer.endRestartGroup();
    }

    public static final void HeaderScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1512240051);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionStub("promo_videos", composer);
        }
        composer.endRestartGroup();
    }

    public static final void SidebarScreen(int changed, Composer composer) {
        composer.startRestartGroup(726345018);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionStub("article_sources", composer);
        }
        composer.endRestartGroup();
    }
}
