/*
 * Declares the server side of the centre RPC service on ZeroC Ice and routes each incoming request
 * to it. An implementing servant supplies the business methods. When a request arrives,
 * _iceDispatch looks up the operation name in the sorted _iceOps table. The matching static _iceD_
 * method then reads the arguments from the Incoming stream in wire order, calls the servant
 * directly and writes the return value back as the reply. Class-typed arguments and results go
 * through readValue/writeValue plus a pending-values step, while strings, numbers and sequences
 * are read and written directly. The built-in operations ice_id, ice_ids, ice_isA and ice_ping are
 * forwarded to the base Ice object's helpers.
 */
package com.obbedex.data.center.zeroc.core.centerCore;

import com.obbedex.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.obbedex.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.obbedex.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.obbedex.data.center.zeroc.user.centerCore.TelUserInfo4Center;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Holder;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

/**
 * 中心RPC远程调用
 * */
public interface ZerocCenterRPC extends com.zeroc.Ice.Object
{
    /**
     * Type IDs this servant reports through ice_ids: the base Ice object ID plus this interface's
     * ID. The second entry must equal the string returned by ice_staticId, and the entries are
     * kept in ascending string order.
     */
    String[] _iceIds =
    {
        "::Ice::Object",
        "::centerCore::ZerocCenterRPC"
    };

    /**
     * 生成订单编号
     * @param __current The Current object for the invocation.
     **/
    String genOrderCode(Current __current);

