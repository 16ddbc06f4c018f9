package app.core3

/** The device name sent with a device-code sign-in, tidied for display on the confirming side. */
object DeviceNameFormatter {
    /**
     * Collapses runs of whitespace to one space and trims; a name left empty becomes "Android",
     * so the request always names the device somehow.
     */
    @JvmStatic
    fun format(name: String): String =
        name.trim().replace(Regex("\\s+"), " ").ifEmpty { "Android" }
}
