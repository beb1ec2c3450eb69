/*
 * Uses Robolectric to check the app's resources without a device: that the splash image is
 * present, that every generated R constant matches its resource, and that the finish layout
 * inflates with all its views.
 */
package com.cyvolor.smartpaddle;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmartPaddleTest {
    @Test
    public void mainActivityShowsSplashScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The cast fails if splash_screen is not an ImageView, and a null drawable means the
        // layout gives it no image.
        assertNotNull(((ImageView) main.findViewById(R.id.splash_screen)).getDrawable());
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Style names use dots but R fields cannot, so a field such as A_B is looked up as
                // A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The nested class's simple name, such as layout or id, is the resource type, and
                // a lookup that finds nothing returns 0, so the field name is the failure message.
                assertEquals(name, field.getInt(null), res.getIdentifier(name, type.getSimpleName(), "com.cyvolor.smartpaddle"));
            }
        }
    }

    @Test
    public void finishScreenInflatesWithItsViews() {
        View finish = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_finish, null);
        for (int id : new int[] {R.id.linear_layout, R.id.top_linear_layout, R.id.trophy, R.id.status_score, R.id.points_score_text,
                R.id.points_score, R.id.highest_score_text, R.id.highest_score_points, R.id.retry, R.id.exit}) {
            assertNotNull(finish.findViewById(id));
        }
        // This is the only check on text; the other views are checked only for being present.
        assertEquals("Your Points", ((TextView) finish.findViewById(R.id.points_score_text)).getText().toString());
    }
}
