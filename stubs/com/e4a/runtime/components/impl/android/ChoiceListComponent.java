// Stand-in for the E4A runtime: the base of 单选列表框 and 多选列表框, a ListView of text rows with
// check marks; a tap raises 表项被单击(index).
package com.e4a.runtime.components.impl.android;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class ChoiceListComponent extends ViewComponent {
    private List<String> items;
    private ArrayAdapter<String> adapter;

    protected ChoiceListComponent(ComponentContainer container) {
        super(container);
    }

    /** The list, in AbsListView's choice mode, with rows of the given layout. */
    protected ListView createList(int choiceMode, int rowLayout) {
        items = new ArrayList<>();
        adapter = new ArrayAdapter<>(mainActivity.getContext(), rowLayout, items);
        ListView list = new ListView(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                // in a scroll box the list is as tall as all its rows
                if (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED) {
                    heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
                }
                super.onMeasure(widthSpec, heightSpec);
            }
        };
        list.setChoiceMode(choiceMode);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) ->
                EventDispatcher.dispatchEvent(this, "表项被单击", position));
        return list;
    }

    private ListView list() {
        return (ListView) getView();
    }

    public void 添加项目(String text) {
        items.add(text);
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        list().clearChoices();
        adapter.notifyDataSetChanged();
    }

    public void 置项目内容(int index, String text) {
        items.set(index, text);
        adapter.notifyDataSetChanged();
    }

    public boolean 取项目状态(int index) {
        return list().isItemChecked(index);
    }

    public void 置项目状态(int index, boolean checked) {
        list().setItemChecked(index, checked);
    }
}
