package com.obbedex.data.poxy.zeroc.service.bookService;

import com.zeroc.Ice.ObjectPrx;

/**
 * Typed client proxy for the "::bookService::bookServiceProxy" object. Each remote operation has
 * four public entry points: blocking or returning a future, each with or without a per-call
 * context. All four funnel into one _iceI_ method, so each operation's wire format is defined in
 * one place.
 */
public interface bookServiceProxyPrx extends ObjectPrx {
    /** 
     * 获取指定时间段内机构(公司)的日程簿中的全部日程列表
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @param startDayTime - 开始时间
     * @param endDayTime - 结束时间
     * @return ScheduleBookInfo4ICE[]
     * 
     **/
    public default ScheduleBookInfo4ICE[] getbookSceduleJobInfo(long orgId, int orgType, long startDayTime, long endDayTime)
    {
        // Passing noExplicitContext sends no per-call context; any context attached to the proxy
        // with ice_context still applies.
        return getbookSceduleJobInfo(orgId, orgType, startDayTime, endDayTime, ObjectPrx.noExplicitContext);
    }
    
    /** 
     * 获取指定时间段内机构(公司)的日程簿中的全部日程列表
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @param startDayTime - 开始时间
     * @param endDayTime - 结束时间
     * @param context The request context for the invocation.
     * @return ScheduleBookInfo4ICE[]
     * 
     **/
    public default ScheduleBookInfo4ICE[] getbookSceduleJobInfo(long orgId, int orgType, long startDayTime, long endDayTime, java.util.Map<String, String> context)
    {
        // sync is true, so waitForResponse blocks the calling thread until the reply arrives. A
        // communication or timeout failure is rethrown as an Ice local exception instead of a
        // value being returned.
        return _iceI_getbookSceduleJobInfoAsync(orgId, orgType, startDayTime, endDayTime, context, true).waitForResponse();
    }
    
    /** 
     * 获取指定时间段内机构(公司)的日程簿中的全部日程列表
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @param startDayTime - 开始时间
     * @param endDayTime - 结束时间
     * @return A future that will be completed with ScheduleBookInfo4ICE[].
     **/
    public default java.util.concurrent.CompletableFuture<ScheduleBookInfo4ICE[]> getbookSceduleJobInfoAsync(long orgId, int orgType, long startDayTime, long endDayTime)
    {
        // sync is false, so the future is returned at once and a failure completes it
        // exceptionally rather than throwing here.
        return _iceI_getbookSceduleJobInfoAsync(orgId, orgType, startDayTime, endDayTime, ObjectPrx.noExplicitContext, false);
    }
    
    /** 
     * 获取指定时间段内机构(公司)的日程簿中的全部日程列表
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @param startDayTime - 开始时间
     * @param endDayTime - 结束时间
     * @param context The request context for the invocation.
     * @return A future that will be completed with ScheduleBookInfo4ICE[].
     **/
    public default java.util.concurrent.CompletableFuture<ScheduleBookInfo4ICE[]> getbookSceduleJobInfoAsync(long orgId, int orgType, long startDayTime, long endDayTime, java.util.Map<String, String> context)
    {
        return _iceI_getbookSceduleJobInfoAsync(orgId, orgType, startDayTime, endDayTime, context, false);
    }
    
    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<ScheduleBookInfo4ICE[]> _iceI_getbookSceduleJobInfoAsync(long iceP_orgId, int iceP_orgType, long iceP_startDayTime, long iceP_endDayTime, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name must equal the server's dispatch name exactly. The null mode means
        // the normal mode, and the last null declares no user exceptions, so a user exception
        // raised by the server reaches the caller as an unknown-user-exception failure.
        com.zeroc.IceInternal.OutgoingAsync<ScheduleBookInfo4ICE[]> f =
            new com.zeroc.IceInternal.OutgoingAsync<ScheduleBookInfo4ICE[]>(this, "getbookSceduleJobInfo", null, sync, null);
        // The first argument true marks that a reply value is expected, which the istr lambda
        // below decodes.
        f.invoke(true, context, null, ostr-> 
            { 
                // The server reads these fields by position with no tags, so the order long, int,
                // long, long and each type must match the server's read order. A swap still
                // compiles, but the server then decodes wrong values or fails.
                ostr.writeLong(iceP_orgId);
                ostr.writeInt(iceP_orgType);
                ostr.writeLong(iceP_startDayTime);
                ostr.writeLong(iceP_endDayTime);
            }, istr-> 
            { 
                // The reply body is one encoded sequence, decoded by ScheduleJobInfoListHelper.
                ScheduleBookInfo4ICE[] ret = ScheduleJobInfoListHelper.read(istr);
                return ret;
            });
        return f;
    }
    
