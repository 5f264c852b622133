package pastpapers.loader;

import app.exchange.f1_2;

import java.util.Collections;

// The papers of a past-paper subject (the state PapersViewModel is read through).
public class PaperLoader extends androidx.lifecycle.ViewModel {
    public final f1_2 papers = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
    public final f1_2 errorMessage = new f1_2(null);
}
