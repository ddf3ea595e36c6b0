/*
 * WebView that hosts a scripted video player and passes page events on to a
 * VideoWebViewEventListener. Every load method first registers an IgawVideoJavascriptInterface
 * under the name "inApp", which the page calls to report state, completion, replay, finish and ad
 * links. setWebChromeClient turns on JavaScript and plugins and keeps any VideoWebChromeClient, so
 * playJS and pauseJS can drive a native fullscreen VideoView instead of the page's player object.
 * A reflected static field is cleared on destroy.
 */
package com.igaworks.adpopcorn.activity.video;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.igaworks.adpopcorn.cores.common.APLog;

import java.lang.reflect.Field;
import java.util.Map;

public class VideoWebView extends WebView{

	/**
	 * Last state the page reported, using the YoutubePlayerState values.
	 */
	private int playerState;
	private static final String TAG = "VideoWebView";
	private boolean addedJavascriptInterface = false;
	private VideoWebChromeClient videoWebChromeClient;
	private APLog apLog = new APLog();
	private VideoWebViewEventListener videoWebViewCallbackListener;
	/**
	 * Points to this instance so the inner interface class can reach it.
	 */
	private VideoWebView videoWebView;
	/**
	 * Null when the class or field is absent on the running platform; destroy then skips clearing
	 * it.
	 */
	private static Field sConfigCallback;
	static {
		try {
			Field sConfigCallback = Class.forName("android.webkit.BrowserFrame").getDeclaredField(
					"sConfigCallback");
			if (sConfigCallback != null) {
				sConfigCallback.setAccessible(true);
			}
			VideoWebView.sConfigCallback = sConfigCallback;
		} catch (Exception e) {
		}
	}

	public VideoWebView(Context context, VideoWebViewEventListener videoWebViewCallbackListener){
		super(context);
		videoWebView = this;
		this.videoWebViewCallbackListener = videoWebViewCallbackListener;
	}

	public boolean isVideoFullscreen() {
		return videoWebChromeClient != null && videoWebChromeClient.isVideoFullscreen();
	}

	// Clears the static BrowserFrame config callback
	@Override
	public void destroy() {
		super.destroy();
		try {
			if (sConfigCallback != null) {
				// Setting a static field takes null as the target object.
				sConfigCallback.set(null, null);
			}
		} catch (Exception e) {
			// Reflection failures here are rethrown unchecked, unlike the swallowed ones in the
			// static block.
			throw new RuntimeException(e);
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void setWebChromeClient(WebChromeClient client) {
		// Applied whatever client is passed, so script injected by the chrome client can run.
		getSettings().setJavaScriptEnabled(true);
		getSettings().setPluginState(WebSettings.PluginState.ON);

		// A client of another type leaves any earlier VideoWebChromeClient reference in place.
		if (client instanceof VideoWebChromeClient)
			videoWebChromeClient = (VideoWebChromeClient) client;

		super.setWebChromeClient(client);
	}

	@Override
	public void loadData(String data, String mimeType, String encoding) {
		addJavascriptInterface();
		super.loadData(data, mimeType, encoding);
	}

	@Override
	public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
		addJavascriptInterface();
		super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
	}

	@Override
	public void loadUrl(String url) {
		addJavascriptInterface();
		super.loadUrl(url);
	}

	@Override
	public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
		addJavascriptInterface();
		super.loadUrl(url, additionalHttpHeaders);
	}

	public void onReplay() {
		if (videoWebViewCallbackListener != null) {
			videoWebViewCallbackListener.onReplay();
		}
	}

	public void onFinishActivity() {
		if (videoWebViewCallbackListener != null) {
			videoWebViewCallbackListener.onFinishActivity();
		}
	}

	public void onShowLandingDetailPage() {
		if (videoWebViewCallbackListener != null) {
			videoWebViewCallbackListener.onShowLandingDetailPage();
		}
	}

	public void onDismissProgressBar() {
		if (videoWebViewCallbackListener != null) {
			videoWebViewCallbackListener.onDismissProgressBar();
		}
	}

