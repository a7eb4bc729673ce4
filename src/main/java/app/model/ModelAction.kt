package app.model

import app.components.InputState
import app.dict.DataDownloader
import download.DownloadStatus
import app.download.DownloadTask
import core.AppContextHolder

/** The home route's state: the search input and the dictionary's download, done when its file is there. */
class ModelAction(variant: Int) {
    val inputState = InputState()
    val dictionary = DownloadTask(DataDownloader(0))

    init {
        if (AppContextHolder.get().filesDir.resolve("dict.db").exists()) dictionary.status.value = DownloadStatus.Completed
    }
}
