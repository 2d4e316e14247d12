package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

/**
 *
 * Proxy interface for object <code>::RPC::clientMsgRPC</code>.
 **/
public interface clientMsgRPCPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     *
     * Notify the Client.
     * @param msg The object.
     **/
    default void notifyMsg(String msg)
    {
        // noExplicitContext tells Ice to use the proxy's own context rather than an empty map.
        notifyMsg(msg, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     *
     * Notify the Client.
     * @param msg The object.
     * @param context The Context map to send with the invocation.
     **/
    default void notifyMsg(String msg, java.util.Map<String, String> context)
    {
        // sync=true plus waitForResponse blocks until the reply or a failure arrives, and any
        // failure is raised here instead of through a future.
        _iceI_notifyMsgAsync(msg, context, true).waitForResponse();
    }

    /**
     *
     * Notify the Client.
     * @param msg The object.
     * @return A future that will be completed successfully when the operation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> notifyMsgAsync(String msg)
    {
        // Returns at once; completion or failure is reported only through the future.
        return _iceI_notifyMsgAsync(msg, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * Notify the Client.
     * @param msg The object.
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the operation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> notifyMsgAsync(String msg, java.util.Map<String, String> context)
    {
        return _iceI_notifyMsgAsync(msg, context, false);
    }

     /**
      * @hidden
      * @param iceP_msg -
      * @return the InvocationFuture
      */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_notifyMsgAsync(String iceP_msg, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the "notifyMsg" entry the servant looks up in _iceOps. A
        // null mode means a normal call, and the final null means no user exceptions are expected.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "notifyMsg", null, sync, null);
        // false means the call does not require a two-way proxy, because it returns no data. The
        // trailing null is the missing reply unmarshaler.
        f.invoke(false, context, null, ostr ->
                 {
                     ostr.writeString(iceP_msg);
                 }, null);
        return f;
    }

    /**
     *
     * Recycle finished.
     * @param recycleJobId The id for the recycle job.
     * @param result The result.
     **/
    default void recycleCallBack(String recycleJobId, int result)
    {
        recycleCallBack(recycleJobId, result, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     *
     * Recycle finished.
     * @param recycleJobId The id for the recycle job.
     * @param result The result.
     * @param context The Context map to send with the invocation.
     **/
    default void recycleCallBack(String recycleJobId, int result, java.util.Map<String, String> context)
    {
        // Blocks like the synchronous notifyMsg; the servant's reply carries no data.
        _iceI_recycleCallBackAsync(recycleJobId, result, context, true).waitForResponse();
    }

    /**
     *
     * Recycle finished.
     * @param recycleJobId The id for the recycle job.
     * @param result The result.
     * @return A future that will be completed successfully when the operation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> recycleCallBackAsync(String recycleJobId, int result)
    {
        // The result travels as a 32-bit int, so any int value passes through unchanged.
        return _iceI_recycleCallBackAsync(recycleJobId, result, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     *
     * Recycle finished.
     * @param recycleJobId The id for the recycle job.
     * @param result The result.
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed successfully when the operation completes.
     **/
    default java.util.concurrent.CompletableFuture<Void> recycleCallBackAsync(String recycleJobId, int result, java.util.Map<String, String> context)
    {
        return _iceI_recycleCallBackAsync(recycleJobId, result, context, false);
    }

     /**
      * @hidden
      * @param iceP_recycleJobId -
      * @param iceP_result -
      * @return the InvocationFuture
      */
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_recycleCallBackAsync(String iceP_recycleJobId, int iceP_result, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the "recycleCallBack" entry in the servant's _iceOps.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "recycleCallBack", null, sync, null);
        f.invoke(false, context, null, ostr ->
                 {
                     // Write order is fixed: the job ID string, then the int result, matching the
                     // servant's read order.
                     ostr.writeString(iceP_recycleJobId);
                     ostr.writeInt(iceP_result);
                 }, null);
        return f;
    }

    /**
     *
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static clientMsgRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Costs a round trip to the object. Check the result for null before using it, because a
        // reachable object of another type yields null rather than an exception.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), clientMsgRPCPrx.class, _clientMsgRPCPrxI.class);
    }

    /**
     *
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static clientMsgRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), clientMsgRPCPrx.class, _clientMsgRPCPrxI.class);
    }

    /**
     *
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static clientMsgRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // The facet is checked remotely as well; a missing facet yields null, just like a type
        // mismatch.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), clientMsgRPCPrx.class, _clientMsgRPCPrxI.class);
    }

    /**
     *
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static clientMsgRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), clientMsgRPCPrx.class, _clientMsgRPCPrxI.class);
    }

    /**
     *
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static clientMsgRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made. A wrong type shows up only on the first invocation, as
        // OperationNotExistException from the target's dispatch.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, clientMsgRPCPrx.class, _clientMsgRPCPrxI.class);
    }

    /**
     *
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static clientMsgRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Selects the facet without a remote call, so the facet's existence is not checked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, clientMsgRPCPrx.class, _clientMsgRPCPrxI.class);
    }

    /**
     *
     * Returns a new proxy with the specified request context.
     * @param newContext The request context for the new proxy.
     * @return The new proxy with the specified request context.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_ setter returns a new proxy and leaves this one unchanged. The cast back to
        // clientMsgRPCPrx holds because the copy keeps this proxy's class.
        return (clientMsgRPCPrx)_ice_context(newContext);
    }

    /**
     *
     * Returns a new proxy with the specified adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return The new proxy with the specified adapter ID.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_adapterId(String newAdapterId)
    {
        return (clientMsgRPCPrx)_ice_adapterId(newAdapterId);
    }

    /**
     *
     * Returns a new proxy with the specified endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return The new proxy with the specified endpoints.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (clientMsgRPCPrx)_ice_endpoints(newEndpoints);
    }

    /**
     *
     * Returns a new proxy with the specified locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return The new proxy with the specified locator cache timeout.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (clientMsgRPCPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     *
     * Returns a new proxy with the specified invocation timeout.
     * @param newTimeout The new invocation timeout (in milliseconds).
     * @return The new proxy with the specified invocation timeout.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_invocationTimeout(int newTimeout)
    {
        // Bounds a whole call in milliseconds, which differs from ice_timeout and its connection
        // timeout.
        return (clientMsgRPCPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     *
     * Returns a new proxy with the specified connection caching policy.
     * @param newCache <code>true</code> if the new proxy should cache
     * connections; <code>false</code> otherwise.
     * @return The new proxy with the specified caching policy.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_connectionCached(boolean newCache)
    {
        return (clientMsgRPCPrx)_ice_connectionCached(newCache);
    }

    /**
     *
     * Returns a new proxy with the specified endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return The new proxy with the specified endpoint selection policy.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (clientMsgRPCPrx)_ice_endpointSelection(newType);
    }

    /**
     *
     * Returns a new proxy with the specified secure-endpoint setting.
     * @param b <code>true</code> if the new proxy should use only secure endpoints; <code>false</code> otherwise.
     * @return The new proxy with the specified setting.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_secure(boolean b)
    {
        return (clientMsgRPCPrx)_ice_secure(b);
    }

    /**
     *
     * Returns a new proxy with the specified encoding version.
     * @param e The encoding version to use when marshaling data with the new proxy.
     * @return The new proxy with the specified encoding version.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (clientMsgRPCPrx)_ice_encodingVersion(e);
    }

    /**
     *
     * Returns a new proxy with the specified secure-endpoint preference.
     * @param b <code>true</code> if the new proxy should prefer secure endpoints; <code>false</code> otherwise.
     * @return The new proxy with the specified preference.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_preferSecure(boolean b)
    {
        return (clientMsgRPCPrx)_ice_preferSecure(b);
    }

    /**
     *
     * Returns a new proxy with a modified router.
     * @param router The router for the new proxy.
     * @return The new proxy with the modified router.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (clientMsgRPCPrx)_ice_router(router);
    }

    /**
     *
     * Returns a new proxy with a modified locator.
     * @param locator The locator for the new proxy. It may be null.
     * @return The new proxy with the modified locator.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (clientMsgRPCPrx)_ice_locator(locator);
    }

    /**
     *
     * Returns a new proxy with a modified collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization;
     * <code>false</code> otherwise.
     * @return The new proxy with the modified collocation optimization.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_collocationOptimized(boolean b)
    {
        return (clientMsgRPCPrx)_ice_collocationOptimized(b);
    }

    /**
     *
     * Returns a new proxy that uses two-way invocations.
     * @return The new proxy that uses two-way invocations.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_twoway()
    {
        return (clientMsgRPCPrx)_ice_twoway();
    }

    /**
     *
     * Returns a new proxy that uses one-way invocations.
     * @return The new proxy that uses one-way invocations.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_oneway()
    {
        // Both operations can run one-way because neither returns data and their invoke calls do
        // not demand a two-way proxy. The caller then gets no error back from the servant.
        return (clientMsgRPCPrx)_ice_oneway();
    }

    /**
     *
     * Returns a new proxy that uses batch one-way invocations.
     * @return The new proxy that uses batch one-way invocations.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_batchOneway()
    {
        // Batched one-way calls are queued until flushed rather than sent as each call returns.
        return (clientMsgRPCPrx)_ice_batchOneway();
    }

    /**
     *
     * Returns a new proxy that uses datagram invocations.
     * @return The new proxy that uses datagram invocations.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_datagram()
    {
        // Uses the same one-way eligibility; delivery of a datagram is not confirmed.
        return (clientMsgRPCPrx)_ice_datagram();
    }

    /**
     *
     * Returns a new proxy that uses batch datagram invocations.
     * @return The new proxy that uses batch datagram invocations.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_batchDatagram()
    {
        return (clientMsgRPCPrx)_ice_batchDatagram();
    }

    /**
     *
     * Returns a new proxy with a modified compression setting.
     * @param co <code>true</code> if the new proxy enables compression; <code>false</code> otherwise.
     * @return The new proxy with the modified compression setting.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_compress(boolean co)
    {
        return (clientMsgRPCPrx)_ice_compress(co);
    }

    /**
     *
     * Returns a new proxy with a modified connection timeout setting.
     * @param t The new connection timeout (in milliseconds).
     * @return The new proxy with the modified timeout.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_timeout(int t)
    {
        return (clientMsgRPCPrx)_ice_timeout(t);
    }

    /**
     *
     * Returns a new proxy with the specified connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A new proxy with the specified connection ID.
     **/
    @SuppressWarnings("unchecked")
    default clientMsgRPCPrx ice_connectionId(String connectionId)
    {
        return (clientMsgRPCPrx)_ice_connectionId(connectionId);
    }

    /**
     *
     * Obtains the Slice type ID of this type.
     * @return The return value is always <code>"::RPC::clientMsgRPC"</code>.
     **/
    public static String ice_staticId()
    {
        // Delegates so the type ID string is defined only in clientMsgRPC.
        return clientMsgRPC.ice_staticId();
    }
}
