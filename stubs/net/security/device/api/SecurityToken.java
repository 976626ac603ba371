package net.security.device.api;

/**
 * Stand-in for the anti-fraud (device risk) SDK's token. This build has no such SDK, so there is no token to give:
 * token stays null, as the SDK leaves it when it has none.
 */
public class SecurityToken {

    public String token;
}
