/*
 * Renders the screen for a navigation destination chosen by kind, calling one ScreenComposables
 * function per branch. Kinds 0 to 5 show the URL dialog, grade selector, subject list, topic list,
 * grade-and-subject view and papers list; any other kind shows the subject panel. Each branch
 * reads its string arguments from the entry's bundle, where an absent key becomes an empty string,
 * and most values are URL-decoded. It then builds a callback around the shared z_2 instance and
 * stores it through the composer, so the callback is reused until its inputs change. Decoding
 * errors leave invoke through rethrow unchanged.
 */
package app.drawer;

import android.os.BaseBundle;

import app.ui.ScreenComposables;

import j4.z_2;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavigationLambda implements Function4 {
    /**
     * Values 0 to 5 have their own branch; any other value falls to the subject panel.
     */
    public final int kind;

    public final z_2 viewModel;

    public NavigationLambda(z_2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object any, Object any2, Object any3, Object any4) {
        try {
            // content and entry are cast before the switch because every branch needs them.
            // getClass() inside each branch then makes a null one throw NullPointerException.
            int kind = this.kind;
            k.k_2 content = (k.k_2) any;
            j4.i_2 entry = (j4.i_2) any2;
            switch (kind) {
                case 0:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        BaseBundle bundle = entry.k.a();
                        String string;
                        if (bundle == null || (string = bundle.getString("url")) == null) {
                            string = "";
                        }
                        // An absent url decodes to an empty string, and a malformed escape such as
                        // "%zz" throws IllegalArgumentException.
                        String url = URLDecoder.decode(string, StandardCharsets.UTF_8.toString());
                        url.getClass();
                        z_2 viewModel = this.viewModel;
                        boolean controllerChanged = changed.h(viewModel);
                        Object registerRef = changed.L();
                        // The PopBackAction is rebuilt only when composer.h reports true for the
                        // view model or the stored value is the u0.l_2.a marker. Its code 3
                        // differs from the code 2 used by ContentScreenLambda's settings panel.
                        if (controllerChanged || registerRef == u0.l_2.a) {
                            registerRef = new PopBackAction(viewModel, 3);
                            changed.h0(registerRef);
                        }
                        ScreenComposables.showDialog(url, (Function0) registerRef, changed, 0);
                        break;
                    }
                case 1:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        z_2 viewModel = this.viewModel;
                        boolean controllerChanged = changed.h(viewModel);
                        Object rememberedValue = changed.L();
                        if (controllerChanged || rememberedValue == u0.l_2.a) {
                            // This SubjectRouteAction, with code 1, is the grade selector's
                            // one-argument callback; SelectItemAction builds the same class with
                            // code 0.
                            rememberedValue = new SubjectRouteAction(viewModel, 1);
                            changed.h0(rememberedValue);
                        }
                        ScreenComposables.showGradeSelector((Function1) rememberedValue, changed, 0);
                        break;
                    }
                case 2:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        BaseBundle bundle = entry.k.a();
                        String string;
                        if (bundle == null || (string = bundle.getString("gradeName")) == null) {
                            string = "";
                        }
                        String gradeName2 = URLDecoder.decode(string, StandardCharsets.UTF_8.toString());
                        gradeName2.getClass();
                        // The DispatchLambda captures the decoded grade name. It is therefore
                        // rebuilt when either that name or the view model is reported changed, not
                        // only the view model.
                        boolean gradeChanged = changed.f(gradeName2);
                        z_2 viewModel = this.viewModel;
                        boolean changedInstance = gradeChanged | changed.h(viewModel);
                        Object rememberedValue = changed.L();
                        if (changedInstance || rememberedValue == u0.l_2.a) {
                            rememberedValue = new app.compose.DispatchLambda(gradeName2, 10, viewModel);
                            changed.h0(rememberedValue);
                        }
                        ScreenComposables.showSubjectList(gradeName2, null, (Function1) rememberedValue, changed, 0);
                        break;
                    }
                case 3:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        m4.c_2 args = entry.k;
                        BaseBundle bundle = args.a();
                        String subjectValue = "";
                        String gradeValue;
                        // Grade and subject are read and decoded separately, and either missing
                        // key yields an empty string. For example, gradeName "Grade%207" with no
                        // subjectName gives "Grade 7" and "".
                        if (bundle == null || (gradeValue = bundle.getString("gradeName")) == null) {
                            gradeValue = "";
                        }
                        Charset chars = StandardCharsets.UTF_8;
                        String gradeName3 = URLDecoder.decode(gradeValue, chars.toString());
                        BaseBundle subjectBundle = args.a();
                        if (subjectBundle != null) {
                            String subject = subjectBundle.getString("subjectName");
                            if (subject != null) {
                                subjectValue = subject;
                            }
                        }
                        String subjectName = URLDecoder.decode(subjectValue, chars.toString());
                        gradeName3.getClass();
                        subjectName.getClass();
                        boolean changedInstance = changed.h(this.viewModel);
                        Object rememberedValue = changed.L();
                        // TopicClick is built from the constant 12 alone, but its rebuild is keyed
                        // on the view model, so a different view model still yields a fresh
                        // instance.
                        if (changedInstance || rememberedValue == u0.l_2.a) {
                            rememberedValue = new TopicClick(12);
                            changed.h0(rememberedValue);
                        }
                        ScreenComposables.showTopicList(gradeName3, subjectName, (Function1) rememberedValue, null, changed, 0);
                        break;
                    }
                case 4:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        z_2 viewModel = this.viewModel;
                        boolean changedInstance = changed.h(viewModel);
                        Object rememberedValue = changed.L();
                        if (changedInstance || rememberedValue == u0.l_2.a) {
                            // Kind 4, kind 5 and the default branch all wrap the same view model
                            // in UrlRouteAction, with codes 1, 2 and 0 respectively. Each passes
                            // it as a two-argument callback.
                            rememberedValue = new UrlRouteAction(viewModel, 1);
                            changed.h0(rememberedValue);
                        }
                        ScreenComposables.showGradeAndSubjects((Function2) rememberedValue, null, changed, 0);
                        break;
                    }
                case 5:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        m4.c_2 args = entry.k;
                        BaseBundle bundle = args.a();
                        String contentValue = "";
                        String string;
                        // The subject name is shown as stored, without decoding. Only contentUrl
                        // is decoded before it is joined to the base.
                        if (bundle == null || (string = bundle.getString("subjectName")) == null) {
                            string = "";
                        }
                        BaseBundle urlBundle = args.a();
                        if (urlBundle != null) {
                            String contentUrl = urlBundle.getString("contentUrl");
                            if (contentUrl != null) {
                                contentValue = contentUrl;
                            }
                        }
                        // The decoded content path is appended after the content base. For example,
                        // "a%2Fb.pdf" becomes "a/b.pdf" after the base, and an empty value leaves
                        // only the base.
                        String pageUrl = app.subjects.ContentLoader.contentBase()
                                + URLDecoder.decode(contentValue, StandardCharsets.UTF_8.toString());
                        z_2 viewModel = this.viewModel;
                        boolean changedInstance = changed.h(viewModel);
                        Object rememberedValue = changed.L();
                        if (changedInstance || rememberedValue == u0.l_2.a) {
                            rememberedValue = new UrlRouteAction(viewModel, 2);
                            changed.h0(rememberedValue);
                        }
                        // The papers screen gets the raw subject name and the full page address,
                        // so an absent contentUrl still yields the base address.
                        ScreenComposables.showPapers(string, pageUrl, (Function2) rememberedValue, null, changed, 0);
                        break;
                    }
                default:
                    {
                        u0.p_2 changed = (u0.p_2) any3;
                        content.getClass();
                        entry.getClass();
                        z_2 viewModel = this.viewModel;
                        boolean changedInstance = changed.h(viewModel);
                        Object rememberedValue = changed.L();
                        if (changedInstance || rememberedValue == u0.l_2.a) {
                            rememberedValue = new UrlRouteAction(viewModel, 0);
                            changed.h0(rememberedValue);
                        }
                        ScreenComposables.showSubjectPanel(null, (Function2) rememberedValue, changed, 0);
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
