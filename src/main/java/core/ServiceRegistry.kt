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

    private val okHttp = OkHttpClient()

    val httpClient: HttpClient = HttpClient(OkHttp) {
        engine { preconfigured = okHttp }
        install(WebSockets)
    }

    val rpcClient = RpcTransport("ws://127.0.0.1:$port/rpc", okHttp)

    val dictService: DictService = DictService.`$rpcServiceStub`.createInstance(1L, rpcClient)
}
