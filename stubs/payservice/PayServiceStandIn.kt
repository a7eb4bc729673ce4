// Stands in for the payment endpoint that DonateRepository.fetchDonateUrl posts to (POST /xpay/epay/mapi.php, on
// 127.0.0.1 at the port that the system property pay.service.port gives, 18731 when unset; core.ServiceRegistry's
// client sends that host here). It answers {"qrcode": <the order's pay URL on this machine>} for a usable order body
// (type=alipay&out_trade_no=<1-32 letters, digits, - or _>&name=...&money=<amount>), else {"msg": <why>}.
package payservice

import io.ktor.http.ContentType
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.post
import io.ktor.server.routing.routing
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object PayServiceStandIn {
    private var server: EmbeddedServer<*, *>? = null
    private var port = 0

    fun start(port: Int = System.getProperty("pay.service.port", "18731").toInt()) {
        this.port = port
        server = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            routing {
                post("/xpay/epay/mapi.php") {
                    call.respondText(answer(call.receiveText()), ContentType.Application.Json)
                }
            }
        }.start(wait = false)
    }

    fun stop() {
        server?.stop(0, 1000)
        server = null
    }

    /** The answer to one order body. */
    fun answer(body: String): String {
        val order = body.split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
        val trade = order["out_trade_no"].orEmpty()
        val msg = when {
            order["type"] != "alipay" -> "不支持的支付方式"
            !trade.matches(Regex("[A-Za-z0-9_-]{1,32}")) -> "订单号格式错误"
            order["money"]?.toBigDecimalOrNull()?.signum() != 1 -> "金额错误"
            else -> null
        }
        return buildJsonObject {
            if (msg == null) put("qrcode", "http://127.0.0.1:$port/pay/$trade") else put("msg", msg)
        }.toString()
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        Thread.currentThread().join()
    }
}
