package com.obbedex.data.app.zeroc.rpc.RPC;

/**
 * Client proxy for AppRPC. Each ice_* override returns a new proxy of this type and leaves the
 * current one unchanged.
 */
public interface AppRPCPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Sends a login to the target object.
     * @param user login user
     * @param password login passwd
     * @param cs_login_req login real msg
     **/
    public default void login(String user, String password, com.zeroc.Ice.Value cs_login_req)
        
    {
        // Passes the no-explicit-context marker rather than an empty map.
        login(user, password, cs_login_req, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Sends a login to the target object.
     * @param user login user
     * @param password login passwd
     * @param cs_login_req login real msg
     * @param context The Context map to send with the invocation.
     **/
    public default void login(String user, String password, com.zeroc.Ice.Value cs_login_req, java.util.Map<String, String> context)
        
    {
        // With sync true, waitForResponse blocks the caller until the reply arrives and rethrows
        // any failure here.
        _iceI_loginAsync(user, password, cs_login_req, context, true).waitForResponse();
    }

    /**
     * Sends a login to the target object.
     * @param user login user
     * @param password login passwd
     * @param cs_login_req login real msg
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> loginAsync(String user, String password, com.zeroc.Ice.Value cs_login_req)
    {
        // Returns at once; completion or failure is reported only through the future.
        return _iceI_loginAsync(user, password, cs_login_req, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Sends a login to the target object.
     * @param user login user
     * @param password login passwd
     * @param cs_login_req login real msg
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> loginAsync(String user, String password, com.zeroc.Ice.Value cs_login_req, java.util.Map<String, String> context)
    {
        return _iceI_loginAsync(user, password, cs_login_req, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_loginAsync(String iceP_user, String iceP_password, com.zeroc.Ice.Value iceP_cs_login_req, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the "login" entry in the server's _iceOps, or dispatch
        // throws OperationNotExistException.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "login", null, sync, null);
        f.invoke(false, context, null, ostr -> 
                 {
                     // Write order must match AppRPC._iceD_login: user, password, then the login
                     // value.
                     ostr.writeString(iceP_user);
                     ostr.writeString(iceP_password);
                     ostr.writeValue(iceP_cs_login_req);
                     // Pairs with readPendingValues on the server; dropping it leaves the class
                     // value unencoded.
                     ostr.writePendingValues();
                 }, null);
        // The same object serves both calls: sync callers wait on it, async callers get it as the
        // future.
        return f;
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AppRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Contacts the target object to check the type ID, so this can block and fail like a
        // normal call.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), AppRPCPrx.class, _AppRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AppRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), AppRPCPrx.class, _AppRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @param facet A facet name.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AppRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), AppRPCPrx.class, _AppRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @param facet A facet name.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static AppRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), AppRPCPrx.class, _AppRPCPrxI.class);
    }

    /**
     * Casts the given proxy to this type without testing the type.
     * @param obj The proxy.
     * @return A proxy for this type.
     **/
    static AppRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote check. A target that is not an AppRPC surfaces only when an operation is
        // invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, AppRPCPrx.class, _AppRPCPrxI.class);
    }

    /**
     * Casts the given proxy to this type without testing the type.
     * @param obj The proxy.
     * @param facet A facet name.
     * @return A proxy for this type.
     **/
    static AppRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, AppRPCPrx.class, _AppRPCPrxI.class);
    }

    /**
     * {@inheritDoc}
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified request context.
     **/
    default AppRPCPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Covariant override; the cast holds because the copy keeps this proxy's concrete class.
        return (AppRPCPrx)_ice_context(newContext);
    }

    /**
     * {@inheritDoc}
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    default AppRPCPrx ice_adapterId(String newAdapterId)
    {
        return (AppRPCPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * {@inheritDoc}
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    default AppRPCPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (AppRPCPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * {@inheritDoc}
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    default AppRPCPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (AppRPCPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * {@inheritDoc}
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     **/
    default AppRPCPrx ice_invocationTimeout(int newTimeout)
    {
        return (AppRPCPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * {@inheritDoc}
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    default AppRPCPrx ice_connectionCached(boolean newCache)
    {
        return (AppRPCPrx)_ice_connectionCached(newCache);
    }

    /**
     * {@inheritDoc}
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    default AppRPCPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (AppRPCPrx)_ice_endpointSelection(newType);
    }

    /**
     * {@inheritDoc}
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified secure endpoint selection policy.
     **/
    default AppRPCPrx ice_secure(boolean b)
    {
        return (AppRPCPrx)_ice_secure(b);
    }

    /**
     * {@inheritDoc}
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    default AppRPCPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (AppRPCPrx)_ice_encodingVersion(e);
    }

    /**
     * {@inheritDoc}
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified endpoint selection policy.
     **/
    default AppRPCPrx ice_preferSecure(boolean b)
    {
        return (AppRPCPrx)_ice_preferSecure(b);
    }

    /**
     * {@inheritDoc}
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    default AppRPCPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (AppRPCPrx)_ice_router(router);
    }

    /**
     * {@inheritDoc}
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    default AppRPCPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (AppRPCPrx)_ice_locator(locator);
    }

    /**
     * {@inheritDoc}
     * @param b If <code>b</code> is <code>true</code>, the invocation may be sent via collocation
     * optimization. If <code>b</code> is <code>false</code>, invocation collocation optimization
     * is disabled for this proxy.
     * @return A proxy with the specified collocation optimization.
     **/
    default AppRPCPrx ice_collocationOptimized(boolean b)
    {
        return (AppRPCPrx)_ice_collocationOptimized(b);
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the Twoway invocation mode.
     **/
    default AppRPCPrx ice_twoway()
    {
        return (AppRPCPrx)_ice_twoway();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the Oneway invocation mode.
     **/
    default AppRPCPrx ice_oneway()
    {
        // On a oneway proxy no reply comes back, so the blocking login returns once the request is
        // sent.
        return (AppRPCPrx)_ice_oneway();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the BatchOneway invocation mode.
     **/
    default AppRPCPrx ice_batchOneway()
    {
        // Batch oneway requests are queued and go out only when the batch is flushed.
        return (AppRPCPrx)_ice_batchOneway();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the Datagram invocation mode.
     **/
    default AppRPCPrx ice_datagram()
    {
        return (AppRPCPrx)_ice_datagram();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the BatchDatagram invocation mode.
     **/
    default AppRPCPrx ice_batchDatagram()
    {
        return (AppRPCPrx)_ice_batchDatagram();
    }

    /**
     * {@inheritDoc}
     * @param co <code>true</code> enables message compression, <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    default AppRPCPrx ice_compress(boolean co)
    {
        return (AppRPCPrx)_ice_compress(co);
    }

    /**
     * {@inheritDoc}
     * @param t The timeout for the new proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    default AppRPCPrx ice_timeout(int t)
    {
        return (AppRPCPrx)_ice_timeout(t);
    }

    /**
     * {@inheritDoc}
     * @param connectionId The connection ID.
     * @return A proxy with the specified connection ID.
     **/
    default AppRPCPrx ice_connectionId(String connectionId)
    {
        return (AppRPCPrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns the Slice type ID of this interface.
     * @return the Slice type ID.
     **/
    static String ice_staticId()
    {
        // Must equal the type ID in AppRPC and its _iceIds entry, since checkedCast compares
        // against this value.
        return "::RPC::AppRPC";
    }
}
