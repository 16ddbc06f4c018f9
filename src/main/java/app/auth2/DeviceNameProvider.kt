package app.auth2

import android.os.Build
import app.core3.DeviceNameFormatter
import java.util.Locale

/** Имя устройства вида «Производитель Модель»; производитель не повторяется, если модель уже с него начинается. */
internal val deviceName = {
    val manufacturer = Build.MANUFACTURER.orEmpty().trim()
        .replaceFirstChar { it.titlecase(Locale.ROOT) }
    val model = Build.MODEL.orEmpty().trim()
    val name = if (manufacturer.isNotEmpty() && !model.startsWith(manufacturer, ignoreCase = true)) {
        "$manufacturer $model"
    } else {
        // A blank manufacturer, or a model already prefixed like "Samsung SM-G990", yields the
        // model alone, without a leading space or repetition.
        model
    }
    DeviceNameFormatter.format(name)
}

/** Язык системной локали или null, если он пустой. */
internal val deviceLanguage = {
    Locale.getDefault().language.takeUnless { it.isBlank() }
}
