/*
 * Shows a scrolling grid of 45 app tiles under a banner ad, each tile made of a decoded drawable
 * and a caption, and turns a tap on a tile into either launching that app or opening its store
 * page. The tile order is held in three parallel places that must stay aligned by index: the
 * bitmap loop in the MyAdapter constructor, the captions in MyAdapter.getView, and the package
 * suffixes chosen in the grid's click listener. onCreate wires these together once, and openlink
 * does the launch-or-store fallback for each tap. The activity also offers an options menu with a
 * store search entry and closes itself on the Back key.
 */
package imagic.jesusmagictouch;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class letsmore extends Activity {
	/**
	 * Starts true and is cleared by the first finger-down event that reaches onTouchEvent.
	 */
	protected boolean _active = true;
	String DeviceID = "";
	String emailId = "";
	String rID = "";
	String responsetext = "tt";
	private Context context;

	private AdView myAdView;

	/**
	 * Builds the screen in a fixed order: window features, content view, banner ad, then the grid
	 * adapter and its click listener.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or the platform throws; that is
		// why this call comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.letsmore);

		// The banner is created in code rather than in the layout, so it has to be inserted into
		// the view tree by hand below.
		myAdView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// Index 0 makes the banner the first child of rootViewGroup, so it sits above whatever the
		// layout already placed there, including the grid.
		rootView.addView(myAdView, 0, layoutParams);

		// The request is targeted with a gender hint and marks the emulator as a test device, so
		// runs on an emulator receive test ads rather than live ones.
		AdRequest re = new AdRequest();
		re.setGender(AdRequest.Gender.FEMALE);
		re.addTestDevice(AdRequest.TEST_EMULATOR);

		myAdView.loadAd(re);

		// mGrid is the field declared further down. It must be assigned here, after
		// setContentView, because findViewById returns null before the layout exists.
		mGrid = (GridView) findViewById(R.id.myGrid);
		MyAdapter adapter = new MyAdapter(this);
		mGrid.setAdapter(adapter);
		mGrid.setVerticalScrollBarEnabled(false);
		// The click position is the adapter index, so position n opens the package that matches
		// bitmap[n] and caption n. For example, position 9 shows the jesusmagictouch drawable with
		// the caption "Jesus Touch" and calls openlink("jesusmagictouch").
		mGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// These are separate ifs rather than a switch or else-if chain, but each compares
				// against a distinct constant, so at most one branch runs per click.
				if (position == 0) {
					openlink("happynewyearballons2014");
				}
				if (position == 1) {
					openlink("happynewyearbubbles2014");
				}
				if (position == 2) {
					openlink("christmasbubbles");
				}
				if (position == 3) {
					openlink("talkingsnowmen");
				}
				if (position == 4) {
					openlink("jesuscandleclock");
				}
				if (position == 5) {
					openlink("ayyappa3d");
				}
				if (position == 6) {
					openlink("globejesus3dgift");
				}
				if (position == 7) {
					openlink("glowjesusrays");
				}
				if (position == 8) {
					openlink("christmascandlefall");
				}
				if (position == 9) {
					openlink("jesusmagictouch");
				}
				if (position == 10) {
					openlink("christmas3dballs");
				}
				if (position == 11) {
					openlink("ballsbubbleshooter");
				}
				if (position == 12) {
					openlink("ballsclock");
				}
				if (position == 13) {
					openlink("christmas3dcandle");
				}
				if (position == 14) {
					openlink("christmasballsfall");
				}
				if (position == 15) {
					openlink("christmasbellsfall");
				}
				if (position == 16) {
					openlink("christmascandlefree");
				}
				if (position == 17) {
					openlink("christmashngingsanta");
				}
				if (position == 18) {
					openlink("christmashoardings");
				}
				if (position == 19) {
					openlink("christmasstarsfall");
				}
				if (position == 20) {
					openlink("christmaswintersnowmen");
				}
				if (position == 21) {
					openlink("christmaswintersnowwindmill");
				}
				if (position == 22) {
					openlink("Chrsitmasbells3d");
				}
				if (position == 23) {
					openlink("newyear2014digitalclock");
				}
				if (position == 24) {
					openlink("dressupsanta");
				}
				if (position == 25) {
					openlink("christmasgiftsfall");
				}

				if (position == 26) {
					openlink("globejesuscandle3dgift");
				}
				if (position == 27) {
					openlink("globesnowmen3dgift");
				}
				if (position == 28) {
					openlink("happymerychristmas");
				}
				if (position == 29) {
					openlink("happynewyear2014");
				}

				if (position == 30) {
					openlink("jesusmagicfall");
				}
				if (position == 31) {
					openlink("jesusmovingsky");
				}
				if (position == 32) {
					openlink("jesusscarffly");
				}
				if (position == 33) {
					openlink("globeneonayyappa3dgift");
				}
				if (position == 34) {
					openlink("ommagicfall");
				}
				if (position == 35) {
					openlink("santabikerider");
				}
				if (position == 36) {
					openlink("santaclauseparachutefall");
				}
				if (position == 37) {
					openlink("santarickshaw");
				}
				if (position == 38) {
					openlink("snowfall2013");
				}
				if (position == 39) {
					openlink("snowflakeclock");
				}
				if (position == 40) {
					openlink("starsbubbleshooter");
				}
				if (position == 41) {
					openlink("starsclock");
				}
				if (position == 42) {
					openlink("talkingsanta");
				}
				if (position == 43) {
					openlink("christmasdigitalclock");
				}
				if (position == 44) {
					openlink("greetings2013cameraframes");
				}
				if (position == 45) {
					openlink("");
				}
				if (position == 46) {
					openlink("");
				}
				if (position == 47) {
					openlink("");
				}
				if (position == 48) {
					openlink("");
				}
				if (position == 49) {
					openlink("");
				}

				// This branch follows the same launch-or-store pattern as openlink, but its
				// package lies outside the "imagic." prefix, so it builds both the launch intent
				// and the store URL itself.
				if (position == 50) {
					try {
						PackageManager pm = getPackageManager();
						String packagename = "letsgo.diwalilampfree";
						Intent launchIntent = pm
								.getLaunchIntentForPackage(packagename);
						startActivity(launchIntent);
					} catch (ActivityNotFoundException e) {
						String url = "https://play.google.com/store/apps/details?id=letsgo.diwalilampfree";
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					} catch (Exception e) {
						String url = "https://play.google.com/store/apps/details?id=letsgo.diwalilampfree";
						Intent i = new Intent(Intent.ACTION_VIEW);
						i.setData(Uri.parse(url));
						startActivity(i);
					}
				}
			}
		});

	}

	
	/**
	 * Returns true for every touch, so the activity consumes all touch events that reach it. Only
	 * ACTION_DOWN changes state.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		int action = event.getAction();

		if (action == MotionEvent.ACTION_DOWN) {
			_active = false;
		}

		return true;
	}

	// //////////////////////////////////menu//////////////

	private static final int COLOR_MENU_ID = Menu.FIRST;
	/**
	 * These ids continue consecutively from COLOR_MENU_ID at Menu.FIRST. onOptionsItemSelected
	 * compares the selected item's id against them.
	 */
	private static final int COLOR_MENU_ID2 = Menu.FIRST + 1;
	private static final int COLOR_MENU_ID3 = Menu.FIRST + 2;
	private static final int COLOR_MENU_ID4 = Menu.FIRST + 3;
	private static final int COLOR_MENU_ID5 = Menu.FIRST + 4;
	private static final int COLOR_MENU_ID6 = Menu.FIRST + 5;

	/**
	 * Adds no items of its own. Returning true lets the menu show whatever the superclass placed
	 * in it.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		return true;
	}

	/**
	 * This will gets called before menu is opened, If any change in menu this
	 * is the place to do it
	 * 
	 * return true will opens the menu, return false wont open menu
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		return true;
	}

	/**
	 * You must return true for menu items to be handled return super Method if
	 * its not handled
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// rc stays true for every id matched below. Only the default branch takes its result from
		// the superclass.
		boolean rc = true;
		switch (item.getItemId()) {

		case COLOR_MENU_ID:
			System.out.println("..............................");
			break;

		// Opens a store search with ACTION_VIEW, which hands the URL to whatever app handles it,
		// such as the store app or a browser.
		case COLOR_MENU_ID3:
			System.out.println("..............................");
			String url = "https://play.google.com/store/search?q=SampleMaker+apps";
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);

			break;
		case COLOR_MENU_ID4:
			System.out.println("..............................");
			break;
		case COLOR_MENU_ID5:
			System.out.println("..............................");
			break;
		// Unrecognised ids go to Activity's default handling, which returns false when nothing
		// consumes the item.
		default:
			rc = super.onOptionsItemSelected(item);
			break;
		}
		return rc;
	}

	/**
	 * These have the public void name(View) signature that layout android:onClick attributes need.
	 * Their bodies are empty, so invoking them changes nothing.
	 */
	public void snow(View v) {

	}

	public void rangoli(View v) {
	}

	public void jyothi(View v) {

	}

	public void fire(View v) {
	}

	public void pongalr(View v) {
	}

	public void sankranti(View v) {
	}

	/**
	 * Back calls finish() directly. Because super.onKeyDown is never called, the Activity's own
	 * key handling is skipped for every key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish(); // if you want to close the app

		}

		// Returning false reports that no key was consumed, including Back after finish() has been
		// requested.
		return false;
	}

	/**
	 * Assigned in onCreate after the layout is inflated.
	 */
	GridView mGrid;
	GridView mGrid1;

	/**
	 * Backs the grid with bitmaps decoded up front. Position, item id and array index are all the
	 * same number, which is what lets the click listener map positions to packages.
	 */
	public class MyAdapter extends BaseAdapter {
		/**
		 * Sets the bitmap array length, and through getCount the number of tiles in the grid.
		 * Adding a tile means raising this and extending the loop, the captions and the click
		 * listener at the same index.
		 */
		final int NumberOfItem = 45;
		private Context context;
		/**
		 * Every tile bitmap is decoded in the constructor and kept for the adapter's lifetime, so
		 * all 45 images are held in memory together rather than loaded as views scroll in.
		 */
		private Bitmap[] bitmap = new Bitmap[NumberOfItem];
		private LayoutInflater layoutInflater;

		/**
		 * Needs a Context that can resolve resources and build a LayoutInflater. onCreate passes
		 * the activity itself.
		 */
		MyAdapter(Context c) {
			context = c;
			layoutInflater = LayoutInflater.from(context);

			// Each pass matches exactly one index to its drawable. Any index without a branch
			// would stay null and give an empty ImageView in getView.
			for (int i = 0; i < NumberOfItem; i++) {
				if (i == 0)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ballon2013);
				if (i == 1)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.bubbles2014);
				if (i == 2)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.xmasbubbles);
				if (i == 3)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.talkingsnowmen);
				if (i == 4)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.xmascandleclock);
				if (i == 5)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ayyappa);
				if (i == 6)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.globejesus);
				if (i == 7)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.glowjesusrays);
				if (i == 8)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.candlefall);
				if (i == 9)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusmagictouch);

				if (i == 10)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.balls3d);
				if (i == 11)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ballsbubbleshooter);
				if (i == 12)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ballsclock);
				if (i == 13)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmas3dcandle);
				if (i == 14)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmasballsfall);
				if (i == 15)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmasbellsfall);
				if (i == 16)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmascandlefree);
				if (i == 17)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmashngingsanta);
				if (i == 18)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmashoardings);
				if (i == 19)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.christmasstarsfall);
				if (i == 20)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(),
							R.drawable.christmaswintersnowmen);
				if (i == 21)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(),
							R.drawable.christmaswintersnowwindmill);
				if (i == 22)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.chrsitmasbells3d);
				if (i == 23)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.digital2014);
				if (i == 24)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.dressupsanta);
				if (i == 25)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.giftsfall);
				if (i == 26)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.globejesuscandle);
				if (i == 27)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.globesnowmen);
				if (i == 28)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(),
							R.drawable.happymerychristmas);
				if (i == 29)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.happynewyear2014);
				if (i == 30)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusmagicfall);
				if (i == 31)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusmovingsky);
				if (i == 32)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.jesusscarffly);
				if (i == 33)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.neonayyppa);
				if (i == 34)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.ommagicfall);
				if (i == 35)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.santabikerider);
				if (i == 36)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(),
							R.drawable.santaclauseparachutefall);
				if (i == 37)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.santarickshaw);
				if (i == 38)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.snowfall2014);
				if (i == 39)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.snowflakeclock);
				if (i == 40)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(),
							R.drawable.starsbubbleshooter);
				if (i == 41)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.startsclock);
				if (i == 42)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.talkingsanta);
				if (i == 43)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(), R.drawable.xmasdigital);
				if (i == 44)
					bitmap[i] = BitmapFactory.decodeResource(
							context.getResources(),
							R.drawable.greetings2013cameraframes);
			}
		}

		/**
		 * Uses the array length, not a separate counter, so the grid shows exactly NumberOfItem
		 * tiles, positions 0 to 44.
		 */
		@Override
		public int getCount() {
			return bitmap.length;

		}

		/**
		 * Returns the decoded Bitmap for the tile. position must be in 0..getCount()-1, or the
		 * array access throws ArrayIndexOutOfBoundsException.
		 */
		@Override
		public Object getItem(int position) {

			return bitmap[position];
		}

		/**
		 * The id is simply the position, which is the id value the click listener receives.
		 */
		@Override
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Reuses a recycled tile when the grid supplies one and inflates botomgrid4 only when
		 * convertView is null. The image and caption are then reset on every call, so a recycled
		 * view never keeps an old tile's content.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			View grid = convertView;
			if (convertView == null) {
				// Inflating with a null parent means the root element's layout parameters from the
				// XML are not applied; the GridView gives the tile its own.
				grid = layoutInflater.inflate(R.layout.botomgrid4, null);

			}
			// botomgrid4 must contain views with ids image and text, or these lookups return null
			// and the next calls throw.
			ImageView imageView = (ImageView) grid.findViewById(R.id.image);
			imageView.setImageBitmap(bitmap[position]);
			TextView textView = (TextView) grid.findViewById(R.id.text);
			// The index number is written first as fallback text. Any position with a caption
			// below overwrites it, so with 45 tiles and captions for 0 to 44, every tile shows a
			// caption.
			textView.setText(String.valueOf(position));
			if (position == 0) {
				textView.setText("Ballons 2014");
			}
			if (position == 1)
				textView.setText("Bubble Touch");
			if (position == 2)
				textView.setText("xmas Bubbles Touch");
			if (position == 3)
				textView.setText("Talking Snowmen");
			if (position == 4)
				textView.setText("Candle Clock");
			if (position == 5)
				textView.setText("Ayyappa 3D");
			if (position == 6)
				textView.setText("Jesus 3D Globe");
			if (position == 7)
				textView.setText("Jesus Rays");
			if (position == 8)
				textView.setText("Candle Fall");
			if (position == 9)
				textView.setText("Jesus Touch");
			if (position == 10)
				textView.setText("3D Balls");
			if (position == 11)
				textView.setText("Balls BubblesShooter");
			if (position == 12)
				textView.setText("Balls Clock");
			if (position == 13)
				textView.setText("3D Candle");
			if (position == 14)
				textView.setText("Balls Fall");
			if (position == 15)
				textView.setText("Bells Fall");
			if (position == 16)
				textView.setText("Candle Free");
			if (position == 17)
				textView.setText("Hanging Santa");
			if (position == 18)
				textView.setText("Hoarding Camera");
			if (position == 19)
				textView.setText("Stars Fall");
			if (position == 20)
				textView.setText("3D Snowmen");
			if (position == 21)
				textView.setText("Windmill");
			if (position == 22)
				textView.setText("3D Bells");
			if (position == 23)
				textView.setText("Digital clock");
			if (position == 24)
				textView.setText("Dressup");
			if (position == 25)
				textView.setText("Gifts Fall");
			if (position == 26)
				textView.setText("Globe Candle");
			if (position == 27)
				textView.setText("Snowmen 3D Globe");
			if (position == 28)
				textView.setText("Xmas Greetings");
			if (position == 29)
				textView.setText("2014 Greetings");
			if (position == 30)
				textView.setText("Jesus Magic Fall");
			if (position == 31)
				textView.setText("Jesus Moving Sky");
			if (position == 32)
				textView.setText("Jesus 3D Scarf");
			if (position == 33)
				textView.setText("Neon Ayyappa");
			if (position == 34)
				textView.setText("Om Magic fall");
			if (position == 35)
				textView.setText("Santa Bike ride");
			if (position == 36)
				textView.setText("parashoot fall");
			if (position == 37)
				textView.setText("Rickshaw Race");
			if (position == 38)
				textView.setText("2014 Snow fall");
			if (position == 39)
				textView.setText("Snow flake clock");
			if (position == 40)
				textView.setText("Stars Bubbles Shooter");
			if (position == 41)
				textView.setText("Stars Clock");
			if (position == 42)
				textView.setText("Talking Santa");
			if (position == 43)
				textView.setText("Xmas Digital Clock");
			if (position == 44)
				textView.setText("2014 Camera Greetings");

			return grid;
		}

	}

	// Launches the installed app, or opens its store page when it can't be started
	void openlink(String name) {
		try {
			PackageManager pm = getPackageManager();
			// The package name is the suffix with "imagic." in front, so
			// openlink("jesusmagictouch") tries to launch "imagic.jesusmagictouch".
			String packagename = "imagic." + name;
			Intent launchIntent = pm.getLaunchIntentForPackage(packagename);
			startActivity(launchIntent);
		} catch (ActivityNotFoundException e) {
			// Falls back to the store's detail page for the same package id, so the user can
			// install an app that could not be started.
			String url = "https://play.google.com/store/apps/details?id=imagic."
					+ name;
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
		} catch (Exception e) {
			String url = "https://play.google.com/store/apps/details?id=imagic."
					+ name;
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(url));
			startActivity(i);
		}
	}

}
