/*
 * Launches the MIDlet in MicroEmulator's Headless host and walks its screens the way a user would,
 * then checks the SMS text each order builds and the status after sending. Every test starts at
 * the main menu, because start() waits for it. The helpers choose, type and press each deliver one
 * command and then poll until a different screen shows. Sending runs on a separate thread, so
 * status() polls the status text. One test redirects standard output to read the line that the sms
 * connection prints for each message it sends.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet in MicroEmulator's Headless host and drives it as the host does: soft keys reach
 * commandAction with the screen that shows them.
 */
public class bonuspulsaTest
{
    /**
     * Set in start() to the MIDlet that Headless is running, so each test drives a fresh instance.
     */
    private bonuspulsa midlet;

    @Before
    public void start () throws Exception {
        Headless.main (new String[] {"--appclassloader", "system", "bonuspulsa"});
        midlet = (bonuspulsa) MIDletBridge.getCurrentMIDlet ();
        // Polls 200 times at 10 ms, about two seconds, because the main menu may not be current as
        // soon as main returns; the assert below fails setup if it never appears.
        for (int i = 0; i < 200 && current () != midlet.getMenuUtama (); i++) {
            Thread.sleep (10);
        }
        assertSame (midlet.getMenuUtama (), current ());
    }

    private Displayable current () {
        return midlet.getDisplay ().getCurrent ();
    }

    /**
     * Delivers a command on the current screen and waits for the next screen to show.
     */
    private Displayable press (final Command command) throws InterruptedException {
        // The screen is captured before the command so that the loop can tell when it changes, and
        // it is the screen passed to commandAction, as with a soft key.
        final Displayable shown = current ();
        midlet.commandAction (command, shown);
        // If the command leaves the same screen up, this waits the full two seconds and returns
        // that screen without failing; callers assert on the result.
        for (int i = 0; i < 200 && current () == shown; i++) {
            Thread.sleep (10);
        }
        return current ();
    }

    private Displayable choose (final int index) throws InterruptedException {
        ((List) current ()).setSelectedIndex (index, true);
        // Selecting the row and then firing SELECT_COMMAND mimics an implicit list reacting to a
        // selection.
        return press (List.SELECT_COMMAND);
    }

    private Displayable type (final String text) throws InterruptedException {
        ((TextBox) current ()).setString (text);
        return press (midlet.getOkLanjut ());
    }

    /**
     * Isi Pulsa for one number through the given list positions, PIN 1234 and the first SMS centre.
     */
    private String isiPulsa (final String number, final int... choices) throws InterruptedException {
        // Steps are main-menu entry 0 (Isi Pulsa), the number, one list position per product
        // screen, PIN 1234 and SMS centre 0. For example, isiPulsa("08123", 2, 1) yields
        // "IG5.08123.1234", which is the product code, number and PIN joined by dots.
        choose (0);
        type (number);
        for (final int choice : choices) {
            choose (choice);
        }
        type ("1234");
        choose (0);
        return midlet.getStrFormatSMS ().getText ();
    }

    private String kirim () throws InterruptedException {
        // Delivered without press() because sending need not change the screen, so waiting for a
        // new screen would only stall.
        midlet.commandAction (midlet.getOkKirim (), current ());
        return status ();
    }

    /**
     * Waits for the send, which runs on a thread of its own, to set the status.
     */
    private String status () throws InterruptedException {
        // A status that is null or empty both count as not yet set; after two seconds, whatever
        // text is there is returned.
        for (int i = 0; i < 200 && (midlet.getStrStatus ().getText () == null || midlet.getStrStatus ().getText ().isEmpty ()); i++) {
            Thread.sleep (10);
        }
        return midlet.getStrStatus ().getText ();
    }

    @Test
    public void startPauseResumeAndKeluar () throws Exception {
        final List menu = (List) current ();
        assertEquals ("BONUS PULSA", menu.getTitle ());
        assertEquals (4, menu.size ());
        assertEquals ("Isi Pulsa", menu.getString (0));
        assertEquals ("Cek Saldo", menu.getString (1));
        assertEquals ("Cek Harga", menu.getString (2));
        assertEquals ("Ganti Pin", menu.getString (3));

        // Entry 1 leads to the PIN screen. The test then checks that pausing and resuming keeps
        // that screen current, and the 300 ms sleep gives the host time to settle.
        final Displayable pin = choose (1);
        final MIDletAccess host = MIDletBridge.getMIDletAccess (midlet);
        host.pauseApp ();
        host.startApp ();
        Thread.sleep (300);
        assertSame (pin, current ());

        // After Keluar, the bridge no longer reports this MIDlet as current.
        midlet.commandAction (midlet.getOkKeluar (), pin);
        assertNotSame (midlet, MIDletBridge.getCurrentMIDlet ());
    }

    @Test
    public void isiPulsaOneNumber () throws Exception {
        assertEquals ("IG5.08123.1234", isiPulsa ("08123", 2, 1));
        assertEquals ("08123", midlet.getStrNoHpTujuan ().getText ());
        assertEquals ("IG5", midlet.getStrPulsa ().getText ());
        assertEquals ("terkirim", kirim ());
    }

