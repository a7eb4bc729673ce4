/*
 * Adds the rows of the main word-list screen to a lazy column scope, in a fixed order: a tab
 * title, an item built from the downloader and viewModel, one row per entry of collects, a
 * ListContent block, three shared lambdas from DictionaryScreens, and, only when showFooter is
 * set, a footer item. showWordListScreen creates it with the same isOpen value that chooses its
 * outer footer.
 */
package app.dict.screens;

import app.components.InputState;
import app.donation.DonationState;
import app.download.DownloadTask;
import app.translate.Translator;

import java.util.List;

import l.C0_2;

/**
 * Holds the arguments of showWordListScreen so that invoke can pass them to the item content
 * objects it creates.
 */
public final class LazyListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean showFooter;
    public final List collects;
    public final DownloadTask downloader;
    public final InputState viewModel;
    public final Translator collectState;
    public final DonationState navigator;
    public final DownloadTask translatorDownloader;

    public LazyListBuilder(boolean showFooter, List collects, DownloadTask downloader, InputState viewModel, Translator collectState, DonationState navigator, DownloadTask translatorDownloader) {
        this.showFooter = showFooter;
        this.collects = collects;
        this.downloader = downloader;
        this.viewModel = viewModel;
        this.collectState = collectState;
        this.navigator = navigator;
        this.translatorDownloader = translatorDownloader;
    }

    @Override
    public final Object invoke(Object obj) {
        // invoke needs a z.f_2 scope; a null argument fails checkNotNullParameter before any item
        // is added.
        z.f_2 scope = (z.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TabTitleItem tabTitle = new TabTitleItem(1);
        C0_2.e(scope, new O.d_2(1555811786, true, tabTitle));
        ItemContent itemContent = new ItemContent(this.downloader, this.viewModel);
        C0_2.e(scope, new O.d_2(4291936, true, itemContent));
        List items = this.collects;
        // The row count is taken from collects once, here; an empty list adds zero rows but still
        // adds every other item.
        int size = items.size();
        // The key provider and the type provider are both built over the same list with different
        // modes, so each row index gets its key and type from the same entry.
        WordListKeyProvider keyProvider = new WordListKeyProvider(2, items);
        WordListKeyProvider typeProvider = new WordListKeyProvider(3, items);
        WordListItemContent itemLambda = new WordListItemContent(1, items);
        O.d_2 itemComposable = new O.d_2(802480018, true, itemLambda);
        scope.a.a(size, new g4.a_2(keyProvider, typeProvider, itemComposable));
        ListContent listContent = new ListContent(this.collects, this.viewModel, this.collectState, this.navigator, this.translatorDownloader);
        C0_2.e(scope, new O.d_2(-209555305, true, listContent));
        C0_2.e(scope, DictionaryScreens.collectsListLambda);
        C0_2.e(scope, DictionaryScreens.wordsEmptyLambda);
        C0_2.e(scope, DictionaryScreens.wordsListLambda);
        // Adds the R5.f_2.i footer as the last item only when showFooter is set.
        if (this.showFooter) {
            C0_2.e(scope, new O.d_2(1419854373, false, R5.f_2.i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
