// Stand-in for the E4A runtime: 多选列表框, a ListView in multiple-choice mode; a tap on an item
// toggles its tick and raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n20;

import android.view.View;
import android.widget.AbsListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ChoiceListComponent;

public class u591au9009u5217u8868u6846Impl extends ChoiceListComponent implements u591au9009u5217u8868u6846 {

    public u591au9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return createList(AbsListView.CHOICE_MODE_MULTIPLE, android.R.layout.simple_list_item_multiple_choice);
    }
}
