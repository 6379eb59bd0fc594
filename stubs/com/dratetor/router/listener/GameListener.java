/* Stand-in for the game side of the router (outside code): where the game receives what the SDK layer sends. */
package com.dratetor.router.listener;

public interface GameListener {
    void onReceive(String message);
}