    /** 
     * 服务单被原约事务预约成功后的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * 
     **/
    public default void onBooked4ServiceOrder(long corpId, String code)
    {
        onBooked4ServiceOrder(corpId, code, ObjectPrx.noExplicitContext);
    }
    
    /** 
     * 服务单被原约事务预约成功后的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @param context The request context for the invocation.
     * 
     **/
    public default void onBooked4ServiceOrder(long corpId, String code, java.util.Map<String, String> context)
    {
        _iceI_onBooked4ServiceOrderAsync(corpId, code, context, true).waitForResponse();
    }
    
    /** 
     * 服务单被原约事务预约成功后的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> onBooked4ServiceOrderAsync(long corpId, String code)
    {
        return _iceI_onBooked4ServiceOrderAsync(corpId, code, ObjectPrx.noExplicitContext, false);
    }
    
    /** 
     * 服务单被原约事务预约成功后的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @param context The request context for the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> onBooked4ServiceOrderAsync(long corpId, String code, java.util.Map<String, String> context)
    {
        return _iceI_onBooked4ServiceOrderAsync(corpId, code, context, false);
    }
    
    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_onBooked4ServiceOrderAsync(long iceP_corpId, String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "onBooked4ServiceOrder", null, sync, null);
        // false with a null reply reader means the operation returns nothing, yet on a twoway
        // proxy the blocking overload still waits for the server to finish.
        f.invoke(false, context, null, ostr-> 
            { 
                ostr.writeLong(iceP_corpId);
                // A null code is written as an empty string, so the server cannot tell null from
                // empty.
                ostr.writeString(iceP_code);
            }, null);
        return f;
    }
    
    /** 
     * 服务单被取消预约的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @param oldBookTime - 服务单原预约时间(精确到天，即: time - time%24*60*60*1.0 = 0点)
     * 
     **/
    public default void onCancelBook4ServiceOrder(long corpId, String code, long oldBookTime)
    {
        // oldBookTime is forwarded unchanged; the proxy does no day rounding. Per the parameter
        // doc the caller passes the day start, e.g. 100000 seconds becomes 100000 - 100000 % 86400
        // = 86400.
        onCancelBook4ServiceOrder(corpId, code, oldBookTime, ObjectPrx.noExplicitContext);
    }
    
    /** 
     * 服务单被取消预约的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @param oldBookTime - 服务单原预约时间(精确到天，即: time - time%24*60*60*1.0 = 0点)
     * @param context The request context for the invocation.
     * 
     **/
    public default void onCancelBook4ServiceOrder(long corpId, String code, long oldBookTime, java.util.Map<String, String> context)
    {
        _iceI_onCancelBook4ServiceOrderAsync(corpId, code, oldBookTime, context, true).waitForResponse();
    }
    
