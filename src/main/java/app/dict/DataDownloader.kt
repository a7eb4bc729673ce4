package app.dict

import core.AppContextHolder
import app.core.ServiceRegistry
import app.net.ResumableLambda
import app.util.extract
import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.prepareGet
import java.util.zip.ZipFile

/**
 * Downloads and unpacks the dictionary ([type] 0, into the files dir)
 * or the model (any other value, into the no-backup files dir).
 */
class DataDownloader(private val type: Int) : suspend (ProgressListener?) -> Unit {

    override suspend fun invoke(listener: ProgressListener?) {
        val name = if (type == 0) "dict.zip" else "model.zip"
        val filesDir = AppContextHolder.get().filesDir
        // Both archives are downloaded into the files dir, whichever directory they unpack into.
        val archive = filesDir.resolve(name)
        val client = ServiceRegistry.client
        val service = ServiceRegistry.dictService
        val url = if (type == 0) service.getDownloadDictURL() else service.getDownloadModelURL()
        client.prepareGet(url) { onDownload(listener) }.execute(ResumableLambda(archive, null, 7))
        // The model goes into the no-backup dir, which Android leaves out of device backups.
        ZipFile(archive).extract(if (type == 0) AppContextHolder.get().filesDir else AppContextHolder.get().noBackupFilesDir)
        // Reached only after extraction succeeds; if extract throws, the archive stays on disk.
        archive.delete()
    }
}
