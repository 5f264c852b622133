package viewmodel;

import app.exchange.f1_2;

import java.util.Collections;

// The view model of the past-papers pager: the subjects of the grade of the current tab.
public class GradePagerViewModel extends androidx.lifecycle.ViewModel {
    public final f1_2 items = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
    public final f1_2 errorMessage = new f1_2(null);
    // Set once the first load has run on a validated network; until then pages are not loaded.
    public boolean started;
    // The grade of the current tab; a load for another grade does not overwrite its items.
    public String grade;
}
