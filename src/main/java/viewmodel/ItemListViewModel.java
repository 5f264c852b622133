package viewmodel;

import app.exchange.f1_2;

import java.util.Collections;

// The view model of the extra list: one list state, read as papers and as items.
public class ItemListViewModel extends androidx.lifecycle.ViewModel {
    public final f1_2 papers = new f1_2(Collections.emptyList());
    public final f1_2 items = papers;
    public final f1_2 isLoading = new f1_2(false);
}
