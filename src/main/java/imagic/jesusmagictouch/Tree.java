/*
 * Shows a screen where the user steps through seven backgrounds, g1 to g7, and can save the one on
 * view as the live wallpaper's background. The year field is the shared state. right() advances it
 * and redraws uppermain, and the Yes button of setwall's dialog turns it into a "set_background"
 * value in the "cube2settings" preferences before opening the system live wallpaper chooser. A
 * banner ad is added in onCreate. The interstitial is only loaded by setwall or the back key, and
 * onReceiveAd shows it once it is ready.
 */
package imagic.jesusmagictouch;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class Tree extends Activity implements AdListener {

	GridView mGrid1;
	FrameLayout upperfg;
	LinearLayout uppermain;
	private InterstitialAd interstitialAds = null;
	private AdView myAdView;
	int a = 0;
	String DeviceID = "";
	String emailId = "";
	String rID = "";

	protected boolean _active = true;
	protected int _splashTime = 1000;

	/**
	 * Index of the background on view, 0 for g1 through 6 for g7. Both right() and the Yes handler
	 * in setwall read it, so they must agree on this mapping.
	 */
	int year = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.nyear);

		// The first background is set here so that it matches the starting year of 0.
		uppermain = (LinearLayout) findViewById(R.id.yearbg);
		uppermain.setBackgroundResource(R.drawable.g1);
		upperfg = (FrameLayout) findViewById(R.id.yearfg);
		findViewById(R.id.imageview1).setOnClickListener(onButtonClick);

		myAdView = new AdView(this, AdSize.BANNER,
				"YOUR_ADMOB_BANNER_ID");
		LinearLayout rootView = (LinearLayout) findViewById(R.id.rootViewGroup);

		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		// Index 0 puts the banner before any children that rootViewGroup already holds from the
		// layout.
		rootView.addView(myAdView, 0, layoutParams);
		AdRequest re = new AdRequest();
		re.setGender(AdRequest.Gender.FEMALE);
		re.addTestDevice(AdRequest.TEST_EMULATOR);
		myAdView.loadAd(re);

		interstitialAds = new InterstitialAd(this,
				"YOUR_ADMOB_INTERSTITIAL_ID");
		// Registering this activity as listener is what lets onReceiveAd show the interstitial
		// after a later loadAd call.
		interstitialAds.setAdListener(this);
	}

	private void startDownload() {
		String url = " ";
		new DownloadFileAsync().execute(url);
	}

	public void left(View v) {

	}

	public void right(View v) {

		// year is at most 6, so after the increment only 1 to 6 occur, and they show g2 to g7.
		// From 6 the else branch wraps back to 0 and g1, giving a seven-step cycle: six taps from
		// the start reach g7 and a seventh returns to g1.
		if (year < 6) {
			year = year + 1;
			if (year == 0) {
				uppermain.setBackgroundResource(R.drawable.g1);
			} else if (year == 1) {
				uppermain.setBackgroundResource(R.drawable.g2);
			} else if (year == 2) {
				uppermain.setBackgroundResource(R.drawable.g3);
			} else if (year == 3) {
				uppermain.setBackgroundResource(R.drawable.g4);
			} else if (year == 4) {
				uppermain.setBackgroundResource(R.drawable.g5);
			} else if (year == 5) {
				uppermain.setBackgroundResource(R.drawable.g6);
			} else if (year == 6) {
				uppermain.setBackgroundResource(R.drawable.g7);
			} else if (year == 7) {
				uppermain.setBackgroundResource(R.drawable.g1);
			} else if (year == 8) {
				uppermain.setBackgroundResource(R.drawable.g1);
			} else if (year == 9) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}
			if (year == 10) {
				uppermain.setBackgroundResource(R.drawable.g1);
			} else if (year == 11) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}
			if (year == 12) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}

			if (year == 13) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}
			if (year == 14) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}
			if (year == 15) {
				uppermain.setBackgroundResource(R.drawable.g6);
			}
			if (year == 16) {
				uppermain.setBackgroundResource(R.drawable.g7);
			}
			if (year == 17) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}
			if (year == 18) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}
			if (year == 19) {
				uppermain.setBackgroundResource(R.drawable.g1);
			}

		} else {
			year = 0;
			uppermain.setBackgroundResource(R.drawable.g1);
		}
	}

	public void send(View v) {

		String url = "https://play.google.com/store/search?q=sample+studio";

		Intent i1 = new Intent(Intent.ACTION_VIEW);
		i1.setData(Uri.parse(url));
		startActivity(i1);

	}

	public void setwall(View v) {

		// Loading starts here, and onReceiveAd shows the interstitial later whatever answer the
		// dialog gets.
		AdRequest adr = new AdRequest();
		interstitialAds.loadAd(adr);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Do you want set this background for Jesus Magic Touch as live wallpaper");
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {

						try {

							// Any failure while saving is ignored, so the wallpaper chooser below
							// is still opened.
							SharedPreferences sf = getSharedPreferences(
									"cube2settings", Context.MODE_PRIVATE);

							SharedPreferences.Editor se = sf.edit();
							// Background keys are numbered from 1
							// year 2, which is showing g3, is stored as "back33".
							se.putString("set_background", "back3" + (year + 1));
							se.commit();
						} catch (Exception e) {
						}
						try {
							Intent local = new Intent();
							local.setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
							startActivity(local);

							// The toast follows startActivity in the same try, so it appears only
							// if the chooser could be started.
							Toast.makeText(
									getApplicationContext(),
									"Set Jesus Magic Touch  Live Wall Pappers",
									Toast.LENGTH_SHORT).show();
						} catch (ActivityNotFoundException e) {
						}
					}
				});
		builder.setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {

					}
				});

		builder.show();
	}

	private View.OnClickListener onButtonClick = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Clicking imageview1 records is=false and cam="1" in the "cam" preferences, and
			// commit writes them before the click returns.
			switch (v.getId()) {

			case R.id.imageview1:

				SharedPreferences sfa = getSharedPreferences("cam",
						Context.MODE_PRIVATE);

				SharedPreferences.Editor se0 = sfa.edit();
				se0.putBoolean("is", false);

				se0.putString("cam", "1");
				se0.commit();
				break;

			}

		}
	};

	class DownloadFileAsync extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();

		}

		@Override
		protected String doInBackground(String... aurl) {
			return null;

		}

		@Override
		protected void onProgressUpdate(String... progress) {
			Log.d("ANDRO_ASYNC", progress[0]);

		}

		@Override
		protected void onPostExecute(String unused) {
		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// The back key loads an interstitial, opens letsmore and finishes this activity. False is
		// returned for every key, the back key included.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			AdRequest adr = new AdRequest();
			interstitialAds.loadAd(adr);

			Intent intent = new Intent().setClass(this, letsmore.class);
			startActivity(intent);
			finish();

		}

		return false;
	}

	@Override
	public void onDismissScreen(Ad arg0) {
	}

	@Override
	public void onFailedToReceiveAd(Ad arg0, AdRequest.ErrorCode arg1) {

	}

	@Override
	public void onLeaveApplication(Ad arg0) {

	}

	@Override
	public void onPresentScreen(Ad arg0) {

	}

	@Override
	public void onReceiveAd(Ad arg0) {
		// isReady keeps show from being called before the ad has finished loading.
		if (interstitialAds.isReady()) {
			interstitialAds.show();
		}
	}

}
