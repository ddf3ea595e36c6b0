/*
 * Checks under Robolectric how VideoWebView, its inApp JavaScript bridge and VideoWebChromeClient
 * work together. setUp builds a fresh page frame, full-screen frame, loading view and web view for
 * each test. It records listener callbacks into calls and full-screen toggles into toggles, then
 * reads the bridge object back from the shadow web view. Tests drive the page side through inApp
 * or javascript: URLs, the full-screen side through onShowCustomView and onHideCustomView, and the
 * native player through the media callbacks. They assert on callback order, visibility and shadow
 * state.
 */
package com.igaworks.adpopcorn.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoWebViewTest {
	/**
	 * Listener callback names in arrival order; tests compare the whole list, so an extra or a
	 * missing call fails.
	 */
	private final List<String> calls = new ArrayList<>();
	/**
	 * Each value passed to the full-screen toggle callback: true on entering, false on leaving.
	 */
	private final List<Boolean> toggles = new ArrayList<>();
	private Activity activity;
	private FrameLayout page;
	private FrameLayout video;
	private View loading;
	private VideoWebView web;
	private VideoWebChromeClient client;
	private VideoWebView.IgawVideoJavascriptInterface inApp;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		page = new FrameLayout(activity);
		video = new FrameLayout(activity);
		loading = new View(activity);
		web = new VideoWebView(activity, new VideoWebViewEventListener() {
			public void onReplay() { calls.add("onReplay"); }
			public void onFinishActivity() { calls.add("onFinishActivity"); }
			public void onShowLandingDetailPage() { calls.add("onShowLandingDetailPage"); }
			public void onDismissProgressBar() { calls.add("onDismissProgressBar"); }
			public void invalidateWebView() { calls.add("invalidateWebView"); }
			public void landingByBrowser(String openURL) { calls.add("landingByBrowser " + openURL); }
		});
		page.addView(web);
		client = new VideoWebChromeClient(page, video, loading, web);
		client.setOnToggledFullscreen(toggles::add);
		web.setWebChromeClient(client);
		// Content is loaded before the bridge is read; the first test shows that each load method
		// registers inApp.
		web.loadDataWithBaseURL("https://example.com/", "<html></html>", "text/html", "utf-8", null);
		inApp = (VideoWebView.IgawVideoJavascriptInterface) shadowOf(web).getJavascriptInterface("inApp");
	}

	/**
	 * Wraps a focused VideoView in a frame and hands it to the client as the custom view. Returns
	 * the inner view so tests can read its shadow state.
	 */
	private VideoView showVideoView(WebChromeClient.CustomViewCallback callback) {
		FrameLayout custom = new FrameLayout(activity);
		VideoView videoView = new VideoView(activity);
		custom.addView(videoView);
		videoView.requestFocus();
		client.onShowCustomView(custom, callback);
		return videoView;
	}

	/**
	 * Returns a player in the prepared state. The shadow refuses to prepare a source that has no
	 * media info, so a 1000 ms duration with no preparation delay is registered first.
	 */
	private MediaPlayer preparedPlayer() throws Exception {
		DataSource source = DataSource.toDataSource("video.mp4");
		ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(1000, 0));
		MediaPlayer mp = new MediaPlayer();
		mp.setDataSource("video.mp4");
		mp.prepare();
		return mp;
	}

	@Test
	public void loadsPageWithJavaScriptAndRegistersInAppOnce() {
		assertTrue(web.getSettings().getJavaScriptEnabled());
		assertSame(client, shadowOf(web).getWebChromeClient());
		assertEquals("<html></html>", shadowOf(web).getLastLoadDataWithBaseURL().data);
		web.loadUrl("https://example.com/a");
		assertEquals("https://example.com/a", shadowOf(web).getLastLoadedUrl());
		// Loading again keeps the same bridge object, so the bridge is registered once per view,
		// not once per load.
		assertSame(inApp, shadowOf(web).getJavascriptInterface("inApp"));

		List<Consumer<VideoWebView>> loads = List.of(w -> w.loadUrl("https://example.com/a"),
				w -> w.loadUrl("https://example.com/b", Collections.singletonMap("k", "v")),
				w -> w.loadData("<p></p>", "text/html", "utf-8"));
		for (Consumer<VideoWebView> load : loads) {
			// A null listener is accepted at construction, and any one load method on its own
			// registers the bridge.
			VideoWebView other = new VideoWebView(activity, null);
			load.accept(other);
			assertNotNull(shadowOf(other).getJavascriptInterface("inApp"));
		}
	}

	@Test
	public void pageEventsReachTheListener() {
		inApp.onPlayReady();
		inApp.onPlayerStateChange(YoutubePlayerState.PLAYING);
		assertEquals(YoutubePlayerState.PLAYING, web.getPlayerState());
		inApp.onPlayerStateChange(YoutubePlayerState.PAUSED);
		assertEquals(YoutubePlayerState.PAUSED, web.getPlayerState());
		inApp.completePlay(30, 30);
		assertTrue(client.isCompleted());
		inApp.onReplay();
		inApp.onFinish();
		ShadowLog.clear();
		inApp.showAdPage("https://example.com/ad");
		assertEquals(Log.VERBOSE, ShadowLog.getLogsForTag("VideoWebView").get(0).type);
		assertEquals("showAdPage : https://example.com/ad", ShadowLog.getLogsForTag("VideoWebView").get(0).msg);
		// onPlayReady yields both onDismissProgressBar and invalidateWebView. completePlay(30, 30)
		// yields onShowLandingDetailPage. showAdPage logs at VERBOSE, then opens the URL through
		// the listener.
		assertEquals(List.of("onDismissProgressBar", "invalidateWebView", "onShowLandingDetailPage", "onReplay",
				"onFinishActivity", "landingByBrowser https://example.com/ad"), calls);
	}

	@Test
	public void partialPlayAndEmptyAdUrlCallNothing() {
		// Neither 10 of 30 nor 0 of 0 counts as complete, so no landing page is shown; blank and
		// null ad URLs are ignored as well.
		inApp.completePlay(10, 30);
		inApp.completePlay(0, 0);
		inApp.showAdPage("");
		inApp.showAdPage(null);
		assertFalse(client.isCompleted());
		assertEquals(List.of(), calls);
	}

	@Test
	public void appDrivesPageOrPlayingVideoView() throws Exception {
		// With no playing VideoView, play, pause and the time query are sent to the page as
		// javascript: URLs.
		web.playJS();
		assertEquals("javascript:player.playVideo();", shadowOf(web).getLastLoadedUrl());
		web.pauseJS();
		assertEquals("javascript:window.player.pauseVideo();", shadowOf(web).getLastLoadedUrl());
		web.getPlayingTimeJS();
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("inApp.playTime(player.getCurrentTime())"));

		VideoView videoView = showVideoView(null);
		// Once a prepared VideoView is on screen, play and pause act on it instead, while the time
		// query still goes to the page.
		client.onPrepared(preparedPlayer());
		web.pauseJS();
		assertEquals(ShadowVideoView.PAUSE, shadowOf(videoView).getCurrentVideoState());
		web.playJS();
		assertEquals(ShadowVideoView.START, shadowOf(videoView).getCurrentVideoState());
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("inApp.playTime"));

		// once full screen is left, the page's player gets the commands again
		client.onHideCustomView();
		web.playJS();
		assertEquals("javascript:player.playVideo();", shadowOf(web).getLastLoadedUrl());
	}

	@Test
	public void customViewGoesFullScreenAndBack() {
		final boolean[] hidden = {false};
		VideoView videoView = showVideoView(() -> hidden[0] = true);
		assertEquals(View.GONE, page.getVisibility());
		assertEquals(View.VISIBLE, video.getVisibility());
		assertSame(videoView, ((FrameLayout) video.getChildAt(0)).getChildAt(0));
		assertSame(client, shadowOf(videoView).getOnPreparedListener());
		assertSame(client, shadowOf(videoView).getOnCompletionListener());
		assertSame(client, shadowOf(videoView).getOnErrorListener());
		assertTrue(web.isVideoFullscreen());
		// Back is reported as handled only while a custom view is shown.
		assertTrue(client.onBackPressed());

		client.onHideCustomView();
		assertEquals(View.VISIBLE, page.getVisibility());
		assertEquals(View.INVISIBLE, video.getVisibility());
		assertEquals(0, video.getChildCount());
		assertTrue(hidden[0]);
		assertFalse(web.isVideoFullscreen());
		assertFalse(client.onBackPressed());
		// One toggle per transition: entering records true and leaving records false.
		assertEquals(List.of(true, false), toggles);
	}

	@Test
	public void html5VideoGetsEndedHookAndItsEndLeavesFullScreen() {
		// With a focused SurfaceView in place of a VideoView, the client injects an ended hook
		// into the page that calls inApp.notifyVideoEnd.
		FrameLayout custom = new FrameLayout(activity);
		SurfaceView surface = new SurfaceView(activity);
		surface.setFocusable(true);
		surface.setFocusableInTouchMode(true);
		custom.addView(surface);
		surface.requestFocus();
		client.onShowCustomView(custom, null);
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("addEventListener('ended', _ytrp_html5_video_ended)"));
		assertTrue(shadowOf(web).getLastLoadedUrl().contains("inApp.notifyVideoEnd();"));

		inApp.notifyVideoEnd();
		assertTrue(web.isVideoFullscreen());
		// notifyVideoEnd posts its work to the main looper, so full screen ends only once the
		// looper is idled, not on the call itself.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(web.isVideoFullscreen());
		assertEquals(View.VISIBLE, page.getVisibility());
	}

	@Test
	public void nativeVideoPlaysToTheEndThenLandingPage() throws Exception {
		assertSame(loading, client.getVideoLoadingProgressView());
		assertEquals(View.VISIBLE, loading.getVisibility());
		showVideoView(null);
		MediaPlayer mp = preparedPlayer();
		client.onPrepared(mp);
		assertEquals(View.GONE, loading.getVisibility());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(mp).getState());

		// Completion after a normal start stops the player, marks the play complete and leaves
		// full screen.
		client.onCompletion(mp);
		assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(mp).getState());
		assertTrue(client.isCompleted());
		assertFalse(client.isVideoFullscreen());
		assertEquals(List.of("onDismissProgressBar", "onShowLandingDetailPage"), calls);
	}

	@Test
	public void errorBeforeCompletionFinishesActivity() throws Exception {
		showVideoView(null);
		MediaPlayer mp = preparedPlayer();
		client.onPrepared(mp);
		// An error before completion makes the later onCompletion finish the activity instead. The
		// completed flag stays false, full screen remains, and onFinishActivity is the only
		// callback.
		client.onError(mp, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
		client.onCompletion(mp);
		assertFalse(client.isCompleted());
		assertTrue(client.isVideoFullscreen());
		assertEquals(List.of("onFinishActivity"), calls);
	}

	@Test
	public void destroyDestroysTheWebView() {
		web.destroy();
		assertTrue(shadowOf(web).wasDestroyCalled());
	}
}
