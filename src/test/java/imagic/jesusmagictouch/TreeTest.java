/*
 * Tests the Tree activity under Robolectric by tapping its buttons through their visible text.
 * Each test then checks one of the following: the resource behind the year background, the
 * "cube2settings" preferences, started intents, toasts, or the stub interstitial. The interstitial
 * sits in a private field, so the test reads it by reflection. Dialogs are answered by clicking a
 * button on the latest alert dialog and then draining the main looper, so posted work runs before
 * the assertions.
 */
package imagic.jesusmagictouch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.google.ads.AdRequest;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TreeTest {

	private final Tree tree = Robolectric.buildActivity(Tree.class).setup().get();

	/**
	 * findViewsWithText matches case-insensitively by substring and the first hit is clicked, so
	 * the word must not occur earlier in another view. If nothing matches, get(0) throws.
	 */
	private void tap(String word) {
		ArrayList<View> found = new ArrayList<View>();
		tree.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	private int background() {
		return shadowOf(tree.findViewById(R.id.yearbg).getBackground()).getCreatedFromResId();
	}

	/**
	 * The field is private, so the name given here must match its declaration in Tree.
	 */
	private InterstitialAd interstitial() throws Exception {
		Field field = Tree.class.getDeclaredField("interstitialAds");
		field.setAccessible(true);
		return (InterstitialAd) field.get(tree);
	}

	private SharedPreferences settings() {
		// Mode 0 is MODE_PRIVATE, the same file the activity writes.
		return tree.getSharedPreferences("cube2settings", 0);
	}

	private void answer(int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(button).performClick();
		// Idling runs whatever the click posted to the main thread before the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensWithoutTitleOnG1WithBannerFirst() {
		assertTrue(tree.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertEquals(R.drawable.g1, background());
		View banner = ((ViewGroup) tree.findViewById(R.id.rootViewGroup)).getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, banner.getLayoutParams().height);
	}

	@Test
	public void nextStepsThroughG1ToG7AndWraps() {
		// Starting on g1, eight taps show g2 to g7 and then g1 and g2 again, so the index cycles
		// through seven backgrounds.
		int[] shown = { R.drawable.g2, R.drawable.g3, R.drawable.g4, R.drawable.g5, R.drawable.g6,
				R.drawable.g7, R.drawable.g1, R.drawable.g2 };
		for (int g : shown) {
			tap("Next");
			assertEquals(g, background());
		}
	}

	@Test
	public void yesStoresShownBackgroundAndOpensChooser() throws Exception {
		tap("Next");
		tap("Next");
		tap("Set");
		// Set loads the interstitial before the dialog is answered, and the stub marks it ready at
		// once.
		assertTrue(interstitial().isReady());
		answer(AlertDialog.BUTTON_POSITIVE);
		// Two Next taps leave g3 showing and store back33. With no taps, g1 stores back31.
		assertEquals("back33", settings().getString("set_background", null));
		assertEquals("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER",
				shadowOf(tree).getNextStartedActivity().getAction());
		assertEquals("Set Jesus Magic Touch  Live Wall Pappers", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void yesWithoutChooserKeepsChoiceWithoutToast() {
		// With checkActivities(true), starting an intent that nothing resolves throws, so the
		// chooser cannot open. The choice must still be saved and no toast shown.
		shadowOf(tree.getApplication()).checkActivities(true);
		tap("Set");
		answer(AlertDialog.BUTTON_POSITIVE);
		assertEquals("back31", settings().getString("set_background", null));
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void noStoresNothing() {
		tap("Set");
		answer(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(settings().contains("set_background"));
		assertNull(shadowOf(tree).getNextStartedActivity());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void moreOpensStoreSearch() {
		tap("More");
		Intent intent = shadowOf(tree).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://play.google.com/store/search?q=sample+studio", intent.getDataString());
	}

	@Test
	public void backLoadsInterstitialOpensLetsmoreAndFinishes() throws Exception {
		// Back loads the interstitial and starts letsmore, yet reports the key as not consumed
		// while finishing.
		assertFalse(tree.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_BACK)));
		assertTrue(interstitial().isReady());
		assertEquals(letsmore.class.getName(),
				shadowOf(tree).getNextStartedActivity().getComponent().getClassName());
		assertTrue(tree.isFinishing());
	}

	@Test
	public void arrivingInterstitialIsShown() throws Exception {
		interstitial().loadAd(new AdRequest());
		shadowOf(Looper.getMainLooper()).idle();
		// Only the stub's show() clears ready, so false here means the posted onReceiveAd made
		// Tree show the ad.
		assertFalse(interstitial().isReady());
	}

	@Test
	public void cameraStoresCamSetting() {
		tree.findViewById(R.id.imageview1).performClick();
		SharedPreferences cam = tree.getSharedPreferences("cam", 0);
		assertEquals("1", cam.getString("cam", null));
		// The default of true makes a missing "is" key fail the check.
		assertFalse(cam.getBoolean("is", true));
	}
}
