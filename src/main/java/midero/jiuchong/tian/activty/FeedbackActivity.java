/*
 * Collects feedback in two text fields, with a back icon and a submit button. The button is wired
 * by the binding class to onViewClick.
 */
package midero.jiuchong.tian.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.base.BaseActivity;

public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.etContent)
    EditText etContent;
    @BindView(R.id.etContent1)
    EditText etContent1;
    @BindView(R.id.tui)
    ImageView tui;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView() {
        // tui acts as the back button and closes the screen without clearing the fields.
        this.tui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedbackActivity.this.finish();
            }
        });
    }

    /**
     * No ids are listed here; the binding class attaches this handler to btnSubmit only.
     */
    @OnClick
    public void onViewClick(View view) {
        // The id check keeps the handler inert if it is ever attached to another view.
        if (view.getId() == R.id.btnSubmit) {
            // Nothing is sent anywhere: submit only toasts, clears both fields and closes.
            Toast.makeText(this.context, "提交成功", Toast.LENGTH_SHORT).show();
            this.etContent.setText("");
            this.etContent1.setText("");
            finish();
        }
    }
}
