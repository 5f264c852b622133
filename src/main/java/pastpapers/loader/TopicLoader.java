package pastpapers.loader;

import app.exchange.f1_2;

import java.util.Collections;

// The topics of a subject of a Learn grade (the state TopicsViewModel is read through).
public class TopicLoader extends androidx.lifecycle.ViewModel {
    public final f1_2 topics = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
}
