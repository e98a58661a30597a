// Stand-in for the E4A runtime: 对话框类, message, input and progress dialogs. 信息框2 and 输入框
// are modal: they run the main thread's messages until the user has answered.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class u5bf9u8bddu6846u7c7b {
    private static final int TEXT = InputType.TYPE_CLASS_TEXT;
    private static int inputType = TEXT;
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /** Returns the index of the button pressed: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String first, String second) {
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
                .setCancelable(false)
                .setPositiveButton(first, (dialog, which) -> answer[0] = 0)
                .setNegativeButton(second, (dialog, which) -> answer[0] = 1).show();
        waitFor(() -> answer[0] >= 0);
        return answer[0];
    }

    /** 1: text, 2: a number; it applies to the next 输入框. */
    public static void 置输入框输入方式(int mode) {
        inputType = mode == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED : TEXT;
    }

    /** Returns the text entered; confirmed is set true on OK, false on cancel. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setInputType(inputType);
        edit.setText(text);
        inputType = TEXT;
        int[] answer = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(edit)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> answer[0] = 1)
                .setNegativeButton("取消", (dialog, which) -> answer[0] = 0).show();
        waitFor(() -> answer[0] >= 0);
        confirmed.set(answer[0] == 1);
        return edit.getText().toString();
    }

    public static void 显示进度对话框(String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getContext(), "", message);
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Runs the main thread's messages until done. */
    private static void waitFor(BooleanSupplier done) {
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!done.getAsBoolean()) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