    /** 
     * 服务单被取消预约的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @param oldBookTime - 服务单原预约时间(精确到天，即: time - time%24*60*60*1.0 = 0点)
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> onCancelBook4ServiceOrderAsync(long corpId, String code, long oldBookTime)
    {
        return _iceI_onCancelBook4ServiceOrderAsync(corpId, code, oldBookTime, ObjectPrx.noExplicitContext, false);
    }
    
    /** 
     * 服务单被取消预约的回调通知 (注：修改的是原事务，而非服务单)
     * @param corpId - 服务单所属公司id
     * @param code - 服务单编码
     * @param oldBookTime - 服务单原预约时间(精确到天，即: time - time%24*60*60*1.0 = 0点)
     * @param context The request context for the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> onCancelBook4ServiceOrderAsync(long corpId, String code, long oldBookTime, java.util.Map<String, String> context)
    {
        return _iceI_onCancelBook4ServiceOrderAsync(corpId, code, oldBookTime, context, false);
    }
    
    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_onCancelBook4ServiceOrderAsync(long iceP_corpId, String iceP_code, long iceP_oldBookTime, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "onCancelBook4ServiceOrder", null, sync, null);
        f.invoke(false, context, null, ostr-> 
            { 
                // Same positional rule: long, string, long, matching the server's read order.
                ostr.writeLong(iceP_corpId);
                ostr.writeString(iceP_code);
                ostr.writeLong(iceP_oldBookTime);
            }, null);
        return f;
    }
    
    /** 
     * 重建机构(公司)的排期登记信息
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * 
     **/
    public default void resetBookScheduleInfo(long orgId, int orgType)
    {
        resetBookScheduleInfo(orgId, orgType, ObjectPrx.noExplicitContext);
    }
    
    /** 
     * 重建机构(公司)的排期登记信息
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @param context The request context for the invocation.
     * 
     **/
    public default void resetBookScheduleInfo(long orgId, int orgType, java.util.Map<String, String> context)
    {
        // The operation has no result, but the caller still blocks until the server has finished
        // the rebuild or the call fails.
        _iceI_resetBookScheduleInfoAsync(orgId, orgType, context, true).waitForResponse();
    }
    
    /** 
     * 重建机构(公司)的排期登记信息
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> resetBookScheduleInfoAsync(long orgId, int orgType)
    {
        return _iceI_resetBookScheduleInfoAsync(orgId, orgType, ObjectPrx.noExplicitContext, false);
    }
    
    /** 
     * 重建机构(公司)的排期登记信息
     * @param orgId - 机构(公司)id
     * @param orgType - 机构类型
     * @param context The request context for the invocation.
     * @return A future that will be completed when the invocation completes.
     **/
    public default java.util.concurrent.CompletableFuture<Void> resetBookScheduleInfoAsync(long orgId, int orgType, java.util.Map<String, String> context)
    {
        return _iceI_resetBookScheduleInfoAsync(orgId, orgType, context, false);
    }
    
