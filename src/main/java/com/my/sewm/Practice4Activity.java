/*
 * Shows a scrolling practice screen of four text areas, each switched by a pair of buttons between
 * an English dialogue and an escaped-Unicode text, with four banner AdViews and one interstitial
 * ad. onCreate sets the layout and initializes Firebase. It then calls initialize, which looks up
 * views and wires listeners, and initializeLogic, which fills the starting texts and starts every
 * ad load. The interstitial is shown by its listener if it finishes loading while the screen is
 * resumed, or else by onResume once it reports loaded. The Deprecated helpers at the end are small
 * stand-alone utilities for views, lists, random numbers and screen metrics.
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

public class Practice4Activity extends AppCompatActivity {
	
	/**
	 * Becomes the support action bar in initialize; its navigation icon acts as a back button.
	 */
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear2;
	/**
	 * textview2 through textview5 are the four text areas; each is set once by initializeLogic and
	 * then rewritten by its two buttons.
	 */
	private TextView textview2;
	private LinearLayout linear3;
	/**
	 * adview1 through adview4 each get exactly one banner request in initializeLogic and are not
	 * touched anywhere else here.
	 */
	private AdView adview1;
	private TextView textview3;
	private LinearLayout linear4;
	private AdView adview2;
	private TextView textview4;
	private LinearLayout linear5;
	private AdView adview3;
	private TextView textview5;
	private LinearLayout linear6;
	private AdView adview4;
	/**
	 * Buttons work in pairs on one text view: button1/button2 on textview2, button3/button4 on
	 * textview3, button5/button6 on textview4, button7/button8 on textview5. The odd button writes
	 * English, the even one writes the escaped text.
	 */
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button7;
	private Button button8;
	
	/**
	 * Created in initialize and attached to admob in initializeLogic, so it must exist before
	 * setAdListener runs.
	 */
	private AdListener _admob_ad_listener;
	/**
	 * Created in initializeLogic and read by the listener and by onResume; both reads rely on
	 * onCreate having run first.
	 */
	private InterstitialAd admob;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because every findViewById there searches this
		// content view and would return null without it.
		setContentView(R.layout.practice4);
		FirebaseApp.initializeApp(this);
		// initialize has to run before initializeLogic, since initializeLogic hands admob the
		// listener that initialize builds and writes into the views it looks up.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar comes first, so the following getSupportActionBar calls return the
		// action bar backed by this toolbar.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Enabling home-as-up shows the navigation icon, and clicks on it go through the same
		// onBackPressed path as the system back key.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					onBackPressed();
				}
			});
		
		vscroll1 = findViewById(R.id.vscroll1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		linear3 = findViewById(R.id.linear3);
		adview1 = findViewById(R.id.adview1);
		textview3 = findViewById(R.id.textview3);
		linear4 = findViewById(R.id.linear4);
		adview2 = findViewById(R.id.adview2);
		textview4 = findViewById(R.id.textview4);
		linear5 = findViewById(R.id.linear5);
		adview3 = findViewById(R.id.adview3);
		textview5 = findViewById(R.id.textview5);
		linear6 = findViewById(R.id.linear6);
		adview4 = findViewById(R.id.adview4);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		button5 = findViewById(R.id.button5);
		button6 = findViewById(R.id.button6);
		button7 = findViewById(R.id.button7);
		button8 = findViewById(R.id.button8);
		
		// Each click replaces the whole text of textview2 rather than appending, so pressing
		// buttons repeatedly only flips between the two fixed texts.
		button1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					textview2.setText("Will you play?\n\n"+
					"No, I won’t\n\n"+
					"Will you come tomorrow?\n\n"+
					"Yes, I will\n\n"+
					"Will you see Sanju on Friday?\n\n"+
					"No, I will wait for you at home.");
				}
			});
		
		button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// This string is identical to the one initializeLogic puts into textview2, so
					// pressing button2 after button1 restores the starting text.
					textview2.setText("\u0d28\u0d40\u00a0\u0d15\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d15\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32\n\n\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d28\u0d40\u00a0\u0d35\u0d30\u0d41\u0d2e\u0d4b?\n\n\u0d1e\u0d3e\u0d7b\u00a0\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d35\u0d30\u0d3e\u0d02\n\n\u0d28\u0d40\u00a0\u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d24\u0d3e\u0d2e\u0d38\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f\u0d2a\u0d4d\u0d2a\u0d4b\u0d15\u0d41\u0d02\n\n\u0d28\u0d40\u00a0\u0d35\u0d46\u0d33\u0d4d\u0d33\u0d3f\u0d2f\u0d3e\u0d34\u0d4d\u0d1a\u00a0\u0d38\u0d1e\u0d4d\u0d1c\u0d41\u00a0\u0d35\u0d3f\u0d28\u0d46\u00a0\u0d15\u0d3e\u0d23\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32,\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d46\u00a0\u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d7d\u00a0\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02");
				}
			});
		
		button3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					textview3.setText("Will you be in the bus at this time tomorrow?\n\n"+
					"Yes, I will be about to reach Kottayam at this time tomorrow.\n\n"+
					"Will be not playing cricket at this time tomorrow?\n\n"+
					"Yes, we will be\n\n"+
					"Will \u00a0we be coming to here again and again?\n\n"+
					"No, we won’t be");
				}
			});
		
		button4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Same string as textview3's starting text in initializeLogic, so this button
					// returns the view to its initial state.
					textview3.setText("\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d08\u00a0\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d28\u0d40\u00a0\u0d2c\u0d38\u0d3f\u0d32\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d05\u0d24\u0d46,\u00a0\u0d08\u00a0\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d15\u0d4b\u0d1f\u0d4d\u0d1f\u0d2f\u0d24\u0d4d\u0d24\u0d4d\u00a0\u0d06\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.\n\n\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d08\u00a0\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d28\u0d2e\u0d4d\u0d2e\u0d7e\u00a0\u0d15\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d4d\u00a0\u0d15\u0d33\u0d4d\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u0d32\u0d47\u00a0?\n\n\u0d05\u0d24\u0d46,\u00a0\u0d06\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02\n\n\u0d28\u0d2e\u0d4d\u0d2e\u0d7e\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d35\u0d40\u0d23\u0d4d\u0d1f\u0d41\u0d02\u00a0\u0d35\u0d40\u0d23\u0d4d\u0d1f\u0d41\u0d02\u00a0\u0d35\u0d30\u0d41\u0d2e\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32\u00a0\u0d28\u0d2e\u0d4d\u0d2e\u0d7e\u00a0\u0d35\u0d30\u0d3f\u0d32\u0d4d\u0d32");
				}
			});
		
		button5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Replaces textview4 with four English question-and-answer pairs, the longest
					// of the English texts on this screen.
					textview4.setText("Will she have gone?\n\n"+
					"No, she won’t have .\n\n"+
					"Will you have come back from Bombay by next month?\n\n"+
					"Yes I will have come back by then.\n\n"+
					"Will you have taken your test by this time tomorrow?\n\n"+
					"Yes, I will have finished an important chapter of my life.\n\n"+
					"Will your brother have returned from America?\n\n"+
					"No, he won’t have.");
				}
			});
		
		button6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Same string as textview4's starting text in initializeLogic.
					textview4.setText("\u0d05\u0d35\u0d7e \u0d2a\u0d4b\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b ?\n\n\u0d07\u0d32\u0d4d\u0d32 , \u0d05\u0d35\u0d7e \u0d2a\u0d4b\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u0d32 .\n\n\u0d28\u0d40 \u0d05\u0d1f\u0d41\u0d24\u0d4d\u0d24 \u0d2e\u0d3e\u0d38\u0d24\u0d4d\u0d24\u0d4b\u0d1f\u0d46 \u0d2c\u0d4b\u0d02\u0d2c\u0d2f\u0d3f\u0d7d\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d41\u0d02 \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f\u0d35\u0d30\u0d41\u0d2e\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d05\u0d24\u0d46 \u0d05\u0d2a\u0d4d\u0d2a\u0d4b\u0d34\u0d47\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d1e\u0d3e\u0d7b \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f \u0d35\u0d28\u0d4d\u0d28\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02\n\n\u0d28\u0d3e\u0d33\u0d46 \u0d08 \u0d38\u0d2e\u0d2f\u0d02 \u0d06\u0d15\u0d41\u0d2e\u0d4d\u0d2a\u0d4b\u0d34\u0d47\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d28\u0d40 \u0d2a\u0d30\u0d40\u0d15\u0d4d\u0d37 \u0d0e\u0d34\u0d41\u0d24\u0d3f \u0d15\u0d34\u0d3f\u0d1e\u0d4d\u0d1e\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02\n\n\u0d05\u0d24\u0d46, \u0d0e\u0d28\u0d4d\u0d31\u0d46 \u0d1c\u0d40\u0d35\u0d3f\u0d24\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d46 \u0d12\u0d30\u0d41 \u0d05\u0d27\u0d4d\u0d2f\u0d3e\u0d2f\u0d02 \u0d2a\u0d42\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d3e\u0d15\u0d4d\u0d15\u0d3f\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.\n\n\u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d7b \u0d05\u0d2e\u0d47\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d2f\u0d3f\u0d7d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d41\u0d02 \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f \u0d35\u0d28\u0d4d\u0d28\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b ?\n\n\u0d07\u0d32\u0d4d\u0d32 \u0d05\u0d35\u0d7b \u0d35\u0d30\u0d3f\u0d32\u0d4d\u0d32.");
				}
			});
		
		button7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Replaces textview5 with the English dialogue for this last section.
					textview5.setText("Will you have been sleeping at this time tomorrow?\n\n"+
					"No, probably I will have been studying at this time tomorrow.\n\n"+
					"And what will your mother have been doing?\n\n"+
					"She will have been preparing to go to bank.");
				}
			});
		
		button8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Same string as textview5's starting text in initializeLogic.
					textview5.setText("\u0d28\u0d3e\u0d33\u0d46 \u0d08 \u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41 \u0d28\u0d40 \u0d09\u0d31\u0d19\u0d4d\u0d19\u0d41\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32, \u0d2e\u0d3f\u0d15\u0d4d\u0d15\u0d35\u0d3e\u0d31\u0d41\u0d02 \u0d08 \u0d38\u0d2e\u0d2f\u0d24\u0d4d \u0d1e\u0d3e\u0d7b \u0d2a\u0d20\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.\n\n\u0d2a\u0d3f\u0d28\u0d4d\u0d28\u0d46 \u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 '\u0d05\u0d2e\u0d4d\u0d2e \u0d0e\u0d28\u0d4d\u0d24\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d24\u0d41\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02?\n\n'\u0d05\u0d2e\u0d4d\u0d2e \u0d2c\u0d3e\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d2a\u0d4b\u0d15\u0d3e\u0d7b \u0d12\u0d30\u0d41\u0d19\u0d4d\u0d19\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.");
				}
			});
		
		// Only onAdLoaded has a body; the other three callbacks do nothing, so a failed load just
		// leaves the interstitial unshown, and onResume's isLoaded check keeps it that way.
		_admob_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
				
				// The interstitial is shown as soon as it finishes loading while this screen is in
				// front, without any user action; otherwise onResume shows it. The admob field is
				// assigned in initializeLogic before loadAd is called, so it is not null by the time
				// this callback runs.
				if (!isFinishing() && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
					admob.show();
				}
			}
			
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
	
	/**
	 * Sets every text area to its even-button text and interleaves the banner loads, with the
	 * interstitial set up right after the first banner. Each loadAd returns at once and results
	 * arrive later through the ad callbacks.
	 */
	private void initializeLogic() {
		textview2.setText("\u0d28\u0d40\u00a0\u0d15\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d15\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d3f\u0d32\u0d4d\u0d32\n\n\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d28\u0d40\u00a0\u0d35\u0d30\u0d41\u0d2e\u0d4b?\n\n\u0d1e\u0d3e\u0d7b\u00a0\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d35\u0d30\u0d3e\u0d02\n\n\u0d28\u0d40\u00a0\u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d24\u0d3e\u0d2e\u0d38\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f\u0d2a\u0d4d\u0d2a\u0d4b\u0d15\u0d41\u0d02\n\n\u0d28\u0d40\u00a0\u0d35\u0d46\u0d33\u0d4d\u0d33\u0d3f\u0d2f\u0d3e\u0d34\u0d4d\u0d1a\u00a0\u0d38\u0d1e\u0d4d\u0d1c\u0d41\u00a0\u0d35\u0d3f\u0d28\u0d46\u00a0\u0d15\u0d3e\u0d23\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32,\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d46\u00a0\u0d15\u0d3e\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d7d\u00a0\u0d07\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02");
		// The request names a test device through addTestDevice; the same builder call is repeated
		// for each ad here.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Built with the application context rather than the activity; the listener still refers
		// to this activity through the anonymous class.
		admob = new InterstitialAd(getApplicationContext());
		// The listener is attached before loadAd, so a load that completes quickly still reaches
		// onAdLoaded.
		admob.setAdListener(_admob_ad_listener);
		// The ad unit id is set before loadAd, since the load request needs it.
		admob.setAdUnitId("YOUR_AD_UNIT_ID");
		admob.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Starting text for textview3, matching what button4 writes.
		textview3.setText("\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d08\u00a0\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d28\u0d40\u00a0\u0d2c\u0d38\u0d3f\u0d32\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d05\u0d24\u0d46,\u00a0\u0d08\u00a0\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d1e\u0d3e\u0d7b\u00a0\u0d15\u0d4b\u0d1f\u0d4d\u0d1f\u0d2f\u0d24\u0d4d\u0d24\u0d4d\u00a0\u0d06\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.\n\n\u0d28\u0d3e\u0d33\u0d46\u00a0\u0d08\u00a0\u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41\u00a0\u0d28\u0d2e\u0d4d\u0d2e\u0d7e\u00a0\u0d15\u0d4d\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d4d\u00a0\u0d15\u0d33\u0d4d\u0d33\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u0d32\u0d47\u00a0?\n\n\u0d05\u0d24\u0d46,\u00a0\u0d06\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02\n\n\u0d28\u0d2e\u0d4d\u0d2e\u0d7e\u00a0\u0d07\u0d35\u0d3f\u0d1f\u0d46\u00a0\u0d35\u0d40\u0d23\u0d4d\u0d1f\u0d41\u0d02\u00a0\u0d35\u0d40\u0d23\u0d4d\u0d1f\u0d41\u0d02\u00a0\u0d35\u0d30\u0d41\u0d2e\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32\u00a0\u0d28\u0d2e\u0d4d\u0d2e\u0d7e\u00a0\u0d35\u0d30\u0d3f\u0d32\u0d4d\u0d32");
		adview2.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Starting text for textview4, matching what button6 writes.
		textview4.setText("\u0d05\u0d35\u0d7e \u0d2a\u0d4b\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b ?\n\n\u0d07\u0d32\u0d4d\u0d32 , \u0d05\u0d35\u0d7e \u0d2a\u0d4b\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d3f\u0d32\u0d4d\u0d32 .\n\n\u0d28\u0d40 \u0d05\u0d1f\u0d41\u0d24\u0d4d\u0d24 \u0d2e\u0d3e\u0d38\u0d24\u0d4d\u0d24\u0d4b\u0d1f\u0d46 \u0d2c\u0d4b\u0d02\u0d2c\u0d2f\u0d3f\u0d7d\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d41\u0d02 \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f\u0d35\u0d30\u0d41\u0d2e\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d05\u0d24\u0d46 \u0d05\u0d2a\u0d4d\u0d2a\u0d4b\u0d34\u0d47\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d1e\u0d3e\u0d7b \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f \u0d35\u0d28\u0d4d\u0d28\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02\n\n\u0d28\u0d3e\u0d33\u0d46 \u0d08 \u0d38\u0d2e\u0d2f\u0d02 \u0d06\u0d15\u0d41\u0d2e\u0d4d\u0d2a\u0d4b\u0d34\u0d47\u0d15\u0d4d\u0d15\u0d41\u0d02 \u0d28\u0d40 \u0d2a\u0d30\u0d40\u0d15\u0d4d\u0d37 \u0d0e\u0d34\u0d41\u0d24\u0d3f \u0d15\u0d34\u0d3f\u0d1e\u0d4d\u0d1e\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02\n\n\u0d05\u0d24\u0d46, \u0d0e\u0d28\u0d4d\u0d31\u0d46 \u0d1c\u0d40\u0d35\u0d3f\u0d24\u0d24\u0d4d\u0d24\u0d3f\u0d32\u0d46 \u0d12\u0d30\u0d41 \u0d05\u0d27\u0d4d\u0d2f\u0d3e\u0d2f\u0d02 \u0d2a\u0d42\u0d7c\u0d24\u0d4d\u0d24\u0d3f\u0d2f\u0d3e\u0d15\u0d4d\u0d15\u0d3f\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.\n\n\u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d38\u0d39\u0d4b\u0d26\u0d30\u0d7b \u0d05\u0d2e\u0d47\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d2f\u0d3f\u0d7d \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d41\u0d02 \u0d2e\u0d1f\u0d19\u0d4d\u0d19\u0d3f \u0d35\u0d28\u0d4d\u0d28\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b ?\n\n\u0d07\u0d32\u0d4d\u0d32 \u0d05\u0d35\u0d7b \u0d35\u0d30\u0d3f\u0d32\u0d4d\u0d32.");
		adview3.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
		// Starting text for textview5, matching what button8 writes.
		textview5.setText("\u0d28\u0d3e\u0d33\u0d46 \u0d08 \u0d38\u0d2e\u0d2f\u0d24\u0d4d\u0d24\u0d41 \u0d28\u0d40 \u0d09\u0d31\u0d19\u0d4d\u0d19\u0d41\u0d35\u0d3e\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d2e\u0d4b?\n\n\u0d07\u0d32\u0d4d\u0d32, \u0d2e\u0d3f\u0d15\u0d4d\u0d15\u0d35\u0d3e\u0d31\u0d41\u0d02 \u0d08 \u0d38\u0d2e\u0d2f\u0d24\u0d4d \u0d1e\u0d3e\u0d7b \u0d2a\u0d20\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.\n\n\u0d2a\u0d3f\u0d28\u0d4d\u0d28\u0d46 \u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 '\u0d05\u0d2e\u0d4d\u0d2e \u0d0e\u0d28\u0d4d\u0d24\u0d41\u0d1a\u0d46\u0d2f\u0d4d\u0d24\u0d41\u0d15\u0d4a\u0d23\u0d4d\u0d1f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02?\n\n'\u0d05\u0d2e\u0d4d\u0d2e \u0d2c\u0d3e\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d2a\u0d4b\u0d15\u0d3e\u0d7b \u0d12\u0d30\u0d41\u0d19\u0d4d\u0d19\u0d41\u0d15\u0d2f\u0d3e\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d02.");
		// Last banner load; after this all five ad requests (four banners and the interstitial)
		// are in flight.
		adview4.loadAd(new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build());
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// admob is assigned during onCreate, which always comes before onResume, so this read sees
		// a built ad object.
		if (admob.isLoaded()) {
			admob.show();
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass; this screen starts no activity for a result of
		// its own.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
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
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The SparseBooleanArray can hold positions whose value is false, so each value is
			// tested before its key is added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