	public void invalidateWebView() {
		if (videoWebViewCallbackListener != null) {
			videoWebViewCallbackListener.invalidateWebView();
		}
	}

	public void landingByBrowser(String url) {
		if (videoWebViewCallbackListener != null) {
			videoWebViewCallbackListener.landingByBrowser(url);
		}
	}

	/**
	 * The flag stops the interface from being registered twice across repeated loads.
	 */
	private void addJavascriptInterface() {
		if (!addedJavascriptInterface) {
			addJavascriptInterface(new IgawVideoJavascriptInterface(), "inApp");
			addedJavascriptInterface = true;
		}
	}

	public void setPlayerState(int state) {
		this.playerState = state;
	}

	public int getPlayerState() {
		return playerState;
	}

	public void getPlayingTimeJS() {
		// Calls a global player object in the page; the result comes back through playTime, which
		// does nothing with it.
		String javascriptURL = "javascript:(function(){window.inApp.playTime(player.getCurrentTime())})();";
		this.loadUrl(javascriptURL);
	}

	public void playJS() {
		// In native video mode the VideoView is resumed only while videoViewPlaying is set, that
		// is between onPrepared and completion or error; otherwise the page's player is told to
		// play.
		if (videoWebChromeClient.isVideoViewMode()) {
			if (videoWebChromeClient.isVideoViewPlaying())
				videoWebChromeClient.playVideoView();
		} else {
			String javascriptURL = "javascript:player.playVideo();";
			this.loadUrl(javascriptURL);
		}
	}

	public void pauseJS() {
		// Same choice as playJS, pausing the VideoView or the page's player.
		if (videoWebChromeClient.isVideoViewMode()) {
			if (videoWebChromeClient.isVideoViewPlaying())
				videoWebChromeClient.pauseVideoView();
		} else {
			String javascriptURL = "javascript:window.player.pauseVideo();";
			this.loadUrl(javascriptURL);
		}
	}

	public class IgawVideoJavascriptInterface {
		@JavascriptInterface
		public void playVideo() {
		}

		@JavascriptInterface
		public void stopVideo() {
		}

		@JavascriptInterface
		public void notifyVideoEnd() {
			// JavaScript callbacks arrive off the main thread; views must be touched on it
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					if (videoWebChromeClient != null) {
						videoWebChromeClient.onHideCustomView();
					}
				}
			});
		}

		@JavascriptInterface
		public void playTime(int second) {
		}

		@JavascriptInterface
		public void onPlayerStateChange(int state) {
			// Example: state 1 (PLAYING) asks the listener to invalidate the view before the state
			// is stored; any other value is only stored.
			if (state == YoutubePlayerState.PLAYING) {
				videoWebView.invalidateWebView();
			}

			videoWebView.setPlayerState(state);
		}

		@JavascriptInterface
		public void completePlay(int playingTime, int videoDuration) {

			// Counts as complete only when a positive playing time equals the duration: 30 of 30
			// triggers the landing page, while 29 of 30 or 0 of 0 does nothing.
			if (playingTime > 0) {
				if (playingTime == videoDuration) {
					videoWebView.onShowLandingDetailPage();
					videoWebChromeClient.setCompleted(true);
				}
			}
		}

		@JavascriptInterface
		public void onPlayReady() {
			try {
				videoWebView.onDismissProgressBar();
			} catch (Exception e) {
			}
		}

		@JavascriptInterface
		public void onReplay() {
			try {
				videoWebView.onReplay();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		@JavascriptInterface
		public void onFinish() {
			try {
				videoWebView.onFinishActivity();
			} catch (Exception e) {
			}
		}

		@JavascriptInterface
		public void showAdPage(String openURL) {
			try {
				apLog.logging(TAG, "showAdPage : " + openURL, Log.VERBOSE);
				// Null or empty URLs are logged but not passed on.
				if (openURL != null && !openURL.equals("")) {
					videoWebView.landingByBrowser(openURL);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
