/*
 * Reacts to a finished task by pushing its outcome into the pending future held by the account
 * accessor. invoke takes a nullable Throwable: a CancellationException cancels the delegate, any
 * other throwable fails it, and null means success, so the task's state is read and stored as the
 * result. Whenever the delegate accepts the outcome, the accessor's tag, future and
 * cancellationFuture are cleared so that nothing settles it a second time. attemptedSetting is set
 * before every attempt, even when no future is present.
 */
package task;

import job.CastErrorTask;
import job.Completed;
import job.Failure;
import job.Incomplete;

import future.AccountAccessor;
import future.CallbackRegistry;
import future.PendingFutureBase;
import future.PendingFuture;

import callback.ConnectionParamsData;

import common.VoidResult;

import java.util.concurrent.CancellationException;

import lambda.ArityFunction;

// Forwards a task's result, failure or cancellation to the account's pending future.
public final class CompletionCallback extends ArityFunction implements ConnectionParamsData {
    public final AccountAccessor account;
    public final CastErrorTask task;

    public CompletionCallback(AccountAccessor accountAccessor, CastErrorTask castErrorTask) {
        // Arity 1: invoke takes exactly one argument, the completion throwable or null.
        super(1);
        this.account = accountAccessor;
        this.task = castErrorTask;
    }

    @Override // callback.ConnectionParamsData
    public final Object invoke(Object obj) {
        Object state;
        Completed completed;
        Incomplete incomplete;
        Throwable th = (Throwable) obj;
        if (th != null) {
            if (th instanceof CancellationException) {
                // Set before the attempt, so the flag records that settlement was tried even if
                // the future is already gone or refuses the cancel.
                this.account.attemptedSetting = true;
                CallbackRegistry callbackRegistry = this.account.future;
                // The fields are cleared only when cancel(true) succeeds; a future already settled
                // elsewhere keeps its references.
                if (callbackRegistry != null && callbackRegistry.delegate.cancel(true)) {
                    this.account.tag = null;
                    this.account.future = null;
                    this.account.cancellationFuture = null;
                }
            } else {
                this.account.attemptedSetting = true;
                CallbackRegistry callbackRegistry2 = this.account.future;
                if (callbackRegistry2 != null && callbackRegistry2.delegate.setException(th)) {
                    this.account.tag = null;
                    this.account.future = null;
                    this.account.cancellationFuture = null;
                }
            }
        } else {
            Object rawState = this.task.getState();
            if (rawState instanceof Incomplete) {
                // A null throwable is expected only once the task has finished, so an Incomplete
                // state here is raised to the caller rather than reported to the future.
                throw new IllegalStateException("This job has not completed yet");
            } else if (rawState instanceof Failure) {
                // A Failure state is rethrown to the caller instead of being passed to
                // setException.
                throw sneakyThrow(((Failure) rawState).cause);
            } else {
                if (rawState instanceof Completed) {
                    completed = (Completed) rawState;
                } else {
                    completed = null;
                }
                // A Completed wrapper with a non-null inner state is unwrapped; in every other
                // case the raw state object itself becomes the result.
                if (completed == null || (incomplete = completed.state) == null) {
                    state = rawState;
                } else {
                    state = incomplete;
                }
                this.account.attemptedSetting = true;
                CallbackRegistry callbackRegistry3 = this.account.future;
                if (callbackRegistry3 != null) {
                    PendingFuture delegate = callbackRegistry3.delegate;
                    delegate.getClass();
                    Object obj2 = state;
                    // A null result is swapped for the NULL_RESULT sentinel, because the
                    // compare-and-set below treats null as "no value yet".
                    if (state == null) {
                        obj2 = PendingFutureBase.NULL_RESULT;
                    }
                    // The value is installed only if the delegate still holds null, so a future
                    // that is already completed, failed or cancelled is left alone and complete()
                    // runs at most once here.
                    if (PendingFutureBase.UPDATER.casValue(delegate, null, obj2)) {
                        PendingFutureBase.complete(delegate);
                        this.account.tag = null;
                        this.account.future = null;
                        this.account.cancellationFuture = null;
                    }
                }
            }
        }
        return VoidResult.INSTANCE;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // declared return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
