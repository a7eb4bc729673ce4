package app.donation

/** The device code's fetch: under way, or done (with the code, or with none when it failed). */
enum class FetchStatus {
    Fetching,
    Done,
}
