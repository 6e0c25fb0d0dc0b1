/*
 * Finds the app's launcher activities through the package manager, optionally keeps only the one
 * whose simple class name is given, and builds each through its full lifecycle with a launcher
 * intent. The taps are replayed in order on that activity. Its title, texts, finishing state and
 * filtered log lines are printed after that. The log is then cleared so that each screen reports
 * only its own entries.
 */
package com.my.sewm;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric as a user would: opens a screen from its launcher entry, or each
 * one in turn, performs the taps given in -Dtaps (view ids, and "up" for the toolbar's arrow) and
 * prints what the screen shows and what the ads and Firebase logged.
 *
 * mvn test -Dtest=StartScreen -Dscreen=Practice4Activity -Dtaps=button1,button4,up
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
	
	@Test
	public void start() throws Exception {
		String screen = System.getProperty("screen", "");
		// Without -Dtaps this yields a single empty entry, which the loop below skips.
		String[] taps = System.getProperty("taps", "").split(",");
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
		for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(main, 0)) {
			String name = entry.activityInfo.name;
			// The leading dot makes -Dscreen match a whole simple class name rather than any tail
			// of one.
			if (!screen.isEmpty() && !name.endsWith("." + screen)) {
				continue;
			}
			Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
					new Intent(main).setClassName(app, name)).setup().get();
			Toolbar toolbar = activity.findViewById(R.id._toolbar);
			for (String tap : taps) {
				if (tap.equals("up")) {
					for (int i = 0; i < toolbar.getChildCount(); i++) {
						if (toolbar.getChildAt(i) instanceof ImageButton) {
							toolbar.getChildAt(i).performClick();
						}
					}
				} else if (!tap.isEmpty()) {
					// Tap names are looked up as id resources in the app's package; a name that
					// finds no view is reported instead of clicked.
					View view = activity.findViewById(activity.getResources().getIdentifier(tap, "id", app.getPackageName()));
					if (view == null) {
						System.out.println("no view " + tap + " on " + name);
					} else {
						view.performClick();
					}
				}
			}
			System.out.println("== " + name + ": " + toolbar.getTitle());
			// Prints, depth first, each non-button text under the scroll view.
			printTexts(activity.findViewById(R.id.vscroll1));
			System.out.println("finishing: " + activity.isFinishing());
			for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
				if (item.tag.equals("Ads") || item.tag.startsWith("Firebase")) {
					System.out.println("log " + item.tag + ": " + item.msg);
				}
			}
			// Clearing the log here keeps one screen's log lines out of the next screen's report.
			ShadowLog.clear();
		}
	}
	
	private static void printTexts(View _view) {
		// Buttons are TextView subclasses, so they are excluded explicitly to leave only the
		// displayed texts.
		if (_view instanceof TextView && !(_view instanceof Button)) {
			System.out.println(_view.getResources().getResourceEntryName(_view.getId()) + ": " + ((TextView) _view).getText());
		} else if (_view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) _view).getChildCount(); i++) {
				printTexts(((ViewGroup) _view).getChildAt(i));
			}
		}
	}
}
