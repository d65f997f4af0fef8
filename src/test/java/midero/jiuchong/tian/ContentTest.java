/*
 * Robolectric tests of home, the content screens and the player. A tap is followed by Flow.idle(),
 * then started() reads the started intent and checks its target class. Lists are tapped through
 * Flow.tapItem. Expected titles, counts and URLs come from the VideoModel, ArticleModel and
 * YouxiModel lists, not from fixed strings, so they follow the data. The player test drives the
 * activity lifecycle itself to check that the video stops when the screen is destroyed.
 */
package midero.jiuchong.tian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWebView;

import midero.jiuchong.tian.activty.ArticleDetailActivity;
import midero.jiuchong.tian.activty.BzActivity;
import midero.jiuchong.tian.activty.JjActivity;
import midero.jiuchong.tian.activty.JzActivity;
import midero.jiuchong.tian.activty.MjActivity;
import midero.jiuchong.tian.activty.SettingActivity;
import midero.jiuchong.tian.activty.ShareActivity;
import midero.jiuchong.tian.activty.SimplePlayer;
import midero.jiuchong.tian.activty.SpActivity;
import midero.jiuchong.tian.activty.TwActivity;
import midero.jiuchong.tian.ad.AdConfig;
import midero.jiuchong.tian.entity.ArticleModel;
import midero.jiuchong.tian.entity.VideoModel;
import midero.jiuchong.tian.entity.YouxiModel;

