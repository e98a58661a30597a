// Stand-in for the E4A runtime: 单选列表框, a ListView in single-choice mode; a tap on an item
// checks it and raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n19;

import android.view.View;
import android.widget.AbsListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ChoiceListComponent;

public class u5355u9009u5217u8868u6846Impl extends ChoiceListComponent implements u5355u9009u5217u8868u6846 {

    public u5355u9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return createList(AbsListView.CHOICE_MODE_SINGLE, android.R.layout.simple_list_item_single_choice);
    }
}
