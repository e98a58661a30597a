// Stand-in for the E4A runtime: 水平滑块条, a slider on android.widget.SeekBar; each change of
// its position (by the user or by 位置) raises 位置被改变(position).
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6c34u5e73u6ed1u5757u6761Impl extends ViewComponent implements u6c34u5e73u6ed1u5757u6761 {
    private int reported;

    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar bar = new SeekBar(mainActivity.getContext());
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // SeekBar also calls this when only the maximum changed
                if (progress == reported) {
                    return;
                }
                reported = progress;
                EventDispatcher.dispatchEvent(u6c34u5e73u6ed1u5757u6761Impl.this, "位置被改变", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return bar;
    }

    private SeekBar bar() {
        return (SeekBar) getView();
    }

    @Override
    public int 位置() {
        return bar().getProgress();
    }

    @Override
    public void 位置(int position) {
        bar().setProgress(position);
    }

    @Override
    public void 最大位置(int max) {
        bar().setMax(max);
    }
}
