/* Stand-in for the account SDK's NetWorkEnvConstants (outside code). */
package com.jalvivel.foundation.config;

public class NetWorkEnvConstants {
    public static final String HTTP = "http";
    public static final String HTTPS = "https";
}
