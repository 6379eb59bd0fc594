/* Stand-in for the account SDK's SdkListenter (outside code): the SDK's events. */
package com.jalvivel.foundation.event;

public interface SdkListenter {
    void onBJMGFEvent(int eventId, String value);
}
