package app.theme;

/**
 * The app's theme, named as the download and translation panels name it (the same as theme.AppTheme).
 */
public final class AppTheme extends theme.AppTheme {
}
