package app.login.ui;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

/** The device-code string tables by language code. */
public abstract class DeviceCodeLocales {
    public static final Map byLanguage = MapsKt.mapOf(
            TuplesKt.to("ru", DeviceCodeStringTables.primaryStrings),
            TuplesKt.to("ka", DeviceCodeStringTables.secondaryStrings));
}
