// Stands in for the dictionary service that the app calls over its RPC protocol (app.protocol
// messages as JSON text over ws://127.0.0.1:PORT/rpc, PORT from the system property
// dict.service.port, 18730 when unset): the four DictService calls, with a billing record that
// answers unpaid until a test marks a device paid, and the dict.zip and model.zip downloads, served
// from the folder that the system property dict.service.files names. Both archives are built there at
// start from the data folder (dict.service.data, else stubs/data): dict.zip holds dict.db, model.zip
// the translator's word table words.txt and the model's marker file com.google.mlkit.InstallationId.
package dictservice

import app.metadata.MessageCodec
import app.metadata.ThrowableConverter
import app.protocol.CallData
import app.protocol.CallFailure
import app.protocol.CallMessage
import app.protocol.CallSuccess
import app.serial.BaseFormat
import descriptor.MethodInvoker
import garrerel.grpc.DictService
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.connector
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respond
import io.ktor.server.response.respondFile
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray

object DictServiceStandIn : DictService {
    private val format = BaseFormat(Json)
    private val paid = ConcurrentHashMap.newKeySet<String>()
    private var server: EmbeddedServer<*, *>? = null

    var port = 0
        private set

    fun start(
        port: Int = System.getProperty("dict.service.port", "18730").toInt(),
        files: File = File(System.getProperty("dict.service.files", "files")),
        data: File = File(System.getProperty("dict.service.data") ?: listOf("stubs/data", "../stubs/data").first { File(it).isDirectory }),
    ) {
        this.port = port
        files.mkdirs()
        zip(File(files, "dict.zip"), mapOf("dict.db" to File(data, "dict.db").readBytes()))
        zip(File(files, "model.zip"), mapOf(
            "words.txt" to File(data, "words.txt").readBytes(),
            "com.google.mlkit.InstallationId" to "stand-in-model".toByteArray(),
        ))
        // reuseAddress: a restart binds again while the last run's connections linger in TIME_WAIT.
        server = embeddedServer(CIO, configure = {
            connector {
                host = "127.0.0.1"
                this.port = port
            }
            reuseAddress = true
        }) {
            install(WebSockets)
            routing {
                webSocket("/rpc") {
                    for (frame in incoming) {
                        if (frame !is Frame.Text) continue
                        val message = format.json.decodeFromString(CallMessage.serializer(), frame.readText())
                        if (message is CallData) {
                            send(Frame.Text(format.json.encodeToString(CallMessage.serializer(), answer(message))))
                        }
                    }
                }
                get("/files/{name}") {
                    val file = File(files, call.parameters["name"]!!)
                    if (file.isFile) call.respondFile(file) else call.respond(HttpStatusCode.NotFound)
                }
            }
        }.start(wait = false)
    }

    private fun zip(archive: File, entries: Map<String, ByteArray>) {
        ZipOutputStream(archive.outputStream()).use { out ->
            for ((name, bytes) in entries) {
                out.putNextEntry(ZipEntry(name))
                out.write(bytes)
                out.closeEntry()
            }
        }
    }

    fun stop() {
        server?.stop(0, 1000)
        server = null
    }

    /** Records a payment for the device, as the billing side would once it is paid. */
    fun markPaid(deviceId: String) {
        paid.add(deviceId)
    }

    override suspend fun checkDonate(deviceId: String): Boolean {
        require(deviceId.isNotBlank()) { "No device id" }
        return deviceId in paid
    }

    override suspend fun getDonateRequestBody(deviceId: String): String {
        require(deviceId.isNotBlank()) { "No device id" }
        return "type=alipay&out_trade_no=$deviceId&name=donate&money=3"
    }

    override suspend fun getDownloadDictURL(): String = "http://127.0.0.1:$port/files/dict.zip"

    override suspend fun getDownloadModelURL(): String = "http://127.0.0.1:$port/files/model.zip"

    /** Runs one call through the service's own descriptor; an unknown or failing call answers with its error. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun answer(call: CallData): CallMessage = try {
        val service = DictService.`$rpcServiceStub`
        check(call.serviceType == service.fqName) { "Unknown service '" + call.serviceType + "'" }
        val callable = service.getCallable(call.method) ?: throw IllegalStateException("Unknown call '" + call.method + "'")
        val arguments = format.json.parseToJsonElement(call.data).jsonArray.mapIndexed { index, argument ->
            format.json.decodeFromJsonElement(MessageCodec.serializerFor(format.module, callable.parameters[index].type), argument)
        }
        val result = (callable.invoker as MethodInvoker<DictService>).call(this, arguments.toTypedArray())
        val data = MessageCodec.encode(format, MessageCodec.serializerFor(format.module, callable.returnType.type), result)
        CallSuccess(call.callId, call.serviceType, data, call.connectionId, call.serviceId)
    } catch (e: Exception) {
        CallFailure(call.callId, call.serviceType, ThrowableConverter.toSerializableException(e), call.connectionId, call.serviceId)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        Thread.currentThread().join()
    }
}
