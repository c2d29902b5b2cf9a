/*
 * Builder-style wrapper around a Dialog. builder() must run first, because it inflates the layout
 * and creates the dialog that every setter and show() use. Each setter returns this so calls
 * chain, as in new TipsDialog(ctx).builder().setTitle(..).setRightButton(..).show().
 */
package com.lormetix.photorecognition.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.lormetix.photorecognition.R;

/**
 * A title, a message and two buttons over dialog_tip. A button runs its listener, then closes the
 * dialog.
 */
public class TipsDialog {

    private final Context context;
    private Dialog dialog;
    private TextView tv_title;
    private TextView tv_content;
    private Button btn_cancel;
    private Button btn_confirm;

    public TipsDialog(Context context) {
        this.context = context;
    }

    public TipsDialog builder() {
        // No parent is passed, since the view becomes the dialog's content.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_tip, null);
        tv_title = view.findViewById(R.id.tv_title);
        tv_content = view.findViewById(R.id.tv_content);
        btn_cancel = view.findViewById(R.id.btn_cancel);
        btn_confirm = view.findViewById(R.id.btn_confirm);
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        return this;
    }

    public TipsDialog setTitle(String title) {
        tv_title.setText(title);
        return this;
    }

    public TipsDialog setMsg(String msg) {
        tv_content.setText(msg);
        return this;
    }

    public TipsDialog setRightButton(String text, View.OnClickListener listener) {
        setButton(btn_confirm, text, listener);
        return this;
    }

    public TipsDialog setLeftButton(String text, View.OnClickListener listener) {
        setButton(btn_cancel, text, listener);
        return this;
    }

    /**
     * A button that is never passed through here gets no click handler from this class and keeps
     * the text from the layout.
     */
    private void setButton(Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs before dismiss, so it still sees the dialog open; a
                // null listener throws here on tap.
                listener.onClick(v);
                dialog.dismiss();
            }
        });
    }

    public void show() {
        dialog.show();
    }

    /**
     * Unlike the dismiss used by the buttons, cancel() also fires any cancel listener.
     */
    public void cancel() {
        dialog.cancel();
    }
}
