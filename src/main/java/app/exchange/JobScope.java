/*
 * Runs at most one coroutine job at a time, in a scope built from the parent context with this
 * object added. launchTask cancels any job still held before starting the task again. stop and
 * cancel both cancel the held job with CancelReason(1) and clear it. The class is also a context
 * element keyed by k6.r_2.d. Its i method first passes a throwable to any h1.e_2 handler in the
 * given context, then to a parent element under the same key, and rethrows it if there is no
 * parent.
 */
package app.exchange;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

    final public class JobScope implements TaskLifecycle, k6.s_2 {
        public JobScope(CoroutineContext parentContext, Function2 task) {
            this.parentContext = parentContext;
            this.task = task;
            // Adding this element to the parent context puts it in the scope's context under
            // k6.r_2.d.
            this.scope = k6.w_2.b(parentContext.plus(this));
        }

        public final CoroutineContext parentContext;

        public final Function2 task;
        /**
         * The job currently running. It is null before the first launch and after stop or cancel.
         */
        public k6.f1_2 single;

        public final CoroutineScope scope;

        @Override
        public final CoroutineContext minusKey(CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
        }

        @Override
        public void launchTask() {
            // Relaunching while a job is held cancels the old one first, so this object never
            // tracks two jobs.
            if (single != null) {
                CancellationException e = new CancellationException("Old job was still running!");
                e.initCause(null);
                single.c(e);
            }

            single = k6.w_2.q(scope, null, task, 3);
        }

        @Override
        public void stop() {
            // The field is cleared even when no job exists, so the method can be called
            // repeatedly.
            k6.z0_2 scope = single;
            if (scope != null) {
                scope.B(new CancelReason(1));
            }
            single = null;
        }

        @Override
        public void cancel() {
            k6.z0_2 local = single;
            if (local != null) {
                local.B(new CancelReason(1));
            }
            single = null;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return k6.r_2.d;
        }

        @Override
        public void i(Throwable throwable, CoroutineContext coroutineContext) throws Throwable {
            h1.e_2 exceptionHandler = (h1.e_2) coroutineContext.get(h1.e_2.e);
            if (exceptionHandler != null) e6.a_2.f0(throwable, new a7.q_2(exceptionHandler, 10, this));
            // The throwable goes up to the parent context's element with the same key. A root
            // scope rethrows it instead.
            k6.s_2 parent = (k6.s_2) parentContext.get(k6.r_2.d);
            if (parent == null) throw throwable;
            else parent.i(throwable, coroutineContext);
        }

        @Override
        public final CoroutineContext.Element get(CoroutineContext.Key key) {
            return CoroutineContext.Element.DefaultImpls.get(this, key);
        }

        @Override
        public final Object fold(Object initial, Function2 operation) {
            // As a single element, fold applies the operation once, to the initial value and this
            // object.
            return operation.invoke(initial, this);
        }

        @Override
        public final CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(this, context);
        }
    }
