/*
 * Runs a Callable under a shared ReentrantLock, stores its return value in the public result field
 * and wakes every thread waiting on the given Condition. A waiter awaits on a Condition of that
 * same lock and reads result once woken.
 */
package com.app.sdk.core.common.util;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Runs a callable under a lock, stores its result and signals waiting threads.
 */
class ResultTask implements Runnable {
    private Callable callable;
    private Condition condition;
    public Object result;
    private ReentrantLock lock;

    ResultTask(Callable callable, ReentrantLock lock, Condition condition) {
        this.callable = callable;
        this.lock = lock;
        this.condition = condition;
    }

    @Override
    public void run() {
        // signalAll requires the lock to be held, else it throws IllegalMonitorStateException;
        // holding it also lets a woken waiter see the stored result.
        lock.lock();
        try {
            result = callable.call();
            condition.signalAll();
        } catch (Throwable t) {
            return;
        } finally {
            lock.unlock();
        }
    }
}
