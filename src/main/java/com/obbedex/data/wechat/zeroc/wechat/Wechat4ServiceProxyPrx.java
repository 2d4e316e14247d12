package com.obbedex.data.wechat.zeroc.wechat;

/**
 * Client-side proxy type. Calls made through it are marshalled and sent to the remote object
 * identified by ice_staticId.
 */
public interface Wechat4ServiceProxyPrx
    extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Reset a wechat account.
     *
     * @param weixinid weixin id
     **/
    default void resetWechatAccount(String weixinid)
    {
        // With no explicit context, the invocation uses the proxy's own context and any implicit
        // context of the communicator.
        resetWechatAccount(weixinid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Reset a wechat account.
     *
     * @param weixinid weixin id
     * @param context The Context map to send with the invocation.
     **/
    default void resetWechatAccount(String weixinid, java.util.Map<String, String> context)
    {
        // Passing true marks the call as synchronous. waitForResponse blocks until the reply
        // arrives and rethrows any failure as an exception in the calling thread.
        _iceI_resetWechatAccountAsync(weixinid, context, true).waitForResponse();
    }

    /**
     * Reset a wechat account.
     *
     * @param weixinid weixin id
     * @return A future that will be completed successfully when the operation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> resetWechatAccountAsync(String weixinid)
    {
        // Returns without waiting. Failures are delivered through the future instead of being
        // thrown here.
        return _iceI_resetWechatAccountAsync(weixinid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * Reset a wechat account.
     *
     * @param weixinid weixin id
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the operation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> resetWechatAccountAsync(String weixinid, java.util.Map<String, String> context)
    {
        return _iceI_resetWechatAccountAsync(weixinid, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_resetWechatAccountAsync(String iceP_weixinid, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the "resetWechatAccount" entry in the server's _iceOps, or
        // the server answers with OperationNotExistException. Null selects the default operation
        // mode, which matches the null passed to _iceCheckMode on the server side.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync(this, "resetWechatAccount", null, sync, null);
        // False means the operation declares no user exceptions. The trailing null is the reply
        // reader, since a void result has nothing to unmarshal. The weixinid is the only parameter
        // written, which matches the single readString on dispatch.
        f.invoke(false, context, null, ostr -> ostr.writeString(iceP_weixinid), null);
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static Wechat4ServiceProxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes a remote round trip to confirm the type. Use uncheckedCast when that extra call is
        // not wanted.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), Wechat4ServiceProxyPrx.class, _Wechat4ServiceProxyPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static Wechat4ServiceProxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), Wechat4ServiceProxyPrx.class, _Wechat4ServiceProxyPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static Wechat4ServiceProxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet variants target a facet of the same identity, so the type check applies to
        // that facet rather than to the default object.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), Wechat4ServiceProxyPrx.class, _Wechat4ServiceProxyPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the facet's object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    public static Wechat4ServiceProxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), Wechat4ServiceProxyPrx.class, _Wechat4ServiceProxyPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    public static Wechat4ServiceProxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote check is made, so a proxy to an object of another type is only detected when
        // an operation is invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, Wechat4ServiceProxyPrx.class, _Wechat4ServiceProxyPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    public static Wechat4ServiceProxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, Wechat4ServiceProxyPrx.class, _Wechat4ServiceProxyPrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the per-proxy context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-proxy context.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_context(java.util.Map<String, String> newContext)
    {
        // This and the following overrides only narrow the return type, so chained proxy settings
        // keep this interface. Each returns a new proxy and leaves this one unchanged.
        return (Wechat4ServiceProxyPrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_adapterId(String newAdapterId)
    {
        return (Wechat4ServiceProxyPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (Wechat4ServiceProxyPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_locatorCacheTimeout(int newTimeout)
    {
        // The value is in seconds, unlike ice_timeout, which takes milliseconds.
        return (Wechat4ServiceProxyPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_invocationTimeout(int newTimeout)
    {
        return (Wechat4ServiceProxyPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_connectionCached(boolean newCache)
    {
        return (Wechat4ServiceProxyPrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (Wechat4ServiceProxyPrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are used by the
     * new proxy. If <code>b</code> is false, the returned proxy uses both secure and insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_secure(boolean b)
    {
        return (Wechat4ServiceProxyPrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the encoding used to marshal parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (Wechat4ServiceProxyPrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If <code>b</code> is
     * <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_preferSecure(boolean b)
    {
        return (Wechat4ServiceProxyPrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (Wechat4ServiceProxyPrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (Wechat4ServiceProxyPrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_collocationOptimized(boolean b)
    {
        return (Wechat4ServiceProxyPrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_twoway()
    {
        return (Wechat4ServiceProxyPrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_oneway()
    {
        // resetWechatAccount returns no value, so it can go through a oneway proxy. The
        // synchronous call then returns once the request is sent, and no server-side failure is
        // reported back.
        return (Wechat4ServiceProxyPrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_batchOneway()
    {
        // Batched requests are held on the client until the batch is flushed; resetWechatAccount
        // calls made this way are not sent immediately.
        return (Wechat4ServiceProxyPrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_datagram()
    {
        return (Wechat4ServiceProxyPrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_batchDatagram()
    {
        return (Wechat4ServiceProxyPrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_compress(boolean co)
    {
        return (Wechat4ServiceProxyPrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_timeout(int t)
    {
        return (Wechat4ServiceProxyPrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default Wechat4ServiceProxyPrx ice_connectionId(String connectionId)
    {
        return (Wechat4ServiceProxyPrx)_ice_connectionId(connectionId);
    }

    /**
     * Obtains the Slice type ID corresponding to this interface.
     * @return A Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Must stay identical to Wechat4ServiceProxy.ice_staticId. The checked casts send this ID
        // to the server to verify the type.
        return "::wechat::Wechat4ServiceProxy";
    }
}
