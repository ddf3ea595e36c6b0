/*
 * Moves a WebView's fullscreen video into a separate container and tracks its playback state. When
 * the page asks for a custom view, onShowCustomView hides the web view's parent and adds the given
 * FrameLayout to the video parent. It then either hooks MediaPlayer listeners onto a focused
 * VideoView or, for a SurfaceView, injects script that reports the HTML5 video's end through the
 * "inApp" bridge. onPrepared, onCompletion and onError update the playing, completed and error
 * flags. onHideCustomView reverses the swap and clears the saved view, callback and VideoView, so
 * show and hide must alternate.
 */
package com.igaworks.adpopcorn.activity.video;

import android.media.MediaPlayer;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class VideoWebChromeClient extends WebChromeClient implements MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
	/**
	 * Called with true after a custom view is shown and with false after it is hidden.
	 */
	public interface ToggledFullscreenCallback {
		public void toggledFullscreen(boolean fullscreen);
	}

	private View loadingView;
	private View webViewParentLl;
	private ViewGroup videoViewParentLl;
	/**
	 * Set together with isVideoFullscreen in onShowCustomView and cleared in onHideCustomView;
	 * VideoWebView uses it to choose between controlling the VideoView and calling page script.
	 */
	private boolean videoViewMode;
	private VideoWebView videoWebView;
	private boolean isVideoFullscreen; // Indicates if the video is being displayed using a custom view (typically full-screen)
	/**
	 * True from onPrepared until completion or error.
	 */
	private boolean videoViewPlaying;
	private VideoView videoView;
	/**
	 * Set on an error-free completion here, or by VideoWebView when the page reports that playback
	 * reached the full duration.
	 */
	private boolean isCompleted;
	/**
	 * Once onError sets this, it stays set for the life of this client, because initBoolean runs
	 * only in constructors; later completions then finish the activity instead of showing the
	 * landing page.
	 */
	private boolean error;
	private FrameLayout videoViewContainer;
	private CustomViewCallback videoViewCallback;

	private ToggledFullscreenCallback toggledFullscreenCallback;

	public VideoWebChromeClient() {
	}

	public VideoWebChromeClient(View parentLl, ViewGroup videoViewParentLl) {
		webViewParentLl = parentLl;
		this.videoViewParentLl = videoViewParentLl;
		loadingView = null;
		videoWebView = null;
		initBoolean();
	}

	public VideoWebChromeClient(View parentLl, ViewGroup videoViewParentLl, View loadingView) {
		webViewParentLl = parentLl;
		this.videoViewParentLl = videoViewParentLl;
		this.loadingView = loadingView;
		videoWebView = null;
		initBoolean();
	}

	public VideoWebChromeClient(View parentLl, ViewGroup videoViewParentLl, View loadingView,
			VideoWebView videoWebView) {
		webViewParentLl = parentLl;
		this.videoViewParentLl = videoViewParentLl;
		this.loadingView = loadingView;
		this.videoWebView = videoWebView;
		initBoolean();
	}

	/**
	 * All flags start false; Java's field defaults give the same result, so the no-argument
	 * constructor skips this call.
	 */
	private void initBoolean() {
		this.isVideoFullscreen = false;
		this.videoViewMode = false;
		this.isCompleted = false;
		this.error = false;
		this.videoViewPlaying = false;
	}

	public boolean isVideoFullscreen() {
		return isVideoFullscreen;
	}

	public boolean isVideoViewMode() {
		return videoViewMode;
	}

	public boolean isVideoViewPlaying() {
		return videoViewPlaying;
	}

	public boolean isCompleted() {
		return isCompleted;
	}

	public void setCompleted(boolean flag) {
		isCompleted = flag;
	}

	/**
	 * Does nothing until onShowCustomView has captured a VideoView, and again after
	 * onHideCustomView clears it.
	 */
	public void playVideoView() {
		if (this.videoView != null) {
			videoView.start();
		}
	}

	public void pauseVideoView() {
		if (this.videoView != null) {
			videoView.pause();
		}
	}

	/*****************************************************************************************************
	 * Set up video view
	 */
	public void setOnToggledFullscreen(ToggledFullscreenCallback callback) {
		this.toggledFullscreenCallback = callback;
	}

	@Override
	public void onShowCustomView(View view, CustomViewCallback callback) {
		// Views other than FrameLayout are ignored: no state changes and the callback is never
		// called.
		if (view instanceof FrameLayout) {
			// A video wants to be shown
			FrameLayout frameLayout = (FrameLayout) view;
			// Read before the container is reparented; its type decides which playback path
			// follows.
			View focusedChild = frameLayout.getFocusedChild();

			this.videoViewMode = true;
			this.isVideoFullscreen = true; // Save video state
			this.videoViewContainer = frameLayout;
			this.videoViewCallback = callback;

			// Hide the normal view
			webViewParentLl.setVisibility(View.GONE);

			// Show the video view
			videoViewParentLl.addView(this.videoViewContainer, new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

			videoViewParentLl.setVisibility(View.VISIBLE);

			// A native VideoView is driven directly: this client becomes its prepared, completion
			// and error listener, and the media controller is removed, so playback starts from
			// onPrepared or playVideoView.
			if (focusedChild instanceof VideoView) {
				// Handle straightforward video case
				this.videoView = (VideoView) focusedChild;
				this.videoView.setOnPreparedListener(this);
				this.videoView.setOnCompletionListener(this);
				this.videoView.setOnErrorListener(this);
				videoView.setMediaController(null);
			} else {
				// Script injection needs the VideoWebView and JavaScript, and
				// VideoWebView.setWebChromeClient turns JavaScript on.
				if (videoWebView != null) {
					if (videoWebView.getSettings().getJavaScriptEnabled()) {
						if (focusedChild instanceof SurfaceView) {
							// Handle HTML5 video case.
							// Youtube HTML5 play and pause function.
							String js = "javascript:";
							// Youtube video ENDED.
							js += "var _ytrp_html5_video_last;";
							// Takes the first video element and, if it differs from the last one
							// hooked, adds an ended listener that calls inApp.notifyVideoEnd; the
							// last-video check stops a repeat injection on the same element from
							// adding a second listener.
							js += "var _ytrp_html5_video = document.getElementsByTagName('video')[0];";
							js += "if (_ytrp_html5_video != undefined && _ytrp_html5_video != _ytrp_html5_video_last) {";
							js += "_ytrp_html5_video_last = _ytrp_html5_video;";
							js += "function _ytrp_html5_video_ended() {";
							js += "inApp.notifyVideoEnd();";
							js += "}";
							js += "_ytrp_html5_video.addEventListener('ended', _ytrp_html5_video_ended);";
							js += "}";
							// VideoWebView.loadUrl registers the inApp interface before loading,
							// and the injected callback relies on it.
							videoWebView.loadUrl(js);
						}
					}

				}
			}
			if (this.toggledFullscreenCallback != null)
				this.toggledFullscreenCallback.toggledFullscreen(true);
		}
	}

	@Override
	public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
		// The requested orientation is ignored.
		onShowCustomView(view, callback);
	}

	@Override
	public void onHideCustomView() {
		// Also called manually when the video ends.

		if (this.isVideoFullscreen) {
			// Guarded by isVideoFullscreen, so repeat calls from the page's end notification and
			// from onCompletion do nothing after the first.
			videoViewParentLl.setVisibility(View.INVISIBLE);
			videoViewParentLl.removeView(this.videoViewContainer);
			webViewParentLl.setVisibility(View.VISIBLE);

			// The callback is skipped when its class name contains ".chromium."; in either case
			// the reference is dropped below.
			if (this.videoViewCallback != null && !this.videoViewCallback.getClass().getName().contains(".chromium."))
				this.videoViewCallback.onCustomViewHidden();

			this.isVideoFullscreen = false;
			// Clearing this sends later playJS and pauseJS calls back to page script.
			this.videoViewMode = false;
			this.videoView = null;
			this.videoViewContainer = null;
			this.videoViewCallback = null;

			if (this.toggledFullscreenCallback != null)
				this.toggledFullscreenCallback.toggledFullscreen(false);
		}
	}

	@Override
	public View getVideoLoadingProgressView() {
		// Each time the WebView asks for a loading view, the listener first dismisses its own
		// progress bar, then the supplied view is shown in its place; onPrepared hides it again.
		if (videoWebView != null)
			videoWebView.onDismissProgressBar();
		if (loadingView != null) {
			loadingView.setVisibility(View.VISIBLE);
			return loadingView;

		} else {
			return super.getVideoLoadingProgressView();

		}
	}

	/*******************************************************************************************************
	 * Video view Callback's
	 */

	@Override
	public void onPrepared(MediaPlayer mp) {
		// Video is prepared
		try {
			if (loadingView != null)
				loadingView.setVisibility(View.GONE);

			// Starts playback as soon as the media is prepared; any exception is swallowed and
			// leaves videoViewPlaying false.
			mp.start();
			videoViewPlaying = true;
		} catch (Exception e) {

		}
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		try {
			mp.stop();
			videoViewPlaying = false;

			// Example: onError sets error and the player then completes, so the activity is
			// finished instead of the landing page being shown; without an error the fullscreen
			// view is removed first and then the landing page requested.
			if (!error) {
				isCompleted = true;
				onHideCustomView();
				videoWebView.onShowLandingDetailPage();
			} else {
				videoWebView.onFinishActivity();
			}
		} catch (Exception e) {

		}
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		error = true;
		videoViewPlaying = false;
		// Returning false makes MediaPlayer go on to call onCompletion, which reads the error
		// flag.
		return false;
	}

	/**
	 * True while a custom view is showing, so the caller can treat a back press as handled; it
	 * does not hide the view itself.
	 */
	public boolean onBackPressed() {
		return this.isVideoFullscreen;
	}
}
