/*
 * Checks under Robolectric that starting MainActivity turns Constant.color into the theme's
 * primary color, with an unlisted color falling back to the app theme.
 */
package alt.download.facebook;

import static org.junit.Assert.assertEquals;

import alt.download.facebook.utils.Constant;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Sets the color, launches a fresh activity and reads its theme's colorPrimary, or 0 if unset.
	 */
	private int startedPrimary(int color) {
		Constant.color = color;
		return Robolectric.setupActivity(MainActivity.class)
				.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0);
	}

	@Test
	public void startAppliesChosenThemeAndResetsUnlistedColorToAppTheme() {
		assertEquals(-769226, startedPrimary(-769226));
		// 123 is not a listed color, so the app theme's primary is expected.
		assertEquals(-12887656, startedPrimary(123));
	}
}
