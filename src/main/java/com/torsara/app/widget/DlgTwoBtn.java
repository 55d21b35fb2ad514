/*
 * A two-button bar built from a layout file: once inflation finishes it looks up its cancel and
 * confirm text views, then lets callers set each one's label, text color and click handler.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Layout inflation calls this two-argument constructor; with no one-argument form, the view
     * cannot be created in code from a context alone.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        this.cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        this.sureButton.setText(text);
    }

    public void setCancelColor(int color) {
        this.cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        this.sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener clickListener) {
        this.cancelButton.setOnClickListener(clickListener);
    }

    public void setSureClick(View.OnClickListener clickListener) {
        this.sureButton.setOnClickListener(clickListener);
    }
}
