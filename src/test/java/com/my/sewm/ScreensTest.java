/*
 * Robolectric tests that drive the app's screens through their lifecycle and taps, then check
 * their texts, the ad log, the helper methods and closing. Each screen test builds its activity
 * with setup() and confirms that every section starts in Malayalam. It then clicks paired buttons
 * to show English and to bring the Malayalam back, and ends by pressing the toolbar's up arrow.
 * The static helpers read views by id, so each test runs against the activity's real layout.
 */
package com.my.sewm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	
	@Test
	public void conver1SwitchesTheConversationShowsTheInterstitialAndCloses() {
		Conver1Activity activity = Robolectric.buildActivity(Conver1Activity.class).setup().get();
		String malayalam = text(activity, R.id.textview1);
		assertMalayalam(malayalam);
		// InterstitialAd.show() logs under the Ads tag, so this check proves the ad was shown once
		// the screen was set up.
		assertTrue(ShadowLog.getLogsForTag("Ads").stream()
				.anyMatch(item -> item.msg.equals("interstitial shown: YOUR_INTERSTITIAL_AD_UNIT_ID")));
		// Each pair is a button that shows English and the button that restores Malayalam; both
		// pairs drive the same textview1.
		int[][] pairs = {{R.id.button1, R.id.button2}, {R.id.button3, R.id.button4}};
		for (int[] pair : pairs) {
			activity.findViewById(pair[0]).performClick();
			// Only the first line is compared, and the expected string has a no-break space after
			// the colon that must match exactly.
			assertEquals("Vishnu :\u00A0Hai Jobin, it's really pleasant surprise.", firstLine(activity, R.id.textview1));
			activity.findViewById(pair[1]).performClick();
			// Both sides are trimmed, so only surrounding whitespace may differ from the starting
			// text.
			assertEquals(malayalam.trim(), text(activity, R.id.textview1).trim());
		}
		assertClosesOnUp(activity);
	}
	
	@Test
	public void practice4ButtonsSwitchOnlyTheirOwnSection() {
		Practice4Activity activity = Robolectric.buildActivity(Practice4Activity.class).setup().get();
		assertSections(activity, new int[] {R.id.textview2, R.id.textview3, R.id.textview4, R.id.textview5},
				new String[] {"Will you play?", "Will you be in the bus at this time tomorrow?", "Will she have gone?",
						"Will you have been sleeping at this time tomorrow?"});
		assertClosesOnUp(activity);
	}
	
	@Test
	public void practice5ButtonsSwitchOnlyTheirOwnSection() {
		Practice5Activity activity = Robolectric.buildActivity(Practice5Activity.class).setup().get();
		assertSections(activity, new int[] {R.id.textview1, R.id.textview2, R.id.textview3},
				new String[] {"Can you play violin ?", "May I come in sir?", "Neena might have helped him"});
		assertClosesOnUp(activity);
	}
	
	@Test
	public void helpers() {
		Practice5Activity activity = Robolectric.buildActivity(Practice5Activity.class).setup().get();
		activity.showMessage("saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
		
		Set<Integer> seen = new HashSet<>();
		// 200 draws over three values: the chance that any one value never appears is about 3 ×
		// (2/3)^200, far too small to cause a flaky failure.
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(3, 5));
		}
		assertEquals(new HashSet<>(Arrays.asList(3, 4, 5)), seen);
		// A lower bound above the upper bound is expected to throw.
		assertThrows(IllegalArgumentException.class, () -> activity.getRandom(5, 4));
		
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice,
				new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		list.setItemChecked(1, false);
		// Positions 1 and 3 were checked and then 1 was unchecked, so only position 3 remains,
		// returned as the double 3.0.
		assertEquals(Arrays.asList(3.0), activity.getCheckedItemPositionsToArray(list));
		
		float density = activity.getResources().getDisplayMetrics().density;
		// At a density of 1.5, getDip(16) must give 24.0, within 0.001.
		assertEquals(16 * density, activity.getDip(16), 0.001f);
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, activity.getDisplayWidthPixels());
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, activity.getDisplayHeightPixels());
	}
	
	/** Button 2i+1 sets section i's English text and button 2i+2 its starting Malayalam text. */
	private static void assertSections(Activity _activity, int[] _texts, String[] _english) {
		// The starting texts are kept so that later checks compare exact values, not just the
		// script.
		String[] start = new String[_texts.length];
		for (int i = 0; i < _texts.length; i++) {
			start[i] = text(_activity, _texts[i]);
			assertMalayalam(start[i]);
		}
		// Eight buttons cover at most four sections; section i uses the indexes 2i and 2i+1.
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6,
				R.id.button7, R.id.button8};
		for (int i = 0; i < _texts.length; i++) {
			_activity.findViewById(buttons[2 * i]).performClick();
			// For example, with i = 1 after button3, section 1 shows English while sections 0, 2
			// and 3 must still hold their starting text.
			for (int j = 0; j < _texts.length; j++) {
				if (j == i) {
					assertEquals(_english[i], firstLine(_activity, _texts[i]));
				} else {
					assertEquals(start[j], text(_activity, _texts[j]));
				}
			}
			// Restoring the section before moving to the next one lets every check start from the
			// same baseline.
			_activity.findViewById(buttons[2 * i + 1]).performClick();
			assertEquals(start[i], text(_activity, _texts[i]));
		}
	}
	
	private static void assertMalayalam(String _text) {
		// Only the first character's Unicode block is checked, and the text itself is the failure
		// message; empty text throws instead of failing the assertion.
		assertTrue(_text, Character.UnicodeBlock.of(_text.charAt(0)) == Character.UnicodeBlock.MALAYALAM);
	}
	
	private static void assertClosesOnUp(Activity _activity) {
		Toolbar toolbar = _activity.findViewById(R.id._toolbar);
		// The up arrow is a toolbar child of type ImageButton, so every such child is clicked; if
		// there is none, the activity is not finishing and the assertion fails.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(_activity.isFinishing());
	}
	
	private static String text(Activity _activity, int _id) {
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	private static String firstLine(Activity _activity, int _id) {
		// Text without a newline comes back whole.
		return text(_activity, _id).split("\n")[0];
	}
}
