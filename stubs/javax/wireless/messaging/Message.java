/*
 * Stand-in for the phone's messaging API (JSR-120), which no registry serves: a message that a
 * MessageConnection sends.
 */
package javax.wireless.messaging;

public interface Message
{
}
