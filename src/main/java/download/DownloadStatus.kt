package download

/**
 * Where a download stands. The screens branch on the ordinal: the download button, the progress, the
 * downloaded data in use, and a spinner while the archive is unpacked.
 */
enum class DownloadStatus { NotDownloaded, Downloading, Completed, Busy }
