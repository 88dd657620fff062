/*
 * Shows a dimmed progress dialog for a transfer; callers set the maximum first, then push current
 * values, and each setter updates both its text label and the shared progress bar.
 */
package com.drarivo.suite.lockscreen.i18n.theme.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.drarivo.suite.lockscreen.i18n.theme.kids.R;

public class TransferDialog extends Dialog {

    private TextView currentText;
    private TextView maxText;
    private ProgressBar progressBar;

    public TransferDialog(Context context) {
        super(context, R.style.dialog);

        setContentView(R.layout.transfer_dialog);

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;

        currentText = findViewById(R.id.txt_cur);
        maxText = findViewById(R.id.txt_max);
        progressBar = findViewById(R.id.progress_bar);
    }

    /**
     * The label shows the raw value, but the bar clamps it to its range, so 120 with a max of 100
     * reads "120" over a full bar.
     */
    public void setCurrentProgress(int value) {
        currentText.setText("" + value);
        progressBar.setProgress(value);
    }

    public void setMaxProgress(int value) {
        maxText.setText("" + value);
        progressBar.setMax(value);
    }

}
