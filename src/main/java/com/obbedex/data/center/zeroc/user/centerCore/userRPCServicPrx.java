package com.obbedex.data.center.zeroc.user.centerCore;

import com.zeroc.Ice.EncodingVersion;
import com.zeroc.Ice.Endpoint;
import com.zeroc.Ice.EndpointSelectionType;
import com.zeroc.Ice.LocatorPrx;
import com.zeroc.Ice.ObjectPrx;
import com.zeroc.Ice.RouterPrx;
import com.zeroc.IceInternal.Holder;
import com.zeroc.IceInternal.OutgoingAsync;

/**
 * Client proxy for userRPCServic. Every call here goes to the remote object, and a proxy is
 * immutable.
 */
public interface userRPCServicPrx extends ObjectPrx
{
    default WeixinUser getWeixinUser(String weixinId, String openid)
    {
        // Blocking call with no explicit request context.
        return getWeixinUser(weixinId, openid, ObjectPrx.noExplicitContext);
    }

    default WeixinUser getWeixinUser(String weixinId, String openid, java.util.Map<String, String> context)
    {
        // sync=true makes waitForResponse block the caller until the reply arrives. A failure is
        // rethrown here.
        return _iceI_getWeixinUserAsync(weixinId, openid, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<WeixinUser> getWeixinUserAsync(String weixinId, String openid)
    {
        // Does not block. The future completes with the WeixinUser, which may be null, or
        // completes exceptionally.
        return _iceI_getWeixinUserAsync(weixinId, openid, ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<WeixinUser> getWeixinUserAsync(String weixinId, String openid, java.util.Map<String, String> context)
    {
        return _iceI_getWeixinUserAsync(weixinId, openid, context, false);
    }

    /** @hidden */
    default OutgoingAsync<WeixinUser> _iceI_getWeixinUserAsync(String iceP_weixinId, String iceP_openid, java.util.Map<String, String> context, boolean sync)
    {
        // A null operation mode makes this a normal operation. The null exception list means no
        // user exceptions are declared.
        OutgoingAsync<WeixinUser> f = new OutgoingAsync<>(this, "getWeixinUser", null, sync, null);
        // true requires a reply, so this call fails on oneway and batch proxies.
        f.invoke(true, context, null, ostr ->
        {
            // The argument order must match the server's reads: weixinId first, then openid.
            ostr.writeString(iceP_weixinId);
            ostr.writeString(iceP_openid);
        },
        istr ->
        {
            Holder<WeixinUser> ret = new Holder<>();
            // The callback fills the holder only once the instance is decoded. readPendingValues
            // must run before ret.value is returned, or the result may still be null.
            istr.readValue(v -> ret.value = v, WeixinUser.class);
            istr.readPendingValues();
            return ret.value;
        });
        return f;
    }

    /**Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static userRPCServicPrx checkedCast(ObjectPrx obj)
    {
        return ObjectPrx._checkedCast(obj, ice_staticId(), userRPCServicPrx.class, _userRPCServicPrxI.class);
    }

    /**Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static userRPCServicPrx checkedCast(ObjectPrx obj, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, context, ice_staticId(), userRPCServicPrx.class, _userRPCServicPrxI.class);
    }

    /**Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static userRPCServicPrx checkedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._checkedCast(obj, facet, ice_staticId(), userRPCServicPrx.class, _userRPCServicPrxI.class);
    }

    /**Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The context map for the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static userRPCServicPrx checkedCast(ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), userRPCServicPrx.class, _userRPCServicPrxI.class);
    }

    /**Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static userRPCServicPrx uncheckedCast(ObjectPrx obj)
    {
        // Nothing is checked here. A wrong target type shows up only when the first operation is
        // invoked.
        return ObjectPrx._uncheckedCast(obj, userRPCServicPrx.class, _userRPCServicPrxI.class);
    }

    /**Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static userRPCServicPrx uncheckedCast(ObjectPrx obj, String facet)
    {
        return ObjectPrx._uncheckedCast(obj, facet, userRPCServicPrx.class, _userRPCServicPrxI.class);
    }

    /**
     * Each ice_ method returns a new proxy and leaves this one unchanged, so keep the returned
     * proxy. The cast restores this type from the base ObjectPrx.
     */
    default userRPCServicPrx ice_context(java.util.Map<String, String> newContext)
    {
        return (userRPCServicPrx)_ice_context(newContext);
    }

    default userRPCServicPrx ice_adapterId(String newAdapterId)
    {
        return (userRPCServicPrx)_ice_adapterId(newAdapterId);
    }

    default userRPCServicPrx ice_endpoints(Endpoint[] newEndpoints)
    {
        return (userRPCServicPrx)_ice_endpoints(newEndpoints);
    }

    default userRPCServicPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (userRPCServicPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    default userRPCServicPrx ice_invocationTimeout(int newTimeout)
    {
        return (userRPCServicPrx)_ice_invocationTimeout(newTimeout);
    }

    default userRPCServicPrx ice_connectionCached(boolean newCache)
    {
        return (userRPCServicPrx)_ice_connectionCached(newCache);
    }

    default userRPCServicPrx ice_endpointSelection(EndpointSelectionType newType)
    {
        return (userRPCServicPrx)_ice_endpointSelection(newType);
    }

    default userRPCServicPrx ice_secure(boolean b)
    {
        return (userRPCServicPrx)_ice_secure(b);
    }

    default userRPCServicPrx ice_encodingVersion(EncodingVersion e)
    {
        return (userRPCServicPrx)_ice_encodingVersion(e);
    }

    default userRPCServicPrx ice_preferSecure(boolean b)
    {
        return (userRPCServicPrx)_ice_preferSecure(b);
    }

    default userRPCServicPrx ice_router(RouterPrx router)
    {
        return (userRPCServicPrx)_ice_router(router);
    }

    default userRPCServicPrx ice_locator(LocatorPrx locator)
    {
        return (userRPCServicPrx)_ice_locator(locator);
    }

    default userRPCServicPrx ice_collocationOptimized(boolean b)
    {
        return (userRPCServicPrx)_ice_collocationOptimized(b);
    }

    default userRPCServicPrx ice_twoway()
    {
        return (userRPCServicPrx)_ice_twoway();
    }

    /**
     * A oneway proxy cannot carry getWeixinUser, because that operation needs a reply.
     */
    default userRPCServicPrx ice_oneway()
    {
        return (userRPCServicPrx)_ice_oneway();
    }

    default userRPCServicPrx ice_batchOneway()
    {
        return (userRPCServicPrx)_ice_batchOneway();
    }

    default userRPCServicPrx ice_datagram()
    {
        return (userRPCServicPrx)_ice_datagram();
    }

    default userRPCServicPrx ice_batchDatagram()
    {
        return (userRPCServicPrx)_ice_batchDatagram();
    }

    default userRPCServicPrx ice_compress(boolean co)
    {
        return (userRPCServicPrx)_ice_compress(co);
    }

    default userRPCServicPrx ice_timeout(int t)
    {
        return (userRPCServicPrx)_ice_timeout(t);
    }

    default userRPCServicPrx ice_connectionId(String connectionId)
    {
        return (userRPCServicPrx)_ice_connectionId(connectionId);
    }

    /**
     * Must equal the server's ice_staticId, because checkedCast asks the server whether it
     * implements this ID.
     */
    static String ice_staticId()
    {
        return "::centerCore::userRPCServic";
    }
}
