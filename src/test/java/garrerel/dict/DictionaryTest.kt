/*
 * Drives the app through Screen (click, type, await, back, texts, tags) and calls DictSearch
 * straight on a DictDatabase to check its ranking and limits. The download test points
 * DictServiceStandIn's port field at a socket the test answers by hand, which controls both the
 * refusal and the pause. The search test seeds filesDir with dict.db, so no download is needed.
 * Between Screens, state passes only through files in filesDir and CollectStore.STORE. The port is
 * set once for the class, and the server is stopped after each test.
 */
package garrerel.dict

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import app.database.DictDatabase
import app.dict.DictSearch
import collect.CollectItem
import collect.CollectStore
import dictservice.DictServiceStandIn
import format.Formatter
import java.io.File
import java.net.ServerSocket
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferenceValue

/** The dictionary's download, then its search, word detail and wordbook, from MainActivity; then DictSearch's rules. */
@RunWith(RobolectricTestRunner::class)
class DictionaryTest {
    @get:Rule
    val temp = TemporaryFolder()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The reference database, copied as seed data and compared by length with the unpacked result.
     */
    private val dictDb = File("../stubs/data/dict.db")

    @After
    fun tearDown() = DictServiceStandIn.stop()

    @Test
    fun homeDownloadRefusedThenRetriedShowsProgressThenTheSearchField() {
        val served = temp.newFolder()
        DictServiceStandIn.start(files = served)
        val archive = File(served, "dict.zip").readBytes()
        // Integer division: an archive of 1001 bytes sends 500 before the pause and the other 501
        // after gate opens.
        val half = archive.size / 2
        // refused drops to zero once the 404 is written; gate holds the server thread until the
        // test has read the progress.
        val refused = CountDownLatch(1)
        val gate = CountDownLatch(1)
        // The archive's URL names a server of the test's: it refuses the first request (404) and holds the
        // second halfway until the test has read the progress.
        val server = ServerSocket(0)
        // setInt with a null receiver needs port to be a static field of DictServiceStandIn; it is
        // changed after start() has already run.
        DictServiceStandIn::class.java.getDeclaredField("port").apply { isAccessible = true }.setInt(null, server.localPort)
        thread {
            // Exactly two connections are accepted, the first answered 404 and the second 200; the
            // socket closes after the second.
            server.use { for (first in listOf(true, false)) it.accept().use { socket ->
                val reader = socket.getInputStream().bufferedReader()
                // Reads and drops request header lines up to the blank line that ends them.
                while (reader.readLine().isNotEmpty()) Unit
                val out = socket.getOutputStream()
                // An empty 404 that closes the connection, so the retry comes in as the second
                // accepted connection.
                if (first) out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".toByteArray())
                else {
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: ${archive.size}\r\nConnection: close\r\n\r\n".toByteArray())
                    out.write(archive, 0, half)
                    out.flush()
                    // With half the body sent, the server thread blocks here, holding the
                    // on-screen progress at half until gate.countDown.
                    gate.await()
                    out.write(archive, half, archive.size - half)
                }
                out.flush()
                if (first) refused.countDown()
            } }
        }
        val screen = Screen()
        screen.click("下载离线词典")
        // Waits for the refusal to be sent, then for the button to return, which shows a failure
        // brings back the start state.
        refused.await()
        screen.await("下载离线词典")
        screen.click("下载离线词典")
        // The expected text is built with Formatter.formatSize, as on screen, so it matches
        // whatever units are chosen; await returns the texts then shown.
        val shown = screen.await("下载中 ${Formatter.formatSize(half.toLong())} / ${Formatter.formatSize(archive.size.toLong())}")
        // One text must be a speed: digits, at most one decimal, an optional K, M or G, then
        // "B/s", such as "12.5KB/s".
        assertTrue(shown.toString(), shown.any { Regex("\\d+(\\.\\d)?[KMG]?B/s").matches(it) })
        gate.countDown()
        // Polls up to 400 times 50 ms, about 20 s, for the search field's tag.
        repeat(400) { if ("查词或翻译" !in screen.tags()) Thread.sleep(50) }
        assertTrue(screen.tags().toString(), "查词或翻译" in screen.tags())
        assertFalse("下载离线词典" in screen.texts())
        // The unpacked database matches the reference length, and the archive has been deleted.
        assertEquals(dictDb.length(), File(app.filesDir, "dict.db").length())
        assertFalse(File(app.filesDir, "dict.zip").exists())
    }

