/*
 * Keeps a persisted history of translations, values built from the en to zh and zh to en language
 * pairs, and the state of a model download. translate suspends until the translation task
 * completes, then appends the input and result to the history, saves it and starts persisting it
 * in the background. The download state starts as completed when an ML Kit installation id file
 * exists.
 */
package app.tasks

import android.os.SystemClock
import core.AppContextHolder
import app.dict.screens.TranslateHistoryEntry
import app.dict.DataDownloader
import app.download.DownloadTask
import download.DownloadStatus
import app.store.HistoryStore
import com.google.mlkit.nl.translate.internal.TranslateJni
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.suspendCoroutine

object TranslationRepository {
    /**
     * History is stored under the name translate_history, with an empty ArrayList as its initial
     * value factory.
     */
    val historyStore: HistoryStore = HistoryStore(
        AppContextHolder.get(),
        "translate_history",
        { ArrayList<TranslateHistoryEntry>() },
        ListSerializer(TranslateHistoryEntry.serializer() as KSerializer<Any?>)
    )
    val enToZh: I2.b_2 = o2.U_2.a(H2.d_2("en", "zh"))
    val zhToEn: I2.b_2 = o2.U_2.a(H2.d_2("zh", "en"))

    val downloadState = DownloadTask(DataDownloader(1))
    @JvmField var initialized = false

    init {
        val filesDir = AppContextHolder.get().filesDir
        // The path steps up from filesDir into the sibling no_backup directory, so the check looks
        // outside filesDir itself.
        val installationId = filesDir.resolve("../no_backup/com.google.mlkit.InstallationId")
        // An existing ML Kit installation id marks the download as completed
        if (installationId.exists()) {
            downloadState.status.value = DownloadStatus.Completed
        }
    }

    suspend fun translate(
        translator: H2.c_2,
        text: String
    ): String {
        // The block resumes only through TaskCompletionListener. A null result makes output!! below
        // throw before any history is written.
        val output = suspendCoroutine<String?> { continuation ->
            val client = translator as I2.b_2
            // These checks throw inside the suspend block when text is null, when the translator
            // is closed, or when jni.b is not positive.
            e2.p_2.d(text, "Input can't be null")
            val jni = client.i.get() as TranslateJni?
            e2.p_2.e("Translator has been closed", jni != null)

            val startTimeMs = SystemClock.elapsedRealtime()
            // Read before the translation is scheduled, so firstRun reflects the state before this
            // call.
            val firstRun = !jni!!.c.get()
            val translation = I2.i_2(jni, text)
            val executor = client.k
            val cancellation = client.l.j as m1.h_2
            e2.p_2.f(jni.b.get() > 0)

            val task: t2.k_2
            // When the cancellation token's task reports d(), nothing is scheduled and a fresh
            // t2.k_2 is used after calling h() on it.
            if ((cancellation.j as t2.k_2).d()) {
                task = t2.k_2()
                task.h()
            } else {
                val source = m1.h_2(18)
                val sourceToken = source.j as m1.h_2
                val completion = t2.e_2(sourceToken)
                val cancelListener = F2.s_2(executor, cancellation, source, completion)
                jni.a.f(cancelListener, F2.t_2(jni, cancellation, source, translation, completion))
                task = completion.a
            }
            // The first listener receives firstRun and the start time; the second resumes the
            // coroutine.
            task.a(I2.j_2(client, text, firstRun, startTimeMs))
            task.a(TaskCompletionListener(continuation, 1))
        }
        // The stored list is mutated in place and then passed back to save.
        val history = historyStore.value!! as MutableList<TranslateHistoryEntry>

        history.add(
            TranslateHistoryEntry(
                time = System.currentTimeMillis() / 1000,
                input = text,
                output = output!!
            )
        )
        historyStore.save(history)

        // translate returns without waiting for persist to finish.
        GlobalScope.launch { historyStore.persist() }

        return output
    }
}
