package format

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/** Byte sizes and dates as the screens show them. */
object Formatter {
    /** Date and time of a wordbook row. */
    @JvmField
    val TIME_FORMAT: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    /** A byte count in B, KB, MB or GB, e.g. 1536 gives "1.5KB". */
    @JvmStatic
    fun formatSize(bytes: Long): String {
        if (bytes < 1024) return bytes.toString() + "B"
        var size = bytes / 1024.0
        var unit = 0
        while (size >= 1024 && unit < 2) {
            size /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f%s", size, arrayOf("KB", "MB", "GB")[unit])
    }
}
