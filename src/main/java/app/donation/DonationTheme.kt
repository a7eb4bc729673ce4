/*
 * Holds one fixed typography and one palette for the donation pages; typography() and palette()
 * return the same instances on every call, so the styles never vary.
 */
package app.donation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The donation pages' theme: dark text on their white page, with light grey blocks. */
object DonationTheme {
    class Typography(val title: TextStyle, val body: TextStyle, val caption: TextStyle, val content: TextStyle)

    class Palette(val secondary: Color)

    private val typography = Typography(
        title = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold),
        body = TextStyle(color = Color.Black, fontSize = 14.sp),
        caption = TextStyle(color = Color.Gray, fontSize = 12.sp),
        content = TextStyle(color = Color.DarkGray, fontSize = 13.sp),
    )

    /**
     * A very light grey, used for the blocks behind text on the white page.
     */
    private val palette = Palette(secondary = Color(0xFFF0F0F0))

    fun typography() = typography

    fun palette() = palette
}
