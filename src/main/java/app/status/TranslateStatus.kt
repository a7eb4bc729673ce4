package app.status

/** Whether a translation is running. */
enum class TranslateStatus {
    Idle,
    Fetching
}
