/*
 * Shows the privacy policy or the user agreement in a WebView, chosen by the int "type" extra that
 * start() puts: 0, or a missing extra, loads the policy, and any other value loads the bundled
 * agreement. The policy text comes from api/getPolicy. It falls back to a bundled asset when the
 * reply is not 200, has no content or the request fails. After each page finishes loading,
 * JavaScript calls pass the company and app names into the page, and on the vivo channel a notice
 * as well.
 */
package midero.jiuchong.tian.activty;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.rxjava.rxlife.h_2;

import l.f.i.p;
import l.f.i.r;

import midero.jiuchong.tian.R;
import midero.jiuchong.tian.base.BaseActivity;
import midero.jiuchong.tian.entity.PolicyModel;

public class PrivacyActivity extends BaseActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.webView)
    WebView webView;

    private void loadPolicy(){
        showLoading("加载中...");
        p  request=p.n("api/getPolicy");
        request.d("umengid","midero.jiuchong.tian");
        ((r) request).b(PolicyModel.class).g(h_2.c(this)).a(new h.a.a.g.a<PolicyModel>(){
            public void d(PolicyModel policyModel){
                // Loading is hidden here and again in onComplete, so it ends up hidden whichever
                // callback runs first.
                PrivacyActivity.this.hideLoading();
                // Server content is used only with code 200, a non-null object and non-empty
                // privContent; every other case drops through to the asset.
                if(policyModel.code==200){
                    PolicyModel.Obj obj=policyModel.obj;
                    if(obj!=null){
                        String s = obj.privContent;
                        if(!TextUtils.isEmpty(s)){
                            // fromHtml followed by toString gives the text with tags stripped and
                            // entities decoded, and that string is what gets loaded as text/html.
                            webView.loadDataWithBaseURL(null, Html.fromHtml(s).toString(), "text/html", "UTF-8", null);
                            return;
                        }
                    }
                }
                webView.loadUrl("file:///android_asset/privacy_policy.html");
            }

            @Override
            public void onComplete() {
                PrivacyActivity.this.hideLoading();
            }

            public void onError(Throwable th){
                PrivacyActivity.this.hideLoading();
                PrivacyActivity.this.webView.loadUrl("file:///android_asset/privacy_policy.html");
            }

        });
    }

    private void onCloseClick(View view){
        finish();
    }

    public static void start(Context context,int type){
        Intent intent=new Intent(context,PrivacyActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.privacy_ui;
    }

    @Override
    protected void initView() {
        int type=getIntent().getIntExtra("type",0);
        // JavaScript must be enabled for the evaluateJavascript calls below to run page functions.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDefaultTextEncodingName("UTF-8");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String companyname = getString(R.string.companyname);
                // These calls run on every finished page, policy or agreement, and their results
                // are ignored.
                webView.evaluateJavascript("setCompany('" + companyname + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {

                    }
                });
                String appName = getString(R.string.app_name);
                webView.evaluateJavascript("textModify('" + appName + "')", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String s) {

                    }
                });
                // Only vivo builds get the extra notice, which is inserted through setNotice.
                if("vivo".equals(getString(R.string.channel))){
                    String txt="为向您提供更便携、更准确的信息展示、搜索及推送服务，我们会根据您的设备信息和您的浏览使用信息，提取您的偏好特征，并基于特征标签产出间接人群画像，用于展示、推送信息和可能的商业广告。穿山甲有可能会启用定向推送向用户推送广告，用户可以在我的-个性化推荐-关闭个性化推荐。" ;
                    webView.evaluateJavascript("setNotice('" + txt + "')", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {

                        }
                    });
                }

            }
        });

        if(type==0){
            topBar.setTitle("隐私政策");
            loadPolicy();
        }else{
            topBar.setTitle("用户协议");
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }

        // The left back button finishes the activity through onCloseClick.
        topBar.addLeftBackImageButton().setOnClickListener(v -> PrivacyActivity.this.onCloseClick(v));
    }
}
