/*
 * Turns the shared color value in Constant into its matching style resource and writes it back to
 * Constant.theme, so later theme lookups use it. It reads and writes only static state, so the
 * instance holds nothing, and Constant.color must be set before the call.
 */
package alt.download.facebook.utils;

import alt.download.facebook.R;

public class Methods {
	
	/**
	 * Exactly one branch runs per call, and each listed color value selects a single style.
	 */
	public void setColorTheme(){
		switch (Constant.color) {
		case -16777216:
			Constant.theme = R.style.AppTheme_black;
			break;
		case -16728876:
			Constant.theme = R.style.AppTheme_cyan;
			break;
		case -14575885:
			Constant.theme = R.style.AppTheme_bluee;
			break;
		case -12627531:
			Constant.theme = R.style.AppTheme_blue;
			break;
		case -10453621:
			Constant.theme = R.style.AppTheme_gray;
			break;
		case -10011977:
			Constant.theme = R.style.AppTheme_violet;
			break;
		case -8825528:
			Constant.theme = R.style.AppTheme_brown;
			break;
		case -3285959:
			Constant.theme = R.style.AppTheme_lime;
			break;
		case -769226:
			Constant.theme = R.style.AppTheme_red;
			break;
		case -26624:
			Constant.theme = R.style.AppTheme_orange;
			break;
		case -5317:
			Constant.theme = R.style.AppTheme_yellow;
			break;
		case -7617718:
			Constant.theme = R.style.AppTheme_lgreen;
			break;
		case -16537100:
			Constant.theme = R.style.AppTheme_skyblue;
			break;
		case -6543440:
			Constant.theme = R.style.AppTheme_darpink;
			break;
		case -16121:
			Constant.theme = R.style.AppTheme_amber;
			break;
		case -1499549:
			Constant.theme = R.style.AppTheme_pink;
			break;
		case -6381922:
			Constant.theme = R.style.AppTheme_grey;
			break;
		case -11751600:
			Constant.theme = R.style.AppTheme_green;
			break;
		case -16738680:
			Constant.theme = R.style.AppTheme_teal;
			break;
		case -43230:
			Constant.theme = R.style.AppTheme_dorange;
			break;
		// Any unlisted value, including Constant.color's initial -12887656, resets theme to the
		// base AppTheme, so an unknown color never leaves a stale theme behind.
		default:
			Constant.theme = R.style.AppTheme;
		}
	}
}
