/*
 * Provides two app-wide mutable holders, one for the session's decoded access token and one for
 * the entity grant, both starting empty.
 */
package com.gartedex.pureencrypt.desktop.login;

import com.auth0.jwt.interfaces.DecodedJWT;

import dagger.Provides;

import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Singleton;

@dagger.Module
public class PureEncryptSessionModule {

    /**
     * Bean wrapping the access token for the current session
     */
    @Provides
    @Singleton
    public AtomicReference<DecodedJWT> provideAccessToken() {
        // Holds null until something sets a token.
        return new AtomicReference<>();
    }

    @Provides
    @Singleton
    public AtomicReference<EntityGrant> provideEntityGrant() {
        return new AtomicReference<>();
    }
}
