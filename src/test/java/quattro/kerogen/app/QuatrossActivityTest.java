/*
 * Checks under Robolectric that QuatrossActivity, once built and set up, runs inside a
 * QuatrossApplication.
 */
package quattro.kerogen.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuatrossActivityTest
{
	@Test
	public void opensInTheApplication()
	{
		// setup() takes the activity through its startup lifecycle calls first; the assertion
		// fails if the application object Robolectric supplies is any other type.
		assertTrue(Robolectric.buildActivity(QuatrossActivity.class).setup().get().getApplication() instanceof QuatrossApplication);
	}
}
