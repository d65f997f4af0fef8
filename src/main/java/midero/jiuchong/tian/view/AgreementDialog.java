package midero.jiuchong.tian.view;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import midero.jiuchong.tian.R;

/**
 * The agreement asked for on the first start. Agreeing is remembered, so later starts skip it.
 */
public class AgreementDialog {
    private static final String PREFS = "agreement";
    private static final String KEY_AGREED = "agreed";

    public interface AgreementListener {
        void onAgree();

        void onRefuse();
    }

    /**
     * Shows the dialog unless the agreement was already given; true when it was shown.
     */
    public static boolean showIfNeeded(Activity activity, AgreementListener listener) {
        SharedPreferences prefs = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.agreement_title)
                .setMessage(R.string.agreement_message)
                .setCancelable(false)
                .setPositiveButton(R.string.agree, (dialog, which) -> {
                    prefs.edit().putBoolean(KEY_AGREED, true).apply();
                    listener.onAgree();
                })
                .setNegativeButton(R.string.refuse, (dialog, which) -> listener.onRefuse())
                .show();
        return true;
    }
}
