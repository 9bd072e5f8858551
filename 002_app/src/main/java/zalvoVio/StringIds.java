/*
 * Exposes one string resource id from com.next.vp.R as a mutable static.
 */
package zalvoVio;

import com.next.vp.R;

public abstract class StringIds {
	public static int  mtrl_badge_content_description = R.string.mtrl_badge_content_description;
}
