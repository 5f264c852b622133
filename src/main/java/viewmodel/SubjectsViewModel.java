package viewmodel;

import app.exchange.f1_2;

import java.util.Collections;

// The view model of the subjects of a Learn grade.
public class SubjectsViewModel extends androidx.lifecycle.ViewModel {
    public final f1_2 subjects = new f1_2(Collections.emptyList());
    public final f1_2 isLoading = new f1_2(false);
    // The grade asked for last; a load for another grade does not overwrite its subjects.
    public String grade;
}
