/*
 * Supplies one shared pair of executors: a three-thread pool for network work, and a main-thread
 * executor that posts each task to the main looper, so the task runs later on the UI thread even
 * when submitted from it.
 */
package com.pelvozo.forceinc;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Global executor pools for the whole application.
 */
@Singleton
public class AppExecutors {

    private final Executor networkIO;

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        // When all three threads are busy, further tasks wait in the pool's queue.
        this.networkIO = Executors.newFixedThreadPool(3);
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        this.mainThread = mainThreadHandler::post;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }
}
