/*
 * ResultTask runs its callable, stores the value in result and signals the given condition. A
 * callable that throws leaves result null and the lock released.
 */
package com.app.sdk.core.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import org.junit.Test;

public class ResultTaskTest {

    private final ReentrantLock lock = new ReentrantLock();
    private final Condition done = lock.newCondition();

    @Test
    public void waiterWakesWithResult() throws Exception {
        ResultTask task = new ResultTask(() -> "result", lock, done);
        lock.lock();
        try {
            new Thread(task).start();
            // Await gives up the lock held here, so the task's thread can take it and signal. True
            // means the signal came within ten seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            assertEquals("result", task.result);
        } finally {
            lock.unlock();
        }
    }

    @Test
    public void throwingCallableLeavesNoResultAndFreesLock() {
        ResultTask task = new ResultTask(() -> { throw new Exception(); }, lock, done);
        task.run();
        assertNull(task.result);
        assertFalse(lock.isLocked());
    }
}
