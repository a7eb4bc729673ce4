package app.theme

/** The progress bar brush, named as the download panels name it (the same as theme.ProgressBrush). */
class ProgressBackground(color: Long, progress: Float) : theme.ProgressBrush(color, progress)
