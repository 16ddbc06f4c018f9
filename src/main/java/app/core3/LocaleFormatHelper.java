/*
 * Chooses a table of device-code strings by language, and adds one element to a list in adapted
 * form. The language key comes from the literal "ru", lowercased and passed through H6.m_2.g0 with
 * 2. Three languages map to fixed tables. Any other key is looked up in
 * DeviceCodeLocales.byLanguage, and a fresh default DeviceCodeStrings is used when it is unmapped.
 */
package app.core3;

import app.elements.AdaptedElement;
import app.elements.ElementAdapter;
import app.login.ui.DeviceCodeLocales;
import app.login.ui.DeviceCodeStringTables;
import app.login.ui.DeviceCodeStrings;
import app.net.Element;
import app.net.ElementGroup;

import java.util.ArrayList;
import java.util.Locale;

public abstract class LocaleFormatHelper {

    public static DeviceCodeStrings getLocaleFormat() {
        String lowerCased = "ru".toLowerCase(Locale.ROOT);
        z6.i.f("toLowerCase(...)", lowerCased);
        String language = H6.m_2.g0(2, lowerCased);
        // The case constants are the String hash codes of the three keys, for example "en" is 101
        // * 31 + 110 = 3241. The equals check inside each case rules out a different string with
        // the same hash.
        switch (language.hashCode()) {
            case 3241:
                if (language.equals("en")) {
                    return new DeviceCodeStrings();
                }
                break;
            case 3414:
                if (language.equals("ka")) {
                    return DeviceCodeStringTables.secondaryStrings;
                }
                break;
            case 3651:
                if (language.equals("ru")) {
                    return DeviceCodeStringTables.primaryStrings;
                }
                break;
        }
        DeviceCodeStrings deviceCodeStrings = (DeviceCodeStrings) DeviceCodeLocales.byLanguage.get(language);
        return deviceCodeStrings == null ? new DeviceCodeStrings() : deviceCodeStrings;
    }

    public static void collectItem(Element item, ArrayList collected) {
        if (item instanceof ElementGroup) {
            ((ElementGroup) item).getClass();
            throw null;
        }
        // An ElementAdapter is unwrapped so its inner item is added as is. Any other element is
        // wrapped in a new AdaptedElement, so each call appends exactly one entry.
        if (item instanceof ElementAdapter) {
            collected.add(((ElementAdapter) item).item);
        } else {
            collected.add(new AdaptedElement(item));
        }
    }
}
