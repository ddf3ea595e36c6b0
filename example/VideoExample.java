/*
 * Drives one pass through the video ad flow in a Robolectric sandbox and prints each step to
 * standard output. It reads the locale texts, then builds a layout with the web view in one frame
 * and an initially invisible frame that will receive a full-screen view. A VideoWebChromeClient is
 * wired to both frames, the loading bar and the web view. Page events are fed by hand through the
 * registered inApp bridge, a custom view holding a VideoView is shown, and a shadow media player
 * is prepared and completed so the client's native playback callbacks run in order.
 */
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.igaworks.adpopcorn.activity.video.VideoWebChromeClient;
import com.igaworks.adpopcorn.activity.video.VideoWebView;
import com.igaworks.adpopcorn.activity.video.VideoWebViewEventListener;
import com.igaworks.adpopcorn.activity.video.YoutubePlayerState;
import com.igaworks.adpopcorn.cores.common.APLanguage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

/** The app's part: texts for the offer screen, then a video page played in a VideoWebView. Run: mvn -q -B -Pexample test */
@RunWith(RobolectricTestRunner.class)
public class VideoExample {
	/**
	 * The page wires player events to inApp calls, but Robolectric runs none of them. The calls
	 * below mirror the same order: ready, playing, then ended with 30 of 30.
	 */
	private static final String PAGE = "<html><body><video id='player' src='video.mp4'"
			+ " oncanplay='inApp.onPlayReady()' onplaying='inApp.onPlayerStateChange(1)'"
			+ " onended='inApp.completePlay(30, 30)'></video></body></html>";

	@Test
	public void run() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Sending ShadowLog to System.out makes the Log output of the code under test appear among
		// the printed steps.
		ShadowLog.stream = System.out;

		APLanguage texts = APLanguage.getAPListJsonParser(activity);
		System.out.println("texts: " + texts.offerWallTitle + " |" + texts.rewardIconTxt + "| " + texts.loading);

		FrameLayout page = new FrameLayout(activity);
		FrameLayout video = new FrameLayout(activity);
		// The video frame starts invisible; onShowCustomView later shows it and hides the page,
		// which print reports.
		video.setVisibility(View.INVISIBLE);
		ProgressBar loading = new ProgressBar(activity);
		VideoWebView web = new VideoWebView(activity, new VideoWebViewEventListener() {
			public void onReplay() { System.out.println("listener: onReplay"); }
			public void onFinishActivity() { System.out.println("listener: onFinishActivity"); }
			public void onShowLandingDetailPage() { System.out.println("listener: onShowLandingDetailPage"); }
			public void onDismissProgressBar() { System.out.println("listener: onDismissProgressBar"); }
			public void invalidateWebView() { System.out.println("listener: invalidateWebView"); }
			public void landingByBrowser(String openURL) { System.out.println("listener: landingByBrowser " + openURL); }
		});
		page.addView(web);
		LinearLayout root = new LinearLayout(activity);
		root.addView(page);
		root.addView(video);
		root.addView(loading);
		activity.setContentView(root);

		VideoWebChromeClient client = new VideoWebChromeClient(page, video, loading, web);
		client.setOnToggledFullscreen(fullscreen -> System.out.println("full screen: " + fullscreen));
		web.setWebChromeClient(client);
		web.loadDataWithBaseURL("https://example.com/", PAGE, "text/html", "utf-8", null);

		// Robolectric runs no page script: make the page's calls through the registered inApp object
		VideoWebView.IgawVideoJavascriptInterface inApp =
				(VideoWebView.IgawVideoJavascriptInterface) shadowOf(web).getJavascriptInterface("inApp");
		inApp.onPlayReady();
		inApp.onPlayerStateChange(YoutubePlayerState.PLAYING);
		System.out.println("player state: " + web.getPlayerState());
		inApp.completePlay(30, 30);
		System.out.println("completed: " + client.isCompleted());
		inApp.showAdPage("https://example.com/ad");

		FrameLayout custom = new FrameLayout(activity);
		VideoView videoView = new VideoView(activity);
		custom.addView(videoView);
		videoView.requestFocus();
		print("before full screen", page, video);
		client.onShowCustomView(custom, () -> System.out.println("custom view hidden"));
		print("full screen", page, video);

		// Called for its side effect: the suite shows this call makes the loading view visible,
		// and onPrepared later hides it.
		client.getVideoLoadingProgressView();
		// ShadowMediaPlayer only prepares a data source that has registered media info; 1000 is
		// the duration in milliseconds and 0 the preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("video.mp4"), new ShadowMediaPlayer.MediaInfo(1000, 0));
		MediaPlayer player = new MediaPlayer();
		player.setDataSource("video.mp4");
		player.prepare();
		// onPrepared starts the player, so isVideoViewPlaying reports on native playback rather
		// than on the page's player.
		client.onPrepared(player);
		System.out.println("native video playing: " + client.isVideoViewPlaying());
		// Per the suite, completion stops the player, leaves full screen, and calls
		// onDismissProgressBar then onShowLandingDetailPage on the listener.
		client.onCompletion(player);
		print("video ended", page, video);
		web.destroy();
	}

	private static void print(String when, View page, FrameLayout video) {
		System.out.println(when + ": page " + shown(page) + ", video parent " + shown(video) + " with "
				+ video.getChildCount() + " view(s)");
	}

	/**
	 * Maps visibility to a word; any value other than VISIBLE or GONE is reported as invisible.
	 */
	private static String shown(View view) {
		return view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
	}
}
