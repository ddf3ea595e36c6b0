/*
 * Checks that APLanguage keeps one shared instance and fills its text fields from the default
 * locale. setUp clears the static singletonObject by reflection, and tearDown restores the saved
 * default locale. Each test therefore starts with no instance and leaves the JVM locale as it
 * found it. After each locale change, the tests call setMessageByLocale to reload the texts.
 */
package com.igaworks.adpopcorn.cores.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class APLanguageTest {
	private Locale saved;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		saved = Locale.getDefault();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// the shared instance outlives a test in Robolectric's sandbox: start each test without one
		Field singleton = APLanguage.class.getDeclaredField("singletonObject");
		singleton.setAccessible(true);
		singleton.set(null, null);
	}

	@After
	public void tearDown() {
		Locale.setDefault(saved);
	}

	@Test
	public void sharedInstanceHoldsTextsOfDefaultLocaleAndFollowsItsChange() {
		Locale.setDefault(Locale.KOREA);
		APLanguage language = APLanguage.getAPListJsonParser(activity);
		// The KOREA locale selects the Korean texts; the reward text keeps its surrounding spaces.
		assertEquals("새로고침", language.refresh_string);
		assertEquals(" ★REWARD★ ", language.rewardIconTxt);
		assertSame(language, APLanguage.getAPListJsonParser(activity));

		Locale.setDefault(Locale.JAPAN);
		language.setMessageByLocale();
		assertEquals("クーポン番号 : ", language.couponNumber);
		assertEquals("クーポンボックス", language.couponBox);
	}

	@Test
	public void chineseTextsFollowCountryAndOtherLanguagesGetEnglish() {
		Locale.setDefault(Locale.CHINA);
		APLanguage language = APLanguage.getAPListJsonParser(activity);
		assertEquals("礼券编号 : ", language.couponNumber);
		assertEquals("礼券箱", language.couponBox);

		// Chinese of another country gets the English texts
		Locale.setDefault(new Locale("zh", "HK"));
		language.setMessageByLocale();
		assertEquals("Coupon codes : ", language.couponNumber);
		assertEquals("Coupon box", language.couponBox);
		assertEquals("Share", language.shareWith);

		Locale.setDefault(Locale.TAIWAN);
		language.setMessageByLocale();
		assertEquals("禮券編號 : ", language.couponNumber);

		Locale.setDefault(Locale.GERMANY);
		language.setMessageByLocale();
		assertEquals("Coupon codes : ", language.couponNumber);
	}
}
