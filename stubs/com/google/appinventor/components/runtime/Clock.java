// Stand-in for the app builder's Clock component: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean alwaysFires;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public void TimerInterval(int interval) { this.interval = interval; }
    /**
     * Ignored: this timer also fires in the background, unlike App Inventor's Clock when this is
     * false.
     */
    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

    /** Raises Timer every TimerInterval ms, until its form is destroyed. */
    @Override
    public void run() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
