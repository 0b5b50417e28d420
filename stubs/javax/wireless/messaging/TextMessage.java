/*
 * Stand-in for the phone's messaging API (JSR-120), which no registry serves: a message whose
 * payload is text.
 */
package javax.wireless.messaging;

public interface TextMessage extends Message
{
    void setPayloadText (String data);
}