/** Home, the content screens and the player (ads off, so each tap goes straight on). */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    @Before
    public void adsOff() {
        // closeAd is static. With it on, showAd calls onAdClosed at once and loadBanner returns,
        // whatever another test left behind.
        AdConfig.closeAd = true;
    }

    private static Intent started(Activity from, Class<?> screen) {
        // Removes the intent from the started queue, so each call sees the next one; if nothing
        // was started, the class check fails with a NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void assertPlays(Activity from, VideoModel video) {
        Intent play = started(from, SimplePlayer.class);
        assertEquals(video.title, play.getStringExtra("title"));
        // The player receives the video's url under the rawId key.
        assertEquals(video.url, play.getStringExtra("rawId"));
    }

    private static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void eachHomeTargetOpensItsScreen() {
        MainActivity home = Flow.open(MainActivity.class, null);
        // Two buttons per level, and a button's position in these arrays is the type it must pass.
        // Example: index 5 holds qib1 and qib11, and each must start JjActivity with type 5.
        int[] levelButtons = {R.id.qib6, R.id.qib9, R.id.qib8, R.id.qib4, R.id.qib2, R.id.qib1, R.id.qib5, R.id.qib3, R.id.qib7};
        int[] levelButtons2 = {R.id.qib61, R.id.qib91, R.id.qib81, R.id.qib41, R.id.qib21, R.id.qib11, R.id.qib51, R.id.qib31, R.id.qib71};
        for (int level = 0; level < 9; level++) {
            for (int id : new int[]{levelButtons[level], levelButtons2[level]}) {
                home.findViewById(id).performClick();
                Flow.idle();
                assertEquals(level, started(home, JjActivity.class).getIntExtra("type", -1));
            }
        }
        // The remaining buttons pair by index with the screens below, for example qibbw with
        // SettingActivity.
        int[] ids = {R.id.qibmj, R.id.qibjz, R.id.qibbw, R.id.qibsp, R.id.qibtwz, R.id.qibbz};
        List<Class<?>> screens = Arrays.asList(MjActivity.class, JzActivity.class, SettingActivity.class,
                SpActivity.class, TwActivity.class, BzActivity.class);
        for (int i = 0; i < ids.length; i++) {
            home.findViewById(ids[i]).performClick();
            Flow.idle();
            started(home, screens.get(i));
        }
    }

    @Test
    public void panelsSwapAndTheTabsHide() {
        MainActivity home = Flow.open(MainActivity.class, null);
        View src = home.findViewById(R.id.src);
        View src1 = home.findViewById(R.id.src1);
        // src1 starts hidden; qibfa swaps to it, and qibsx swaps back to src.
        assertEquals(View.GONE, src1.getVisibility());
        home.findViewById(R.id.qibfa).performClick();
        Flow.idle();
        assertEquals(View.VISIBLE, src1.getVisibility());
        assertEquals(View.GONE, src.getVisibility());
        home.findViewById(R.id.qibsx).performClick();
        Flow.idle();
        assertEquals(View.GONE, src1.getVisibility());
        assertEquals(View.VISIBLE, src.getVisibility());

        // qibqp toggles: the first tap hides ivtop and ivtab, and the second shows them again.
        home.findViewById(R.id.qibqp).performClick();
        Flow.idle();
        assertEquals(View.GONE, home.findViewById(R.id.ivtop).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ivtab).getVisibility());
        home.findViewById(R.id.qibqp).performClick();
        Flow.idle();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivtop).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ivtab).getVisibility());
    }

    @Test
    public void levelScreensShowTheirTitleAndVideosAndPlayTheTappedOne() {
        // The list index matches the type passed to JjActivity, so levels.get(3) is getVideos3().
        List<List<VideoModel>> levels = Arrays.asList(VideoModel.getVideos(), VideoModel.getVideos1(), VideoModel.getVideos2(),
                VideoModel.getVideos3(), VideoModel.getVideos4(), VideoModel.getVideos5(), VideoModel.getVideos6(),
                VideoModel.getVideos7(), VideoModel.getVideos8());
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        for (int level = 0; level < 9; level++) {
            JjActivity.launcher.start(app, level);
            // The screen is built from the intent that launcher.start produced, so it receives the
            // same type extra the app would pass.
            JjActivity screen = Flow.open(JjActivity.class, shadowOf(app).getNextStartedActivity());
            List<VideoModel> videos = levels.get(level);
            assertFalse(((TextView) screen.findViewById(ViewIds.titleView)).getText().toString().isEmpty());
            assertEquals(videos.size(), list(screen, ViewIds.listRecyclerView).getAdapter().getItemCount());
            // Row 1 is tapped, so each level's list must hold at least two videos.
            Flow.tapItem(list(screen, ViewIds.listRecyclerView), 1);
            assertPlays(screen, videos.get(1));
        }
    }

    @Test
    public void pagedVideosStopAtTheFirstAndLastPage() {
        JzActivity screen = Flow.open(JzActivity.class, null);
        List<VideoModel> all = VideoModel.getVideos10();
        screen.findViewById(ViewIds.prevButton).performClick();
        Flow.idle();
        // On the first page, prev only shows a toast, and the title read through y(0) stays that
        // of all.get(0).
        assertEquals("已经是第一页", ShadowToast.getTextOfLatestToast());
        assertEquals(all.get(0).title, screen.getAdapter().y(0).title);

        screen.findViewById(ViewIds.nextButton).performClick();
        Flow.idle();
        // Pages hold 10 entries, so page two shows entries 10 to 19.
        assertEquals(10, screen.getAdapter().getItemCount());
        assertEquals(all.get(10).title, screen.getAdapter().y(0).title);
        assertEquals(all.get(19).title, screen.getAdapter().y(9).title);

        screen.findViewById(ViewIds.nextButton).performClick();
        Flow.idle();
        // A second next only shows a toast and stays on page two, so the last page starts at entry
        // 10.
        assertEquals("已经是最后一页", ShadowToast.getTextOfLatestToast());
        assertEquals(all.get(10).title, screen.getAdapter().y(0).title);

        Flow.tapItem(list(screen, ViewIds.recyclerView), 3);
        // Row 3 of page two is entry 10 + 3 = 13.
        assertPlays(screen, all.get(13));
        screen.findViewById(ViewIds.prevButton).performClick();
        Flow.idle();
        // prev from page two goes back to the first page.
        assertEquals(all.get(0).title, screen.getAdapter().y(0).title);
    }

    @Test
    public void videoListPlaysTheTappedVideo() {
        SpActivity screen = Flow.open(SpActivity.class, null);
        // Every entry of getVideos9 is listed, and tapping row 2 plays entry 2.
        assertEquals(VideoModel.getVideos9().size(), screen.getAdapter().getItemCount());
        Flow.tapItem(list(screen, ViewIds.recyclerView), 2);
        assertPlays(screen, VideoModel.getVideos9().get(2));
    }

    @Test
    public void anArticleOpensWithItsHtmlCleaned() {
        TwActivity screen = Flow.open(TwActivity.class, null);
        Flow.tapItem(list(screen, ViewIds.recyclerView), 0);
        Intent intent = started(screen, ArticleDetailActivity.class);
        // Articles opened from this screen carry type 2.
        assertEquals(2, intent.getIntExtra("type", 0));
        ArticleDetailActivity detail = Flow.open(ArticleDetailActivity.class, intent);
        ShadowWebView web = shadowOf((android.webkit.WebView) detail.findViewById(R.id.webView));
        // The HTML is checked only once loadDataWithBaseURL has been called on the web view.
        Flow.waitFor(() -> web.getLastLoadDataWithBaseURL() != null);
        String html = web.getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("基本功"));
        // The loaded HTML keeps the article text and its img tags and contains width="100%", but
        // has no style attributes and no href.
        assertTrue(html.contains("<img"));
        assertTrue(html.contains("width=\"100%\""));
        assertFalse(html.contains("style="));
        assertFalse(html.contains("href"));
        // The top bar shows the tapped article's title.
        assertEquals(ArticleModel.getDatas().get(0).title, ((QMUITopBarLayout) detail.findViewById(R.id.topbar))
                .getTopBar().getTitleView().getText().toString());
    }

    @Test
    public void anImageSetOpensWithItsTitleAndImages() {
        MjActivity screen = Flow.open(MjActivity.class, null);
        Flow.tapItem(list(screen, ViewIds.recyclerView), 1);
        Intent intent = started(screen, ShareActivity.class);
        // Position 1 is index 1 of YouxiModel.getlist(). Its title travels as the title extra, and
        // list1 shows one row per entry of its image list.
        YouxiModel set = YouxiModel.getlist().get(1);
        assertEquals(set.title, intent.getStringExtra("title"));
        ShareActivity share = Flow.open(ShareActivity.class, intent);
        assertEquals(set.title, ((TextView) share.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(set.image.size(), list(share, R.id.list1).getAdapter().getItemCount());
    }

    @Test
    public void aWallpaperOpensThePreviewAtIt() {
        BzActivity screen = Flow.open(BzActivity.class, null);
        Flow.tapItem(list(screen, ViewIds.recyclerView), 4);
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        ViewGroup root = (ViewGroup) ((ViewGroup) preview.findViewById(android.R.id.content)).getChildAt(0);
        Flow.idle();
        // The counter is 1-based and is the second child of the dialog's root view, so tapping
        // position 4 shows 5; with 20 wallpapers it reads "5 / 20".
        assertEquals("5 / " + VideoModel.getDatas2().size(), ((TextView) root.getChildAt(1)).getText().toString());
    }

    @Test
    public void thePlayerPlaysLeavesFullScreenOnBackAndIsReleased() {
        String url = VideoModel.getVideos9().get(0).url;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimplePlayer.class)
                .putExtra("title", "t").putExtra("rawId", url);
        ActivityController<SimplePlayer> controller = Robolectric.buildActivity(SimplePlayer.class, intent).setup();
        SimplePlayer player = controller.get();
        NiceVideoPlayer view = player.findViewById(R.id.video_player);
        VideoView video = findVideo(view);
        ShadowVideoView shadow = shadowOf(video);
        // The inner VideoView holds the tapped url and is already started.
        assertEquals(url, shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        view.enterFullScreen();
        // The first back only leaves full screen, and the screen stays open.
        player.onBackPressed();
        assertFalse(view.b());
        assertFalse(player.isFinishing());
        // The second back finishes the screen.
        player.onBackPressed();
        assertTrue(player.isFinishing());

        // Pausing, stopping and destroying the screen leaves the VideoView's shadow in the STOP
        // state.
        controller.pause().stop().destroy();
        assertEquals(ShadowVideoView.STOP, shadow.getCurrentVideoState());
    }

    /**
     * Searches depth-first in child order, returning the first VideoView found, or null when there
     * is none.
     */
    private static VideoView findVideo(View view) {
        if (view instanceof VideoView) {
            return (VideoView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                VideoView found = findVideo(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