    /**
     * @hidden
     **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_resetBookScheduleInfoAsync(long iceP_orgId, int iceP_orgType, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "resetBookScheduleInfo", null, sync, null);
        f.invoke(false, context, null, ostr-> 
            { 
                ostr.writeLong(iceP_orgId);
                ostr.writeInt(iceP_orgType);
            }, null);
        return f;
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static bookServiceProxyPrx checkedCast(ObjectPrx obj)
    {
        // Sends an ice_isA request carrying ice_staticId() and returns null if the remote object
        // answers false; a network failure throws instead of returning null.
        return ObjectPrx._checkedCast(obj, ice_staticId(), bookServiceProxyPrx.class, _bookServiceProxyPrxI.class);
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The request context for the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static bookServiceProxyPrx checkedCast(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), bookServiceProxyPrx.class, _bookServiceProxyPrxI.class);
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static bookServiceProxyPrx checkedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), bookServiceProxyPrx.class, _bookServiceProxyPrxI.class);
    }
    
    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The request context for the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static bookServiceProxyPrx checkedCast(ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), bookServiceProxyPrx.class, _bookServiceProxyPrxI.class);
    }
    
    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static bookServiceProxyPrx uncheckedCast(ObjectPrx obj)
    {
        // No request is sent, so a wrong type only shows up as a failure on the first operation
        // call.
        return ObjectPrx._uncheckedCast(obj, bookServiceProxyPrx.class, _bookServiceProxyPrxI.class);
    }
    
    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static bookServiceProxyPrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._uncheckedCast(obj, facet, bookServiceProxyPrx.class, _bookServiceProxyPrxI.class);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the per-request context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-request context.
     **/
    @Override
    default bookServiceProxyPrx ice_context(java.util.Map<String, String> newContext)
    {
        // Ice proxies are immutable: this returns a new proxy and leaves this one as it was. The
        // override only narrows the return type, so chained configuration calls keep the typed
        // interface; the same holds for every ice_ override below.
        return (bookServiceProxyPrx)_ice_context(newContext);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default bookServiceProxyPrx ice_adapterId(String newAdapterId)
    {
        return (bookServiceProxyPrx)_ice_adapterId(newAdapterId);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default bookServiceProxyPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (bookServiceProxyPrx)_ice_endpoints(newEndpoints);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default bookServiceProxyPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (bookServiceProxyPrx)_ice_locatorCacheTimeout(newTimeout);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default bookServiceProxyPrx ice_invocationTimeout(int newTimeout)
    {
        return (bookServiceProxyPrx)_ice_invocationTimeout(newTimeout);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default bookServiceProxyPrx ice_connectionCached(boolean newCache)
    {
        return (bookServiceProxyPrx)_ice_connectionCached(newCache);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default bookServiceProxyPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (bookServiceProxyPrx)_ice_endpointSelection(newType);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default bookServiceProxyPrx ice_secure(boolean b)
    {
        return (bookServiceProxyPrx)_ice_secure(b);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the encoding used to marshal parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default bookServiceProxyPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (bookServiceProxyPrx)_ice_encodingVersion(e);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b If <code>b</code> is <code>true</code>, the new proxy will use secure endpoints for invocations
     * and only use insecure endpoints if an invocation cannot be made via secure endpoints. If
     * <code>b</code> is <code>false</code>, the proxy prefers insecure endpoints to secure ones.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default bookServiceProxyPrx ice_preferSecure(boolean b)
    {
        return (bookServiceProxyPrx)_ice_preferSecure(b);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default bookServiceProxyPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (bookServiceProxyPrx)_ice_router(router);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default bookServiceProxyPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (bookServiceProxyPrx)_ice_locator(locator);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code> otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default bookServiceProxyPrx ice_collocationOptimized(boolean b)
    {
        return (bookServiceProxyPrx)_ice_collocationOptimized(b);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, but uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default bookServiceProxyPrx ice_twoway()
    {
        return (bookServiceProxyPrx)_ice_twoway();
    }
    
    /**
     * Returns a proxy that is identical to this proxy, but uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default bookServiceProxyPrx ice_oneway()
    {
        // With a oneway proxy the void operations return once the request is sent, with no
        // server-side error reported. getbookSceduleJobInfo needs a reply and fails with a
        // twoway-only error.
        return (bookServiceProxyPrx)_ice_oneway();
    }
    
    /**
     * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default bookServiceProxyPrx ice_batchOneway()
    {
        // Batched requests are queued locally and go out only when the batch is flushed.
        return (bookServiceProxyPrx)_ice_batchOneway();
    }
    
    /**
     * Returns a proxy that is identical to this proxy, but uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default bookServiceProxyPrx ice_datagram()
    {
        return (bookServiceProxyPrx)_ice_datagram();
    }
    
    /**
     * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default bookServiceProxyPrx ice_batchDatagram()
    {
        return (bookServiceProxyPrx)_ice_batchDatagram();
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default bookServiceProxyPrx ice_compress(boolean co)
    {
        return (bookServiceProxyPrx)_ice_compress(co);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default bookServiceProxyPrx ice_timeout(int t)
    {
        return (bookServiceProxyPrx)_ice_timeout(t);
    }
    
    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default bookServiceProxyPrx ice_connectionId(String connectionId)
    {
        return (bookServiceProxyPrx)_ice_connectionId(connectionId);
    }
    
    /**
     * Gets the type ID associated with this interface.
     * @return The type ID.
     **/
    static String ice_staticId()
    {
        // Must equal the type id the server lists in ice_ids, or checkedCast returns null.
        return "::bookService::bookServiceProxy";
    }
}
