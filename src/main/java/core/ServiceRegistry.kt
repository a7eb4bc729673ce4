package core

import garrerel.grpc.DictService
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.websocket.WebSockets
import okhttp3.OkHttpClient
import rpc.server.RpcTransport

/**
 * The shared HTTP client and the RPC stub of the dictionary service, which listens on 127.0.0.1
 * at the port that the system property dict.service.port gives (18730 when unset).
 */
object ServiceRegistry {
    val port: Int = System.getProperty("dict.service.port", "18730").toInt()

    /** Port of the payment stand-in (system property pay.service.port, 18731 when unset). */
    val payPort: Int = System.getProperty("pay.service.port", "18731").toInt()

    // The payment endpoint that DonateRepository.fetchDonateUrl posts to is served on this machine by the payment
    // stand-in (stubs/payservice/): requests to its host go to 127.0.0.1:payPort, so no run calls the real host.
    private val okHttp = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        chain.proceed(
            if (request.url.host != "foxpay.top") request
            else request.newBuilder().url(request.url.newBuilder().scheme("http").host("127.0.0.1").port(payPort).build()).build()
        )
    }.build()

    val httpClient: HttpClient = HttpClient(OkHttp) {
        engine { preconfigured = okHttp }
        install(WebSockets)
    }

    val rpcClient = RpcTransport("ws://127.0.0.1:$port/rpc", okHttp)

    val dictService: DictService = DictService.`$rpcServiceStub`.createInstance(1L, rpcClient)
}
