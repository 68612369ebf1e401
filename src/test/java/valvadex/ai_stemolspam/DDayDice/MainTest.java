/*
 * Drives the dice screen Main the way a user reaches it: each test builds Screen1, clicks its play
 * button, and builds Main from the intent Screen1 started. Helpers gather the six die buttons and
 * the five count labels in a fixed order, so a test can compare all their pictures or texts as one
 * list. Other helpers read a screen global by its symbol name, and click a button on the latest
 * alert dialog. Stored values survive across calls to start() within one test, so a second start()
 * shows what the first screen saved.
 */
package valvadex.ai_stemolspam.DDayDice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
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
public class MainTest {
    /**
     * Set by each start() and kept so the back-key test can check that the menu under Main is
     * still running.
     */
    Screen1 menu;

    /** Opens Main from Screen1's b_play, as a user does. */
    Main start() {
        menu = Robolectric.buildActivity(Screen1.class).setup().get();
        menu.b_play.getView().performClick();
        // The click only records the intent Screen1 asked to start, so Main is built from that
        // same intent, with the extras a real launch would carry.
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(Main.class, intent).setup().get();
    }

    /**
     * Index n holds the die that b_solo(n+1) rolls and whose pictures are pictures(...).get(n);
     * the tests rely on this order.
     */
    static Button[] dice(Main main) {
        return new Button[] {main.Button1, main.Button2, main.Button3, main.Button4, main.Button5, main.Button6};
    }

    static List<String> faces(Main main) {
        return Arrays.stream(dice(main)).map(Button::Image).toList();
    }

    static Label[] counts(Main main) {
        // Order is turn, soldiers, stars, courage, items, matching the plus and minus arrays and
        // every expected list such as 1, 0, 0, 0, 0.
        return new Label[] {main.l_turn, main.l_soldiers, main.l_stars, main.l_courage, main.l_items};
    }

    static List<String> countTexts(Main main) {
        return Arrays.stream(counts(main)).map(Label::Text).toList();
    }

