/* Stand-in for the router's Call (outside code): a unit of work the host runs. */
package com.dratetor.session;

public abstract class Call implements Runnable {

    protected abstract void execute();

    @Override
    public void run() {
        execute();
    }
}
