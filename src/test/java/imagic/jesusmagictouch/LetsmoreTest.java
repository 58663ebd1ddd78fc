/*
 * Exercises the letsmore activity under Robolectric. JUnit makes a new test instance per test, so
 * the field initialisers build and set up a fresh activity each time. The tests drive its 45-tile
 * grid with simulated item clicks and read the intent it then starts from the shadow's
 * started-activity queue. Other tests call the menu, touch and key callbacks directly and check
 * their return values and side effects.
 */
package imagic.jesusmagictouch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class LetsmoreTest {

	private final letsmore more = Robolectric.buildActivity(letsmore.class).setup().get();
	private final GridView grid = (GridView) more.findViewById(R.id.myGrid);

	/**
	 * Passes no clicked view and repeats the position as the row id, so only those two numbers
	 * reach the grid's item-click listener.
	 */
	private void tapTile(int position) {
		grid.performItemClick(null, position, position);
	}

	/**
	 * Takes the oldest started intent not yet consumed. It gives null when nothing was started,
	 * and getDataString would then throw.
	 */
	private String nextStarted() {
		return shadowOf(more).getNextStartedActivity().getDataString();
	}

	@Test
	public void opensWithBannerFirstAnd45Tiles() {
		View banner = ((ViewGroup) more.findViewById(R.id.rootViewGroup)).getChildAt(0);
		assertTrue(banner instanceof AdView);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, banner.getLayoutParams().height);
		ListAdapter adapter = grid.getAdapter();
		assertEquals(45, adapter.getCount());
		for (int i = 0; i < 45; i++) {
			View tile = adapter.getView(i, null, grid);
			ImageView image = (ImageView) tile.findViewById(R.id.image);
			assertNotNull(adapter.getItem(i));
			assertSame(adapter.getItem(i), ((BitmapDrawable) image.getDrawable()).getBitmap());
			// Each caption is compared with the bare decimal index, for example tile 3 must not
			// read "3".
			assertNotEquals(String.valueOf(i), ((TextView) tile.findViewById(R.id.text)).getText().toString());
		}
	}

	@Test
	public void tileOpensStorePageWhenAppIsMissing() {
		// With no launcher activity registered for the package, the tap must fall back to the
		// store page.
		tapTile(12);
		assertEquals("https://play.google.com/store/apps/details?id=imagic.ballsclock", nextStarted());
	}

	@Test
	public void tileLaunchesInstalledApp() {
		ComponentName app = new ComponentName("imagic.ballsclock", "imagic.ballsclock.Main");
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		// Registering the activity with a MAIN/LAUNCHER filter lets the package manager resolve a
		// launch intent for that package, so the tap starts the app itself.
		shadowOf(more.getPackageManager()).addActivityIfNotPresent(app);
		shadowOf(more.getPackageManager()).addIntentFilterForActivity(app, launcher);
		tapTile(12);
		assertEquals(app, shadowOf(more).getNextStartedActivity().getComponent());
	}

	@Test
	public void tile37OpensOnlyRickshaw() {
		tapTile(37);
		assertEquals("https://play.google.com/store/apps/details?id=imagic.santarickshaw", nextStarted());
	}

	@Test
	public void menuOpensEmptyAndThirdIdOpensStoreSearch() {
		RoboMenu menu = new RoboMenu();
		assertTrue(more.onCreateOptionsMenu(menu));
		assertTrue(more.onPrepareOptionsMenu(menu));
		// Both menu callbacks return true yet add no items.
		assertEquals(0, menu.size());
		// Menu.FIRST is 1, so this selects item id 3.
		assertTrue(more.onOptionsItemSelected(new RoboMenuItem(Menu.FIRST + 2)));
		assertEquals("https://play.google.com/store/search?q=SampleMaker+apps", nextStarted());
	}

	@Test
	public void menuPrintsKnownIdsAndPassesUnknownOnes() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer to capture what the handler prints, and the finally
		// block restores it even when an assertion fails.
		System.setOut(new PrintStream(printed));
		try {
			assertTrue(more.onOptionsItemSelected(new RoboMenuItem(Menu.FIRST)));
			assertFalse(more.onOptionsItemSelected(new RoboMenuItem(Menu.FIRST + 1)));
		} finally {
			System.setOut(out);
		}
		// The two calls together must print exactly this line, ignoring surrounding whitespace,
		// and start no activity.
		assertEquals("..............................", printed.toString().trim());
		assertNull(shadowOf(more).getNextStartedActivity());
	}

	@Test
	public void firstDownClearsActiveAndEveryEventIsConsumed() {
		// _active is true after setup and a move event. A later down event clears it, and every
		// call reports the event as consumed.
		assertTrue(more.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 0, 0, 0)));
		assertTrue(more._active);
		assertTrue(more.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
		assertFalse(more._active);
	}

	@Test
	public void backFinishes() {
		// The handler reports back as not consumed (false) yet leaves the activity finishing.
		assertFalse(more.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_BACK)));
		assertTrue(more.isFinishing());
	}
}
