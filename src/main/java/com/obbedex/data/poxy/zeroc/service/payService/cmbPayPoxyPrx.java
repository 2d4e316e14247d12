package com.obbedex.data.poxy.zeroc.service.payService;

/**
 * 服务提供类接口,定义公用参数
 *
 **/
public interface cmbPayPoxyPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * 招行支付:主扫支付
     * @param pk 封装实体
     * @return 封装实体
     **/
    default String paybyH5(cmbPk pk)
    {
        // noExplicitContext means no per-call context map. The proxy's own context is still sent.
        return paybyH5(pk, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 招行支付:主扫支付
     * @param pk 封装实体
     * @param context The Context map to send with the invocation.
     * @return 封装实体
     **/
    default String paybyH5(cmbPk pk, java.util.Map<String, String> context)
    {
        // sync is true, so waitForResponse blocks this thread until the reply arrives and rethrows
        // any failure as an exception.
        return _iceI_paybyH5Async(pk, context, true).waitForResponse();
    }

    /**
     * 招行支付:主扫支付
     * @param pk 封装实体
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> paybyH5Async(cmbPk pk)
    {
        // Returns at once. A failure completes the future exceptionally instead of throwing here.
        return _iceI_paybyH5Async(pk, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 招行支付:主扫支付
     * @param pk 封装实体
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> paybyH5Async(cmbPk pk, java.util.Map<String, String> context)
    {
        return _iceI_paybyH5Async(pk, context, false);
    }

    /**
     * @hidden
     * @param iceP_pk -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_paybyH5Async(cmbPk iceP_pk, java.util.Map<String, String> context, boolean sync)
    {
        // The name "paybyH5" must match an entry in the server's _iceOps exactly. A null mode
        // means a normal operation, and the final null declares no user exceptions.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "paybyH5", null, sync, null);
        // true requires a twoway proxy because a string result must come back. The call is refused
        // through ice_oneway, ice_batchOneway, ice_datagram or ice_batchDatagram.
        f.invoke(true, context, null, ostr -> {
                                           cmbPk.ice_write(ostr, iceP_pk);
                                       }
,
            istr ->
            {
                // The reply body is exactly one string, the value the server wrote with
                // writeString.
                String ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 国付宝获得公钥
     * @param branchNo 分行号
     * @param merchantNo 商户号
     * @return 封装实体
     **/
    default String getfbPubKey(String branchNo, String merchantNo)
    {
        // Blocks like paybyH5 and uses the proxy's own context.
        return getfbPubKey(branchNo, merchantNo, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 国付宝获得公钥
     * @param branchNo 分行号
     * @param merchantNo 商户号
     * @param context The Context map to send with the invocation.
     * @return 封装实体
     **/
    default String getfbPubKey(String branchNo, String merchantNo, java.util.Map<String, String> context)
    {
        // The synchronous form waits on the same outgoing call that getfbPubKeyAsync returns.
        return _iceI_getfbPubKeyAsync(branchNo, merchantNo, context, true).waitForResponse();
    }

    /**
     * 国付宝获得公钥
     * @param branchNo 分行号
     * @param merchantNo 商户号
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> getfbPubKeyAsync(String branchNo, String merchantNo)
    {
        // The non-blocking form. Failures surface only through the returned future.
        return _iceI_getfbPubKeyAsync(branchNo, merchantNo, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 国付宝获得公钥
     * @param branchNo 分行号
     * @param merchantNo 商户号
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> getfbPubKeyAsync(String branchNo, String merchantNo, java.util.Map<String, String> context)
    {
        return _iceI_getfbPubKeyAsync(branchNo, merchantNo, context, false);
    }

    /**
     * @hidden
     * @param iceP_branchNo -
     * @param iceP_merchantNo -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getfbPubKeyAsync(String iceP_branchNo, String iceP_merchantNo, java.util.Map<String, String> context, boolean sync)
    {
        // "getfbPubKey" must match the server's _iceOps entry, including letter case.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getfbPubKey", null, sync, null);
        f.invoke(true, context, null, ostr -> {
                                           // branchNo must be written before merchantNo, the order
                                           // _iceD_getfbPubKey reads them.
                                           ostr.writeString(iceP_branchNo);
                                           ostr.writeString(iceP_merchantNo);
                                       }
,
            istr ->
            {
                String ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 饭宝支付绑定银行卡
     * @param payPackage 封装实体
     * @return 封装实体
     **/
    default String bindCard(cmbPk payPackage)
    {
        // Delegates to the context overload, sending no per-call context.
        return bindCard(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 饭宝支付绑定银行卡
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return 封装实体
     **/
    default String bindCard(cmbPk payPackage, java.util.Map<String, String> context)
    {
        // Blocks until the server's bindCard reply arrives or the call fails.
        return _iceI_bindCardAsync(payPackage, context, true).waitForResponse();
    }

    /**
     * 饭宝支付绑定银行卡
     * @param payPackage 封装实体
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> bindCardAsync(cmbPk payPackage)
    {
        // Returns a future. The calling thread never waits for the server.
        return _iceI_bindCardAsync(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 饭宝支付绑定银行卡
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> bindCardAsync(cmbPk payPackage, java.util.Map<String, String> context)
    {
        return _iceI_bindCardAsync(payPackage, context, false);
    }

    /**
     * @hidden
     * @param iceP_payPackage -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_bindCardAsync(cmbPk iceP_payPackage, java.util.Map<String, String> context, boolean sync)
    {
        // "bindCard" is index 0 in the server's sorted operation table.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "bindCard", null, sync, null);
        // Twoway only, for the same reason as paybyH5.
        f.invoke(true, context, null, ostr -> {
                                           cmbPk.ice_write(ostr, iceP_payPackage);
                                       }
,
            istr ->
            {
                String ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 单笔查询订单
     * @param payPackage 封装实体
     * @return 封装实体
     **/
    default String querySingleOrder(cmbPk payPackage)
    {
        // Delegates with no per-call context map.
        return querySingleOrder(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 单笔查询订单
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return 封装实体
     **/
    default String querySingleOrder(cmbPk payPackage, java.util.Map<String, String> context)
    {
        // Blocks until the reply string arrives or an exception is rethrown.
        return _iceI_querySingleOrderAsync(payPackage, context, true).waitForResponse();
    }

    /**
     * 单笔查询订单
     * @param payPackage 封装实体
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> querySingleOrderAsync(cmbPk payPackage)
    {
        // Non-blocking variant. Completion and failure are both delivered through the future.
        return _iceI_querySingleOrderAsync(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 单笔查询订单
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> querySingleOrderAsync(cmbPk payPackage, java.util.Map<String, String> context)
    {
        return _iceI_querySingleOrderAsync(payPackage, context, false);
    }

    /**
     * @hidden
     * @param iceP_payPackage -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_querySingleOrderAsync(cmbPk iceP_payPackage, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must match the server table entry "querySingleOrder".
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "querySingleOrder", null, sync, null);
        f.invoke(true, context, null, ostr -> {
                                           cmbPk.ice_write(ostr, iceP_payPackage);
                                       }
,
            istr ->
            {
                // Only one string comes back, so no other reply fields exist to read.
                String ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 退款
     * @param payPackage 封装实体
     * @return 封装实体
     **/
    default String doRefund(cmbPk payPackage)
    {
        // Delegates with no per-call context map.
        return doRefund(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 退款
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return 封装实体
     **/
    default String doRefund(cmbPk payPackage, java.util.Map<String, String> context)
    {
        // Blocks the caller until the refund reply arrives or the call fails.
        return _iceI_doRefundAsync(payPackage, context, true).waitForResponse();
    }

    /**
     * 退款
     * @param payPackage 封装实体
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> doRefundAsync(cmbPk payPackage)
    {
        // Non-blocking refund call. The caller must inspect the future for failures.
        return _iceI_doRefundAsync(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 退款
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> doRefundAsync(cmbPk payPackage, java.util.Map<String, String> context)
    {
        return _iceI_doRefundAsync(payPackage, context, false);
    }

    /**
     * @hidden
     * @param iceP_payPackage -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_doRefundAsync(cmbPk iceP_payPackage, java.util.Map<String, String> context, boolean sync)
    {
        // "doRefund" is index 1 in the server's sorted operation table.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "doRefund", null, sync, null);
        // Twoway only, since the reply string must come back.
        f.invoke(true, context, null, ostr -> {
                                           cmbPk.ice_write(ostr, iceP_payPackage);
                                       }
,
            istr ->
            {
                String ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * 按日期查询退款
     * @param payPackage 封装实体
     * @return 封装实体
     **/
    default String queryRefundByDate(cmbPk payPackage)
    {
        // Delegates with no per-call context map.
        return queryRefundByDate(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 按日期查询退款
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return 封装实体
     **/
    default String queryRefundByDate(cmbPk payPackage, java.util.Map<String, String> context)
    {
        // Blocks until the server's reply arrives.
        return _iceI_queryRefundByDateAsync(payPackage, context, true).waitForResponse();
    }

    /**
     * 按日期查询退款
     * @param payPackage 封装实体
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> queryRefundByDateAsync(cmbPk payPackage)
    {
        // Non-blocking variant returning a future for the reply string.
        return _iceI_queryRefundByDateAsync(payPackage, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 按日期查询退款
     * @param payPackage 封装实体
     * @param context The Context map to send with the invocation.
     * @return A future object for the invocation.
     **/
    default java.util.concurrent.CompletableFuture<String> queryRefundByDateAsync(cmbPk payPackage, java.util.Map<String, String> context)
    {
        return _iceI_queryRefundByDateAsync(payPackage, context, false);
    }

    /**
     * @hidden
     * @param iceP_payPackage -
     * @param context -
     * @param sync -
     * @return -
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_queryRefundByDateAsync(cmbPk iceP_payPackage, java.util.Map<String, String> context, boolean sync)
    {
        // The name must match "queryRefundByDate" in the server table exactly.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "queryRefundByDate", null, sync, null);
        f.invoke(true, context, null, ostr -> {
                                           cmbPk.ice_write(ostr, iceP_payPackage);
                                       }
,
            istr ->
            {
                String ret = istr.readString();
                return ret;
            });
        return f;
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static cmbPayPoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Makes a remote call. Returns null when the object does not have the cmbPayPoxy type id.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), cmbPayPoxyPrx.class, _cmbPayPoxyPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static cmbPayPoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // The context map is sent only with this type-check request.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), cmbPayPoxyPrx.class, _cmbPayPoxyPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static cmbPayPoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Checks the named facet rather than the object's default facet.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), cmbPayPoxyPrx.class, _cmbPayPoxyPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static cmbPayPoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), cmbPayPoxyPrx.class, _cmbPayPoxyPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static cmbPayPoxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No network traffic. A wrong type shows up only when the first operation fails.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, cmbPayPoxyPrx.class, _cmbPayPoxyPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static cmbPayPoxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Switches to the given facet without checking it on the server.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, cmbPayPoxyPrx.class, _cmbPayPoxyPrxI.class);
    }

    default cmbPayPoxyPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Proxies are immutable, so this returns a new proxy and leaves this one unchanged.
        return (cmbPayPoxyPrx)_ice_context(newContext);
    }

    default cmbPayPoxyPrx ice_adapterId(String newAdapterId)
    {
        return (cmbPayPoxyPrx)_ice_adapterId(newAdapterId);
    }

    default cmbPayPoxyPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (cmbPayPoxyPrx)_ice_endpoints(newEndpoints);
    }

    default cmbPayPoxyPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (cmbPayPoxyPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * The invocation timeout is in milliseconds and applies to each call made through the returned
     * proxy.
     */
    default cmbPayPoxyPrx ice_invocationTimeout(int newTimeout)
    {
        return (cmbPayPoxyPrx)_ice_invocationTimeout(newTimeout);
    }

    default cmbPayPoxyPrx ice_connectionCached(boolean newCache)
    {
        return (cmbPayPoxyPrx)_ice_connectionCached(newCache);
    }

    default cmbPayPoxyPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (cmbPayPoxyPrx)_ice_endpointSelection(newType);
    }

    default cmbPayPoxyPrx ice_secure(boolean b)
    {
        return (cmbPayPoxyPrx)_ice_secure(b);
    }

    default cmbPayPoxyPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (cmbPayPoxyPrx)_ice_encodingVersion(e);
    }

    default cmbPayPoxyPrx ice_preferSecure(boolean b)
    {
        return (cmbPayPoxyPrx)_ice_preferSecure(b);
    }

    default cmbPayPoxyPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (cmbPayPoxyPrx)_ice_router(router);
    }

    default cmbPayPoxyPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (cmbPayPoxyPrx)_ice_locator(locator);
    }

    default cmbPayPoxyPrx ice_collocationOptimized(boolean b)
    {
        return (cmbPayPoxyPrx)_ice_collocationOptimized(b);
    }

    default cmbPayPoxyPrx ice_twoway()
    {
        return (cmbPayPoxyPrx)_ice_twoway();
    }

    default cmbPayPoxyPrx ice_oneway()
    {
        // Every operation here needs a reply, so calls through a oneway proxy are refused.
        return (cmbPayPoxyPrx)_ice_oneway();
    }

    default cmbPayPoxyPrx ice_batchOneway()
    {
        return (cmbPayPoxyPrx)_ice_batchOneway();
    }

    default cmbPayPoxyPrx ice_datagram()
    {
        return (cmbPayPoxyPrx)_ice_datagram();
    }

    default cmbPayPoxyPrx ice_batchDatagram()
    {
        return (cmbPayPoxyPrx)_ice_batchDatagram();
    }

    default cmbPayPoxyPrx ice_compress(boolean co)
    {
        return (cmbPayPoxyPrx)_ice_compress(co);
    }

    default cmbPayPoxyPrx ice_timeout(int t)
    {
        // The timeout is in milliseconds and applies to the returned proxy's connections.
        return (cmbPayPoxyPrx)_ice_timeout(t);
    }

    default cmbPayPoxyPrx ice_connectionId(String connectionId)
    {
        return (cmbPayPoxyPrx)_ice_connectionId(connectionId);
    }

    /** @hidden */
    static String ice_staticId()
    {
        // This must equal cmbPayPoxy.ice_staticId, or checkedCast returns null for every
        // cmbPayPoxy object.
        return "::payService::cmbPayPoxy";
    }
}
