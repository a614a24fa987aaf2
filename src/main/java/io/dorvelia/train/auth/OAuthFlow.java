package io.dorvelia.train.auth;

/**
 * OAuth flow types
 */
public enum OAuthFlow {
    /**
     * Constant names are lower camel case, so a rename changes what name() returns for each flow.
     */
    accessCode, implicit, password, application
}
