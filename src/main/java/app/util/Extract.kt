package app.util

import java.io.File
import java.util.zip.ZipFile

/** Unpacks every entry of the archive into [targetDir], then closes the archive. */
fun ZipFile.extract(targetDir: File) = use {
    for (entry in entries()) {
        val target = File(targetDir, entry.name)
        if (entry.isDirectory) {
            target.mkdirs()
            continue
        }
        target.parentFile?.mkdirs()
        getInputStream(entry).use { input -> target.outputStream().use { input.copyTo(it) } }
    }
}
