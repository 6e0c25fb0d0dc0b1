/*
 * Shows one dialogue in a scrolling text view and lets four buttons switch it between an English
 * version and a version in escaped Unicode text, alongside two banner ads and an interstitial ad.
 * onCreate inflates the layout, then initialize binds the views, the toolbar's back navigation,
 * the button handlers and the interstitial's listener. initializeLogic then creates and loads the
 * interstitial, sets the starting text and loads both banners. The interstitial is shown either
 * from its load callback while the screen is resumed, or from onResume if it finished loading
 * earlier. The remaining public helpers convert units and read positions, screen size and checked
 * list rows.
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
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;

public class Conver1Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private AdView adview1;
	private LinearLayout linear3;
	private TextView textview1;
	private LinearLayout linear2;
	private AdView adview2;
	private Button button3;
	private Button button4;
	private Button button1;
	private Button button2;
	
	/**
	 * Assigned only in initializeLogic. The listener below reads this field, so its callbacks rely
	 * on initializeLogic having run first.
	 */
	private InterstitialAd admob;
	private AdListener _admob_ad_listener;
	RewardedVideoAd mRewardedVideoAd;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before initialize, since every findViewById there looks up views in this
		// layout and would find nothing without it.
		setContentView(R.layout.conver1);
		FirebaseApp.initializeApp(this);
		// initialize has to run before initializeLogic, which attaches the listener and writes to
		// textview1. Both are assigned in initialize.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// Installs the toolbar as the action bar, so the getSupportActionBar calls below configure
		// this toolbar's up button.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow goes down the same path as the system back key, through
		// onBackPressed.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		adview1 = findViewById(R.id.adview1);
		linear3 = findViewById(R.id.linear3);
		textview1 = findViewById(R.id.textview1);
		linear2 = findViewById(R.id.linear2);
		adview2 = findViewById(R.id.adview2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		
		// Shows the English dialogue. Each tap replaces the whole text rather than appending, so
		// repeated taps leave the view as it is.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.setText("Vishnu :\u00A0Hai Jobin, it's really pleasant surprise.\n\nJobin : Really?\n\nVishnu: Yes, really.\n\nVishnu : Amma, this is Jobin, my friend\n\nAmma :\u00A0Glad to meet you , my boy\n\nVishnu : \u00A0Jobin, meet my mother\n\nJobin :\u00A0Nice to meet you aunty\n\nVishnu :\u00A0And this is my sister Athira\n\nJobin :\u00A0Glad to meet you Athira\n\nAmma : Please be seated Jobin. I shall bring tea for you all\n\nJobin :\u00A0All right aunty");
			}
		});
		
		// Shows the escaped Unicode version of the dialogue, replacing whatever text was there.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.setText("\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d39\u0d3e\u0d2f\u0d4d\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0,\u00a0\u0d15\u0d2f\u0d31\u0d3f\u0d35\u0d30\u0d42\u00a0,\u00a0\u0d28\u0d40\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d35\u0d28\u0d4d\u0d28\u0d24\u0d4d\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d7d\u00a0\u0d05\u0d24\u0d3f\u0d36\u0d2f\u0d02\u00a0\u00a0\u0d06\u0d23\u0d4d.\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d2e\u0d4b?\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d02\u00a0\u0d24\u0d28\u0d4d\u0d28\u0d46.\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u00a0\u0d07\u0d24\u0d46\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d3e\u0d30\u0d7b\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b.\n\n'\u0d05\u0d2e\u0d4d\u0d2e\u00a0:\u00a0\u0d0e\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d40\u00a0\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d46\u00a0\u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b,\u00a0\u0d05\u0d2e\u0d4d\u0d2e\u0d2f\u0d46\u00a0\u0d2a\u0d30\u0d3f\u0d1a\u0d2f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d42\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d06\u0d28\u0d4d\u0d31\u0d40\u00a0\u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02.\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d07\u0d24\u0d46\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f\u00a0\u0d06\u0d24\u0d3f\u0d30\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d15\u0d3e\u0d23\u0d3e\u0d7b\u00a0\u0d15\u0d34\u0d3f\u0d1e\u0d4d\u0d1e\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02\u00a0\u0d06\u0d24\u0d3f\u0d30.\n\n'\u0d05\u0d2e\u0d4d\u0d2e\u00a0:\u00a0\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d42\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0,\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d35\u0d30\u0d4d\u0d15\u0d4d\u0d15\u0d41\u0d02\u00a0\u0d1a\u0d3e\u0d2f\u00a0\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d41\u0d35\u0d30\u0d3e\u0d02.\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b:\u00a0\u0d36\u0d30\u0d3f\u00a0\u0d06\u0d28\u0d4d\u0d31\u0d3f");
			}
		});
		
		// Sets exactly the same English string as button3, so both buttons give the same view.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.setText("Vishnu :\u00A0Hai Jobin, it's really pleasant surprise.\n\nJobin : Really?\n\nVishnu: Yes, really.\n\nVishnu : Amma, this is Jobin, my friend\n\nAmma :\u00A0Glad to meet you , my boy\n\nVishnu : \u00A0Jobin, meet my mother\n\nJobin :\u00A0Nice to meet you aunty\n\nVishnu :\u00A0And this is my sister Athira\n\nJobin :\u00A0Glad to meet you Athira\n\nAmma : Please be seated Jobin. I shall bring tea for you all\n\nJobin :\u00A0All right aunty");
			}
		});
		
		// Sets the escaped Unicode dialogue. This literal ends with a trailing newline after its
		// last line.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				textview1.setText("\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d39\u0d3e\u0d2f\u0d4d\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0,\u00a0\u0d15\u0d2f\u0d31\u0d3f\u0d35\u0d30\u0d42\u00a0,\u00a0\u0d28\u0d40\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d35\u0d28\u0d4d\u0d28\u0d24\u0d4d\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d7d\u00a0\u0d05\u0d24\u0d3f\u0d36\u0d2f\u0d02\u00a0\u00a0\u0d06\u0d23\u0d4d.\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d2e\u0d4b?\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d02\u00a0\u0d24\u0d28\u0d4d\u0d28\u0d46.\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u00a0\u0d07\u0d24\u0d46\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d3e\u0d30\u0d7b\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b.\n\n'\u0d05\u0d2e\u0d4d\u0d2e\u00a0:\u00a0\u0d0e\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d40\u00a0\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d46\u00a0\u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b,\u00a0\u0d05\u0d2e\u0d4d\u0d2e\u0d2f\u0d46\u00a0\u0d2a\u0d30\u0d3f\u0d1a\u0d2f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d42\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d06\u0d28\u0d4d\u0d31\u0d40\u00a0\u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02.\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d07\u0d24\u0d46\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f\u00a0\u0d06\u0d24\u0d3f\u0d30\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d15\u0d3e\u0d23\u0d3e\u0d7b\u00a0\u0d15\u0d34\u0d3f\u0d1e\u0d4d\u0d1e\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02\u00a0\u0d06\u0d24\u0d3f\u0d30.\n\n'\u0d05\u0d2e\u0d4d\u0d2e\u00a0:\u00a0\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d42\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0,\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d35\u0d30\u0d4d\u0d15\u0d4d\u0d15\u0d41\u0d02\u00a0\u0d1a\u0d3e\u0d2f\u00a0\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d41\u0d35\u0d30\u0d3e\u0d02.\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b:\u00a0\u0d36\u0d30\u0d3f\u00a0\u0d06\u0d28\u0d4d\u0d31\u0d3f\n");
			}
		});
		
		// Built here but attached in initializeLogic. onAdLoaded reads admob, which is assigned
		// there before loading starts, so the field is set whenever that callback fires.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				// The interstitial is shown as soon as it arrives while this screen is in front, even
				// while the user is reading; one that arrives while the screen is away waits for
				// onResume, and one for a closing screen is never shown.
				if (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
					admob.show();
				}
			}
			
			// A failed load is ignored and no retry is made. Because onResume checks isLoaded, the
			// interstitial then stays hidden for the life of this screen.
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	private void initializeLogic() {
		// Uses the application context rather than the activity, so the ad object does not hold
		// this activity itself.
		admob = new InterstitialAd(getApplicationContext());
		// The listener is attached before loadAd, so the onAdLoaded call for this request always
		// reaches it.
		admob.setAdListener(_admob_ad_listener);
		admob.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
		admob.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Sets the starting text, so the screen opens on the escaped version of the dialogue
		// before any button is pressed.
		textview1.setText("\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d39\u0d3e\u0d2f\u0d4d\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0,\u00a0\u0d15\u0d2f\u0d31\u0d3f\u0d35\u0d30\u0d42\u00a0,\u00a0\u0d28\u0d40\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d35\u0d28\u0d4d\u0d28\u0d24\u0d4d\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d24\u0d4d\u0d24\u0d3f\u0d7d\u00a0\u0d05\u0d24\u0d3f\u0d36\u0d2f\u0d02\u00a0\u00a0\u0d06\u0d23\u0d4d.\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d2e\u0d4b?\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d38\u0d24\u0d4d\u0d2f\u0d02\u00a0\u0d24\u0d28\u0d4d\u0d28\u0d46.\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d05\u0d2e\u0d4d\u0d2e\u0d3e\u00a0\u0d07\u0d24\u0d46\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d15\u0d42\u0d1f\u0d4d\u0d1f\u0d41\u0d15\u0d3e\u0d30\u0d7b\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b.\n\n'\u0d05\u0d2e\u0d4d\u0d2e\u00a0:\u00a0\u0d0e\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d15\u0d41\u0d1f\u0d4d\u0d1f\u0d40\u00a0\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d46\u00a0\u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b,\u00a0\u0d05\u0d2e\u0d4d\u0d2e\u0d2f\u0d46\u00a0\u0d2a\u0d30\u0d3f\u0d1a\u0d2f\u0d2a\u0d4d\u0d2a\u0d46\u0d1f\u0d42\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d06\u0d28\u0d4d\u0d31\u0d40\u00a0\u0d15\u0d23\u0d4d\u0d1f\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02.\n\n\u0d35\u0d3f\u0d37\u0d4d\u0d23\u0d41\u00a0:\u00a0\u0d07\u0d24\u0d46\u0d28\u0d4d\u0d31\u0d46\u00a0\u0d38\u0d39\u0d4b\u0d26\u0d30\u0d3f\u00a0\u0d06\u0d24\u0d3f\u0d30\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0:\u00a0\u0d15\u0d3e\u0d23\u0d3e\u0d7b\u00a0\u0d15\u0d34\u0d3f\u0d1e\u0d4d\u0d1e\u0d24\u0d3f\u0d7d\u00a0\u0d38\u0d28\u0d4d\u0d24\u0d4b\u0d37\u0d02\u00a0\u0d06\u0d24\u0d3f\u0d30.\n\n'\u0d05\u0d2e\u0d4d\u0d2e\u00a0:\u00a0\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d42\u00a0\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b\u00a0,\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d0e\u0d32\u0d4d\u0d32\u0d3e\u0d35\u0d30\u0d4d\u0d15\u0d4d\u0d15\u0d41\u0d02\u00a0\u0d1a\u0d3e\u0d2f\u00a0\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d41\u0d35\u0d30\u0d3e\u0d02.\n\n\u0d1c\u0d4b\u0d2c\u0d3f\u0d7b:\u00a0\u0d36\u0d30\u0d3f\u00a0\u0d06\u0d28\u0d4d\u0d31\u0d3f\n");
		// Each banner gets its own freshly built request; the two load independently of each other
		// and of the interstitial.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// onResume also runs right after onCreate, by which point admob exists. This check shows
		// an ad that finished loading while the screen was paused, because onAdLoaded skipped it
		// then.
		if (admob.isLoaded()) {
			admob.show();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// No request codes are handled here. Calling super still lets fragments and the framework
		// receive their results.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	private void _extra() {
	}
	
	private void loadRewardedVideoAd() {
		mRewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID",
				new AdRequest.Builder().build());
	}
	@Deprecated
	public void showMessage(String _s) {
		// A short toast built on the application context, so it can be called from any handler in
		// this screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y. Both are measured from the
		// window's top-left corner, not the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX but returns index 1. For example, a view 120 px below the
		// window top gives 120.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(n) returns 0..n-1, so adding _min gives an inclusive range. For example, _min 3
		// and _max 7 give nextInt(5) in 0..4, which becomes 3..7. If _max is less than _min, the
		// bound is zero or negative and nextInt throws IllegalArgumentException.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions yields a result only when the list has a choice mode set. A list
		// in the default none mode gives nothing to iterate here.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for rows that were unchecked, so only true
			// values are kept. For example, {0: true, 2: false, 5: true} gives [0.0, 5.0], with
			// positions widened to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales dp by the display density. For example, 16 dp on a density of 2.0 gives 32.0 px;
		// the result stays a float and is not rounded.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in pixels from the current resources' display metrics, not from any
		// view's measured size.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
