/* Stand-in for the router's NotFoundComponentException (outside code): no component is registered for a type. */
package com.dratetor.router.utils;

public class NotFoundComponentException extends RuntimeException {
    public NotFoundComponentException(String message) {
        super(message);
    }
}
