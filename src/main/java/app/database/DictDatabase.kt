package app.database

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import java.io.File

/** The dictionary that the download unpacks: tables dict(word, phonetic, trans) and phrase(word, trans). */
class DictDatabase(file: File) {
    val connection: SQLiteConnection = AndroidSQLiteDriver().open(file.path)
}
