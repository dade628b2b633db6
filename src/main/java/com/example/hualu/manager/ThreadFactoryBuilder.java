/*
 * Fluent builder: each setter stores one option and returns the builder so calls chain, and
 * build() turns the options into a ThreadFactory lambda that applies them to every thread it
 * makes.
 */
package com.example.hualu.manager;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builds a ThreadFactory whose threads are numbered through a name pattern such as
 * "thread-pool-task-%d", with the given daemon flag and priority.
 */
public class ThreadFactoryBuilder {
    private String namePrefix = "thread-%d";
    private boolean daemon;
    private int priority = Thread.NORM_PRIORITY;

    public ThreadFactoryBuilder setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
        return this;
    }

    public ThreadFactoryBuilder setDaemon(boolean daemon) {
        this.daemon = daemon;
        return this;
    }

    public ThreadFactoryBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public ThreadFactory build() {
        // Options are copied into locals, so setter calls after build() don't change a factory
        // already built.
        final String prefix = namePrefix;
        final boolean isDaemon = daemon;
        final int threadPriority = priority;
        // One counter per factory, starting at 0, so the default pattern names threads thread-0,
        // thread-1 and so on.
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(prefix, count.getAndIncrement()));
            thread.setDaemon(isDaemon);
            thread.setPriority(threadPriority);
            return thread;
        };
    }
}
