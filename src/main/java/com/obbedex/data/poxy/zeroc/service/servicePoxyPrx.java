/*
 * Client-side proxy for the poxy remote call. The blocking and CompletableFuture variants all go
 * through _iceI_poxyAsync, which writes the service name, method name and value array and reads
 * back the string reply; the blocking forms wait on that same future. checkedCast and
 * uncheckedCast turn a general proxy into this type. The ice_ methods return reconfigured proxies
 * typed as servicePoxyPrx.
 */
package com.obbedex.data.poxy.zeroc.service;

public interface servicePoxyPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Passes no explicit context, so the proxy's own context applies.
     */
    default String poxy(String iceP_serviceName, String iceP_method, com.zeroc.Ice.Value[] iceP_params)
    {
        return poxy(iceP_serviceName, iceP_method, iceP_params, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String poxy(String iceP_serviceName, String iceP_method, com.zeroc.Ice.Value[] iceP_params, java.util.Map<String, String> context)
    {
        // Passes sync as true and blocks in waitForResponse until the reply arrives; failures
        // surface from that call.
        return _iceI_poxyAsync(iceP_serviceName, iceP_method, iceP_params, context, true).waitForResponse();
    }

    /**
     * Returns at once; the future completes with the decoded reply string, or exceptionally on
     * failure.
     */
    default java.util.concurrent.CompletableFuture<String> poxyAsync(String iceP_serviceName, String iceP_method, com.zeroc.Ice.Value[] iceP_params)
    {
        return _iceI_poxyAsync(iceP_serviceName, iceP_method, iceP_params, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> poxyAsync(String iceP_serviceName, String iceP_method, com.zeroc.Ice.Value[] iceP_params, java.util.Map<String, String> context)
    {
        return _iceI_poxyAsync(iceP_serviceName, iceP_method, iceP_params, context, false);
    }

    /** @hidden */
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_poxyAsync(String iceP_serviceName, String iceP_method, com.zeroc.Ice.Value[] iceP_params, java.util.Map<String, String> context, boolean sync)
    {
        // A null mode means a normal call, and the operation name must match the server's "poxy"
        // entry in _iceOps exactly.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "poxy", null, sync, null);
        // true makes this a two-way-only invocation, because the call must return a string.
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_serviceName);
            ostr.writeString(iceP_method);
            // Writes the parameters in the order the server's _iceD_poxy reads them.
            // writePendingValues then encodes the class instances the array refers to, mirroring
            // readPendingValues on the server.
            paramsListHelper.write(ostr, iceP_params);
            ostr.writePendingValues();
        }, istr -> {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    static servicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // Asks the remote object whether it supports the type id from ice_staticId and yields null
        // if it does not, so a mismatch costs one round trip instead of failing later calls.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), servicePoxyPrx.class, _servicePoxyPrxI.class);
    }

    static servicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), servicePoxyPrx.class, _servicePoxyPrxI.class);
    }

    static servicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), servicePoxyPrx.class, _servicePoxyPrxI.class);
    }

    static servicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), servicePoxyPrx.class, _servicePoxyPrxI.class);
    }

    /**
     * Makes no remote check, so a wrong target shows up only when an operation is invoked.
     */
    static servicePoxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, servicePoxyPrx.class, _servicePoxyPrxI.class);
    }

    static servicePoxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, servicePoxyPrx.class, _servicePoxyPrxI.class);
    }

    /**
     * Each ice_ method below returns a new proxy with one setting changed and casts it back to
     * this interface; the proxy it is called on is left unchanged.
     */
    default servicePoxyPrx ice_context(java.util.Map<String, String> newContext)
    {
        return (servicePoxyPrx)_ice_context(newContext);
    }

    default servicePoxyPrx ice_adapterId(String newAdapterId)
    {
        return (servicePoxyPrx)_ice_adapterId(newAdapterId);
    }

    default servicePoxyPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (servicePoxyPrx)_ice_endpoints(newEndpoints);
    }

    default servicePoxyPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (servicePoxyPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    default servicePoxyPrx ice_invocationTimeout(int newTimeout)
    {
        return (servicePoxyPrx)_ice_invocationTimeout(newTimeout);
    }

    default servicePoxyPrx ice_connectionCached(boolean newCache)
    {
        return (servicePoxyPrx)_ice_connectionCached(newCache);
    }

    default servicePoxyPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (servicePoxyPrx)_ice_endpointSelection(newType);
    }

    default servicePoxyPrx ice_secure(boolean b)
    {
        return (servicePoxyPrx)_ice_secure(b);
    }

    default servicePoxyPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (servicePoxyPrx)_ice_encodingVersion(e);
    }

    default servicePoxyPrx ice_preferSecure(boolean b)
    {
        return (servicePoxyPrx)_ice_preferSecure(b);
    }

    default servicePoxyPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (servicePoxyPrx)_ice_router(router);
    }

    default servicePoxyPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (servicePoxyPrx)_ice_locator(locator);
    }

    default servicePoxyPrx ice_collocationOptimized(boolean b)
    {
        return (servicePoxyPrx)_ice_collocationOptimized(b);
    }

    /**
     * Proxies from ice_oneway and the datagram forms cannot receive a reply, so poxy called
     * through them fails as a two-way-only call.
     */
    default servicePoxyPrx ice_twoway()
    {
        return (servicePoxyPrx)_ice_twoway();
    }

    default servicePoxyPrx ice_oneway()
    {
        return (servicePoxyPrx)_ice_oneway();
    }

    default servicePoxyPrx ice_batchOneway()
    {
        return (servicePoxyPrx)_ice_batchOneway();
    }

    default servicePoxyPrx ice_datagram()
    {
        return (servicePoxyPrx)_ice_datagram();
    }

    default servicePoxyPrx ice_batchDatagram()
    {
        return (servicePoxyPrx)_ice_batchDatagram();
    }

    default servicePoxyPrx ice_compress(boolean co)
    {
        return (servicePoxyPrx)_ice_compress(co);
    }

    default servicePoxyPrx ice_timeout(int t)
    {
        return (servicePoxyPrx)_ice_timeout(t);
    }

    default servicePoxyPrx ice_connectionId(String connectionId)
    {
        return (servicePoxyPrx)_ice_connectionId(connectionId);
    }

    /**
     * Must equal the id in servicePoxy, because checkedCast compares against it.
     */
    static String ice_staticId()
    {
        return "::service::servicePoxy";
    }
}