    /**
     * 发送马蓝短信
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse sendMalanMessage(MessageType type, MalanMessage msg, Current __current);

    /**
     * 删除缓存
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse delFromCache(String className, String entityJson, Current __current);

    /**
     * 中心调度跑腿员
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse courierOrderDispatch(String orderCode, Current __current);

    /**
     * 处理电话系统预定订单
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, Current __current);

    /**
     * 打电话催单
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse callHastenCenter(String orderCode, Current __current);

    /**
     * 通知接单者新订单
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse noticeCourierOrder(String orderCode, Current __current);

    /**
     * 通知改单者已经改单
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse noticeCourierOrderChange(String orderCode, Current __current);

    /**
     * 根据第三方平台订单ID获取信息
     * @param __current The Current object for the invocation.
     **/
    EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrderCode, Current __current);

    /**
     * 根据订单编号获取订单信息
     * @param __current The Current object for the invocation.
     **/
    EOrderInfo4Center getOrderByOrder(String orderCode, Current __current);

    /**
     * 获取订单的物流状态
     * @param __current The Current object for the invocation.
     **/
    LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, Current __current);

    /**
     * 根据电话获取用户
     * @param __current The Current object for the invocation.
     **/
    TelUserInfo4Center getTeluserByTel(String tel, Current __current);

    /**
     * 根据店编号获取信息
     * @param __current The Current object for the invocation.
     **/
    ShopInfo4Center getShopByCode(String shopCode, Current __current);

    /**
     * 删除Entity
     * @param __current The Current object for the invocation.
     **/
    boolean delEntity(String className, long id, Current __current);

    /**
     * 新建Entity
     * @param __current The Current object for the invocation.
     **/
    String addEntity(String className, String entityJson, Current __current);

    /**
     * 更新Entity
     * @param __current The Current object for the invocation.
     **/
    boolean updateEntity(String className, String entityJson, Current __current);

    /**
     * 获取Entity
     * @param __current The Current object for the invocation.
     **/
    String getEntity(long id, String className, Current __current);

    /**
     * 获取Entity
     * @param __current The Current object for the invocation.
     **/
    String getEntityByIndex(String subkey, String className, String entityJson, Current __current);

    /**
     * (RPC)发送微信红包 
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, Current __current);

    /**
     * (RPC)发送微信模板消息
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse sendWechatTemplateMsg(String weixinid, String openid, String msgJson, Current __current);

    /**
     * (RPC)创建微信公众号菜单 
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse createWechatMenu(String weixinid, Current __current);

    /**
     * (RPC)取消订单
     * @param __current The Current object for the invocation.
     **/
    ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, Current __current);

    /**
     * (RPC)催单
     * @param __current The Current object for the invocation.
     **/
    void userHasten(long orgId, int orgType, long userId, int userType, String orderCode, String desc, Current __current);

    /**
     * (RPC)获取跑腿的最后一条催单
     * @param __current The Current object for the invocation.
     **/
    long[] getLastHastenlog(long courier_id, Current __current);

    /** @hidden */
    default String[] ice_ids(Current __current)
    {
        return _iceIds;
    }

    /** @hidden */
    default String ice_id(Current __current)
    {
        // The per-call and static forms give the same ID, so a remote ice_id call and local type
        // checks agree.
        return ice_staticId();
    }

    /** @hidden */
    static String ice_staticId()
    {
        // Must stay identical to the second entry of _iceIds.
        return "::centerCore::ZerocCenterRPC";
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_genOrderCode(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        // A null expected mode stands for the normal operation mode, and the check compares it
        // with the mode carried by the request. A request marked otherwise is rejected before any
        // argument is read; every dispatcher below starts with this same check.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // genOrderCode takes no arguments, so the empty parameter encapsulation is consumed before
        // the servant is called.
        in.readEmptyParams();
        // The servant runs directly on this call path, and its result is written only after it
        // returns. An exception thrown here leaves before any output stream is started.
        String __ret = obj.genOrderCode(__current);
        // startWriteParams opens the result encapsulation, and endWriteParams must close it before
        // setResult hands the stream to the runtime as the reply.
        OutputStream __os = in.startWriteParams();
        // A plain string result is written directly, with no pending-values step because no class
        // instance is involved.
        __os.writeString(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_sendMalanMessage(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        // The message is a class instance, and Ice delivers those through a callback, so a Holder
        // receives it; msg.value stays null until that callback has run.
        Holder<MalanMessage> msg = new Holder<MalanMessage>();
        MessageType type;
        // The enum is read first and the class second, matching the parameter order in which the
        // caller writes them.
        type = MessageType.ice_read(__is);
        __is.readValue(__v ->
        {
            msg.value = __v;
        }, MalanMessage.class);
        // Class instances may only be filled in at this point, so this call has to come before
        // endReadParams and before msg.value is passed to the servant.
        __is.readPendingValues();
        in.endReadParams();
        ZerocResponse __ret = obj.sendMalanMessage(type, msg.value, __current);
        OutputStream __os = in.startWriteParams();
        // The response is a class instance, so it is written by reference, and writePendingValues
        // must follow to emit its data before the encapsulation is closed.
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_delFromCache(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String className;
        // Both arguments are strings read in declared order, className then entityJson. Reading
        // them the other way round would not fail; it would silently swap the two values.
        className = __is.readString();
        String entityJson;
        entityJson = __is.readString();
        in.endReadParams();
        ZerocResponse __ret = obj.delFromCache(className, entityJson, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_courierOrderDispatch(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String orderCode;
        // A single string argument. callHastenCenter, noticeCourierOrder and
        // noticeCourierOrderChange repeat this exact read-call-write shape and differ only in the
        // servant method called.
        orderCode = __is.readString();
        in.endReadParams();
        ZerocResponse __ret = obj.courierOrderDispatch(orderCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_bookOrderFromCallCenter(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        // The order request is a class instance, so it goes through a Holder and readPendingValues
        // in the same way as the message in sendMalanMessage.
        Holder<ETelOrderRequest> order = new Holder<ETelOrderRequest>();
        __is.readValue(__v ->
        {
            order.value = __v;
        }, ETelOrderRequest.class);
        // Until this returns, order.value may still be null even if the caller sent an object.
        __is.readPendingValues();
        in.endReadParams();
        ZerocResponse __ret = obj.bookOrderFromCallCenter(order.value, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_callHastenCenter(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        in.endReadParams();
        // Same layout as courierOrderDispatch: one string in, one response object out.
        ZerocResponse __ret = obj.callHastenCenter(orderCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_noticeCourierOrder(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        in.endReadParams();
        // Same layout as courierOrderDispatch; only the servant method differs.
        ZerocResponse __ret = obj.noticeCourierOrder(orderCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_noticeCourierOrderChange(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        in.endReadParams();
        // Same layout as courierOrderDispatch; only the servant method differs.
        ZerocResponse __ret = obj.noticeCourierOrderChange(orderCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getByThirdParty(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        long thirdpartyId;
        // The long ID precedes the order code on the wire, so its eight bytes are consumed before
        // the size-prefixed string.
        thirdpartyId = __is.readLong();
        String thirdpartyOrderCode;
        thirdpartyOrderCode = __is.readString();
        in.endReadParams();
        // The result is a class instance and may be null, which writeValue encodes as a null
        // reference.
        EOrderInfo4Center __ret = obj.getByThirdParty(thirdpartyId, thirdpartyOrderCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getOrderByOrder(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        in.endReadParams();
        EOrderInfo4Center __ret = obj.getOrderByOrder(orderCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getLogisticsListByOrder(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String orderCode;
        orderCode = __is.readString();
        in.endReadParams();
        LogisticsOrderInfo4Center[] __ret = obj.getLogisticsListByOrder(orderCode, __current);
        OutputStream __os = in.startWriteParams();
        // The array is written by the sequence helper rather than by writeValue.
        // writePendingValues then flushes any class instances queued while writing the sequence.
        LOGISTICSORDERLISTHelper.write(__os, __ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getTeluserByTel(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String tel;
        tel = __is.readString();
        in.endReadParams();
        // Lookup by a single string, with a class-typed result written like the other response
        // objects.
        TelUserInfo4Center __ret = obj.getTeluserByTel(tel, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getShopByCode(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String shopCode;
        shopCode = __is.readString();
        in.endReadParams();
        // Same shape as getTeluserByTel, with a shop code in and a shop object out.
        ShopInfo4Center __ret = obj.getShopByCode(shopCode, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_delEntity(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String className;
        className = __is.readString();
        long id;
        // className is read before id here, whereas getEntity reads id before className. Each
        // dispatcher must follow its own operation's declared order.
        id = __is.readLong();
        in.endReadParams();
        boolean __ret = obj.delEntity(className, id, __current);
        OutputStream __os = in.startWriteParams();
        // A boolean result is written as a single byte, with no pending-values step.
        __os.writeBool(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_addEntity(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String className;
        className = __is.readString();
        String entityJson;
        entityJson = __is.readString();
        in.endReadParams();
        // Strings on both sides, so no class instances need to be read or written for this call.
        String __ret = obj.addEntity(className, entityJson, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeString(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_updateEntity(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String className;
        className = __is.readString();
        String entityJson;
        entityJson = __is.readString();
        in.endReadParams();
        // Same argument order as addEntity, className then entityJson, but the reply is a boolean.
        boolean __ret = obj.updateEntity(className, entityJson, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeBool(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getEntity(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        long id;
        // Reads the long first. For getEntity(5, "X"), the caller sends eight bytes for 5 and then
        // the size-prefixed string "X".
        id = __is.readLong();
        String className;
        className = __is.readString();
        in.endReadParams();
        String __ret = obj.getEntity(id, className, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeString(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getEntityByIndex(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String subkey;
        // Three strings arrive in the order subkey, className, entityJson, which differs from the
        // className-first order of addEntity and updateEntity.
        subkey = __is.readString();
        String className;
        className = __is.readString();
        String entityJson;
        entityJson = __is.readString();
        in.endReadParams();
        String __ret = obj.getEntityByIndex(subkey, className, entityJson, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeString(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_sendRedPacket(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String weixinid;
        weixinid = __is.readString();
        String openid;
        openid = __is.readString();
        long rewardlogId;
        // The long rewardlogId sits between the two identifier strings and the JSON string, so it
        // has to be read third.
        rewardlogId = __is.readLong();
        String redpacketJson;
        redpacketJson = __is.readString();
        in.endReadParams();
        ZerocResponse __ret = obj.sendRedPacket(weixinid, openid, rewardlogId, redpacketJson, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_sendWechatTemplateMsg(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String weixinid;
        weixinid = __is.readString();
        String openid;
        openid = __is.readString();
        String msgJson;
        msgJson = __is.readString();
        in.endReadParams();
        // Three strings in declared order, then a response object written with its pending values.
        ZerocResponse __ret = obj.sendWechatTemplateMsg(weixinid, openid, msgJson, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_createWechatMenu(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String weixinid;
        weixinid = __is.readString();
        in.endReadParams();
        // One string in, one response object out.
        ZerocResponse __ret = obj.createWechatMenu(weixinid, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_cancelOrder(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        String ordercode;
        ordercode = __is.readString();
        int orgtype;
        // Two ints follow the order code, orgtype then refound, each read as a four-byte value.
        orgtype = __is.readInt();
        int refound;
        refound = __is.readInt();
        in.endReadParams();
        ZerocResponse __ret = obj.cancelOrder(ordercode, orgtype, refound, __current);
        OutputStream __os = in.startWriteParams();
        __os.writeValue(__ret);
        __os.writePendingValues();
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_userHasten(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        long orgId;
        // Longs and ints alternate (orgId, orgType, userId, userType) before the two strings. Each
        // read has to match the type the caller wrote at that position, or every later field is
        // misread.
        orgId = __is.readLong();
        int orgType;
        orgType = __is.readInt();
        long userId;
        userId = __is.readLong();
        int userType;
        userType = __is.readInt();
        String orderCode;
        orderCode = __is.readString();
        String desc;
        desc = __is.readString();
        in.endReadParams();
        obj.userHasten(orgId, orgType, userId, userType, orderCode, desc, __current);
        // The operation returns nothing, so an empty result encapsulation is written after the
        // servant returns and the caller still gets a reply.
        return in.setResult(in.writeEmptyParams());
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getLastHastenlog(ZerocCenterRPC obj, final Incoming in, Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        InputStream __is = in.startReadParams();
        long courier_id;
        courier_id = __is.readLong();
        in.endReadParams();
        long[] __ret = obj.getLastHastenlog(courier_id, __current);
        OutputStream __os = in.startWriteParams();
        // The array is written as an Ice sequence of longs, with no pending values because no
        // class is involved.
        __os.writeLongSeq(__ret);
        in.endWriteParams(__os);
        return in.setResult(__os);
    }

    /**
     * Operation names in ascending String order, because _iceDispatch finds them with
     * Arrays.binarySearch and uses the found index as the switch case. Adding an operation means
     * inserting its name in order and renumbering every case after it.
     */
    String[] _iceOps =
    {
        "addEntity",
        "bookOrderFromCallCenter",
        "callHastenCenter",
        "cancelOrder",
        "courierOrderDispatch",
        "createWechatMenu",
        "delEntity",
        "delFromCache",
        "genOrderCode",
        "getByThirdParty",
        "getEntity",
        "getEntityByIndex",
        "getLastHastenlog",
        "getLogisticsListByOrder",
        "getOrderByOrder",
        "getShopByCode",
        "getTeluserByTel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "noticeCourierOrder",
        "noticeCourierOrderChange",
        "sendMalanMessage",
        "sendRedPacket",
        "sendWechatTemplateMsg",
        "updateEntity",
        "userHasten"
    };

    /** @hidden */
    @Override
    default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current __current)
        throws UserException
    {
        // Example: "cancelOrder" sorts after "callHastenCenter" because "cal" < "can", so it is
        // found at index 3 and reaches case 3.
        int pos = Arrays.binarySearch(_iceOps, __current.operation);
        // A negative result means the name is not in the table. The exception carries the target
        // identity, facet and operation name.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number must equal the position of the same name in _iceOps; with 28 names, the
        // valid cases are 0 through 27.
        switch(pos)
        {
            case 0:
            {
                return _iceD_addEntity(this, in, __current);
            }
            case 1:
            {
                return _iceD_bookOrderFromCallCenter(this, in, __current);
            }
            case 2:
            {
                return _iceD_callHastenCenter(this, in, __current);
            }
            case 3:
            {
                return _iceD_cancelOrder(this, in, __current);
            }
            case 4:
            {
                return _iceD_courierOrderDispatch(this, in, __current);
            }
            case 5:
            {
                return _iceD_createWechatMenu(this, in, __current);
            }
            case 6:
            {
                return _iceD_delEntity(this, in, __current);
            }
            case 7:
            {
                return _iceD_delFromCache(this, in, __current);
            }
            case 8:
            {
                return _iceD_genOrderCode(this, in, __current);
            }
            case 9:
            {
                return _iceD_getByThirdParty(this, in, __current);
            }
            case 10:
            {
                return _iceD_getEntity(this, in, __current);
            }
            case 11:
            {
                return _iceD_getEntityByIndex(this, in, __current);
            }
            case 12:
            {
                return _iceD_getLastHastenlog(this, in, __current);
            }
            case 13:
            {
                return _iceD_getLogisticsListByOrder(this, in, __current);
            }
            case 14:
            {
                return _iceD_getOrderByOrder(this, in, __current);
            }
            case 15:
            {
                return _iceD_getShopByCode(this, in, __current);
            }
            case 16:
            {
                return _iceD_getTeluserByTel(this, in, __current);
            }
            case 17:
            {
                // Positions 17 to 20 are the built-in operations, handled by the base Ice object's
                // static helpers rather than by methods of this interface.
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
            }
            case 18:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
            }
            case 19:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
            }
            case 20:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
            }
            case 21:
            {
                return _iceD_noticeCourierOrder(this, in, __current);
            }
            case 22:
            {
                return _iceD_noticeCourierOrderChange(this, in, __current);
            }
            case 23:
            {
                return _iceD_sendMalanMessage(this, in, __current);
            }
            case 24:
            {
                return _iceD_sendRedPacket(this, in, __current);
            }
            case 25:
            {
                return _iceD_sendWechatTemplateMsg(this, in, __current);
            }
            case 26:
            {
                return _iceD_updateEntity(this, in, __current);
            }
            case 27:
            {
                return _iceD_userHasten(this, in, __current);
            }
        }

        // Reached only if the search returns an index that no case handles, that is, if _iceOps
        // and the cases fall out of step. The assert flags this when assertions are enabled, and
        // the throw still ends the call when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
