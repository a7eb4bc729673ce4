/*
 * Runs one of many small actions, chosen by switchId, as a no-argument function, casting payload
 * to whatever type that branch needs. The early branches read platform data: the secure-settings
 * android_id, an id from a Google Services content provider, a SHA-256 hash of a DRM property,
 * input-method objects, codec lists, a fingerprint status, the GL ES version, and input-device and
 * sensor lists. The later branches act on UI runtime objects: invalidation flags, a version
 * counter, a transition check and a traced dispatch. Nothing is stored beyond the two constructor
 * values, so each call recomputes its result.
 */
package app.device

import A.A_2

import H1.i_2


import X.s_2

import android.app.ActivityManager
import android.content.Context
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.media.MediaCodecList
import android.media.MediaDrm
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.provider.Settings
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.security.MessageDigest
import java.util.UUID

import p0.V_2
import p0.r_2

import q.B_2

import r.U_2

import r0.D_2
import r0.e0_2

/**
 * A switchId paired with a payload of the wrong type fails with ClassCastException inside invoke.
 */
public class PlatformProbeTask public constructor(
    public val switchId: Int,
    public val payload: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? = when (switchId) {
        0 -> {
            val provider = payload as A_2
            // runCatching turns any failure, from either the casts or the call, into a failed
            // Result, so this branch returns a Result instead of throwing.
            runCatching { (provider.j as e_2).b() as h_2 }
        }
        1 -> {
            val platform = payload as E1.a_2

            val contentResolver = platform.a!!
            // Both !! checks throw NullPointerException when the resolver or the setting is null,
            // so this branch never returns null.
            Settings.Secure.getString(contentResolver, "android_id")!!
        }
        2 -> {
            val platform = payload as E1.a_2
            val uri = Uri.parse("content://com.google.android.gsf.gservices")
            try {
                // The use block closes the cursor even when check throws, and that exception is
                // then caught below.
                platform.a!!.query(uri, null, null, arrayOf("android_id"), null)!!.use { cursor ->
                    check(cursor.moveToFirst() && cursor.columnCount >= 2)
                    // The value is parsed as a decimal Long and printed in hex, so "255" becomes
                    // "ff".
                    java.lang.Long.toHexString(cursor.getString(1).toLong())
                }
            } catch (e: Exception) {
                // Any failure becomes null instead of an exception, whether the query returns
                // null, the cursor is empty, it has fewer than two columns, or the value is not
                // numeric.
                null
            }
        }
        3 -> {
            // MediaDrm throws when the scheme named by this UUID is unsupported, and that
            // exception is not caught in this branch.
            val uuid = UUID(-1301668207276963122L, -6645017420763422227L)
            val drm = MediaDrm(uuid)
            // The property is read before release because the object cannot be used afterwards.
            val propertyByteArray = drm.getPropertyByteArray("deviceUniqueId")
            if (Build.VERSION.SDK_INT >= 28) {
                drm.release()
            } else {
                drm.release()
            }
            // SHA-256 yields 32 bytes, so the result is always 64 hex characters long, whatever
            // the length of the property.
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(propertyByteArray)
            // Lower-case hex of the SHA-256 hash
            digest.digest().joinToString("") { String.format("%02x", it) }
        }
        4 -> {
          val platformIme=payload as F0.c_2
            platformIme.a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
        5 -> {
            val platformIme=payload as F0.c_2
            // Passing false turns off fullEditor, so the connection does not act as a full text
            // editor.
            BaseInputConnection(platformIme.a, false)
        }
        6 -> {
            val capabilities = payload as A4.z_2
            val list = capabilities.j as MediaCodecList
            // One i_2 is built per codec, pairing its name with its supported types as strings, in
            // codecInfos order.
            list.codecInfos.map { codec ->
                i_2(
                    codec!!.name!!,
                    codec.supportedTypes!!.map { type ->
                        type.toString()
                    },
                )
            }
        }
        7 -> {
            val capabilities = payload as A4.z_2
            val fingerprintManager = capabilities.j as W0.a_2?
            val sdkInt = Build.VERSION.SDK_INT
            // Below API 23 the result stays NOT_SUPPORTED. Otherwise it becomes SUPPORTED when
            // S0.d_2.i passes, and ENABLED when S0.d_2.g also passes.
            var status = H1.g.NOT_SUPPORTED
            if (sdkInt >= 23) {
                // The !! throws on API 23 and above when the cast value is null. Below 23 it is
                // never reached.
                val manager = S0.d_2.d(fingerprintManager!!.a)
                if (manager != null && S0.d_2.i(manager)) {
                    val enrolledManager = S0.d_2.d(fingerprintManager.a)
                    status = if (enrolledManager != null && S0.d_2.g(enrolledManager)) {
                        H1.g.ENABLED
                    } else {
                        H1.g.SUPPORTED
                    }
                }
            }
            status
        }
        8 -> {
            val capabilities = payload as A4.z_2
            val activityManager = capabilities.j as ActivityManager
            // glEsVersion comes back as a string such as "3.0".
            activityManager.deviceConfigurationInfo!!.glEsVersion!!
        }
        9 -> {
            val capabilities = payload as A4.z_2
            val inputManager = capabilities.j as InputManager
            inputManager.inputDeviceIds!!.map { id ->
                val inputDevice = inputManager.getInputDevice(id)!!
                val vendorId = inputDevice.vendorId.toString()
                H1.h_2(inputDevice.name!!, vendorId)
            }
        }
        10 -> {
            val capabilities = payload as A4.z_2
            val sensorManager = capabilities.j as SensorManager
            // -1 is Sensor.TYPE_ALL, so every sensor is listed as a pair of its name and vendor.
            sensorManager.getSensorList(-1)!!.map { sensor ->
                H1.h_2(sensor!!.name!!, sensor.vendor!!)
            }
        }
        11 -> {
            (payload as s_2).j0()
            Unit
        }
        12 -> {
            val holder = payload as f0.H_2
            val version = holder.k
            val counter = holder.h
            // The counter is bumped only while it still equals the version held in k, so a stale
            // holder changes nothing. With both at 4, the counter becomes 5.
            if (version == counter.f()) {
                counter.g(counter.f() + 1)
            }
            Unit
        }
       13-> {
           val holder=payload as k0.d_2
            holder.d
        }
        14 -> {
            val canvasImageLoader = payload as k0.g
            canvasImageLoader.i0()
        }
        15-> {
            val node = payload as r_2
            // o() runs only when g holds false, and a null c makes the call a no-op.
            if (!(node.g.getValue() as Boolean)) {
                node.c?.o()
            }
            Unit
        }
        16 -> {
            val NodePostAction = payload as V_2
            val node = NodePostAction.a()
            val layoutNode = node.i
            val version = ((layoutNode.n() as I.c_2).j as I.f_2).k
            // The flag loop and the request below both run only when node.v differs from the
            // version just read.
            if (node.v != version) {
                // Set the flag on every value stored in the scatter map
                val entries = node.n
                val values = entries.c
                val metadata = entries.a
                // Each Long packs eight one-byte slots. lastIndex is size minus 2, so an array
                // shorter than 2 skips the loop entirely.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // A group is skipped when all eight of its bytes have the high bit set and
                        // the low bit clear.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For groups before lastIndex, (group - lastIndex).inv() is
                            // non-negative, so fullCount is 8. At lastIndex, 0.inv() is -1, and
                            // ushr 31 gives 1, so fullCount is 7.
                            val fullCount = 8 - ((group - lastIndex).inv() ushr 31)
                            for (index in 0 until fullCount) {
                                // A byte below 128 has its high bit clear and marks a stored
                                // value, at position group * 8 + index.
                                if ((slot and 0xffL) < 128L) {
                                    (values[(group shl 3) + index] as r_2).d = true
                                }
                                slot = slot shr 8
                            }
                            // Only the group at lastIndex scans fewer than 8 bytes, so a partial
                            // count ends the scan.
                            if (fullCount != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Which D_2 request runs depends on whether o is set, and each request is skipped
                // when its own guard is true.
                if (layoutNode.o != null) {
                    if (!layoutNode.M.e) {
                        D_2.S(layoutNode, false, 7)
                    }
                } else if (!layoutNode.p()) {
                    D_2.U(layoutNode, false, 7)
                }
            }
            Unit
        }
        17 -> {
            val transition = payload as U_2
            transition.c() == B_2.PostExit && transition.d.getValue() == B_2.PostExit
        }
        18 -> {
            val layoutDelegate = (payload as D_2).M
            // The lookahead delegate may be null, so only the main delegate's flag is set on every
            // call.
            layoutDelegate.p.G = true
            val lookaheadDelegate = layoutDelegate.q
            if (lookaheadDelegate != null) {
                lookaheadDelegate.A = true
            }
            Unit
        }
        19 -> {
            val layerManager = payload as Function1<Any?, Any?>
            // The scope is passed to the function first, and only then is x rebuilt from r, t, v
            // and u, so values the function writes feed into x.
            val scope = e0_2.R
            layerManager.invoke(scope)
            scope.x = scope.r.a(scope.t, scope.v, scope.u)
            Unit
        }

        else -> {
            val dispatcher = payload as z0.a_2
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            // The finally block ends the trace section even when b() throws, keeping beginSection
            // and endSection paired.
            try {
                dispatcher.b()
            } finally {
                Trace.endSection()
            }
            Unit
        }
    }
}
