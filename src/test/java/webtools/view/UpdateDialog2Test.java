/*
 * Robolectric test that builds an UpdateDialog2 with an image name, shows it, then checks its
 * progress and image state.
 */
package webtools.view;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateDialog2Test {

    @Test
    public void showsImageAndProgress() {
        UpdateDialog2 dialog = new UpdateDialog2(RuntimeEnvironment.getApplication(), "a.png");
        dialog.show();
        // Max goes in before progress, since a ProgressBar clamps progress to its current max.
        dialog.setMax(100);
        dialog.setProgress(40);
        assertEquals(40, dialog.progressBar.getProgress());
        assertNotNull(dialog.iv_bg.getTag());
    }
}
