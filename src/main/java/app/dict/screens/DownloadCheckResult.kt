package app.dict.screens

/** What ModelDownloadCheck.check() finds: no donation yet, a donation but no translation model yet, or both. */
enum class DownloadCheckResult {
    NoDonated,
    NoDownloaded,
    Normal,
}
