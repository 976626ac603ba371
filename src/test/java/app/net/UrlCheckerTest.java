package app.net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The URL allow check: a URL it can't read is refused, as an empty one is. */
@RunWith(RobolectricTestRunner.class)
public class UrlCheckerTest {

    @Test
    public void anUnreadableUrlIsNotAllowed() {
        assertTrue(UrlChecker.getInstance().isAllowedUrl("https://page.invalid/a"));
        assertFalse(UrlChecker.getInstance().isAllowedUrl("page.invalid/a"));
    }
}
