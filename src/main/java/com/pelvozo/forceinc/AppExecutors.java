package com.pelvozo.forceinc;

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

    @Inject
    public AppExecutors() {
        this.networkIO = Executors.newFixedThreadPool(3);
    }

    public Executor networkIO() {
        return networkIO;
    }
}
