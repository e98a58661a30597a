// Stand-in for the E4A runtime: 时钟 on a main-thread Handler; each period raises 周期事件.
// It raises the event first and keeps ticking only while no handler gave it a new period.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;
    private boolean periodSet;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int period) {
        handler.removeCallbacks(tick);
        this.period = period;
        periodSet = true;
        if (period > 0) {
            handler.postDelayed(tick, period);
        }
    }

    private void tick() {
        periodSet = false;
        EventDispatcher.dispatchEvent(this, "周期事件");
        if (!periodSet) {
            handler.postDelayed(tick, period);
        }
    }
}