    @Test
    public void isiPulsaTwoNumbers () throws Exception {
        // This first order for 0810 is abandoned with Kembali, so 0810 must not appear in the SMS
        // built afterwards.
        choose (0);
        type ("0810");
        choose (3);
        press (midlet.getOkLanjut ());
        press (midlet.getOkYa ());
        assertSame (midlet.getMenuUtama (), press (midlet.getOkKembali ()));

        choose (0);
        type ("0811");
        choose (3);
        ((List) current ()).setSelectedIndex (2, true);
        assertSame (midlet.getFkonfirmasi (), press (midlet.getOkLanjut ()));
        assertSame (midlet.getTxtNoHp (), press (midlet.getOkYa ()));
        type ("0812");
        choose (4);
        ((List) current ()).setSelectedIndex (3, true);
        press (midlet.getOkLanjut ());
        press (midlet.getOkYa ());
        type ("0813");
        choose (2);
        ((List) current ()).setSelectedIndex (1, true);
        assertSame (midlet.getFkonfirmasi (), press (midlet.getOkLanjut ()));
        // Tidak on the confirmation screen ends the list of numbers and moves on to the PIN.
        assertSame (midlet.getTxtPin (), press (midlet.getCancelTidak ()));
        type ("1234");
        choose (0);
        // The product codes are joined by commas in the order the numbers were entered, followed
        // by the numbers and then the PIN.
        assertEquals ("M5S,O25,IG5.0811,0812,0813.1234", midlet.getStrFormatSMS ().getText ());
    }

    @Test
    public void productListsUseTheirOwnTables () throws Exception {
        // Each path through the lists ends at a different product table, which is why the codes
        // differ for the same number.
        assertEquals ("FXT5.0811.1234", isiPulsa ("0811", 11, 0, 0));
        press (midlet.getOkKembaliMenuUtama ());
        assertEquals ("XX10.0811.1234", isiPulsa ("0811", 6, 5));
        press (midlet.getOkKembaliMenuUtama ());
        assertEquals ("XRA25.0811.1234", isiPulsa ("0811", 17, 2));
    }

    @Test
    public void cekSaldoAndKirim () throws Exception {
        choose (1);
        type ("1234");
        // Position 4 picks the fifth SMS centre, and the message is "S." followed by the PIN.
        choose (4);
        assertEquals ("08000000005", midlet.getStrSmsCenter ().getText ());
        assertEquals ("S.1234", midlet.getStrFormatSMS ().getText ());
        // Output is restored in finally so that a failed assert does not leave System.out
        // redirected for later tests.
        final PrintStream out = System.out;
        final ByteArrayOutputStream network = new ByteArrayOutputStream ();
        System.setOut (new PrintStream (network, true));
        try {
            assertEquals ("terkirim", kirim ());
        } finally {
            System.setOut (out);
        }
        // The sms connection prints "SMS to NUMBER: TEXT", so the centre and the text appear
        // together on one line.
        assertTrue (network.toString (), network.toString ().contains ("08000000005: S.1234"));
    }

    @Test
    public void kirimWithNoSmsCentreFails () throws Exception {
        choose (1);
        type ("1234");
        choose (0);
        // Going back to the main menu clears the chosen SMS centre before Kirim is sent from the
        // summary screen.
        press (midlet.getOkKembaliMenuUtama ());
        midlet.commandAction (midlet.getOkKirim (), midlet.getFringkasan ());
        assertEquals ("gagal", status ());
    }

    @Test
    public void cekHarga () throws Exception {
        choose (2);
        // Position 3 builds the price query "H.mentari." followed by the PIN.
        choose (3);
        type ("1234");
        choose (0);
        assertEquals ("H.mentari.1234", midlet.getStrFormatSMS ().getText ());
    }

    @Test
    public void gantiPin () throws Exception {
        choose (3);
        // The new PIN 5678 is entered first and the current PIN 1234 second, which gives
        // "GP.5678.1234".
        type ("5678");
        type ("1234");
        choose (0);
        assertEquals ("GP.5678.1234", midlet.getStrFormatSMS ().getText ());
        assertEquals ("terkirim", kirim ());
    }

    @Test
    public void kembaliKeMenuUtamaClearsTheOrder () throws Exception {
        choose (1);
        type ("1234");
        choose (0);
        kirim ();
        assertSame (midlet.getMenuUtama (), press (midlet.getOkKembaliMenuUtama ()));
        assertEquals ("", midlet.getTxtPin ().getString ());
        // After clearing, null and empty text are both accepted.
        for (final String shown : new String[] {midlet.getStrSmsCenter ().getText (), midlet.getStrFormatSMS ().getText (), midlet.getStrStatus ().getText ()}) {
            assertTrue (shown == null || shown.isEmpty ());
        }

        isiPulsa ("0811", 0, 0);
        press (midlet.getOkKembaliMenuUtama ());
        assertEquals ("", midlet.getTxtPin ().getString ());
        assertEquals ("", midlet.getTxtNoHp ().getString ());
        final String pulsa = midlet.getStrPulsa ().getText ();
        assertTrue (pulsa == null || pulsa.isEmpty ());
    }

    @Test
    public void kembaliOnEachScreen () throws Exception {
        // Each Kembali should return to the screen shown just before the current one.
        choose (2);
        assertSame (midlet.getMenuUtama (), press (midlet.getOkKembali ()));

        choose (0);
        type ("0811");
        assertSame (midlet.getTxtNoHp (), press (midlet.getOkKembali ()));
        type ("0811");
        choose (0);
        assertSame (midlet.getOperator (), press (midlet.getOkKembali ()));
        choose (0);
        choose (0);
        type ("1234");
        assertSame (midlet.getTxtPin (), press (midlet.getOkKembali ()));
        type ("1234");
        choose (0);
        assertSame (midlet.getSmsc (), press (midlet.getOkKembali ()));
    }
}