    @Test
    fun searchOpensWordsIntoAWordbookThatOutlivesARestart() {
        // With dict.db already in filesDir, the home screen opens straight to the search field.
        dictDb.copyTo(File(app.filesDir, "dict.db"))
        val screen = Screen()
        // The result rows are the texts after the first, up to the "生词本" entry.
        fun rows() = screen.texts().let { it.subList(1, it.indexOf("生词本")) }
        fun search(input: String, expected: List<String>) {
            screen.type("查词或翻译", input)
            // Polls up to 100 times 50 ms for the rows to settle, then asserts with the input as
            // the message.
            repeat(100) { if (rows() != expected) Thread.sleep(50) }
            assertEquals(input, expected, rows())
        }
        // no space: words by word, shorter first; a space: phrases by word; Chinese: both by translation
        search("cat", listOf("cat n. 猫", "catch v. 抓住 n. 捕获", "cattle n. 牛", "concat v. 连接", "category n. 类别"))
        search("cat and", listOf("cat and mouse 猫捉老鼠"))
        search("猫", listOf("cat and mouse 猫捉老鼠", "cat n. 猫", "kitten n. 小猫"))
        screen.type("查词或翻译", "zzz")
        // No match shows "无查询结果"; an empty input then clears the rows.
        screen.await("无查询结果")
        search("", emptyList())
        search("catch", listOf("catch v. 抓住 n. 捕获"))

        screen.click("catch v. 抓住 n. 捕获")
        // The detail page shows the word, its phonetic between slashes, and the translation broken
        // at the line break.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("单词详情", "catch", "/kætʃ/", "v. 抓住\nn. 捕获", "添加到生词本")))
        screen.click("添加到生词本")
        // After the add, the button reads "从生词本中移除", and one text ends with " 添加至生词本中".
        assertTrue(screen.await("从生词本中移除").any { it.endsWith(" 添加至生词本中") })

        // The restart: once the wordbook's file holds the word, the wordbook in memory is replaced by one read
        // anew from that file, and a new activity starts.
        val file = File(app.filesDir, "collect.json")
        // Polls up to 5 s until collect.json holds the quoted word, so the read below sees the
        // saved entry.
        repeat(100) { if (!(file.exists() && "\"catch\"" in file.readText())) Thread.sleep(50) }
        val serializer = MapSerializer(String.serializer(), CollectItem.serializer())
        // value!! fails the test if the file gives no map.
        CollectStore.STORE.save(PreferenceValue(app, "collect", { emptyMap() }, serializer).value!!)
        val again = Screen()
        again.click("生词本")
        assertTrue(again.texts().toString(), again.texts().containsAll(listOf("生词本", "catch", "v. 抓住\nn. 捕获")))
        again.click("catch")
        again.await("单词详情")
        again.click("从生词本中移除")
        again.await("添加到生词本")
        // Removing the only word leaves collect.json as an empty object.
        repeat(100) { if (file.readText() != "{}") Thread.sleep(50) }
        assertEquals("{}", file.readText())
        // Two backs return home, and an empty wordbook shows only its title and "已经到底了".
        again.back()
        again.back()
        again.click("生词本")
        assertEquals(listOf("生词本", "已经到底了"), again.texts())
    }

    @Test
    fun searchRanksPhrasesByWordAndStopsAtTwentyRows() = runBlocking {
        // The search works on a copy in the temporary folder, so the app's files are left alone.
        val db = DictDatabase(dictDb.copyTo(temp.root.resolve("dict.db")))
        // Kind 0 gives phrases containing "cat" in the order shown, each with a null phonetic.
        val phrases = DictSearch("cat", db, 0)(this)
        assertEquals(listOf("cat and mouse", "rain cats and dogs", "let the cat out of the bag"), phrases.map { it.word })
        assertEquals(listOf(null, null, null), phrases.map { it.phonetic })
        val many = DictDatabase(temp.root.resolve("many.db"))
        // A table with the same three columns and 25 rows, cat0 to cat24; kind 1 must return only
        // 20 of them.
        many.connection.execSQL("CREATE TABLE dict(word, phonetic, trans)")
        many.connection.prepare("INSERT INTO dict VALUES (?, '', 'x')").use { s -> repeat(25) { s.bindText(1, "cat$it"); s.step(); s.reset() } }
        assertEquals(20, DictSearch("cat", many, 1)(this).size)
        // Each search closes its statement.
        var open = 0
        val real = db.connection
        // The private connection is swapped for a delegate that counts each prepare and each
        // close, so any statement left open leaves open above zero.
        DictDatabase::class.java.getDeclaredField("connection").apply { isAccessible = true }.set(db, object : SQLiteConnection by real {
            override fun prepare(sql: String): SQLiteStatement = real.prepare(sql).let { statement ->
                open++
                object : SQLiteStatement by statement { override fun close() = statement.close().also { open-- } }
            }
        })
        DictSearch("猫", db, 2)(this)
        // The Chinese search closes every statement it prepares.
        assertEquals(0, open)
    }

    companion object {
        /** A port of this run's own, so runs side by side don't meet. */
        @BeforeClass
        @JvmStatic
        fun port() {
            // The number is read and the socket closed before any server starts, so the port is
            // free when DictServiceStandIn binds it.
            System.setProperty("dict.service.port", ServerSocket(0).use { it.localPort }.toString())
        }
    }
}
