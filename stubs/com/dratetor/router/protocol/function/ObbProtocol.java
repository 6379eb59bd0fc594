/* Stand-in for the router's ObbProtocol (outside code). */
package com.dratetor.router.protocol.function;

public interface ObbProtocol {
    void checkObb();

    void setPublicKey(String publicKey);
}
