package app.donation

import app.dict.screens.DefaultValueFactory

/** The support page's ways on, as DefaultValueFactory opens them: the Alipay page (route 14) and the WeChat page (route 16). */
object DonationNavigator {
    fun toAlipay() {
        DefaultValueFactory(4).invoke()
    }

    fun toWeChat() {
        DefaultValueFactory(5).invoke()
    }
}
