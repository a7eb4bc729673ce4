package app.dict.screens;

import java.util.List;

public final class WordListLambda implements H3.n_2 {
    public final app.download.DownloadTask downloader;
    public final R5.m_2 viewModel;
    public final List collects;
    public final Y2.c_2 collectState;
    public final A.A_2 navigator;
    public final app.download.DownloadTask translatorDownloader;

    /**
     * The trailing int is not stored.
     */
    public WordListLambda(app.download.DownloadTask downloader, R5.m_2 viewModel, List collects, Y2.c_2 collectState, A.A_2 navigator, app.download.DownloadTask translatorDownloader, int i) {
        this.downloader = downloader;
        this.viewModel = viewModel;
        this.collects = collects;
        this.collectState = collectState;
        this.navigator = navigator;
        this.translatorDownloader = translatorDownloader;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G.t_2 composer = (G.t_2) obj;
        ((Integer) obj2).getClass();
        int changed = G.b_2.u(1);
        DictionaryScreens.showWordListScreen(downloader, viewModel, collects, collectState, navigator, translatorDownloader, composer, changed);
        return u3.z_2.a;
    }
}
