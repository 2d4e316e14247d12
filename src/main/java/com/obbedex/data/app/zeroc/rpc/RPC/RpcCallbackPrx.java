package com.obbedex.data.app.zeroc.rpc.RPC;

/**
 * Client proxy for RpcCallback. Each ice_* override returns a new proxy of this type and leaves
 * the current one unchanged.
 */
public interface RpcCallbackPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Sends a login to the target object.
     * @param user login user
     **/
    public default void login(String user)
        
    {
        // Passes the no-explicit-context marker rather than an empty map.
        login(user, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Sends a login to the target object.
     * @param user login user
     * @param context The Context map to send with the invocation.
     **/
    public default void login(String user, java.util.Map<String, String> context)
        
    {
        // With sync true, waitForResponse blocks the caller until the reply arrives and rethrows
        // any failure here.
        _iceI_loginAsync(user, context, true).waitForResponse();
    }

    /**
     * Sends a login to the target object.
     * @param user login user
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> loginAsync(String user)
    {
        // Returns at once; completion or failure is reported only through the future.
        return _iceI_loginAsync(user, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Sends a login to the target object.
     * @param user login user
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> loginAsync(String user, java.util.Map<String, String> context)
    {
        return _iceI_loginAsync(user, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_loginAsync(String iceP_user, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the "login" entry in RpcCallback._iceOps, or dispatch
        // throws OperationNotExistException.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "login", null, sync, null);
        f.invoke(false, context, null, ostr -> 
                 {
                     // The single string must line up with the one read in
                     // RpcCallback._iceD_login.
                     ostr.writeString(iceP_user);
                 }, null);
        // The same object serves both calls: sync callers wait on it, async callers get it as the
        // future.
        return f;
    }

    /**
     * Sends a testcallback to the target object.
     * @param msg test msg
     **/
    public default void testcallback(String msg)
        
    {
        // Passes the no-explicit-context marker rather than an empty map.
        testcallback(msg, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Sends a testcallback to the target object.
     * @param msg test msg
     * @param context The Context map to send with the invocation.
     **/
    public default void testcallback(String msg, java.util.Map<String, String> context)
        
    {
        // With sync true, this blocks until the reply arrives and rethrows any failure here.
        _iceI_testcallbackAsync(msg, context, true).waitForResponse();
    }

    /**
     * Sends a testcallback to the target object.
     * @param msg test msg
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> testcallbackAsync(String msg)
    {
        // Returns at once; completion or failure is reported only through the future.
        return _iceI_testcallbackAsync(msg, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Sends a testcallback to the target object.
     * @param msg test msg
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> testcallbackAsync(String msg, java.util.Map<String, String> context)
    {
        return _iceI_testcallbackAsync(msg, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_testcallbackAsync(String iceP_msg, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the "testcallback" entry in RpcCallback._iceOps, or
        // dispatch throws OperationNotExistException.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "testcallback", null, sync, null);
        f.invoke(false, context, null, ostr -> 
                 {
                     // The single string must line up with the one read in
                     // RpcCallback._iceD_testcallback.
                     ostr.writeString(iceP_msg);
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
    static RpcCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Contacts the target object to check the type ID, so this can block and fail like a
        // normal call.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), RpcCallbackPrx.class, _RpcCallbackPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static RpcCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), RpcCallbackPrx.class, _RpcCallbackPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @param facet A facet name.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static RpcCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), RpcCallbackPrx.class, _RpcCallbackPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type.
     * @param obj The proxy.
     * @param facet A facet name.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static RpcCallbackPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), RpcCallbackPrx.class, _RpcCallbackPrxI.class);
    }

    /**
     * Casts the given proxy to this type without testing the type.
     * @param obj The proxy.
     * @return A proxy for this type.
     **/
    static RpcCallbackPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote check. A target that is not an RpcCallback surfaces only when an operation is
        // invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, RpcCallbackPrx.class, _RpcCallbackPrxI.class);
    }

    /**
     * Casts the given proxy to this type without testing the type.
     * @param obj The proxy.
     * @param facet A facet name.
     * @return A proxy for this type.
     **/
    static RpcCallbackPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, RpcCallbackPrx.class, _RpcCallbackPrxI.class);
    }

    /**
     * {@inheritDoc}
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified request context.
     **/
    default RpcCallbackPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Covariant override; the cast holds because the copy keeps this proxy's concrete class.
        return (RpcCallbackPrx)_ice_context(newContext);
    }

    /**
     * {@inheritDoc}
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    default RpcCallbackPrx ice_adapterId(String newAdapterId)
    {
        return (RpcCallbackPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * {@inheritDoc}
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    default RpcCallbackPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (RpcCallbackPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * {@inheritDoc}
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    default RpcCallbackPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (RpcCallbackPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * {@inheritDoc}
     * @param newTimeout The new invocation timeout (in seconds).
     * @return A proxy with the specified invocation timeout.
     **/
    default RpcCallbackPrx ice_invocationTimeout(int newTimeout)
    {
        return (RpcCallbackPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * {@inheritDoc}
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    default RpcCallbackPrx ice_connectionCached(boolean newCache)
    {
        return (RpcCallbackPrx)_ice_connectionCached(newCache);
    }

    /**
     * {@inheritDoc}
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    default RpcCallbackPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (RpcCallbackPrx)_ice_endpointSelection(newType);
    }

    /**
     * {@inheritDoc}
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified secure endpoint selection policy.
     **/
    default RpcCallbackPrx ice_secure(boolean b)
    {
        return (RpcCallbackPrx)_ice_secure(b);
    }

    /**
     * {@inheritDoc}
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    default RpcCallbackPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (RpcCallbackPrx)_ice_encodingVersion(e);
    }

    /**
     * {@inheritDoc}
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified endpoint selection policy.
     **/
    default RpcCallbackPrx ice_preferSecure(boolean b)
    {
        return (RpcCallbackPrx)_ice_preferSecure(b);
    }

    /**
     * {@inheritDoc}
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    default RpcCallbackPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (RpcCallbackPrx)_ice_router(router);
    }

    /**
     * {@inheritDoc}
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    default RpcCallbackPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (RpcCallbackPrx)_ice_locator(locator);
    }

    /**
     * {@inheritDoc}
     * @param b If <code>b</code> is <code>true</code>, the invocation may be sent via collocation
     * optimization. If <code>b</code> is <code>false</code>, invocation collocation optimization
     * is disabled for this proxy.
     * @return A proxy with the specified collocation optimization.
     **/
    default RpcCallbackPrx ice_collocationOptimized(boolean b)
    {
        return (RpcCallbackPrx)_ice_collocationOptimized(b);
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the Twoway invocation mode.
     **/
    default RpcCallbackPrx ice_twoway()
    {
        return (RpcCallbackPrx)_ice_twoway();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the Oneway invocation mode.
     **/
    default RpcCallbackPrx ice_oneway()
    {
        // On a oneway proxy no reply comes back, so the blocking login and testcallback return
        // once the request is sent.
        return (RpcCallbackPrx)_ice_oneway();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the BatchOneway invocation mode.
     **/
    default RpcCallbackPrx ice_batchOneway()
    {
        // Batch oneway requests are queued and go out only when the batch is flushed.
        return (RpcCallbackPrx)_ice_batchOneway();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the Datagram invocation mode.
     **/
    default RpcCallbackPrx ice_datagram()
    {
        return (RpcCallbackPrx)_ice_datagram();
    }

    /**
     * {@inheritDoc}
     * @return A proxy with the BatchDatagram invocation mode.
     **/
    default RpcCallbackPrx ice_batchDatagram()
    {
        return (RpcCallbackPrx)_ice_batchDatagram();
    }

    /**
     * {@inheritDoc}
     * @param co <code>true</code> enables message compression, <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    default RpcCallbackPrx ice_compress(boolean co)
    {
        return (RpcCallbackPrx)_ice_compress(co);
    }

    /**
     * {@inheritDoc}
     * @param t The timeout for the new proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    default RpcCallbackPrx ice_timeout(int t)
    {
        return (RpcCallbackPrx)_ice_timeout(t);
    }

    /**
     * {@inheritDoc}
     * @param connectionId The connection ID.
     * @return A proxy with the specified connection ID.
     **/
    default RpcCallbackPrx ice_connectionId(String connectionId)
    {
        return (RpcCallbackPrx)_ice_connectionId(connectionId);
    }

    /**
     * Returns the Slice type ID of this interface.
     * @return the Slice type ID.
     **/
    static String ice_staticId()
    {
        // Must equal the type ID in RpcCallback and its _iceIds entry, since checkedCast compares
        // against this value.
        return "::RPC::RpcCallback";
    }
}
