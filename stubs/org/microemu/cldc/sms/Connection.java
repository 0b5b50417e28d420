/*
 * Stand-in for the phone's SMS network. MicroEmulator's Connector.open loads this class for the
 * "sms" scheme. A sent message is delivered as one line on standard output with the number and
 * the text.
 */
package org.microemu.cldc.sms;

import java.io.IOException;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements ConnectionImplementation, MessageConnection
{
    private String number;

    /**
     * Keeps the number after "sms://". An address with no number is refused, as a phone does.
     */
    public javax.microedition.io.Connection openConnection (final String name, final int mode, final boolean timeouts) {
        this.number = name.substring (name.indexOf ("://") + 3);
        if (this.number.length () == 0) {
            throw new IllegalArgumentException ("no phone number in " + name);
        }
        return this;
    }

    public Message newMessage (final String type) {
        return new Text ();
    }

    public void send (final Message msg) throws IOException {
        System.out.println ("SMS to " + this.number + ": " + ((Text) msg).text);
    }

    public void close () {
    }

    private static final class Text implements TextMessage
    {
        private String text;

        public void setPayloadText (final String data) {
            this.text = data;
        }
    }
}
