package com.obbedex.data.center.zeroc.core.centerCore;

import com.obbedex.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.obbedex.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.obbedex.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.obbedex.data.center.zeroc.user.centerCore.TelUserInfo4Center;

/**
 * Client-side proxy for the remote ::centerCore::ZerocCenterRPC object. Each operation has four
 * entry points: blocking or future-returning, each with or without an explicit context. All four
 * funnel into one _iceI_ method that holds the marshalling, so wire changes belong only there.
 */
public interface ZerocCenterRPCPrx extends com.zeroc.Ice.ObjectPrx
{
    default String genOrderCode()
    {
        // With noExplicitContext the proxy's own context, as set through ice_context, is sent.
        // Passing a map to the other overload replaces it for that one call only.
        return genOrderCode(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * The context map supplied here is sent with this call in place of the proxy's own context.
     */
    default String genOrderCode(java.util.Map<String, String> context)
    {
        // waitForResponse blocks the calling thread until the reply arrives and rethrows any
        // failure as an exception. The Async overloads return the same operation as a future that
        // completes exceptionally instead of throwing.
        return _iceI_genOrderCodeAsync(context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<String> genOrderCodeAsync()
    {
        return _iceI_genOrderCodeAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> genOrderCodeAsync(java.util.Map<String, String> context)
    {
        return _iceI_genOrderCodeAsync(context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_genOrderCodeAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on, not the Java method name, so
        // it must match the server-side operation exactly. The trailing null declares no user
        // exceptions, so one raised by the server reaches the caller as an unknown user exception
        // failure.
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "genOrderCode", null, sync, null);
        // The true first argument makes the operation twoway-only, because a reply must be read.
        // Calling it through a proxy from ice_oneway, ice_batchOneway, ice_datagram or
        // ice_batchDatagram fails with a local exception and nothing is sent.
        f.invoke(true, context, null, null, istr -> {
            String ret;
            // A plain string reply, read directly; no class instances are involved, so there is no
            // Holder or pending-values step.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    default ZerocResponse sendMalanMessage(MessageType type, MalanMessage message)
    {
        return sendMalanMessage(type, message, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse sendMalanMessage(MessageType type, MalanMessage message, java.util.Map<String, String> context)
    {
        // The message is sent as a class instance rather than a plain value, which is why its
        // marshal step ends with writePendingValues.
        return _iceI_sendMalanMessageAsync(type, message, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> sendMalanMessageAsync(MessageType type, MalanMessage message)
    {
        return _iceI_sendMalanMessageAsync(type, message, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> sendMalanMessageAsync(MessageType type, MalanMessage message, java.util.Map<String, String> context)
    {
        return _iceI_sendMalanMessageAsync(type, message, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_sendMalanMessageAsync(MessageType iceP_type, MalanMessage iceP_message, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "sendMalanMessage", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // The enum is written first and the class instance second; the server reads them in
            // that order.
            MessageType.ice_write(ostr, iceP_type);
            ostr.writeValue(iceP_message);
            // writeValue can leave the instance queued rather than written. writePendingValues
            // flushes it into the request, so it must come after every writeValue and before the
            // marshal lambda returns, or the server finds no data for the message.
            ostr.writePendingValues();
        }, istr -> {
            // A Holder is used because the lambda given to readValue cannot assign a local. The
            // callback stores the decoded instance here once pending values are read.
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            // The readValue callback may only run once readPendingValues reaches the instance, so
            // h.value is read after this call and not before. Moving the next line above it could
            // return null even though the reply carried a ZerocResponse.
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse delFromCache(String className, String entityJson)
    {
        return delFromCache(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse delFromCache(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_delFromCacheAsync(className, entityJson, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> delFromCacheAsync(String className, String entityJson)
    {
        return _iceI_delFromCacheAsync(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> delFromCacheAsync(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_delFromCacheAsync(className, entityJson, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_delFromCacheAsync(String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "delFromCache", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Both strings are written in parameter order. Exchanging className and entityJson
            // decodes fine on the server but misassigns them.
            ostr.writeString(iceP_className);
            ostr.writeString(iceP_entityJson);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse courierOrderDispatch(String orderCode)
    {
        return courierOrderDispatch(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse courierOrderDispatch(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_courierOrderDispatchAsync(orderCode, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> courierOrderDispatchAsync(String orderCode)
    {
        return _iceI_courierOrderDispatchAsync(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> courierOrderDispatchAsync(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_courierOrderDispatchAsync(orderCode, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_courierOrderDispatchAsync(String iceP_orderCode, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "courierOrderDispatch", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // A single string argument; the reply is a class instance, decoded through the Holder
            // below.
            ostr.writeString(iceP_orderCode);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order)
    {
        return bookOrderFromCallCenter(order, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, java.util.Map<String, String> context)
    {
        return _iceI_bookOrderFromCallCenterAsync(order, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> bookOrderFromCallCenterAsync(ETelOrderRequest order)
    {
        return _iceI_bookOrderFromCallCenterAsync(order, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> bookOrderFromCallCenterAsync(ETelOrderRequest order, java.util.Map<String, String> context)
    {
        return _iceI_bookOrderFromCallCenterAsync(order, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_bookOrderFromCallCenterAsync(ETelOrderRequest iceP_order, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "bookOrderFromCallCenter", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // The request is a single class instance, so writePendingValues must follow it for the
            // instance data to be sent.
            ostr.writeValue(iceP_order);
            ostr.writePendingValues();
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse callHastenCenter(String orderCode)
    {
        return callHastenCenter(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse callHastenCenter(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_callHastenCenterAsync(orderCode, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> callHastenCenterAsync(String orderCode)
    {
        return _iceI_callHastenCenterAsync(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> callHastenCenterAsync(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_callHastenCenterAsync(orderCode, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_callHastenCenterAsync(String iceP_orderCode, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "callHastenCenter", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_orderCode);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse noticeCourierOrder(String code)
    {
        return noticeCourierOrder(code, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse noticeCourierOrder(String code, java.util.Map<String, String> context)
    {
        return _iceI_noticeCourierOrderAsync(code, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> noticeCourierOrderAsync(String code)
    {
        return _iceI_noticeCourierOrderAsync(code, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> noticeCourierOrderAsync(String code, java.util.Map<String, String> context)
    {
        return _iceI_noticeCourierOrderAsync(code, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_noticeCourierOrderAsync(String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "noticeCourierOrder", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_code);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse noticeCourierOrderChange(String code)
    {
        return noticeCourierOrderChange(code, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse noticeCourierOrderChange(String code, java.util.Map<String, String> context)
    {
        return _iceI_noticeCourierOrderChangeAsync(code, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> noticeCourierOrderChangeAsync(String code)
    {
        return _iceI_noticeCourierOrderChangeAsync(code, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> noticeCourierOrderChangeAsync(String code, java.util.Map<String, String> context)
    {
        return _iceI_noticeCourierOrderChangeAsync(code, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_noticeCourierOrderChangeAsync(String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "noticeCourierOrderChange", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_code);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default EOrderInfo4Center getByThirdParty(long thirdpartyId, String ordercode)
    {
        return getByThirdParty(thirdpartyId, ordercode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default EOrderInfo4Center getByThirdParty(long thirdpartyId, String ordercode, java.util.Map<String, String> context)
    {
        return _iceI_getByThirdPartyAsync(thirdpartyId, ordercode, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<EOrderInfo4Center> getByThirdPartyAsync(long thirdpartyId, String ordercode)
    {
        return _iceI_getByThirdPartyAsync(thirdpartyId, ordercode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<EOrderInfo4Center> getByThirdPartyAsync(long thirdpartyId, String ordercode, java.util.Map<String, String> context)
    {
        return _iceI_getByThirdPartyAsync(thirdpartyId, ordercode, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<EOrderInfo4Center> _iceI_getByThirdPartyAsync(long iceP_thirdpartyId, String iceP_ordercode, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<EOrderInfo4Center> f = new com.zeroc.IceInternal.OutgoingAsync<EOrderInfo4Center>(this, "getByThirdParty", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Arguments go on the wire in the order the server reads them: the 64-bit
            // thirdpartyId, then the order code string. Reordering them or changing a type breaks
            // decoding against existing servers.
            ostr.writeLong(iceP_thirdpartyId);
            ostr.writeString(iceP_ordercode);
        }, istr -> {
            com.zeroc.IceInternal.Holder<EOrderInfo4Center> h = new com.zeroc.IceInternal.Holder<EOrderInfo4Center>();
            istr.readValue(v -> h.value = v, EOrderInfo4Center.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default EOrderInfo4Center getOrderByOrder(String orderCode)
    {
        return getOrderByOrder(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default EOrderInfo4Center getOrderByOrder(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_getOrderByOrderAsync(orderCode, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<EOrderInfo4Center> getOrderByOrderAsync(String orderCode)
    {
        return _iceI_getOrderByOrderAsync(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<EOrderInfo4Center> getOrderByOrderAsync(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_getOrderByOrderAsync(orderCode, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<EOrderInfo4Center> _iceI_getOrderByOrderAsync(String iceP_orderCode, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<EOrderInfo4Center> f = new com.zeroc.IceInternal.OutgoingAsync<EOrderInfo4Center>(this, "getOrderByOrder", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_orderCode);
        }, istr -> {
            com.zeroc.IceInternal.Holder<EOrderInfo4Center> h = new com.zeroc.IceInternal.Holder<EOrderInfo4Center>();
            istr.readValue(v -> h.value = v, EOrderInfo4Center.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode)
    {
        return getLogisticsListByOrder(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, java.util.Map<String, String> context)
    {
        // The array comes straight from the helper read, after pending class instances have been
        // filled in.
        return _iceI_getLogisticsListByOrderAsync(orderCode, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<LogisticsOrderInfo4Center[]> getLogisticsListByOrderAsync(String orderCode)
    {
        return _iceI_getLogisticsListByOrderAsync(orderCode, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<LogisticsOrderInfo4Center[]> getLogisticsListByOrderAsync(String orderCode, java.util.Map<String, String> context)
    {
        return _iceI_getLogisticsListByOrderAsync(orderCode, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<LogisticsOrderInfo4Center[]> _iceI_getLogisticsListByOrderAsync(String iceP_orderCode, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<LogisticsOrderInfo4Center[]> f = new com.zeroc.IceInternal.OutgoingAsync<LogisticsOrderInfo4Center[]>(this, "getLogisticsListByOrder", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_orderCode);
        }, istr -> {
            LogisticsOrderInfo4Center[] ret;
            // The helper reads the whole sequence. readPendingValues then fills in any class
            // instances the sequence refers to, so the array is returned only after that call.
            ret = LOGISTICSORDERLISTHelper.read(istr);
            istr.readPendingValues();
            return ret;
        });
        return f;
    }

    default TelUserInfo4Center getTeluserByTel(String tel)
    {
        return getTeluserByTel(tel, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default TelUserInfo4Center getTeluserByTel(String tel, java.util.Map<String, String> context)
    {
        return _iceI_getTeluserByTelAsync(tel, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<TelUserInfo4Center> getTeluserByTelAsync(String tel)
    {
        return _iceI_getTeluserByTelAsync(tel, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<TelUserInfo4Center> getTeluserByTelAsync(String tel, java.util.Map<String, String> context)
    {
        return _iceI_getTeluserByTelAsync(tel, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<TelUserInfo4Center> _iceI_getTeluserByTelAsync(String iceP_tel, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<TelUserInfo4Center> f = new com.zeroc.IceInternal.OutgoingAsync<TelUserInfo4Center>(this, "getTeluserByTel", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_tel);
        }, istr -> {
            com.zeroc.IceInternal.Holder<TelUserInfo4Center> h = new com.zeroc.IceInternal.Holder<TelUserInfo4Center>();
            istr.readValue(v -> h.value = v, TelUserInfo4Center.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ShopInfo4Center getShopByCode(String code)
    {
        return getShopByCode(code, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ShopInfo4Center getShopByCode(String code, java.util.Map<String, String> context)
    {
        return _iceI_getShopByCodeAsync(code, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ShopInfo4Center> getShopByCodeAsync(String code)
    {
        return _iceI_getShopByCodeAsync(code, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ShopInfo4Center> getShopByCodeAsync(String code, java.util.Map<String, String> context)
    {
        return _iceI_getShopByCodeAsync(code, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ShopInfo4Center> _iceI_getShopByCodeAsync(String iceP_code, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ShopInfo4Center> f = new com.zeroc.IceInternal.OutgoingAsync<ShopInfo4Center>(this, "getShopByCode", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_code);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ShopInfo4Center> h = new com.zeroc.IceInternal.Holder<ShopInfo4Center>();
            istr.readValue(v -> h.value = v, ShopInfo4Center.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default boolean delEntity(String className, long id)
    {
        return delEntity(className, id, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean delEntity(String className, long id, java.util.Map<String, String> context)
    {
        // The future yields a boxed Boolean that is unboxed here. readBool always produces a
        // value, so the unboxing does not meet null from a decoded reply.
        return _iceI_delEntityAsync(className, id, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Boolean> delEntityAsync(String className, long id)
    {
        return _iceI_delEntityAsync(className, id, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> delEntityAsync(String className, long id, java.util.Map<String, String> context)
    {
        return _iceI_delEntityAsync(className, id, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_delEntityAsync(String iceP_className, long iceP_id, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "delEntity", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // delEntity writes className before the long id, while getEntity writes the id first.
            // Each operation's order is fixed on its own and must not be aligned with the other's.
            ostr.writeString(iceP_className);
            ostr.writeLong(iceP_id);
        }, istr -> {
            boolean ret;
            // A bool reply holds no class instances, so no pending-values step is needed and the
            // result is read directly.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    default String addEntity(String className, String entityJson)
    {
        return addEntity(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String addEntity(String className, String entityJson, java.util.Map<String, String> context)
    {
        // The returned string is whatever the server writes. Nothing in this proxy checks or
        // parses it.
        return _iceI_addEntityAsync(className, entityJson, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<String> addEntityAsync(String className, String entityJson)
    {
        return _iceI_addEntityAsync(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> addEntityAsync(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_addEntityAsync(className, entityJson, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_addEntityAsync(String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "addEntity", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Both arguments are strings, so swapping className and entityJson would still decode
            // without error. The server would silently receive the values in the wrong roles.
            ostr.writeString(iceP_className);
            ostr.writeString(iceP_entityJson);
        }, istr -> {
            String ret;
            // The reply is a single string read straight off the stream.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    default boolean updateEntity(String className, String entityJson)
    {
        return updateEntity(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default boolean updateEntity(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_updateEntityAsync(className, entityJson, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateEntityAsync(String className, String entityJson)
    {
        return _iceI_updateEntityAsync(className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Boolean> updateEntityAsync(String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_updateEntityAsync(className, entityJson, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<Boolean> _iceI_updateEntityAsync(String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Boolean> f = new com.zeroc.IceInternal.OutgoingAsync<Boolean>(this, "updateEntity", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Same layout as addEntity: two strings, className first. A swap would decode cleanly
            // and go unnoticed.
            ostr.writeString(iceP_className);
            ostr.writeString(iceP_entityJson);
        }, istr -> {
            boolean ret;
            // As with delEntity, a bare bool is read with no pending-values step.
            ret = istr.readBool();
            return ret;
        });
        return f;
    }

    default String getEntity(long id, String className)
    {
        return getEntity(id, className, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String getEntity(long id, String className, java.util.Map<String, String> context)
    {
        return _iceI_getEntityAsync(id, className, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<String> getEntityAsync(long id, String className)
    {
        return _iceI_getEntityAsync(id, className, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> getEntityAsync(long id, String className, java.util.Map<String, String> context)
    {
        return _iceI_getEntityAsync(id, className, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getEntityAsync(long iceP_id, String iceP_className, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "getEntity", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // getEntity writes the long id before className, the reverse of delEntity.
            ostr.writeLong(iceP_id);
            ostr.writeString(iceP_className);
        }, istr -> {
            String ret;
            // getEntity answers with one string read directly, with nothing pending to resolve.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    default String getEntityByIndex(String subkey, String className, String entityJson)
    {
        return getEntityByIndex(subkey, className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default String getEntityByIndex(String subkey, String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_getEntityByIndexAsync(subkey, className, entityJson, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<String> getEntityByIndexAsync(String subkey, String className, String entityJson)
    {
        return _iceI_getEntityByIndexAsync(subkey, className, entityJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<String> getEntityByIndexAsync(String subkey, String className, String entityJson, java.util.Map<String, String> context)
    {
        return _iceI_getEntityByIndexAsync(subkey, className, entityJson, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<String> _iceI_getEntityByIndexAsync(String iceP_subkey, String iceP_className, String iceP_entityJson, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<String> f = new com.zeroc.IceInternal.OutgoingAsync<String>(this, "getEntityByIndex", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Three strings in the order subkey, className, entityJson. Since all share a type, a
            // reorder here produces no decoding error, only misread values on the server.
            ostr.writeString(iceP_subkey);
            ostr.writeString(iceP_className);
            ostr.writeString(iceP_entityJson);
        }, istr -> {
            String ret;
            // One string is read as the result; no instances follow it.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    default ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson)
    {
        return sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> context)
    {
        return _iceI_sendRedPacketAsync(weixinid, openid, rewardlogId, redpacketJson, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> sendRedPacketAsync(String weixinid, String openid, long rewardlogId, String redpacketJson)
    {
        return _iceI_sendRedPacketAsync(weixinid, openid, rewardlogId, redpacketJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> sendRedPacketAsync(String weixinid, String openid, long rewardlogId, String redpacketJson, java.util.Map<String, String> context)
    {
        return _iceI_sendRedPacketAsync(weixinid, openid, rewardlogId, redpacketJson, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_sendRedPacketAsync(String iceP_weixinid, String iceP_openid, long iceP_rewardlogId, String iceP_redpacketJson, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "sendRedPacket", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Layout is string, string, long, string. Exchanging weixinid and openid would still
            // decode, because both are strings.
            ostr.writeString(iceP_weixinid);
            ostr.writeString(iceP_openid);
            ostr.writeLong(iceP_rewardlogId);
            ostr.writeString(iceP_redpacketJson);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse sendWechatTemplateMsg(String weixinid, String openid, String msgJson)
    {
        return sendWechatTemplateMsg(weixinid, openid, msgJson, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse sendWechatTemplateMsg(String weixinid, String openid, String msgJson, java.util.Map<String, String> context)
    {
        return _iceI_sendWechatTemplateMsgAsync(weixinid, openid, msgJson, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> sendWechatTemplateMsgAsync(String weixinid, String openid, String msgJson)
    {
        return _iceI_sendWechatTemplateMsgAsync(weixinid, openid, msgJson, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> sendWechatTemplateMsgAsync(String weixinid, String openid, String msgJson, java.util.Map<String, String> context)
    {
        return _iceI_sendWechatTemplateMsgAsync(weixinid, openid, msgJson, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_sendWechatTemplateMsgAsync(String iceP_weixinid, String iceP_openid, String iceP_msgJson, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "sendWechatTemplateMsg", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // Three strings: weixinid, openid, msgJson. Their positions carry their meaning,
            // because the types cannot tell them apart.
            ostr.writeString(iceP_weixinid);
            ostr.writeString(iceP_openid);
            ostr.writeString(iceP_msgJson);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse createWechatMenu(String weixinid)
    {
        return createWechatMenu(weixinid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse createWechatMenu(String weixinid, java.util.Map<String, String> context)
    {
        return _iceI_createWechatMenuAsync(weixinid, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> createWechatMenuAsync(String weixinid)
    {
        return _iceI_createWechatMenuAsync(weixinid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> createWechatMenuAsync(String weixinid, java.util.Map<String, String> context)
    {
        return _iceI_createWechatMenuAsync(weixinid, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_createWechatMenuAsync(String iceP_weixinid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "createWechatMenu", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeString(iceP_weixinid);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default ZerocResponse cancelOrder(String ordercode, int orgtype, int refound)
    {
        // The two ints are sent exactly as given; this proxy checks no range.
        return cancelOrder(ordercode, orgtype, refound, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, java.util.Map<String, String> context)
    {
        return _iceI_cancelOrderAsync(ordercode, orgtype, refound, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> cancelOrderAsync(String ordercode, int orgtype, int refound)
    {
        return _iceI_cancelOrderAsync(ordercode, orgtype, refound, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<ZerocResponse> cancelOrderAsync(String ordercode, int orgtype, int refound, java.util.Map<String, String> context)
    {
        return _iceI_cancelOrderAsync(ordercode, orgtype, refound, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> _iceI_cancelOrderAsync(String iceP_ordercode, int iceP_orgtype, int iceP_refound, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<ZerocResponse> f = new com.zeroc.IceInternal.OutgoingAsync<ZerocResponse>(this, "cancelOrder", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            // orgtype and refound are both 32-bit ints, so exchanging them decodes without error
            // and goes unnoticed. Keep ordercode, orgtype, refound in this order.
            ostr.writeString(iceP_ordercode);
            ostr.writeInt(iceP_orgtype);
            ostr.writeInt(iceP_refound);
        }, istr -> {
            com.zeroc.IceInternal.Holder<ZerocResponse> h = new com.zeroc.IceInternal.Holder<ZerocResponse>();
            istr.readValue(v -> h.value = v, ZerocResponse.class);
            istr.readPendingValues();
            return h.value;
        });
        return f;
    }

    default void userHasten(long orgId, int orgType, long userId, int userType, String orderCode, String desc)
    {
        userHasten(orgId, orgType, userId, userType, orderCode, desc, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default void userHasten(long orgId, int orgType, long userId, int userType, String orderCode, String desc, java.util.Map<String, String> context)
    {
        // The blocking form still waits. On a twoway proxy it returns after the server's empty
        // reply arrives; on a oneway proxy it returns once the request has been sent.
        _iceI_userHastenAsync(orgId, orgType, userId, userType, orderCode, desc, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<Void> userHastenAsync(long orgId, int orgType, long userId, int userType, String orderCode, String desc)
    {
        return _iceI_userHastenAsync(orgId, orgType, userId, userType, orderCode, desc, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<Void> userHastenAsync(long orgId, int orgType, long userId, int userType, String orderCode, String desc, java.util.Map<String, String> context)
    {
        return _iceI_userHastenAsync(orgId, orgType, userId, userType, orderCode, desc, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<Void> _iceI_userHastenAsync(long iceP_orgId, int iceP_orgType, long iceP_userId, int iceP_userType, String iceP_orderCode, String iceP_desc, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<Void> f = new com.zeroc.IceInternal.OutgoingAsync<Void>(this, "userHasten", null, sync, null);
        // The first invoke argument is false only for userHasten, so this is the one operation
        // that may go through a oneway, batch or datagram proxy. There is no reply to decode,
        // hence the null reader. On a oneway proxy the caller gets no sign that the server ran it.
        f.invoke(false, context, null, ostr -> {
            // Layout is long, int, long, int, string, string, alternating ids and types. Swapping
            // orgId with userId, or orgType with userType, still decodes and is not caught.
            ostr.writeLong(iceP_orgId);
            ostr.writeInt(iceP_orgType);
            ostr.writeLong(iceP_userId);
            ostr.writeInt(iceP_userType);
            ostr.writeString(iceP_orderCode);
            ostr.writeString(iceP_desc);
        }, null);
        return f;
    }

    default long[] getLastHastenlog(long courierId)
    {
        return getLastHastenlog(courierId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    default long[] getLastHastenlog(long courierId, java.util.Map<String, String> context)
    {
        // Blocks until the server sends the sequence of 64-bit values back.
        return _iceI_getLastHastenlogAsync(courierId, context, true).waitForResponse();
    }

    default java.util.concurrent.CompletableFuture<long[]> getLastHastenlogAsync(long courierId)
    {
        return _iceI_getLastHastenlogAsync(courierId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    default java.util.concurrent.CompletableFuture<long[]> getLastHastenlogAsync(long courierId, java.util.Map<String, String> context)
    {
        return _iceI_getLastHastenlogAsync(courierId, context, false);
    }

    /**
     * @hidden
    **/
    default com.zeroc.IceInternal.OutgoingAsync<long[]> _iceI_getLastHastenlogAsync(long iceP_courierId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<long[]> f = new com.zeroc.IceInternal.OutgoingAsync<long[]>(this, "getLastHastenlog", null, sync, null);
        f.invoke(true, context, null, ostr -> {
            ostr.writeLong(iceP_courierId);
        }, istr -> {
            long[] ret;
            // The reply is a plain sequence of 64-bit values, so it is read in one call with no
            // pending-values step.
            ret = istr.readLongSeq();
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
    static ZerocCenterRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // The type ID passed here comes from ice_staticId, so that string and the server's
        // interface name must stay in step.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), ZerocCenterRPCPrx.class, _ZerocCenterRPCPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
    **/
    static ZerocCenterRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), ZerocCenterRPCPrx.class, _ZerocCenterRPCPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
    **/
    static ZerocCenterRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), ZerocCenterRPCPrx.class, _ZerocCenterRPCPrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
    **/
    static ZerocCenterRPCPrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), ZerocCenterRPCPrx.class, _ZerocCenterRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
    **/
    static ZerocCenterRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No type check is made. If the target does not implement this interface, the error
        // appears only on the first operation call.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, ZerocCenterRPCPrx.class, _ZerocCenterRPCPrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
    **/
    static ZerocCenterRPCPrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, ZerocCenterRPCPrx.class, _ZerocCenterRPCPrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the Context.
     * @param newContext The Context for the new proxy.
     * @return A proxy with the specified Context.
    **/
    @Override
    default ZerocCenterRPCPrx ice_context(java.util.Map<String, String> newContext)
    {
        // The cast holds because the base method builds the new proxy with this proxy's
        // implementation class. These overrides only narrow the return type so configuration calls
        // can chain without a cast.
        return (ZerocCenterRPCPrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
    **/
    @Override
    default ZerocCenterRPCPrx ice_adapterId(String newAdapterId)
    {
        return (ZerocCenterRPCPrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
    **/
    @Override
    default ZerocCenterRPCPrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (ZerocCenterRPCPrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout.
     * @return A proxy with the specified locator cache timeout.
    **/
    @Override
    default ZerocCenterRPCPrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (ZerocCenterRPCPrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout.
     * @return A proxy with the specified invocation timeout.
    **/
    @Override
    default ZerocCenterRPCPrx ice_invocationTimeout(int newTimeout)
    {
        return (ZerocCenterRPCPrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache <code>true</code> if the new proxy should cache connections; <code>false</code> otherwise.
     * @return A proxy with the specified caching policy.
    **/
    @Override
    default ZerocCenterRPCPrx ice_connectionCached(boolean newCache)
    {
        return (ZerocCenterRPCPrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
    **/
    @Override
    default ZerocCenterRPCPrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (ZerocCenterRPCPrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, the returned proxy uses both secure and
     * insecure endpoints.
     * @return A proxy with the specified selection policy.
    **/
    @Override
    default ZerocCenterRPCPrx ice_secure(boolean b)
    {
        return (ZerocCenterRPCPrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the encoding used to marshal
     * parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
    **/
    @Override
    default ZerocCenterRPCPrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (ZerocCenterRPCPrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If <code>b</code> is <code>true</code>, only endpoints that use a secure transport are
     * used by the new proxy. If <code>b</code> is false, insecure endpoints will be used only if the
     * proxy has no secure endpoints.
     * @return A proxy with the specified selection policy.
    **/
    @Override
    default ZerocCenterRPCPrx ice_preferSecure(boolean b)
    {
        return (ZerocCenterRPCPrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
    **/
    @Override
    default ZerocCenterRPCPrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (ZerocCenterRPCPrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
    **/
    @Override
    default ZerocCenterRPCPrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (ZerocCenterRPCPrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b <code>true</code> if the new proxy enables collocation optimization; <code>false</code>
     * otherwise.
     * @return A proxy with the specified collocation optimization.
    **/
    @Override
    default ZerocCenterRPCPrx ice_collocationOptimized(boolean b)
    {
        return (ZerocCenterRPCPrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return A proxy with twoway invocation mode.
    **/
    @Override
    default ZerocCenterRPCPrx ice_twoway()
    {
        // Only a twoway proxy can run the operations that return a value, which is all of them
        // except userHasten.
        return (ZerocCenterRPCPrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return A proxy with oneway invocation mode.
    **/
    @Override
    default ZerocCenterRPCPrx ice_oneway()
    {
        // Every operation here except userHasten requires twoway, so on the returned proxy only
        // userHasten can be called without a local exception.
        return (ZerocCenterRPCPrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return A proxy with batch oneway invocation mode.
    **/
    @Override
    default ZerocCenterRPCPrx ice_batchOneway()
    {
        // Batch oneway shares the oneway limit: only userHasten can be queued, and the other
        // operations fail locally.
        return (ZerocCenterRPCPrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return A proxy with datagram invocation mode.
    **/
    @Override
    default ZerocCenterRPCPrx ice_datagram()
    {
        // Datagram mode carries no reply, so as with oneway only userHasten is usable on this
        // proxy.
        return (ZerocCenterRPCPrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for invocation mode.
     * @return A proxy with batch datagram invocation mode.
    **/
    @Override
    default ZerocCenterRPCPrx ice_batchDatagram()
    {
        // Batch datagram also has no reply path, so only userHasten can be queued through it.
        return (ZerocCenterRPCPrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co <code>true</code> enables compression for the new proxy; <code>false</code> disables compression.
     * @return A proxy with the specified compression setting.
    **/
    @Override
    default ZerocCenterRPCPrx ice_compress(boolean co)
    {
        return (ZerocCenterRPCPrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its timeout.
     * @param t The timeout for the new proxy in milliseconds.
     * @return A proxy with the specified timeout.
    **/
    @Override
    default ZerocCenterRPCPrx ice_timeout(int t)
    {
        return (ZerocCenterRPCPrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
    **/
    @Override
    default ZerocCenterRPCPrx ice_connectionId(String connectionId)
    {
        return (ZerocCenterRPCPrx)_ice_connectionId(connectionId);
    }

    /**
     * Gets the type ID of the associated Slice interface.
     * @return The type ID.
    **/
    static String ice_staticId()
    {
        // checkedCast compares this type ID with what the server object reports. It must equal the
        // scoped interface name used on the server, or every checked cast returns null.
        return "::centerCore::ZerocCenterRPC";
    }
}
