// Stand-in for material3's internal defaultLocale() (the locale the date picker formats with),
// called by the inlined rememberDatePickerState with the composer alone: the first locale of the
// current configuration.
@file:JvmName("BottomSheets")

package material

import android.content.res.Configuration
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration
import androidx.core.os.ConfigurationCompat
import java.util.Locale

@OptIn(InternalComposeApi::class)
fun currentLocale(composer: Composer): Locale {
    val configuration: Configuration = composer.consume(LocalConfiguration)
    return ConfigurationCompat.getLocales(configuration).get(0) ?: Locale.getDefault()
}
