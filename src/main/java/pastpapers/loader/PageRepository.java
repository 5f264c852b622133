package pastpapers.loader;

import app.exchange.f1_2;

import java.util.Collections;

// The subjects of a Learn grade (the state SubjectsViewModel is read through).
public class PageRepository extends androidx.lifecycle.ViewModel {
    public final f1_2 subjects = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
    // The grade asked for last; a load for another grade does not overwrite its subjects.
    public String grade;
}
