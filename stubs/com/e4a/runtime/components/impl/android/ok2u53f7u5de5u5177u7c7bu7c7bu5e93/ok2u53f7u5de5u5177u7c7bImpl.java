// Stand-in for the E4A extension library ok2号工具类: 弹出日期选择 on android.app.DatePickerDialog.
package com.e4a.runtime.components.impl.android.ok2u53f7u5de5u5177u7c7bu7c7bu5e93;

import android.app.DatePickerDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Calendar;

public class ok2u53f7u5de5u5177u7c7bImpl extends ComponentImpl implements ok2u53f7u5de5u5177u7c7b {

    public ok2u53f7u5de5u5177u7c7bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出日期选择() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(mainActivity.getContext(),
                (view, year, month, day) -> EventDispatcher.dispatchEvent(this, "日期选择选择完毕", year, month, day),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
