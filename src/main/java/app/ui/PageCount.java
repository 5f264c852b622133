package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** A pager's page count: kind 0 the past-papers grades, 1 the PDF pages. */
public final class PageCount implements Function0 {
    public final int kind;
    public final List list;

    public PageCount(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return this.list.size();
    }
}
