/*
 * Client proxy for a remote service reached as a Glacier2 session. It offers login, callback
 * registration, and a batch flow: start a recycle run, feed it QR codes, end it, and query the
 * latest record. Each operation has four public overloads (sync or async, with or without a
 * context map), and all of them funnel into one _iceI_ method. That method builds an
 * OutgoingAsync, writes the arguments in a fixed order and, where there is a reply, supplies a
 * lambda that decodes it. Sync overloads block on the same future the async ones return, and the
 * ice_ overrides keep this proxy type when settings change.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

/**
 * Extending SessionPrx lets this proxy stand for the session object a Glacier2 router hands out,
 * so the inherited session operations are available on it too.
 */
public interface goodsCodeRPCPrx extends com.zeroc.Glacier2.SessionPrx {
    /**
     * Passing noExplicitContext sends no per-call map, leaving only whatever context the proxy or
     * communicator already carries.
     */
    default loginSCMsg login(long orgId, String usrname, String password, String lasttoken) {
        return login(orgId, usrname, password, lasttoken, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default loginSCMsg login(long orgId, String usrname, String password, String lasttoken, java.util.Map<String, String> context) {
        // sync=true tells OutgoingAsync the caller will block. waitForResponse then returns the
        // decoded loginSCMsg or throws the local exception that ended the call.
        return _iceI_loginAsync(orgId, usrname, password, lasttoken, context, true).waitForResponse();
    }

    /**
     * Returns the OutgoingAsync itself, which is a CompletableFuture that completes with the
     * loginSCMsg the reader lambda produced.
     */
    default java.util.concurrent.CompletableFuture<loginSCMsg> loginAsync(long orgId, String usrname, String password, String lasttoken) {
        return _iceI_loginAsync(orgId, usrname, password, lasttoken, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<loginSCMsg> loginAsync(long orgId, String usrname, String password, String lasttoken, java.util.Map<String, String> context) {
        return _iceI_loginAsync(orgId, usrname, password, lasttoken, context, false);
    }

    /**
     * Common path for every login overload. The stream carries no parameter names, so the order
     * orgId, usrname, password, lasttoken written here must match the receiving side exactly.
     */
    default com.zeroc.IceInternal.OutgoingAsync<loginSCMsg> _iceI_loginAsync(long iceP_orgId, String iceP_usrname, String iceP_password, String iceP_lasttoken, java.util.Map<String, String> context, boolean sync) {
        // The final null means login lists no user exceptions, unlike startRecycle and
        // recycleQrCode, which pass their _iceE_ arrays.
        com.zeroc.IceInternal.OutgoingAsync<loginSCMsg> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "login", null, sync, null);
        // The first argument is true because a reply must be decoded, so this call needs a two-way
        // proxy. The null format keeps the default class encoding.
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeLong(iceP_orgId);
                     ostr.writeString(iceP_usrname);
                     ostr.writeString(iceP_password);
                     ostr.writeString(iceP_lasttoken);
                 },
                 istr -> {
                     com.zeroc.IceInternal.Holder<loginSCMsg> ret = new com.zeroc.IceInternal.Holder<>();
                     // loginSCMsg is a class value, so readValue hands it over through a callback
                     // that fills the holder rather than returning it directly.
                     istr.readValue(v -> ret.value = v, loginSCMsg.class);
                     // Resolves any values whose decoding was deferred. Without it, ret.value
                     // could still be unset when returned, and it may be null anyway if the reply
                     // carried no instance.
                     istr.readPendingValues();
                     return ret.value;
                 });
        return f;
    }

    /**
     * Registers a client-side callback proxy under a token. The loginSCMsg field comment says that
     * token is the session string login returned.
     */
    default void setCallback(String token, clientMsgRPCPrx cb) {
        setCallback(token, cb, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void setCallback(String token, clientMsgRPCPrx cb, java.util.Map<String, String> context) {
        // The Void future has no payload, so the sync form just waits for completion or a thrown
        // exception.
        _iceI_setCallbackAsync(token, cb, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> setCallbackAsync(String token, clientMsgRPCPrx cb) {
        return _iceI_setCallbackAsync(token, cb, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> setCallbackAsync(String token, clientMsgRPCPrx cb, java.util.Map<String, String> context) {
        return _iceI_setCallbackAsync(token, cb, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_setCallbackAsync(String iceP_token, clientMsgRPCPrx iceP_cb, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "setCallback", null, sync, null);
        // Passes false and a null reader because setCallback returns nothing. This is the only
        // operation here that can run on a one-way proxy.
        f.invoke(false, context, null,
                 ostr -> {
                     ostr.writeString(iceP_token);
                     // Sends the callback as a proxy reference, so the receiving side can invoke
                     // clientMsgRPC operations back on the client.
                     ostr.writeProxy(iceP_cb);
                 },
                 null);
        return f;
    }

    /**
     * Opens a recycle run and returns the server's string reply. It is the only String-returning
     * operation in this interface.
     */
    default String startRecycle(String token, String machineId, String batchId, long agentId, String productCode) throws RpcMsgException {
        return startRecycle(token, machineId, batchId, agentId, productCode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String startRecycle(String token, String machineId, String batchId, long agentId, String productCode, java.util.Map<String, String> context) throws RpcMsgException {
        try {
            // waitForResponseOrUserEx, unlike waitForResponse, throws checked user exceptions, so
            // the catch blocks below can sort them.
            return _iceI_startRecycleAsync(token, machineId, batchId, agentId, productCode, context, true).waitForResponseOrUserEx();
        }
        catch(RpcMsgException ex) {
            // The declared RpcMsgException passes through unchanged to the caller.
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            // Any other user exception is not in the signature, so it is wrapped in the unchecked
            // UnknownUserException, keeping its type id for diagnosis.
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<String> startRecycleAsync(String token, String machineId, String batchId, long agentId, String productCode) {
        return _iceI_startRecycleAsync(token, machineId, batchId, agentId, productCode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> startRecycleAsync(String token, String machineId, String batchId, long agentId, String productCode, java.util.Map<String, String> context) {
        return _iceI_startRecycleAsync(token, machineId, batchId, agentId, productCode, context, false);
    }

    /**
     * @hidden
     * @return  The completion future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_startRecycleAsync(String iceP_token, String iceP_machineId, String iceP_batchId, long iceP_agentId, String iceP_productCode, java.util.Map<String, String> context, boolean sync) {
        // _iceE_startRecycle tells OutgoingAsync which user exception types it may decode from a
        // failure reply.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "startRecycle", null, sync, _iceE_startRecycle);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_token);
                     ostr.writeString(iceP_machineId);
                     ostr.writeString(iceP_batchId);
                     // agentId is the only long and sits between batchId and productCode. Moving
                     // it would shift every later field on the wire.
                     ostr.writeLong(iceP_agentId);
                     ostr.writeString(iceP_productCode);
                 },
                 istr -> {
                     String ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Lists RpcMsgException as the only user exception startRecycle declares. The
     * _iceE_recycleQrCode array below holds the same single entry.
     */
    static final Class<?>[] _iceE_startRecycle =
    {
        RpcMsgException.class
    };

    /**
     * Closes a batch by token and batchId and returns the server's int reply. No user exceptions
     * are declared.
     */
    default int endRecycle(String token, String batchId) {
        return endRecycle(token, batchId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default int endRecycle(String token, String batchId, java.util.Map<String, String> context) {
        // The future holds an Integer, which is unboxed to int when the sync form returns.
        return _iceI_endRecycleAsync(token, batchId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Integer> endRecycleAsync(String token, String batchId) {
        return _iceI_endRecycleAsync(token, batchId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Integer> endRecycleAsync(String token, String batchId, java.util.Map<String, String> context) {
        return _iceI_endRecycleAsync(token, batchId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<Integer> _iceI_endRecycleAsync(String iceP_token, String iceP_batchId, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "endRecycle", null, sync, null);
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_token);
                     ostr.writeString(iceP_batchId);
                 },
                 istr -> {
                     int ret = istr.readInt();
                     return ret;
                 });
        return f;
    }

    /**
     * Submits one scanned code for a batch and returns the recycleInfoSCMsg from the reply, or an
     * RpcMsgException if the server raises one.
     */
    default recycleInfoSCMsg recycleQrCode(String token, String batchId, String qrcode) throws RpcMsgException {
        return recycleQrCode(token, batchId, qrcode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default recycleInfoSCMsg recycleQrCode(String token, String batchId, String qrcode, java.util.Map<String, String> context) throws RpcMsgException {
        try {
            return _iceI_recycleQrCodeAsync(token, batchId, qrcode, context, true).waitForResponseOrUserEx();
        }
        catch(RpcMsgException ex) {
            throw ex;
        }
        catch(com.zeroc.Ice.UserException ex) {
            throw new com.zeroc.Ice.UnknownUserException(ex.ice_id(), ex);
        }
    }

    default java.util.concurrent.CompletableFuture<recycleInfoSCMsg> recycleQrCodeAsync(String token, String batchId, String qrcode) {
        return _iceI_recycleQrCodeAsync(token, batchId, qrcode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<recycleInfoSCMsg> recycleQrCodeAsync(String token, String batchId, String qrcode, java.util.Map<String, String> context) {
        return _iceI_recycleQrCodeAsync(token, batchId, qrcode, context, false);
    }

    /**
     * @hidden
     * @return  The completion future.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<recycleInfoSCMsg> _iceI_recycleQrCodeAsync(String iceP_token, String iceP_batchId, String iceP_qrcode, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<recycleInfoSCMsg> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "recycleQrCode", null, sync, _iceE_recycleQrCode);
        // Like login, the reply is a class value, so decoding goes through a holder and
        // readPendingValues.
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_token);
                     ostr.writeString(iceP_batchId);
                     ostr.writeString(iceP_qrcode);
                 },
                 istr -> {
                     com.zeroc.IceInternal.Holder<recycleInfoSCMsg> ret = new com.zeroc.IceInternal.Holder<>();
                     istr.readValue(v -> ret.value = v, recycleInfoSCMsg.class);
                     istr.readPendingValues();
                     return ret.value;
                 });
        return f;
    }

    static final Class<?>[] _iceE_recycleQrCode =
    {
        RpcMsgException.class
    };

    /**
     * Fetches a recycleInfoSCMsg by token and orgId. It declares no user exceptions, so its sync
     * form uses plain waitForResponse.
     */
    default recycleInfoSCMsg getlastRecycle(String token, long orgId) {
        return getlastRecycle(token, orgId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default recycleInfoSCMsg getlastRecycle(String token, long orgId, java.util.Map<String, String> context) {
        return _iceI_getlastRecycleAsync(token, orgId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<recycleInfoSCMsg> getlastRecycleAsync(String token, long orgId) {
        return _iceI_getlastRecycleAsync(token, orgId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<recycleInfoSCMsg> getlastRecycleAsync(String token, long orgId, java.util.Map<String, String> context) {
        return _iceI_getlastRecycleAsync(token, orgId, context, false);
    }

    default com.zeroc.IceInternal.OutgoingAsync<recycleInfoSCMsg> _iceI_getlastRecycleAsync(String iceP_token, long iceP_orgId, java.util.Map<String, String> context, boolean sync) {
        com.zeroc.IceInternal.OutgoingAsync<recycleInfoSCMsg> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getlastRecycle", null, sync, null);
        // The token is written before orgId, the reverse of login's order, where orgId comes
        // first.
        f.invoke(true, context, null,
                 ostr -> {
                     ostr.writeString(iceP_token);
                     ostr.writeLong(iceP_orgId);
                 },
                 istr -> {
                     com.zeroc.IceInternal.Holder<recycleInfoSCMsg> ret = new com.zeroc.IceInternal.Holder<>();
                     istr.readValue(v -> ret.value = v, recycleInfoSCMsg.class);
                     istr.readPendingValues();
                     return ret.value;
                 });
        return f;
    }

    /**
     * Asks the remote object whether it implements ice_staticId() and returns null if not. This
     * costs a network round trip, which uncheckedCast avoids.
     */
    static goodsCodeRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), goodsCodeRPCPrx.class, _goodsCodeRPCPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static goodsCodeRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), goodsCodeRPCPrx.class, _goodsCodeRPCPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static goodsCodeRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), goodsCodeRPCPrx.class, _goodsCodeRPCPrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or {@code null} if the object does not support this type.
     **/
    static goodsCodeRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), goodsCodeRPCPrx.class, _goodsCodeRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static goodsCodeRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No server contact is made, so a target of the wrong type only shows up when an operation
        // is later invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, goodsCodeRPCPrx.class, _goodsCodeRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static goodsCodeRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, goodsCodeRPCPrx.class, _goodsCodeRPCPrxI.class);
    }

    /**
     * Each ice_ override calls the base _ice_ factory, which returns a new proxy with one setting
     * changed, and casts it back so chained calls keep this type.
     */
    @Override
    default goodsCodeRPCPrx ice_context(java.util.Map<String, String> newContext)
    {
        return (goodsCodeRPCPrx)_ice_context(newContext);
    }

    @Override
    default goodsCodeRPCPrx ice_adapterId(String newAdapterId)
    {
        return (goodsCodeRPCPrx)_ice_adapterId(newAdapterId);
    }

    @Override
    default goodsCodeRPCPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (goodsCodeRPCPrx)_ice_endpoints(newEndpoints);
    }

    @Override
    default goodsCodeRPCPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (goodsCodeRPCPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    default goodsCodeRPCPrx ice_invocationTimeout(int newTimeout)
    {
        return (goodsCodeRPCPrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    default goodsCodeRPCPrx ice_connectionCached(boolean newCache)
    {
        return (goodsCodeRPCPrx)_ice_connectionCached(newCache);
    }

    @Override
    default goodsCodeRPCPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (goodsCodeRPCPrx)_ice_endpointSelection(newType);
    }

    @Override
    default goodsCodeRPCPrx ice_secure(boolean b)
    {
        return (goodsCodeRPCPrx)_ice_secure(b);
    }

    @Override
    default goodsCodeRPCPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (goodsCodeRPCPrx)_ice_encodingVersion(e);
    }

    @Override
    default goodsCodeRPCPrx ice_preferSecure(boolean b)
    {
        return (goodsCodeRPCPrx)_ice_preferSecure(b);
    }

    @Override
    default goodsCodeRPCPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (goodsCodeRPCPrx)_ice_router(router);
    }

    @Override
    default goodsCodeRPCPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (goodsCodeRPCPrx)_ice_locator(locator);
    }

    @Override
    default goodsCodeRPCPrx ice_collocationOptimized(boolean b)
    {
        return (goodsCodeRPCPrx)_ice_collocationOptimized(b);
    }

    @Override
    default goodsCodeRPCPrx ice_twoway()
    {
        return (goodsCodeRPCPrx)_ice_twoway();
    }

    @Override
    default goodsCodeRPCPrx ice_oneway()
    {
        // A one-way proxy from here can only run setCallback. The other operations invoke with the
        // two-way flag set and fail on it.
        return (goodsCodeRPCPrx)_ice_oneway();
    }

    @Override
    default goodsCodeRPCPrx ice_batchOneway()
    {
        return (goodsCodeRPCPrx)_ice_batchOneway();
    }

    @Override
    default goodsCodeRPCPrx ice_datagram()
    {
        return (goodsCodeRPCPrx)_ice_datagram();
    }

    @Override
    default goodsCodeRPCPrx ice_batchDatagram()
    {
        return (goodsCodeRPCPrx)_ice_batchDatagram();
    }

    @Override
    default goodsCodeRPCPrx ice_compress(boolean co)
    {
        return (goodsCodeRPCPrx)_ice_compress(co);
    }

    @Override
    default goodsCodeRPCPrx ice_timeout(int t)
    {
        return (goodsCodeRPCPrx)_ice_timeout(t);
    }

    @Override
    default goodsCodeRPCPrx ice_connectionId(String connectionId)
    {
        return (goodsCodeRPCPrx)_ice_connectionId(connectionId);
    }

    /**
     * The type id that checkedCast sends to the server. It must match the server's interface id
     * exactly, or the cast returns null.
     */
    static String ice_staticId() {
        return "::RPC::goodsCodeRPC";
    }
}
