/*
 * Tests the map screen Screen4, opened from Main after Screen1 opens Main. It shows the stored map
 * picture on its canvas, keeps notes and the places of seven markers in storage, and lets a finger
 * drag a marker. start() builds that chain once and keeps menu and main. reopen() builds a fresh
 * Screen4 from the same Main, so a test can store values and see what a new Screen4 loads. Touch
 * helpers take positions in dp and scale them to the pixels that MotionEvent uses.
 */
package valvadex.ai_stemolspam.DDayDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test {
    Screen1 menu;
    Main main;

    /** Opens Screen4 from Main's b_screen4, as a user does (Screen1's b_play opens Main). */
    Screen4 start() {
        menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.b_play.getView().performClick();
        main = Robolectric.buildActivity(Main.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        return reopen();
    }

    /** Opens Screen4 again from the same Main. */
    Screen4 reopen() {
        main.b_screen4.getView().performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Screen4.class, intent).setup().get();
    }

    /** A finger on the map at (x, y) in density-independent pixels. */
    static void touch(Screen4 screen, int action, double x, double y) {
        float density = screen.getResources().getDisplayMetrics().density;
        // Times are zero because the handlers here only use the action and position.
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, (float) x * density, (float) y * density, 0));
    }

    /** Drags a marker by its centre to (x, y). */
    static void drag(Screen4 screen, Ball marker, double x, double y) {
        // X and Y are the top-left corner, so adding the radius presses the marker's centre.
        touch(screen, MotionEvent.ACTION_DOWN, marker.X() + marker.Radius(), marker.Y() + marker.Radius());
        touch(screen, MotionEvent.ACTION_MOVE, x, y);
        touch(screen, MotionEvent.ACTION_UP, x, y);
    }

    static void type(Screen4 screen, String text) {
        ((EditText) screen.t_notes.getView()).setText(text);
    }

    @Test
    public void initializeShowsTheStoredMapAndBringsBackTheNotesAndTheMarkerPlaces() throws Throwable {
        Screen4 screen = start();
        // Defaults: the map Screen1 stored on first start, empty notes, and Ball2 at x 40 when no
        // places are stored.
        assertEquals("delta_beach_v2.png", screen.Canvas1.BackgroundImage());
        assertEquals("", screen.t_notes.Text());
        assertEquals(40.0, screen.Ball2.X(), 0);
        // Values stored through the menu's TinyDB are read by the new Screen4, so both use the
        // same store; places are [x, y] pairs given to Ball1, Ball2 and on in order.
        menu.TinyDB1.StoreValue("map", "omaha_map.png");
        menu.TinyDB1.StoreValue("map_notes", "Bunker at B4");
        menu.TinyDB1.StoreValue("map_markers", Arrays.asList(Arrays.asList(50, 60), Arrays.asList(120, 80)));
        screen = reopen();
        assertEquals("omaha_map.png", screen.Canvas1.BackgroundImage());
        assertEquals("Bunker at B4", screen.t_notes.Text());
        assertEquals(Arrays.asList(50.0, 60.0, 120.0, 80.0), Arrays.asList(screen.Ball1.X(), screen.Ball1.Y(), screen.Ball2.X(), screen.Ball2.Y()));
        // Only two places were saved: Ball3 keeps its own.
        assertEquals(Arrays.asList(70.0, 0.0), Arrays.asList(screen.Ball3.X(), screen.Ball3.Y()));
    }

    @Test
    public void aMarkerGrowsWhileHeldFollowsTheFingerAndShrinksWhenPutDown() {
        Screen4 screen = start();
        Ball marker = screen.Ball3;
        // Ball3 rests at (70, 0) with radius 10, so a touch at (80, 10) hits its centre and grows
        // it to radius 20.
        touch(screen, MotionEvent.ACTION_DOWN, 80, 10);
        assertEquals(20, marker.Radius());
        // While held, the top-left is the finger minus 20: (200, 150) gives (180, 130).
        touch(screen, MotionEvent.ACTION_MOVE, 200, 150);
        assertEquals(Arrays.asList(180.0, 130.0), Arrays.asList(marker.X(), marker.Y()));
        // On release the radius returns to 10 and the top-left becomes finger minus 10, (190,
        // 140), keeping the centre under the finger; Ball1 stays at (10, 0).
        touch(screen, MotionEvent.ACTION_UP, 200, 150);
        assertEquals(10, marker.Radius());
        assertEquals(Arrays.asList(190.0, 140.0), Arrays.asList(marker.X(), marker.Y()));
        assertEquals(Arrays.asList(10.0, 0.0), Arrays.asList(screen.Ball1.X(), screen.Ball1.Y()));
    }

    @Test
    public void saveKeepsTheNotesAndTheMarkerPlacesForTheNextStart() throws Throwable {
        Screen4 screen = start();
        type(screen, "Tanks on the left");
        // Dropping Ball7 at (100, 200) leaves its top-left at (90, 190); save writes seven pairs
        // in ball order, and the stored numbers are compared through Number because their type may
        // vary.
        drag(screen, screen.Ball7, 100, 200);
        screen.b_save.getView().performClick();
        assertEquals("Tanks on the left", screen.TinyDB1.GetValue("map_notes", ""));
        List<?> places = (List<?>) screen.TinyDB1.GetValue("map_markers", "");
        assertEquals(7, places.size());
        List<?> ball7 = (List<?>) places.get(6);
        assertEquals(Arrays.asList(90.0, 190.0), Arrays.asList(((Number) ball7.get(0)).doubleValue(), ((Number) ball7.get(1)).doubleValue()));
        Screen4 next = reopen();
        assertEquals("Tanks on the left", next.t_notes.Text());
        assertEquals(Arrays.asList(90.0, 190.0), Arrays.asList(next.Ball7.X(), next.Ball7.Y()));
        // Ball2 was not dragged and comes back at its default (40, 0).
        assertEquals(Arrays.asList(40.0, 0.0), Arrays.asList(next.Ball2.X(), next.Ball2.Y()));
    }

    @Test
    public void aPlaceBeyondTheSeventhMarkerIsReportedAsAListError() throws Throwable {
        start();
        List<Integer> place = Arrays.asList(5, 5);
        // Eight places are stored; loading reaches the eighth and the screen's error alert reports
        // this list message, while the places before it are already applied, so Ball7 sits at x 5.
        menu.TinyDB1.StoreValue("map_markers", Arrays.asList(place, place, place, place, place, place, place, place));
        Screen4 screen = reopen();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle());
        assertEquals("Select list item: Attempt to get item number 8 of a list of length 7", shadowOf(alert).getMessage());
        assertEquals(5.0, screen.Ball7.X(), 0);
    }

    @Test
    public void clearNotesEmptiesTheNotes() {
        Screen4 screen = start();
        type(screen, "Old plan");
        screen.b_clear_notes.getView().performClick();
        assertEquals("", screen.t_notes.Text());
    }

    @Test
    public void eventsAndErrorsPassedThroughTheFramesProceduresAreHandled() throws Throwable {
        Screen4 screen = start();
        type(screen, "Old plan");
        // Dispatching b_clear_notes' Click empties the notes as a real click does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.b_clear_notes, "b_clear_notes", "Click", new Object[0]}));
        assertEquals("", screen.t_notes.Text());
        screen.process$Mnexception.applyN(new Object[] {new YailRuntimeError("No dice", "Runtime Error")});
        assertEquals("No dice", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void backKeyClosesScreen4AndMainShowsAgain() {
        Screen4 screen = start();
        // Back finishes Screen4 without asking and leaves Main running.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertFalse(main.isFinishing());
    }
}
