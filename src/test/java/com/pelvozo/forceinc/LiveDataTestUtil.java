package com.pelvozo.forceinc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicReference;

/** Waits, on the main looper, for the values a LiveData gives. */
public final class LiveDataTestUtil {

    /** Observes the LiveData for good; the reference holds its latest value. */
    public static <T> AtomicReference<T> observe(LiveData<T> liveData) {
        AtomicReference<T> value = new AtomicReference<>();
        // The observer is never removed, so the reference keeps updating for the rest of the test.
        liveData.observeForever(value::set);
        return value;
    }

    /**
     * Waits up to 5 s for a non-null value. A null emission counts as no value.
     */
    public static <T> T await(LiveData<T> liveData) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        Observer<T> observer = value::set;
        liveData.observeForever(observer);
        for (int i = 0; i < 500 && value.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Removed before any failure, so a timed-out LiveData is not left observed.
        liveData.removeObserver(observer);
        if (value.get() == null) throw new AssertionError("no value within 5 s");
        return value.get();
    }
}
