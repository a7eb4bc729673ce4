package app.theme;

/**
 * The app's colours, named as the download and translation panels name them (the same as theme.AppColors).
 */
public final class AppColors extends theme.AppColors {
}
