/*
 * Client-side typed proxy for the two order operations. Every synchronous and asynchronous
 * overload funnels into one _iceI_ method per operation. That method marshals the parameters
 * through one lambda, decodes the int result through another and returns the OutgoingAsync future;
 * synchronous callers then block on waitForResponse. Static casts turn a plain Ice proxy into this
 * type backed by _IKfeshopByICEServicePrxI, and the ice_ overrides keep that type when proxy
 * settings change.
 */
package com.obbedex.data.kfcenter.zeroc.kfeshop;

public interface IKfeshopByICEServicePrx extends com.zeroc.Ice.ObjectPrx
{
    default int eshopOrder(eshopOrderInfo info)
    {
        // Passes the sentinel for no per-call context, then follows the same path as the context
        // overload.
        return eshopOrder(info, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * eshop 电商创建订单信息，返回执行结果。
     * @param info - 订单     *
     * @return 同步执行结果
     **/
    default int eshopOrder(eshopOrderInfo info, java.util.Map<String, String> context)
    {
        // sync is true here, and waitForResponse blocks until the reply arrives, then returns the
        // decoded int.
        return _iceI_eshopOrderAsync(info, context, true).waitForResponse();
    }

    /**
     * eshop 电商创建订单信息，返回执行结果。
     * @param info - 订单     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> eshopOrderAsync(eshopOrderInfo info)
    {
        // Returns at once without waiting; the future completes with the int when the reply
        // arrives.
        return _iceI_eshopOrderAsync(info, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * eshop 电商创建订单信息，返回执行结果。
     * @param info - 订单
     * @param context The Context map to send with the invocation.
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> eshopOrderAsync(eshopOrderInfo info, java.util.Map<String, String> context)
    {
        return _iceI_eshopOrderAsync(info, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_eshopOrderAsync(eshopOrderInfo info, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match an entry in the server's _iceOps, or dispatch fails with
        // OperationNotExistException.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "eshopOrder", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Marshals the struct with its static ice_write; the server decodes it with
            // eshopOrderInfo.ice_read.
            eshopOrderInfo.ice_write(ostr, info);
        }, istr -> {
            int ret;
            // The reply is a single int, matching the writeInt in the server's _iceD_eshopOrder.
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    default int eshopOrderState(String eshopOrder, int nstate)
    {
        // Same pattern as eshopOrder(info): no per-call context is sent.
        return eshopOrderState(eshopOrder, nstate, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * eshop 电商订单状态，返回执行结果。
     * @param eshopOrder - 订单号
     *
     * @param nstate - 订单状态
     *
     * @return 同步执行结果
     **/
    default int eshopOrderState(String eshopOrder, int nstate, java.util.Map<String, String> context)
    {
        // Blocks like eshopOrder and returns the int decoded from the reply.
        return _iceI_eshopOrderStateAsync(eshopOrder, nstate, context, true).waitForResponse();
    }

    /**
     * eshop 电商订单状态，返回执行结果。
     * @param eshopOrder - 订单号
     *
     * @param nstate - 订单状态     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> eshopOrderStateAsync(String eshopOrder, int nstate)
    {
        return _iceI_eshopOrderStateAsync(eshopOrder, nstate, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * eshop 电商订单状态，返回执行结果。
     * @param eshopOrder - 订单号
     * @param nstate - 订单状态
     * @param context The Context map to send with the invocation.
     *
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> eshopOrderStateAsync(String eshopOrder, int nstate, java.util.Map<String, String> context)
    {
        return _iceI_eshopOrderStateAsync(eshopOrder, nstate, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_eshopOrderStateAsync(String eshopOrder, int nstate, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "eshopOrderState", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Writes the string, then the int, the order _iceD_eshopOrderState reads them.
            ostr.writeString(eshopOrder);
            ostr.writeInt(nstate);
        }, istr -> {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    static IKfeshopByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // checkedCast asks the target whether it supports ice_staticId() before returning a typed
        // proxy. It therefore makes a remote call and yields null when the type is not supported.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), IKfeshopByICEServicePrx.class, _IKfeshopByICEServicePrxI.class);
    }

    static IKfeshopByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // Sends the given context with that remote type check.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), IKfeshopByICEServicePrx.class, _IKfeshopByICEServicePrxI.class);
    }

    static IKfeshopByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Selects the named facet of the same object first, then checks that facet's type.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), IKfeshopByICEServicePrx.class, _IKfeshopByICEServicePrxI.class);
    }

    static IKfeshopByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), IKfeshopByICEServicePrx.class, _IKfeshopByICEServicePrxI.class);
    }

    static IKfeshopByICEServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes no remote call and no type check; the proxy is simply retyped, so a mismatch
        // surfaces only when an operation is invoked.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, IKfeshopByICEServicePrx.class, _IKfeshopByICEServicePrxI.class);
    }

    static IKfeshopByICEServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, IKfeshopByICEServicePrx.class, _IKfeshopByICEServicePrxI.class);
    }

    /**
     * Obtains the Ice type ID of this interface.
     * @return the Ice type ID.
     **/
    static String ice_staticId()
    {
        // Must equal the id in IKfeshopByICEService and its _iceIds, because checkedCast tests the
        // target against this string.
        return "::kfeshop::IKfeshopByICEService";
    }

    @Override
    default IKfeshopByICEServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_ override calls the matching base _ice_ method and casts the result back to
        // this interface. This lets chained settings keep the typed operations, as in
        // proxy.ice_timeout(t).eshopOrder(info).
        return (IKfeshopByICEServicePrx)_ice_context(newContext);
    }

    @Override
    default IKfeshopByICEServicePrx ice_adapterId(String newAdapterId)
    {
        return (IKfeshopByICEServicePrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default IKfeshopByICEServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (IKfeshopByICEServicePrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default IKfeshopByICEServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (IKfeshopByICEServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    default IKfeshopByICEServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (IKfeshopByICEServicePrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default IKfeshopByICEServicePrx ice_connectionCached(boolean newCache)
    {
        return (IKfeshopByICEServicePrx)_ice_connectionCached(newCache);
    }

    @Override
    default IKfeshopByICEServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (IKfeshopByICEServicePrx)_ice_endpointSelection(newType);
    }

    @Override
    default IKfeshopByICEServicePrx ice_secure(boolean b)
    {
        return (IKfeshopByICEServicePrx)_ice_secure(b);
    }

    @Override
    default IKfeshopByICEServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (IKfeshopByICEServicePrx)_ice_encodingVersion(e);
    }

    @Override
    default IKfeshopByICEServicePrx ice_preferSecure(boolean b)
    {
        return (IKfeshopByICEServicePrx)_ice_preferSecure(b);
    }

    @Override
    default IKfeshopByICEServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (IKfeshopByICEServicePrx)_ice_router(router);
    }

    @Override
    default IKfeshopByICEServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (IKfeshopByICEServicePrx)_ice_locator(locator);
    }

    @Override
    default IKfeshopByICEServicePrx ice_collocationOptimized(boolean b)
    {
        return (IKfeshopByICEServicePrx)_ice_collocationOptimized(b);
    }

    @Override
    default IKfeshopByICEServicePrx ice_twoway()
    {
        return (IKfeshopByICEServicePrx)_ice_twoway();
    }

    @Override
    default IKfeshopByICEServicePrx ice_oneway()
    {
        // Oneway, batch and datagram proxies expect no reply, so they cannot deliver the int
        // result both operations return.
        return (IKfeshopByICEServicePrx)_ice_oneway();
    }

    @Override
    default IKfeshopByICEServicePrx ice_batchOneway()
    {
        return (IKfeshopByICEServicePrx)_ice_batchOneway();
    }

    @Override
    default IKfeshopByICEServicePrx ice_datagram()
    {
        return (IKfeshopByICEServicePrx)_ice_datagram();
    }

    @Override
    default IKfeshopByICEServicePrx ice_batchDatagram()
    {
        return (IKfeshopByICEServicePrx)_ice_batchDatagram();
    }

    @Override
    default IKfeshopByICEServicePrx ice_compress(boolean co)
    {
        return (IKfeshopByICEServicePrx)_ice_compress(co);
    }

    @Override
    default IKfeshopByICEServicePrx ice_timeout(int t)
    {
        return (IKfeshopByICEServicePrx)_ice_timeout(t);
    }

    @Override
    default IKfeshopByICEServicePrx ice_connectionId(String connectionId)
    {
        return (IKfeshopByICEServicePrx)_ice_connectionId(connectionId);
    }
}
