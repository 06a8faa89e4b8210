// Stand-in for the host's confirm dialog: an android.app.AlertDialog whose buttons call the clicks.
package com.tencent.mm.ui.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

public final class MMConfirmDialog {

    private MMConfirmDialog() {
    }

    public interface IOnDialogClick {
        void onDialogClick(boolean bOk, String text);
    }

    public static final class Builder {
        private final Context context;
        private String message;
        private String positiveText;
        private String negativeText;
        private IOnDialogClick positiveClick;
        private IOnDialogClick negativeClick;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder positiveText(String text) {
            positiveText = text;
            return this;
        }

        public Builder negativeText(String text) {
            negativeText = text;
            return this;
        }

        public Builder positiveClick(IOnDialogClick click) {
            positiveClick = click;
            return this;
        }

        public Builder negativeClick(IOnDialogClick click) {
            negativeClick = click;
            return this;
        }

        public AlertDialog show() {
            AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message);
            if (positiveText != null) {
                builder.setPositiveButton(positiveText, (dialog, which) -> click(positiveClick, true, positiveText));
            }
            if (negativeText != null) {
                builder.setNegativeButton(negativeText, (dialog, which) -> click(negativeClick, false, negativeText));
            }
            return builder.show();
        }

        private static void click(IOnDialogClick click, boolean bOk, String text) {
            if (click != null) {
                click.onDialogClick(bOk, text);
            }
        }
    }
}
