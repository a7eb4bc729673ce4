/*
 * Compose screens for the donation flow: a support page with the device code and two payment
 * entries, an Alipay page that draws a QR bitmap held by its view model, and a WeChat page with a
 * bundled image. All three pages share one skeleton: a white, padded, scrollable column that
 * starts with a title. After that column comes either a DonationSeparator tied to the same scroll
 * state, in compact layout, or a centred caption. ScreenPage gives a page the screen's height so
 * that its own scrolling works inside a scrolling parent. The two entry points at the end wrap
 * pages in ScreenPage and hand them to a G.t_2 composer. The JvmName annotation makes these
 * top-level functions appear to Java as members of a class named DonationScreens.
 */
@file:JvmName("DonationScreens")

package app.donation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.scope.ScopedJob

/*
 * - AlipayDonationSection：支付宝捐赠页（收款二维码 + 自动激活提示）。
 * - SupportScreen：支持开发页（说明 + 设备码 + 支付入口）。
 * - WeChatDonationScreen：微信捐赠页（收款码 + 人工验证提示）。
 */

@Composable
fun AlipayDonationSection(
    viewModel: AlipayViewModel,
) {
    // The scroll state is kept across recompositions and shared by the column's scrolling and the
    // separator after it, so both follow the same offset.
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = DonationLayout.dp(6.dp, DonationDimens.fraction(0.06f)))
            .adaptiveVerticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BasicText(
            "支付宝捐赠",
            modifier = Modifier
                .contentWidth()
                .padding(horizontal = DonationLayout.dp(22.dp, 44.dp), vertical = DonationLayout.dp(2.dp, 18.dp)),
            style = DonationTheme.typography().title
        )

        Box(
            modifier = Modifier.size(DonationDimens.fraction(0.6f)),
            contentAlignment = Alignment.Center
        ) {
            // null 表示二维码仍在加载
            val result = viewModel.qrBitmap.value
            // The state has three cases: null shows a spinner, a successful Result shows the
            // image, and a failed Result shows its exception message.
            if (result != null) {
                // Kotlin's Result.getOrNull returns null for a failure, so the else branch below
                // covers only failed results.
                val bitmap = result.getOrNull()
                if (bitmap != null) {
                    // Keyed on the bitmap, the painter is built once per bitmap and is rebuilt
                    // only when a new bitmap arrives.
                    val painter = remember(bitmap) { BitmapPainter(bitmap) }
                    Image(painter, null, Modifier.fillMaxSize(), Alignment.Center, ContentScale.Fit, 1f)
                } else {
                    // If loading failed with IOException("timeout"), the page shows "timeout"; if
                    // the exception has no message, the fixed fallback text is shown.
                    BasicText(
                        result.exceptionOrNull()?.message ?: "未知错误",
                        style = DonationTheme.typography().body
                    )
                }
            } else {
                CircularProgressIndicator(modifier = Modifier.size(36.dp))
            }
        }

        VerticalGap(6.dp)
        BasicText("请使用手机支付宝扫描二维码付款，支付成功后会自动激活", style = DonationTheme.typography().body)

        // Only in compact layout does the column end with an extra blank block sized by
        // DonationDimens.fraction(0.3f).
        if (DonationLayout.isCompact()) {
            Spacer(Modifier.height(DonationDimens.fraction(0.3f)))
        }
    }


    // This is emitted after the column, as its sibling in the caller's layout, so it does not
    // scroll with the page.
    if (DonationLayout.isCompact()) {
        DonationSeparator(
            scrollState,
        )
    } else {
        // Filling the width and then wrapping the content width centres the caption horizontally,
        // because wrapContentWidth centres by default.
        BasicText(
            donationSeparatorLabel(),
            modifier = Modifier.fillMaxWidth().wrapContentWidth(),
            style = DonationTheme.typography().caption
        )
    }
}

/**
 * SupportScreen（支持开发页面）。
 *
 * 展示设备码 + 支付宝支付按钮 + 微信支付按钮（人工验证）。
 */
