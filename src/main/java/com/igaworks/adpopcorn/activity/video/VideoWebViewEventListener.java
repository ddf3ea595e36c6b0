/*
 * Receives the video view's page and playback events, each passed on by the matching VideoWebView
 * method.
 */
package com.igaworks.adpopcorn.activity.video;

public interface VideoWebViewEventListener {
    void onReplay();
    void onFinishActivity();
    void onShowLandingDetailPage();
    void onDismissProgressBar();
    void invalidateWebView();
    void landingByBrowser(String openURL);
}