    static Object global(Main main, String name) {
        // Looks the value up by its symbol in the screen's global environment, for example
        // "g$white".
        return main.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    static List<String> pictures(String colour) {
        // Index i holds the picture for face i + 1, so pictures("blue") runs from "blue_1.png" to
        // "blue_6.png".
        return Arrays.asList(colour + "_1.png", colour + "_2.png", colour + "_3.png", colour + "_4.png", colour + "_5.png", colour + "_6.png");
    }

    static void click(Button button) {
        button.getView().performClick();
    }

    static void answer(int which) {
        // A dialog button click reaches its listener through a message on the main looper, so the
        // looper is idled before any assertion reads the result.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initializeFillsTheListsSizesAndShowsTheDiceAndTheStartCounts() {
        Main main = start();
        // Compared by printed form, since the global holds the screen's own list value rather than
        // a java.util.List.
        assertEquals(pictures("white").toString(), global(main, "g$white").toString());
        assertEquals(pictures("blue").toString(), global(main, "g$blue").toString());
        assertEquals(pictures("red").toString(), global(main, "g$red").toString());
        assertEquals(pictures("white"), faces(main));
        // Die sizes are set in dp while layout params are in pixels, so 70 dp is round(70 ×
        // density), e.g. 140 at density 2.0.
        float density = main.getResources().getDisplayMetrics().density;
        for (Button die : dice(main)) {
            assertTrue(die.Visible());
            assertEquals(Math.round(70 * density), die.getView().getLayoutParams().width);
            assertEquals(Math.round(70 * density), die.getView().getLayoutParams().height);
        }
        assertEquals("turn.png", main.Image1.Picture());
        assertEquals(Arrays.asList("1", "0", "0", "0", "0"), countTexts(main));
    }

    @Test
    public void rollShowsARandomWhiteFaceOnEveryFreeDie() {
        Main main = start();
        Set<String> seen = new HashSet<>();
        // Twenty rolls of six dice give 120 faces; all six white faces turning up shows the roll
        // varies, and missing one has a chance of about 2 in a billion.
        for (int i = 0; i < 20; i++) {
            click(main.b_ROLL);
            assertTrue(pictures("white").containsAll(faces(main)));
            seen.addAll(faces(main));
        }
        assertEquals(6, seen.size());
    }

    @Test
    public void tappingADieKeepsItThroughRollsAndTappingAgainReleasesIt() {
        Main main = start();
        // Tapping keeps the die and swaps its white picture for the blue one of the same number;
        // the fresh screen shows face 2 on Button2.
        click(main.Button2);
        assertEquals("blue_2.png", main.Button2.Image());
        for (int i = 0; i < 10; i++) {
            click(main.b_ROLL);
            assertEquals("blue_2.png", main.Button2.Image());
        }
        // A second tap releases the die and shows the white picture of the same number again.
        click(main.Button2);
        assertEquals("white_2.png", main.Button2.Image());
    }

    @Test
    public void resetReleasesEveryDie() {
        Main main = start();
        click(main.Button1);
        click(main.Button6);
        // Reset shows the six white faces in order, and the roll after it gives Button1 and
        // Button6 white faces, which shows they are no longer kept.
        click(main.b_RESET);
        assertEquals(pictures("white"), faces(main));
        click(main.b_ROLL);
        assertTrue(pictures("white").containsAll(faces(main)));
    }

    @Test
    public void singleDieShowsARedFace() {
        Main main = start();
        click(main.b_single_die);
        assertTrue(pictures("red").contains(main.b_single_die.Image()));
    }

    @Test
    public void soloButtonRollsItsDieAlone() {
        Main main = start();
        Button[] solos = {main.b_solo1, main.b_solo2, main.b_solo3, main.b_solo4, main.b_solo5, main.b_solo6};
        for (int n = 0; n < 6; n++) {
            List<String> before = faces(main);
            Set<String> seen = new HashSet<>();
            // Thirty solo rolls must leave every other die on the picture it had before; all
            // thirty rolls of one die matching has a chance of (1/6)^29.
            for (int i = 0; i < 30; i++) {
                click(solos[n]);
                seen.add(dice(main)[n].Image());
                for (int other = 0; other < 6; other++) {
                    if (other != n) {
                        assertEquals(before.get(other), dice(main)[other].Image());
                    }
                }
            }
            assertTrue(pictures("white").containsAll(seen));
            assertTrue(seen.size() > 1);
        }
    }

    @Test
    public void soloRollOfAKeptDieKeepsIt() {
        Main main = start();
        click(main.Button3);
        // A solo roll of a kept die still shows a blue picture, though the test does not require
        // the same number.
        click(main.b_solo3);
        assertTrue(pictures("blue").contains(main.Button3.Image()));
    }

    @Test
    public void plusAndMinusChangeTheirCountByOne() {
        Main main = start();
        Button[] plus = {main.b_turn_plus, main.b_soldiers_plus, main.b_stars_plus, main.b_plus_courage, main.b_plus_items};
        Button[] minus = {main.b_turn_minus, main.b_soldiers_minus, main.b_stars_minus, main.b_minus_courage, main.b_minus_item};
        for (int k = 0; k < 5; k++) {
            // Two pluses and one minus give a net +1, so the start counts 1, 0, 0, 0, 0 end as 2,
            // 1, 1, 1, 1.
            int start = Integer.parseInt(counts(main)[k].Text());
            click(plus[k]);
            click(plus[k]);
            assertEquals(String.valueOf(start + 2), counts(main)[k].Text());
            click(minus[k]);
            assertEquals(String.valueOf(start + 1), counts(main)[k].Text());
        }
        assertEquals(Arrays.asList("2", "1", "1", "1", "1"), countTexts(main));
    }

    @Test
    public void updateDbStoresTheCountsAndTheNextStartShowsThem() throws Throwable {
        Main main = start();
        click(main.b_turn_plus);
        click(main.b_stars_plus);
        click(main.b_stars_plus);
        click(main.b_minus_item);
        // Only b_update_db writes the counts; GetValue's result is compared as text because it may
        // come back as a number.
        click(main.b_update_db);
        assertEquals("2", main.TinyDB1.GetValue("turn", "").toString());
        assertEquals("2", main.TinyDB1.GetValue("stars", "").toString());
        // The second start() reads the stored counts: turn 2, soldiers 0, stars 2, courage 0 and
        // items -1, since minus takes a count below zero.
        assertEquals(Arrays.asList("2", "0", "2", "0", "-1"), countTexts(start()));
    }

    @Test
    public void newGameYesResetsTheCountsAndTheDice() {
        Main main = start();
        click(main.b_soldiers_plus);
        // Soldiers is stored as 1 before the new game, so the later start() showing 0 proves that
        // yes also overwrites the stored counts.
        click(main.b_update_db);
        click(main.b_turn_plus);
        click(main.Button4);
        click(main.b_ROLL);
        click(main.b_new_game);
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("1", "0", "0", "0", "0"), countTexts(main));
        assertEquals(pictures("white"), faces(main));
        assertEquals(Arrays.asList("1", "0", "0", "0", "0"), countTexts(start()));
    }

    @Test
    public void newGameOtherAnswerLeavesTheCountsAndTheDice() {
        Main main = start();
        click(main.b_turn_plus);
        click(main.Button4);
        click(main.b_new_game);
        // Any answer other than yes leaves turn at 2 and die 4 kept with its blue picture.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("2", "0", "0", "0", "0"), countTexts(main));
        assertEquals("blue_4.png", main.Button4.Image());
    }

    @Test
    public void screenButtonsOpenTheirScreens() {
        Main main = start();
        // Button i opens Screen(i + 2), and each click's intent is taken from the started queue in
        // turn.
        Button[] buttons = {main.b_screen2, main.b_SCREEN3, main.b_screen4};
        for (int i = 0; i < 3; i++) {
            click(buttons[i]);
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(Main.class.getPackage().getName() + ".Screen" + (i + 2), opened.getComponent().getClassName());
        }
    }

    @Test
    public void eventsAndErrorsPassedThroughTheFramesProceduresAreHandled() throws Throwable {
        Main main = start();
        // The arguments are the component, its name, the event name and the event's arguments;
        // TRUE means a handler ran, and turn rising to 2 shows it was the plus click.
        assertEquals(Boolean.TRUE, main.dispatchEvent.applyN(new Object[] {main.b_turn_plus, "b_turn_plus", "Click", new Object[0]}));
        assertEquals("2", main.l_turn.Text());
        // The error procedure shows the error's message in an alert dialog.
        main.process$Mnexception.applyN(new Object[] {new YailRuntimeError("No dice", "Runtime Error")});
        assertEquals("No dice", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void backKeyClosesMainAndScreen1ShowsAgain() {
        Main main = start();
        // Unlike Screen1, Main closes on back without asking, leaving the menu that opened it
        // running.
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertFalse(menu.isFinishing());
    }
}