@Composable
fun SupportScreen(
    viewModel: DonationViewModel,
    showBanner: Boolean,
) {
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = DonationLayout.dp(6.dp, DonationDimens.fraction(0.06f)))
            .adaptiveVerticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BasicText(
            "支持开发",
            modifier = Modifier
                .contentWidth()
                .padding(horizontal = DonationLayout.dp(22.dp, 44.dp), vertical = DonationLayout.dp(2.dp, 18.dp)),
            style = DonationTheme.typography().title
        )

        // When showBanner flips, the banner animates in or out instead of appearing or vanishing
        // at once.
        AnimatedVisibility(visible = showBanner) {
            SupportBanner()
        }

        BasicText(
            "您的支持是软件持续开发的动力，感谢您的支持！捐赠3元或以上即可永久解锁全部功能\n若发生更换设备/重置设备等设备码变化的情况，需要重新捐赠激活",
            modifier = Modifier
                .clip(RoundedCornerShape(12.dp))
                .background(DonationTheme.palette().secondary)
                .padding(8.dp),
            style = DonationTheme.typography().content
        )
        VerticalGap(8.dp)
        Row(
            modifier = Modifier
                .contentWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(DonationTheme.palette().secondary)
                .fillMaxWidth()
                .padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            BasicText("设备码：", style = DonationTheme.typography().body)
            // Only the Fetching status shows the placeholder; any other status shows the device
            // code, or the failure text when the code is null, for example a finished fetch that
            // produced no code.
            val deviceLabel = when (viewModel.fetchStatus.value) {
                FetchStatus.Fetching -> "获取中..."
                else -> viewModel.deviceCode.value ?: "获取失败"
            }
            // The label is animated whenever its string changes, such as going from the
            // placeholder to the fetched code.
            AnimatedContent(targetState = deviceLabel) { label ->
                BasicText(label)
            }
        }

        Spacer(modifier = Modifier.height(6.dp))
        BasicText(
            "推荐使用支付宝支付，捐赠后自动解锁捐赠功能",
            modifier = Modifier.contentWidth(),
            style = DonationTheme.typography().body
        )
        Spacer(modifier = Modifier.height(4.dp))
        // paymentButtonModifier gets the brand colour and a click action that opens the Alipay
        // page through DonationNavigator; the text colour overrides the one in the content style.
        BasicText(
            "支付宝支付",
            modifier = paymentButtonModifier(Color(0xFF1677FF)) { DonationNavigator.toAlipay() },
            style = DonationTheme.typography().content.copy(color = Color(0xFFE7F2FF))
        )

        Spacer(modifier = Modifier.height(6.dp))
        BasicText(
            "微信捐赠需要人工验证激活",
            modifier = Modifier.contentWidth(),
            style = DonationTheme.typography().body
        )
        Spacer(modifier = Modifier.height(4.dp))
        // This mirrors the Alipay button, with a green background, white text and navigation to
        // the WeChat page.
        BasicText(
            "微信支付",
            modifier = paymentButtonModifier(Color(0xFF07C160)) { DonationNavigator.toWeChat() },
            style = DonationTheme.typography().content.copy(color = Color(0xFFFFFFFF))
        )
        if (DonationLayout.isCompact()) {
            Spacer(Modifier.height(DonationDimens.fraction(0.3f)))
        }
    }
    if (DonationLayout.isCompact()) {
        DonationSeparator(
            scrollState,
        )
    } else {
        BasicText(
            donationSeparatorLabel(),
            modifier = Modifier.fillMaxWidth().wrapContentWidth(),
            style = DonationTheme.typography().caption
        )
    }
}

/**
 * WeChatDonationScreen（微信捐赠二级界面展示）。
 * 展示收款码图片，并提示联系作者人工验证激活。
 */
@Composable
fun WeChatDonationScreen() {
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .padding(horizontal = DonationLayout.dp(6.dp, DonationDimens.fraction(0.06f)))
            .adaptiveVerticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        BasicText(
            "微信捐赠",
            modifier = Modifier
                .contentWidth()
                .padding(horizontal = DonationLayout.dp(22.dp, 44.dp), vertical = DonationLayout.dp(2.dp, 18.dp)),
            style = DonationTheme.typography().title
        )
        BasicText(
            "请扫描下方二维码捐赠任意3元或以上金额，然后联系阿木提供支付截图和设备码进行验证激活\n群聊：100000001 作者QQ:100000002",
            style = DonationTheme.typography().content
        )
        // The bundled image has no content description, fills the width and takes whatever height
        // it needs.
        Image(
            painterResource(R.drawable.wxzs),
            null,
            Modifier.fillMaxWidth().wrapContentHeight(),
        )
        if (DonationLayout.isCompact()) {
            Spacer(Modifier.height(DonationDimens.fraction(0.3f)))
        }
    }
    // This is the same compact-or-caption footer as on the other two pages, driven by this page's
    // own scroll state.
    if (DonationLayout.isCompact()) {
        DonationSeparator(
            scrollState,
        )
    } else {
        BasicText(
            donationSeparatorLabel(),
            modifier = Modifier.fillMaxWidth().wrapContentWidth(),
            style = DonationTheme.typography().caption
        )
    }
}

/** Route 16's content: the WeChat page. */
@JvmField
val donateButtonLambda = O.d_2(-1147651382, true, { composer: Any?, _: Any? ->
    (composer as G.t_2).compose(@Composable { ScreenPage { WeChatDonationScreen() } })
})

/** The support page on the recorder: the device code that [job] yields, and the banner when [showBanner]. */
fun showDonationPanel(job: ScopedJob, showBanner: Boolean, composer: G.t_2, changed: Int) {
    // If L() returns a DonationViewModel, that instance is reused and its fetch state is kept;
    // otherwise a new one is built from job and passed to h0.
    val viewModel = composer.L() as? DonationViewModel ?: DonationViewModel(job).also { composer.h0(it) }
    // The same viewModel instance and the caller's showBanner go to SupportScreen, wrapped in
    // ScreenPage.
    composer.compose(@Composable { ScreenPage { SupportScreen(viewModel, showBanner) } })
}

/** A page as high as the screen, so that its own scrolling works in the root's scrolling column. */
@Composable
internal fun ScreenPage(page: @Composable () -> Unit) {
    // screenHeightDp is the screen height from the current Configuration, in dp, so the column's
    // height tracks configuration changes such as rotation.
    Column(Modifier.height(LocalConfiguration.current.screenHeightDp.dp)) { page() }
}
