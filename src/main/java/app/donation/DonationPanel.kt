package app.donation

import app.scope.ScopedJob

/** The Alipay page's content (composer and changed flags as arguments): its QR image comes from [job]. */
class DonationPanel(private val job: ScopedJob) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val recorder = composer as G.t_2
        val viewModel = recorder.L() as? AlipayViewModel ?: AlipayViewModel(job).also { recorder.h0(it) }
        recorder.compose(@androidx.compose.runtime.Composable { ScreenPage { AlipayDonationSection(viewModel) } })
        return Unit
    }
}
