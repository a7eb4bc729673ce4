package app.content

import app.donate.DonateRepository
import app.donation.showDonationPanel
import app.scope.ScopedJob

/**
 * Composable-lambda bodies with variants (composer and changed flags as arguments). Variant 5 is the support page:
 * [first] is the device-code job, [second] the job that then asks whether the device has donated, which keeps the
 * donation record (read here) up to date.
 */
class ComboContent(private val variant: Int, private val first: Any?, private val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (variant) {
            5 -> showDonationPanel(first as ScopedJob, DonateRepository.donateInfo.value == true, composer as G.t_2, 1)
        }
        return Unit
    }
}
