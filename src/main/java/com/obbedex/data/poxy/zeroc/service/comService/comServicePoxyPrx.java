/*
 * Client-side Ice proxy for the remote object whose type id is ::comService::comServicePoxy: it
 * turns Java calls into remote requests that carry entity JSON, cache-cleaning and points events,
 * and WeChat-related calls. Each operation funnels through one _iceI_*Async helper that builds an
 * OutgoingAsync, writes the arguments in a fixed order and reads back at most one result. Blocking
 * overloads wait on that request, and async overloads hand it out as a CompletableFuture.
 * Overloads without a context map pass noExplicitContext. Static casts turn a plain ObjectPrx into
 * this type, and the ice_* overrides return reconfigured proxies retyped to this interface.
 */
package com.obbedex.data.poxy.zeroc.service.comService;

public interface comServicePoxyPrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * Blocking form with no per-call context; it delegates to the context overload with
     * noExplicitContext, the Ice sentinel that leaves the proxy's own or implicit context in
     * effect.
     */
    public default String poxy(String serviceName, String method, paramObj[] params)
    {
        return poxy(serviceName, method, params, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * Sync flag true tells OutgoingAsync the caller blocks; waitForResponse then returns the
     * decoded string or rethrows whatever local or remote exception ended the request.
     */
    public default String poxy(String serviceName, String method, paramObj[] params, java.util.Map<String, String> context)
    {
        return _iceI_poxyAsync(serviceName, method, params, context, true).waitForResponse();
    }

    /**
     * Non-blocking form: the returned OutgoingAsync is itself the CompletableFuture, completed
     * with the reply string or exceptionally on failure.
     */
    public default java.util.concurrent.CompletableFuture<String> poxyAsync(String serviceName, String method, paramObj[] params)
    {
        return _iceI_poxyAsync(serviceName, method, params, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String> poxyAsync(String serviceName, String method, paramObj[] params, java.util.Map<String, String> context)
    {
        return _iceI_poxyAsync(serviceName, method, params, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_poxyAsync(String iceP_serviceName, String iceP_method, paramObj[] iceP_params, java.util.Map<String, String> context, boolean sync)
    {
        // The operation name "poxy" must match the server's operation name exactly, since dispatch
        // is by this string; the trailing null means no user exception types are declared, so any
        // user exception the server raises cannot be decoded as a typed one.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "poxy", null, sync, null);
        // First argument true makes the call twoway-only: a reply is needed to get the string, so
        // invoking it through a oneway or datagram proxy fails instead of being sent.
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Fields are written in the order serviceName, method, params; the server
                     // reads them back positionally, so reordering these writes breaks decoding on
                     // the other side.
                     ostr.writeString(iceP_serviceName);
                     ostr.writeString(iceP_method);
                     paramsListHelper.write(ostr, iceP_params);
                 },
                 istr ->
                 {
                     // The reply body is a single string; any extra or missing data in the reply
                     // encapsulation is reported by Ice as an error rather than silently ignored.
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Takes no arguments and returns the string the server produces; like every blocking overload
     * here it may throw Ice runtime exceptions on connection or dispatch failure.
     */
    public default String genOrderCode()
    {
        return genOrderCode(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default String genOrderCode(java.util.Map<String, String> context)
    {
        // Blocks the calling thread until the reply arrives or the invocation timeout configured
        // on the proxy expires.
        return _iceI_genOrderCodeAsync(context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<String> genOrderCodeAsync()
    {
        return _iceI_genOrderCodeAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String> genOrderCodeAsync(java.util.Map<String, String> context)
    {
        return _iceI_genOrderCodeAsync(context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_genOrderCodeAsync(java.util.Map<String, String> context, boolean sync)
    {
        // Same request construction as the other operations, differing only in the operation name
        // and the absence of input parameters.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "genOrderCode", null, sync, null);
        // Null marshal callback means an empty parameter encapsulation is sent; the reply is still
        // required and read as one string.
        f.invoke(true, context, null, null,
                 istr ->
                 {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Returns the server's boolean verdict for updating an entity described by className and its
     * JSON text; the JSON is passed through unparsed on this side.
     */
    public default boolean updateEntity(String className, String entityJson)
    {
        return updateEntity(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean updateEntity(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_updateEntityAsync(className, entityJson, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Boolean> updateEntityAsync(String className, String entityJson)
    {
        return _iceI_updateEntityAsync(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> updateEntityAsync(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_updateEntityAsync(className, entityJson, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateEntityAsync(String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        // Reply is decoded as a boolean and autoboxed to Boolean for the future; a false reply is
        // a normal completion, not an exception.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "updateEntity", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_className);
                     ostr.writeString(iceP_entityJson);
                 },
                 istr ->
                 {
                     boolean ret;
                     // readBool consumes one byte from the reply; the server must have written
                     // exactly a bool for this to succeed.
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Identifies the entity by class name plus a 64-bit id, with no JSON body.
     */
    public default boolean delEntity(String className, long id)
    {
        return delEntity(className, id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean delEntity(String className, long id, java.util.Map<String, String> context)
    {
        return _iceI_delEntityAsync(className, id, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Boolean> delEntityAsync(String className, long id)
    {
        return _iceI_delEntityAsync(className, id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> delEntityAsync(String className, long id, java.util.Map<String, String> context)
    {
        return _iceI_delEntityAsync(className, id, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_delEntityAsync(String iceP_className, long iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        // Twoway request whose boolean reply is decoded the same way as updateEntity.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "delEntity", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Written as className first then id; note getEntity takes and writes these
                     // two in the opposite order, so each helper's write order must stay tied to
                     // its own operation. For example delEntity("Order", 5) writes the string then
                     // the long 5 as eight bytes.
                     ostr.writeString(iceP_className);
                     ostr.writeLong(iceP_id);
                 },
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Unlike updateEntity this returns a string rather than a boolean, so the server reply for
     * adds is read with readString.
     */
    public default String addEntity(String className, String entityJson)
    {
        return addEntity(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default String addEntity(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_addEntityAsync(className, entityJson, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<String> addEntityAsync(String className, String entityJson)
    {
        return _iceI_addEntityAsync(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String> addEntityAsync(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_addEntityAsync(className, entityJson, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_addEntityAsync(String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        // Request is twoway-only because the caller needs the returned string.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "addEntity", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_className);
                     ostr.writeString(iceP_entityJson);
                 },
                 istr ->
                 {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Parameter order here is id then className, the reverse of delEntity; callers and the
     * marshaling below both follow this order.
     */
    public default String getEntity(long id, String className)
    {
        return getEntity(id, className, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default String getEntity(long id, String className, java.util.Map<String, String> context)
    {
        return _iceI_getEntityAsync(id, className, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<String> getEntityAsync(long id, String className)
    {
        return _iceI_getEntityAsync(id, className, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String> getEntityAsync(long id, String className, java.util.Map<String, String> context)
    {
        return _iceI_getEntityAsync(id, className, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getEntityAsync(long iceP_id, String iceP_className, java.util.Map<String, String> context, boolean sync)
    {
        // Builds the getEntity request; the reply string is whatever the server encodes for the
        // found entity.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getEntity", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Long id goes on the wire before the class name string, matching this
                     // method's signature order.
                     ostr.writeLong(iceP_id);
                     ostr.writeString(iceP_className);
                 },
                 istr ->
                 {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Three strings are sent: subkey, className and entityJson, in that order, and one string
     * comes back.
     */
    public default String getEntityByIndex(String subkey, String className, String entityJson)
    {
        return getEntityByIndex(subkey, className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default String getEntityByIndex(String subkey, String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_getEntityByIndexAsync(subkey, className, entityJson, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<String> getEntityByIndexAsync(String subkey, String className, String entityJson)
    {
        return _iceI_getEntityByIndexAsync(subkey, className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<String> getEntityByIndexAsync(String subkey, String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_getEntityByIndexAsync(subkey, className, entityJson, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getEntityByIndexAsync(String iceP_subkey, String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        // Same twoway-only request pattern as getEntity, with three string arguments instead of a
        // long and a string.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getEntityByIndex", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Write order subkey, className, entityJson must mirror the server's reads;
                     // swapping two strings would still decode but hand the server the wrong
                     // values.
                     ostr.writeString(iceP_subkey);
                     ostr.writeString(iceP_className);
                     ostr.writeString(iceP_entityJson);
                 },
                 istr ->
                 {
                     String ret;
                     ret = istr.readString();
                     return ret;
                 });
        return f;
    }

    /**
     * Returns nothing; the blocking form still waits via waitForResponse, which for a twoway proxy
     * means waiting for the server's empty reply.
     */
    public default void cleanCache(String className, String entityJson)
    {
        cleanCache(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default void cleanCache(String className, String entityJson, java.util.Map<String, String> context)
    {
        _iceI_cleanCacheAsync(className, entityJson, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Void> cleanCacheAsync(String className, String entityJson)
    {
        return _iceI_cleanCacheAsync(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Void> cleanCacheAsync(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_cleanCacheAsync(className, entityJson, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_cleanCacheAsync(String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        // Result type is Void because the operation yields no value; the future completes with
        // null on success.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "cleanCache", null, sync, null);
        // First argument false lets this void call go through oneway, batch or datagram proxies as
        // well; in that case no reply is awaited and the future completes once the request is
        // sent.
        f.invoke(false, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_className);
                     ostr.writeString(iceP_entityJson);
                 },
                 null);
        return f;
    }

    /**
     * Sends three strings and gets back a boolean success flag from the server; msgJson is
     * forwarded as opaque text.
     */
    public default boolean sendWechatTemplateMsg(String weixinid, String userOpenid, String msgJson)
    {
        return sendWechatTemplateMsg(weixinid, userOpenid, msgJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean sendWechatTemplateMsg(String weixinid, String userOpenid, String msgJson, java.util.Map<String, String> context)
    {
        return _iceI_sendWechatTemplateMsgAsync(weixinid, userOpenid, msgJson, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Boolean> sendWechatTemplateMsgAsync(String weixinid, String userOpenid, String msgJson)
    {
        return _iceI_sendWechatTemplateMsgAsync(weixinid, userOpenid, msgJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> sendWechatTemplateMsgAsync(String weixinid, String userOpenid, String msgJson, java.util.Map<String, String> context)
    {
        return _iceI_sendWechatTemplateMsgAsync(weixinid, userOpenid, msgJson, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_sendWechatTemplateMsgAsync(String iceP_weixinid, String iceP_userOpenid, String iceP_msgJson, java.util.Map<String, String> context, boolean sync)
    {
        // Twoway-only request; a oneway proxy cannot be used because the boolean reply is needed.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "sendWechatTemplateMsg", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     // Order is weixinid, userOpenid, msgJson, matching the parameter order of the
                     // public overloads.
                     ostr.writeString(iceP_weixinid);
                     ostr.writeString(iceP_userOpenid);
                     ostr.writeString(iceP_msgJson);
                 },
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Single-string request returning a boolean from the server.
     */
    public default boolean createWechatMenu(String weixinid)
    {
        return createWechatMenu(weixinid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean createWechatMenu(String weixinid, java.util.Map<String, String> context)
    {
        return _iceI_createWechatMenuAsync(weixinid, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Boolean> createWechatMenuAsync(String weixinid)
    {
        return _iceI_createWechatMenuAsync(weixinid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> createWechatMenuAsync(String weixinid, java.util.Map<String, String> context)
    {
        return _iceI_createWechatMenuAsync(weixinid, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_createWechatMenuAsync(String iceP_weixinid, java.util.Map<String, String> context, boolean sync)
    {
        // Twoway-only, with a marshal callback writing just the one string.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "createWechatMenu", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_weixinid);
                 },
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * Void operation that, like cleanCache, may be sent through oneway proxies, so success of the
     * blocking call does not prove the server processed the event when such a proxy is used.
     */
    public default void userPointsEvent(long userid, int userType, String eventName, int points)
    {
        userPointsEvent(userid, userType, eventName, points, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default void userPointsEvent(long userid, int userType, String eventName, int points, java.util.Map<String, String> context)
    {
        _iceI_userPointsEventAsync(userid, userType, eventName, points, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Void> userPointsEventAsync(long userid, int userType, String eventName, int points)
    {
        return _iceI_userPointsEventAsync(userid, userType, eventName, points, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Void> userPointsEventAsync(long userid, int userType, String eventName, int points, java.util.Map<String, String> context)
    {
        return _iceI_userPointsEventAsync(userid, userType, eventName, points, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_userPointsEventAsync(long iceP_userid, int iceP_userType, String iceP_eventName, int iceP_points, java.util.Map<String, String> context, boolean sync)
    {
        // OutgoingAsync typed Void; completion carries no value.
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "userPointsEvent", null, sync, null);
        // false allows oneway use, and null unmarshal means no reply data is read.
        f.invoke(false, context, null,
                 ostr ->
                 {
                     // Wire layout is long userid, int userType, string eventName, int points; the
                     // ints are 32-bit, so points outside the int range cannot be represented by
                     // callers.
                     ostr.writeLong(iceP_userid);
                     ostr.writeInt(iceP_userType);
                     ostr.writeString(iceP_eventName);
                     ostr.writeInt(iceP_points);
                 },
                 null);
        return f;
    }

    /**
     * Nine arguments are sent in declaration order and a boolean comes back; money travels as a
     * double, so the server receives the same binary floating-point value the caller passed,
     * including any rounding already present in it.
     */
    public default boolean giveUserWechatRedPk( String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark)
    {
        return giveUserWechatRedPk(wechatAppId, userOpenId, tradeNo, sendName, money, wishing, clientIp, actName, remark, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    public default boolean giveUserWechatRedPk( String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark, java.util.Map<String, String> context)
    {
        return _iceI_giveUserWechatRedPkAsync(wechatAppId, userOpenId, tradeNo, sendName, money, wishing, clientIp, actName, remark, context, true).waitForResponse();
    }

    public default java.util.concurrent.CompletableFuture<Boolean> giveUserWechatRedPkAsync( String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark)
    {
        return _iceI_giveUserWechatRedPkAsync(wechatAppId, userOpenId, tradeNo, sendName, money, wishing, clientIp, actName, remark, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    public default java.util.concurrent.CompletableFuture<Boolean> giveUserWechatRedPkAsync( String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark, java.util.Map<String, String> context)
    {
        return _iceI_giveUserWechatRedPkAsync(wechatAppId, userOpenId, tradeNo, sendName, money, wishing, clientIp, actName, remark, context, false);
    }

    /** @hidden */
    public default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_giveUserWechatRedPkAsync( String iceP_wechatAppId, String iceP_userOpenId, String iceP_tradeNo, String iceP_sendName, double iceP_money, String iceP_wishing, String iceP_clientIp, String iceP_actName, String iceP_remark, java.util.Map<String, String> context, boolean sync)
    {
        // Twoway-only request, since the boolean reply is needed.
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "giveUserWechatRedPk", null, sync, null);
        f.invoke(true, context, null,
                 ostr ->
                 {
                     ostr.writeString(iceP_wechatAppId);
                     ostr.writeString(iceP_userOpenId);
                     ostr.writeString(iceP_tradeNo);
                     ostr.writeString(iceP_sendName);
                     // writeDouble encodes the 8-byte IEEE 754 value; it sits between sendName and
                     // wishing and must stay there for the server to decode the following strings
                     // correctly.
                     ostr.writeDouble(iceP_money);
                     ostr.writeString(iceP_wishing);
                     ostr.writeString(iceP_clientIp);
                     ostr.writeString(iceP_actName);
                     ostr.writeString(iceP_remark);
                 },
                 istr ->
                 {
                     boolean ret;
                     ret = istr.readBool();
                     return ret;
                 });
        return f;
    }

    /**
     * checkedCast makes a remote ice_isA round trip asking whether the target supports the type id
     * from ice_staticId, returning null if it does not and the typed proxy if it does; a null obj
     * yields null.
     */
    static public comServicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), comServicePoxyPrx.class, _comServicePoxyPrxI.class);
    }

    static public comServicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        // Same check, with the given context sent along with the ice_isA request.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), comServicePoxyPrx.class, _comServicePoxyPrxI.class);
    }

    static public comServicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Variant that first switches the proxy to the named facet and checks that facet's type.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), comServicePoxyPrx.class, _comServicePoxyPrxI.class);
    }

    static public comServicePoxyPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), comServicePoxyPrx.class, _comServicePoxyPrxI.class);
    }

    static public comServicePoxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // uncheckedCast does no network call and trusts the caller that the target implements this
        // type; a mismatch only shows up later as an error on the first real operation.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, comServicePoxyPrx.class, _comServicePoxyPrxI.class);
    }

    static public comServicePoxyPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        // Facet form of the unchecked cast, again without any remote check.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, comServicePoxyPrx.class, _comServicePoxyPrxI.class);
    }

    static public String ice_staticId()
    {
        // Type id used by checkedCast and by Ice to match this proxy to the server's object type;
        // it must equal the id the server registers.
        return "::comService::comServicePoxy";
    }

    /**
     * Ice proxies are immutable, so this and the following overrides return a new proxy with the
     * changed setting; the cast keeps the result typed as this interface so calls can be chained.
     */
    @Override
    public default comServicePoxyPrx ice_context(java.util.Map<String, String> newContext)
    {
        return (comServicePoxyPrx)_ice_context(newContext);
    }

    @Override
    public default comServicePoxyPrx ice_adapterId(String newAdapterId)
    {
        return (comServicePoxyPrx)_ice_adapterId(newAdapterId);
    }

    @Override
    public default comServicePoxyPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (comServicePoxyPrx)_ice_endpoints(newEndpoints);
    }

    @Override
    public default comServicePoxyPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (comServicePoxyPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    @Override
    public default comServicePoxyPrx ice_invocationTimeout(int newTimeout)
    {
        return (comServicePoxyPrx)_ice_invocationTimeout(newTimeout);
    }

    @Override
    public default comServicePoxyPrx ice_connectionCached(boolean newCache)
    {
        return (comServicePoxyPrx)_ice_connectionCached(newCache);
    }

    @Override
    public default comServicePoxyPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (comServicePoxyPrx)_ice_endpointSelection(newType);
    }

    @Override
    public default comServicePoxyPrx ice_secure(boolean b)
    {
        return (comServicePoxyPrx)_ice_secure(b);
    }

    @Override
    public default comServicePoxyPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (comServicePoxyPrx)_ice_encodingVersion(e);
    }

    @Override
    public default comServicePoxyPrx ice_preferSecure(boolean b)
    {
        return (comServicePoxyPrx)_ice_preferSecure(b);
    }

    @Override
    public default comServicePoxyPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (comServicePoxyPrx)_ice_router(router);
    }

    @Override
    public default comServicePoxyPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (comServicePoxyPrx)_ice_locator(locator);
    }

    @Override
    public default comServicePoxyPrx ice_collocationOptimized(boolean b)
    {
        return (comServicePoxyPrx)_ice_collocationOptimized(b);
    }

    @Override
    public default comServicePoxyPrx ice_twoway()
    {
        return (comServicePoxyPrx)_ice_twoway();
    }

    /**
     * Returns a oneway copy; on it only cleanCache and userPointsEvent can be invoked, because the
     * other operations are sent as twoway-only.
     */
    @Override
    public default comServicePoxyPrx ice_oneway()
    {
        return (comServicePoxyPrx)_ice_oneway();
    }

    @Override
    public default comServicePoxyPrx ice_batchOneway()
    {
        // Batch oneway copies queue requests until the batch is flushed, and the same twoway-only
        // restriction applies to the operations that return values.
        return (comServicePoxyPrx)_ice_batchOneway();
    }

    @Override
    public default comServicePoxyPrx ice_datagram()
    {
        return (comServicePoxyPrx)_ice_datagram();
    }

    @Override
    public default comServicePoxyPrx ice_batchDatagram()
    {
        return (comServicePoxyPrx)_ice_batchDatagram();
    }

    @Override
    public default comServicePoxyPrx ice_compress(boolean co)
    {
        return (comServicePoxyPrx)_ice_compress(co);
    }

    @Override
    public default comServicePoxyPrx ice_timeout(int t)
    {
        // Returns a copy with a different connection timeout, in milliseconds as Ice defines it
        // for this setting.
        return (comServicePoxyPrx)_ice_timeout(t);
    }

    @Override
    public default comServicePoxyPrx ice_connectionId(String connectionId)
    {
        return (comServicePoxyPrx)_ice_connectionId(connectionId);
    }
}
