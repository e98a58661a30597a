// Stand-in for the E4A runtime: 时钟, a timer that raises 周期事件 every 时钟周期 ms.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** Period in ms; 0 stops the timer. */
    void 时钟周期(int period);
}
