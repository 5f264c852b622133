package viewmodel;

import app.exchange.f1_2;

import java.util.Collections;

// The view model of the topics of a subject of a Learn grade.
public class TopicsViewModel extends androidx.lifecycle.ViewModel {
    public final f1_2 topics = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
}
