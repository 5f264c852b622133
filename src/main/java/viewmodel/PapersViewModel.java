package viewmodel;

import app.exchange.f1_2;

import java.util.Collections;

// The view model of the papers of a past-paper subject.
public class PapersViewModel extends androidx.lifecycle.ViewModel {
    public final f1_2 papers = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
    public final f1_2 errorMessage = new f1_2(null);
}
