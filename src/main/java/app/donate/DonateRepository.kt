/*
 * Tracks whether this device has donated, and fetches a donation QR code. A true result is kept in
 * a stored preference, so later checks skip the network. checkDonated sends the device id to the
 * dictionary service and stores its answer. fetchDonateUrl posts a body built by that service and
 * parses the JSON reply.
 */
package app.donate

import core.AppContextHolder
import core.ServiceRegistry

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

import prefs.PreferenceValue

import util.getDeviceId

object DonateRepository {
    val donateInfo = PreferenceValue(
        AppContextHolder.application, "donate", { false }, Boolean.serializer()
    )

    /**
     * This runs once, the first time the object is accessed.
     */
    init {
        // 启动时在后台检查一次捐赠状态
        GlobalScope.launch { checkDonated() }
    }

    suspend fun checkDonated(): Boolean {
        // 已记录为捐赠过则不再请求服务端
        if (donateInfo.value!!) return true
        // An error from the service or from storing the answer is logged and reported as false,
        // and no new answer is written.
        return try {
            donateInfo.update(ServiceRegistry.dictService.checkDonate(getDeviceId(AppContextHolder.application)))
            donateInfo.value!!
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    suspend fun fetchDonateUrl(): String {
        val json = Json
        val response = ServiceRegistry.httpClient.post {
            method = HttpMethod.Post
            url("https://foxpay.top/xpay/epay/mapi.php")
            setBody(ServiceRegistry.dictService.getDonateRequestBody(getDeviceId(AppContextHolder.application)))
        }
        val result = json.decodeFromString(JsonObject.serializer(), response.bodyAsText())
        // A JSON null or a missing qrcode falls through to the throw below.
        result["qrcode"]?.jsonPrimitive?.contentOrNull?.let { return it }
        // 没有二维码时以服务端返回的 msg 作为错误信息
        throw Exception(result["msg"]?.jsonPrimitive?.contentOrNull ?: "get donate url failed")
    }
}
