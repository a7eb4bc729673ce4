/*
 * Re-runs showWordListScreen with six captured arguments when it is invoked with a composer and an
 * Integer. showWordListScreen creates one and stores it in its scope after each pass.
 */
package app.dict.screens;

import app.components.InputState;
import app.donation.DonationState;
import app.download.DownloadTask;
import app.translate.Translator;

import java.util.List;

public final class WordListLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DownloadTask downloader;
    public final InputState viewModel;
    public final List collects;
    public final Translator collectState;
    public final DonationState navigator;
    public final DownloadTask translatorDownloader;

    /**
     * The seventh int argument is not stored; only the six screen inputs are kept.
     */
    public WordListLambda(DownloadTask downloader, InputState viewModel, List collects, Translator collectState, DonationState navigator, DownloadTask translatorDownloader, int i) {
        this.downloader = downloader;
        this.viewModel = viewModel;
        this.collects = collects;
        this.collectState = collectState;
        this.navigator = navigator;
        this.translatorDownloader = translatorDownloader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.t_2 composer = (G.t_2) obj;
        ((Integer) obj2).getClass();
        // The changed value passed on comes from G.b_2.u(1), not from the Integer argument, which
        // is only cast to Integer.
        int changed = G.b_2.u(1);
        DictionaryScreens.showWordListScreen(downloader, viewModel, collects, collectState, navigator, translatorDownloader, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
