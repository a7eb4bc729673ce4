package app.donation

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes of the donation pages: the compact (round watch) layout, where the edges are cut, takes the second size. */
object DonationLayout {
    @Composable
    fun isCompact(): Boolean = LocalConfiguration.current.isScreenRound

    @Composable
    fun dp(square: Dp, round: Dp): Dp = if (isCompact()) round else square
}

/** Sizes as a fraction of the screen width. */
object DonationDimens {
    @Composable
    fun fraction(fraction: Float): Dp = (LocalConfiguration.current.screenWidthDp * fraction).dp
}

@Composable
fun VerticalGap(height: Dp) {
    Spacer(Modifier.height(height))
}

/** Scrolls the page, clear of the screen's cut-outs and system bars. */
fun Modifier.adaptiveVerticalScroll(state: ScrollState): Modifier = safeDrawingPadding().verticalScroll(state)

/** The width of page titles and text blocks. */
fun Modifier.contentWidth(): Modifier = fillMaxWidth()

/** A coloured pill that runs [onClick]. */
fun paymentButtonModifier(color: Color, onClick: () -> Unit): Modifier =
    Modifier.clip(RoundedCornerShape(50)).background(color).clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 6.dp)

/** The compact layout's page end: a bar that shows as the page is scrolled to its end. */
@Composable
fun DonationSeparator(scrollState: ScrollState) {
    Box(
        Modifier.fillMaxWidth().height(2.dp)
            .graphicsLayer { alpha = if (scrollState.maxValue == 0) 1f else scrollState.value.toFloat() / scrollState.maxValue }
            .background(Color.LightGray)
    )
}

/** The label that closes a page on other screens. */
fun donationSeparatorLabel(): String = "已经到底了"

/** Shown on the support page once the device has donated. */
@Composable
fun SupportBanner() {
    BasicText("感谢您的支持！您已解锁应用全部功能", Modifier.padding(8.dp), style = DonationTheme.typography().body)
}
