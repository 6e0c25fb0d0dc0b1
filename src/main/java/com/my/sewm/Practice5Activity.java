/*
 * Shows a scrolling practice screen with three text panels, each paired with two buttons: one
 * fills the panel with English sentences, the other puts back the Malayalam text the panel shows
 * at start. onCreate wires views and click listeners in initialize, then initializeLogic fills the
 * panels, loads three banner ads and begins loading one interstitial ad. The interstitial is shown
 * from its listener if loading ends while the screen is resumed, or from onResume if it was
 * already loaded by then. The remaining methods are small standalone helpers for toasts, view
 * positions, random numbers, list selections and display sizes.
 */
package com.my.sewm;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class Practice5Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private TextView textview1;
	private LinearLayout linear2;
	private AdView adview1;
	private TextView textview2;
	private LinearLayout linear3;
	private AdView adview2;
	private TextView textview3;
	private LinearLayout linear4;
	private AdView adview3;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	
	/**
	 * Created in initializeLogic during onCreate, which always runs before onResume, so onResume
	 * can dereference it without a null check.
	 */
	private InterstitialAd admob;
	/**
	 * Built in initialize but attached in initializeLogic, so initialize must run first or
	 * setAdListener would receive null.
	 */
	private AdListener _admob_ad_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set before initialize, because every findViewById call there looks
		// up views in this layout.
		setContentView(R.layout.practice5);
		FirebaseApp.initializeApp(this);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar returns the toolbar installed on the line above, so these calls act
		// on it.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow takes the same path as the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { @Override public void onClick(View _v) { onBackPressed(); } });
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		adview1 = findViewById(R.id.adview1);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		adview2 = findViewById(R.id.adview2);
		textview3 = findViewById(R.id.textview3);
		linear4 = findViewById(R.id.linear4);
		adview3 = findViewById(R.id.adview3);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		button6 = findViewById(R.id.button6);
		
		// Each panel has a button pair: this one writes English into the panel, and the next
		// writes the Malayalam text. Each press replaces the panel's whole text, so pressing the
		// same button again leaves the panel unchanged.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.setText("Can you play violin ?\n\nYes, I can play piano as well\n\nCan you return my book?\n\nNo I can’t return them yet.\n\nCan you read Hindi?\n\nYes, I can.");
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.setText("നിനക്ക് വയലിൻ വായിക്കാൻ അറിയുമോ?\n\nഅറിയാം, എനിക്ക് പിയാനോ വായിക്കാനും അറിയാം.\n\nഎന്റെ ബുക്ക് മടക്കി തരാൻ കഴിയുമോ?\n\nഇല്ല, ഇപ്പോൾ എനിക്ക് അത് മടക്കി തരാൻ കഴിയില്ല\n\nനിനക്ക് ഹിന്ദി വായിക്കാൻ കഴിയുമോ?\n\nഅതെ എനിക്ക് കഴിയും.");
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview2.setText("May I come in sir?\n\nYes you may\n\nMay I attend the meeting sir?\n\nYes of course.\n\nSir, may I accompany Neena?\n\nNo, you better finish your work first.");
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview2.setText("സർ, എനിക്ക് ഉള്ളിൽ വരാമോ?\n\nഎസ് വരൂ\n\nഎനിക്ക് മീറ്റിംഗിൽ പങ്കെടുക്കാമോ?\n\nഅതെ പെങ്കെടുക്കാം\n\nഞാൻ നീനയുടെ കൂടെ പോകട്ടെ സർ?\n\nവേണ്ട നീ പോകേണ്ട, നീ നിന്റെ ജോലി പൂർത്തിയാക്കു.");
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview3.setText("Neena might have helped him\n\nHe might have come here\n\nI must attend her marriage\n\nI must reach home by 10’o clock\n\nWe ought to love our youngers.\n\nWould you post this letter please?\n\nYou should attend the class more regularly.");
			}
		});
		
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview3.setText("നീന അവനെ സഹായിച്ചു കാണും\n\nഅദ്ദേഹം ഇവിടെ വന്നു കാണും\n\nഎനിക്ക് അവളുടെ വിവാഹത്തിന് പോയെ തീരു\n\n10 മണിയോടെ എനിക്ക് വീട്ടിൽ എത്തിയെ പറ്റൂ.\n\nനമ്മുക്കിളയവരെ നാം സഹായിക്കേണ്ടത് ആവിശ്യമാണ്.\n\nഈ കത്ത് പോസ്റ്റ് ചെയ്യാമോ?\n\nനീ കുറെ കൂടി കൃത്യമായി ക്ലാസ്സിൽ പോകേണ്ടതുണ്ട്.");
			}
		});
		
		// Every callback except onAdLoaded is empty, so closing the ad or a failed load does
		// nothing and no new load is requested.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdClosed() {
			}
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			@Override
			public void onAdLoaded() {
				// The interstitial shows as soon as it finishes loading while this screen is in
				// front, without any user action; otherwise onResume shows it. If loading fails,
				// nothing is shown.
				if (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
					admob.show();
				}
			}
			@Override
			public void onAdOpened() {
			}
		};
	}
	
	private void initializeLogic() {
		// Each panel starts with the Malayalam text, the same text that button2, button4 and
		// button6 set.
		textview1.setText("നിനക്ക് വയലിൻ വായിക്കാൻ അറിയുമോ?\n\nഅറിയാം, എനിക്ക് പിയാനോ വായിക്കാനും അറിയാം.\n\nഎന്റെ ബുക്ക് മടക്കി തരാൻ കഴിയുമോ?\n\nഇല്ല, ഇപ്പോൾ എനിക്ക് അത് മടക്കി തരാൻ കഴിയില്ല\n\nനിനക്ക് ഹിന്ദി വായിക്കാൻ കഴിയുമോ?\n\nഅതെ എനിക്ക് കഴിയും.");
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		textview2.setText("സർ, എനിക്ക് ഉള്ളിൽ വരാമോ?\n\nഎസ് വരൂ\n\nഎനിക്ക് മീറ്റിംഗിൽ പങ്കെടുക്കാമോ?\n\nഅതെ പെങ്കെടുക്കാം\n\nഞാൻ നീനയുടെ കൂടെ പോകട്ടെ സർ?\n\nവേണ്ട നീ പോകേണ്ട, നീ നിന്റെ ജോലി പൂർത്തിയാക്കു.");
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Built with the application context rather than the activity.
		admob = new InterstitialAd(getApplicationContext());
		admob.setAdListener(_admob_ad_listener);
		admob.setAdUnitId("YOUR_AD_UNIT_ID");
		// Loading is asynchronous. Its outcome arrives through the listener set two lines above,
		// so showing the ad is left to onAdLoaded or onResume.
		admob.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		textview3.setText("നീന അവനെ സഹായിച്ചു കാണും\n\nഅദ്ദേഹം ഇവിടെ വന്നു കാണും\n\nഎനിക്ക് അവളുടെ വിവാഹത്തിന് പോയെ തീരു\n\n10 മണിയോടെ എനിക്ക് വീട്ടിൽ എത്തിയെ പറ്റൂ.\n\nനമ്മുക്കിളയവരെ നാം സഹായിക്കേണ്ടത് ആവിശ്യമാണ്.\n\nഈ കത്ത് പോസ്റ്റ് ചെയ്യാമോ?\n\nനീ കുറെ കൂടി കൃത്യമായി ക്ലാസ്സിൽ പോകേണ്ടതുണ്ട്.");
		adview3.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Covers an ad that finished loading while this screen was not resumed, for example while
		// another screen was on top, so it appears when the user returns.
		if (admob.isLoaded()) {
			admob.show();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; no request codes are handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x and y relative to the window, not
		// the whole screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// The range is inclusive at both ends. For example, min 3 and max 5 gives nextInt(3),
		// which is 0 to 2, plus 3, so 3 to 5. With min equal to max it returns min, and with max
		// below min the bound is not positive and nextInt throws.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold entries whose value is false for unchecked positions, so
			// only true entries are kept. Positions come back in ascending key order, converted to
			// double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density. For example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Read from the current display metrics on each call, so the width and height swap when
		// the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
