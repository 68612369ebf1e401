/*
 * Tests Tabletscreeen, the tablet layout opened from Screen1's b_play_tablets. It has the dice and
 * counters of Main, larger, plus a canvas with fourteen markers and an image sprite. The helpers
 * work like MainTest's. ball() reads a BallN field by reflection, and finger() sends a whole
 * gesture through the canvas view, scaling dp to pixels. Stored counts survive across start()
 * calls within a test, which the storage tests rely on.
 */
package valvadex.ai_stemolspam.DDayDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TabletscreeenTest {
    /**
     * Set by each start() so the back-key test can check that the menu is still running.
     */
    Screen1 menu;

    /** Opens Tabletscreeen from Screen1's b_play_tablets, as a user does. */
    Tabletscreeen start() {
        menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.b_play_tablets.getView().performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Tabletscreeen.class, intent).setup().get();
    }

    static Button[] dice(Tabletscreeen t) {
        return new Button[] {t.Button1, t.Button2, t.Button3, t.Button4, t.Button5, t.Button6};
    }

    static List<String> faces(Tabletscreeen t) {
        return Arrays.stream(dice(t)).map(Button::Image).toList();
    }

    /**
     * Order is turn, soldiers, stars, courage, items, matching the plus and minus arrays below.
     */
    static List<String> counts(Tabletscreeen t) {
        return Arrays.stream(new Label[] {t.l_turn, t.l_soldiers, t.l_stars, t.l_courage, t.l_items}).map(Label::Text).toList();
    }

    static List<String> pictures(String colour) {
        return Arrays.asList(colour + "_1.png", colour + "_2.png", colour + "_3.png", colour + "_4.png", colour + "_5.png", colour + "_6.png");
    }

    static Ball ball(Tabletscreeen t, int n) throws Exception {
        // n runs from 1 to 14; a number with no public field throws NoSuchFieldException.
        return (Ball) Tabletscreeen.class.getField("Ball" + n).get(t);
    }

    static void click(Button button) {
        button.getView().performClick();
    }

    static void answer(int which) {
        // The button's listener runs through a main-looper message, so the looper is idled before
        // checking the result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger goes down on the canvas at a place in dp, moves to each further place, and is lifted there. */
    static void finger(Tabletscreeen t, float... xy) {
        View view = t.Canvas1.getView();
        float d = t.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Event times rise by i (0, 2, 4 and so on), and the up at now + xy.length comes after
            // them all, keeping the events ordered.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now + i, action, xy[i] * d, xy[i + 1] * d, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + xy.length, MotionEvent.ACTION_UP, xy[xy.length - 2] * d, xy[xy.length - 1] * d, 0));
    }

    @Test
    public void initializeFillsTheListsSizesTheDiceAndShowsDiceCountsMapAndMarkers() throws Exception {
        Tabletscreeen t = start();
        for (String colour : new String[] {"white", "blue", "red"}) {
            // Here the globals carry a _dice suffix, as in "g$white_dice".
            assertEquals(pictures(colour).toString(), t.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$" + colour + "_dice")).toString());
        }
        assertEquals(pictures("white"), faces(t));
        float d = t.getResources().getDisplayMetrics().density;
        for (Button die : dice(t)) {
            assertTrue(die.Visible());
            // Dice are 90 dp here against 70 in Main, and the plus button is 40 dp; pixels are
            // round(dp × density).
            assertEquals(Math.round(90 * d), die.getView().getLayoutParams().width);
            assertEquals(Math.round(90 * d), die.getView().getLayoutParams().height);
        }
        assertEquals(Math.round(40 * d), t.b_turn_plus.getView().getLayoutParams().width);
        assertEquals("turn.png", t.Image1.Picture());
        assertEquals(Arrays.asList("1", "0", "0", "0", "0"), counts(t));
        assertEquals("delta_beach_v2.png", t.Canvas1.BackgroundImage());
        // All fourteen markers show with radius 12; Ball1 to Ball7 share one paint colour and
        // Ball8 to Ball14 share another.
        for (int n = 1; n <= 14; n++) {
            assertTrue(ball(t, n).Visible());
            assertEquals(12, ball(t, n).Radius());
            assertEquals(n <= 7 ? 0xFF2196F3 : 0xFFF44336, ball(t, n).PaintColor());
        }
    }

    @Test
    public void rollShowsARandomWhiteFaceOnEveryFreeDie() {
        Tabletscreeen t = start();
        Set<String> seen = new HashSet<>();
        // 120 faces over twenty rolls; all six white faces turning up shows the roll varies.
        for (int i = 0; i < 20; i++) {
            click(t.b_ROLL);
            assertTrue(pictures("white").containsAll(faces(t)));
            seen.addAll(faces(t));
        }
        assertEquals(6, seen.size());
    }

    @Test
    public void tappingADieKeepsItThroughRollsAndTappingAgainReleasesIt() {
        Tabletscreeen t = start();
        click(t.Button2);
        assertEquals("blue_2.png", t.Button2.Image());
        for (int i = 0; i < 10; i++) {
            click(t.b_ROLL);
            assertEquals("blue_2.png", t.Button2.Image());
        }
        click(t.Button2);
        assertEquals("white_2.png", t.Button2.Image());
    }

    @Test
    public void resetReleasesEveryDie() {
        Tabletscreeen t = start();
        click(t.Button1);
        click(t.Button6);
        click(t.b_RESET);
        assertEquals(pictures("white"), faces(t));
        // After reset Button1 is no longer kept, so ten rolls give it at least two faces; ten
        // equal faces would have a chance of (1/6)^9.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            click(t.b_ROLL);
            seen.add(t.Button1.Image());
        }
        assertTrue(pictures("white").containsAll(seen));
        assertTrue(seen.size() > 1);
    }

    @Test
    public void singleDieShowsARedFace() {
        Tabletscreeen t = start();
        Set<String> seen = new HashSet<>();
        // The single die shows only red pictures and varies over twenty rolls, while the six dice
        // keep their white faces in order.
        for (int i = 0; i < 20; i++) {
            click(t.b_single_die);
            seen.add(t.b_single_die.Image());
        }
        assertTrue(pictures("red").containsAll(seen));
        assertTrue(seen.size() > 1);
        assertEquals(pictures("white"), faces(t));
    }

    @Test
    public void soloButtonRollsItsDieAlone() {
        Tabletscreeen t = start();
        Button[] solos = {t.b_solo1, t.b_solo2, t.b_solo3, t.b_solo4, t.b_solo5, t.b_solo6};
        for (int n = 0; n < 6; n++) {
            List<String> before = faces(t);
            Set<String> seen = new HashSet<>();
            for (int i = 0; i < 30; i++) {
                click(solos[n]);
                seen.add(dice(t)[n].Image());
                for (int other = 0; other < 6; other++) {
                    if (other != n) {
                        assertEquals(before.get(other), dice(t)[other].Image());
                    }
                }
            }
            assertTrue(pictures("white").containsAll(seen));
            assertTrue(seen.size() > 1);
        }
    }

    @Test
    public void soloRollOfAKeptDieKeepsIt() {
        Tabletscreeen t = start();
        click(t.Button3);
        click(t.b_solo3);
        assertTrue(pictures("blue").contains(t.Button3.Image()));
    }

    @Test
    public void plusAndMinusChangeTheirCountByOne() {
        Tabletscreeen t = start();
        Button[] plus = {t.b_turn_plus, t.b_soldiers_plus, t.b_stars_plus, t.b_plus_courage, t.b_plus_items};
        Button[] minus = {t.b_turn_minus, t.b_soldiers_minus, t.b_stars_minus, t.b_minus_courage, t.b_minus_item};
        // A net +1 per counter gives 2, 1, 1, 1, 1; two more minus clicks take items from 1 to -1,
        // with no floor at zero.
        for (int k = 0; k < 5; k++) {
            click(plus[k]);
            click(plus[k]);
            click(minus[k]);
        }
        assertEquals(Arrays.asList("2", "1", "1", "1", "1"), counts(t));
        click(t.b_minus_item);
        click(t.b_minus_item);
        assertEquals("-1", t.l_items.Text());
    }

    @Test
    public void updateDbStoresTheCountsAndTheNextStartShowsThem() throws Throwable {
        Tabletscreeen t = start();
        click(t.b_turn_plus);
        click(t.b_stars_plus);
        click(t.b_stars_plus);
        click(t.b_plus_courage);
        click(t.b_minus_item);
        click(t.b_update_db);
        assertEquals("2", t.TinyDB1.GetValue("turn", "").toString());
        assertEquals("-1", t.TinyDB1.GetValue("items", "").toString());
        // This plus comes after the update and is not stored, so the next start shows soldiers 0:
        // 2, 0, 2, 1, -1.
        click(t.b_soldiers_plus);
        assertEquals(Arrays.asList("2", "0", "2", "1", "-1"), counts(start()));
    }

    @Test
    public void newGameYesResetsTheCountsAndTheDice() {
        Tabletscreeen t = start();
        click(t.b_soldiers_plus);
        click(t.b_update_db);
        click(t.b_turn_plus);
        click(t.Button4);
        click(t.b_ROLL);
        click(t.b_new_game);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("1", "0", "0", "0", "0"), counts(t));
        assertEquals(pictures("white"), faces(t));
        // After yes, Button4 is released, so a roll gives it a white picture and not a blue one;
        // the stored soldiers count is reset too.
        click(t.b_ROLL);
        assertFalse(pictures("blue").contains(t.Button4.Image()));
        assertEquals(Arrays.asList("1", "0", "0", "0", "0"), counts(start()));
    }

    @Test
    public void newGameOtherAnswerLeavesTheCountsAndTheDice() {
        Tabletscreeen t = start();
        click(t.b_turn_plus);
        click(t.Button4);
        click(t.b_new_game);
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("2", "0", "0", "0", "0"), counts(t));
        assertEquals("blue_4.png", t.Button4.Image());
    }

    @Test
    public void aMarkerIsPickedUpDraggedWithTheFingerAndPutDown() throws Exception {
        Tabletscreeen t = start();
        Ball ball1 = ball(t, 1);
        // With radius 12 the centre is the top-left plus 12, so the down lands on Ball1 and grows
        // it to 20.
        float x = (float) ball1.X() + 12, y = (float) ball1.Y() + 12;
        View view = t.Canvas1.getView();
        float d = t.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x * d, y * d, 0));
        assertEquals(20, ball1.Radius());
        // While held, the top-left is the finger minus 20: (100, 300) gives (80, 280).
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 1, MotionEvent.ACTION_MOVE, 100 * d, 300 * d, 0));
        assertEquals(80, ball1.X(), 0.01);
        assertEquals(280, ball1.Y(), 0.01);
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 2, MotionEvent.ACTION_MOVE, 150 * d, 200 * d, 0));
        // On lift the radius returns to 12 and the top-left is the finger minus 12: (150, 200)
        // gives (138, 188); Ball2 stays at x 60.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 3, MotionEvent.ACTION_UP, 150 * d, 200 * d, 0));
        assertEquals(12, ball1.Radius());
        assertEquals(138, ball1.X(), 0.01);
        assertEquals(188, ball1.Y(), 0.01);
        assertEquals(60, ball(t, 2).X(), 0.01);
    }

    @Test
    public void theImageSpriteMovesWithTheFinger() {
        Tabletscreeen t = start();
        double x = t.ImageSprite1.X(), y = t.ImageSprite1.Y();
        // The finger moves from (x + 5, y + 5) to (x + 65, y - 35), +60 and -40 in all, and the
        // sprite moves by the same amount, keeping the point where it was grabbed.
        finger(t, (float) x + 5, (float) y + 5, (float) x + 25, (float) y + 15, (float) x + 65, (float) y - 35);
        assertEquals(x + 60, t.ImageSprite1.X(), 0.01);
        assertEquals(y - 40, t.ImageSprite1.Y(), 0.01);
    }

    @Test
    public void eventsAndErrorsPassedThroughTheFramesProceduresAreHandled() throws Throwable {
        Tabletscreeen t = start();
        // Dispatching the plus Click raises turn to 2, as a real click does.
        assertEquals(Boolean.TRUE, t.dispatchEvent.applyN(new Object[] {t.b_turn_plus, "b_turn_plus", "Click", new Object[0]}));
        assertEquals("2", t.l_turn.Text());
        t.process$Mnexception.applyN(new Object[] {new YailRuntimeError("No dice", "Runtime Error")});
        assertEquals("No dice", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void backKeyClosesTheScreenAndScreen1ShowsAgain() {
        Tabletscreeen t = start();
        // Back closes this screen without asking and leaves the menu running.
        t.onBackPressed();
        assertTrue(t.isFinishing());
        assertFalse(menu.isFinishing());
    }
}
