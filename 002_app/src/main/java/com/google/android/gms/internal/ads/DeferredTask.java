/*
 * One Runnable carries three kinds of deferred work. The constructor that is called fixes kind,
 * and run() switches on kind to cast payload and target back to the types that constructor stored.
 * The field roles differ by kind: kind 0 keeps the session in payload and the callback in target,
 * kind 1 swaps them (message in payload, request in target), and kind 2 keeps the host in payload
 * and an Optional frame time in target.
 */
package com.google.android.gms.internal.ads;

import java.util.Optional;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final long time;
    public final Object target;

    public DeferredTask(LoggedRequest internalSdk, String logMessage, long updateTimeMs) {
        this.kind = 1;
        this.payload = logMessage;
        this.time = updateTimeMs;
        this.target = internalSdk;
    }

    public DeferredTask(BindingTarget session, Object callback, long delay) {
        this.kind = 0;
        this.payload = session;
        this.target = callback;
        this.time = delay;
    }

    public DeferredTask(ServiceHost host, long runTimeMs, Optional frameTimeMs) {
        this.kind = 2;
        this.payload = host;
        this.time = runTimeMs;
        this.target = frameTimeMs;
    }

    @Override
    public final void run() {
        // Fields are copied into locals once so that each branch below casts them to its own
        // types.
        int kind = this.kind;
        long time = this.time;
        Object target = this.target;
        Object payload = this.payload;
        switch (kind) {
            // Posts a PostTask under code 26 on a fresh token from the core's task runner. If the
            // callback is the core's current target, it also queues event 27 under code 26 and
            // flushes the dispatcher right away.
            case 0:
                {
                    BindingTarget binding = (BindingTarget) payload;
                    int version = RuntimeVersion.CURRENT;
                    PlayerCore core = ((OwnerHolder) binding.owner).core;
                    TaskRunner taskRunner = core.taskRunner;
                    TaskToken token = taskRunner.newToken();
                    taskRunner.post(token, 26, new PostTask(token, target, time));
                    if (core.currentTarget == target) {
                        EventDispatcher dispatcher = core.dispatcher;
                        dispatcher.queue(26, new EventPayload(27));
                        dispatcher.flush();
                    }
                    return;
                }
            // Appends the message with its time to the request's event log, then finishes the log
            // using the request's string form.
            case 1:
                {
                    LoggedRequest request = (LoggedRequest) target;
                    request.eventLog.add((String) payload, time);
                    request.eventLog.finish(request.toString());
                    return;
                }
            // Any kind other than 0 or 1 lands here. Nothing is logged when the host has no
            // logger. Otherwise the optional frame time is mapped through three steps and logged
            // as "pano_ts" next to the stored run time.
            default:
                {
                    ServiceHost host = (ServiceHost) payload;
                    Optional frameTime = (Optional) target;
                    EventLogger logger = host.logger;
                    if (logger != null) {
                        TimeSource.TimeSourceKind sourceKind = TimeSource.TimeSourceKind.of(host.settings.clockKind);
                        Optional mapped = OptionalOps.transform(OptionalOps.flatMap(OptionalOps.map(frameTime, new ResultCallback(0)), new OptionalMapper(3)), new OptionalMapper(4));
                        logger.logTimestamp(sourceKind, Optional.empty(), "pano_ts", this.time, mapped);
                    }
                    return;
                }
        }
    }
}
