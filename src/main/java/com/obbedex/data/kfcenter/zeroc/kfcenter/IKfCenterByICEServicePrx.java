package com.obbedex.data.kfcenter.zeroc.kfcenter;

/**
 * This is the client-side typed proxy for the kfcenter service. Each operation comes in four
 * public forms: blocking or future-based, each with or without an explicit context. All four
 * funnel into one _iceI_ method that marshals the arguments and decodes the reply, so a wire
 * change only needs to be made in that one place per operation.
 */
public interface IKfCenterByICEServicePrx extends com.zeroc.Ice.ObjectPrx
{
    /**
     * test
     * @return 测试
     **/
    default String test()
    {
        // noExplicitContext tells the runtime to use the proxy's own context and any implicit
        // context, instead of an explicitly supplied empty map.
        return test(com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * test
     * @param context The Context map to send with the invocation.
     * @return 测试
     **/
    default String test(java.util.Map<String, String> context)
    {
        // Passing sync as true, then waiting, blocks the calling thread until the reply arrives or
        // the invocation fails. A failure is rethrown here as an Ice exception, not returned as a
        // value.
        return _iceI_testAsync(context, true).waitForResponse();
    }

    /**
     * test
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.String> testAsync()
    {
        // This returns immediately. The future completes with the decoded reply, or completes
        // exceptionally on a communication or dispatch failure.
        return _iceI_testAsync(com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * test
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.String> testAsync(java.util.Map<String, String> context)
    {
        return _iceI_testAsync(context, false);
    }

    /**
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.String> _iceI_testAsync(java.util.Map<String, String> context, boolean sync)
    {
        // The operation name string is what the server dispatches on, so it must match the Slice
        // operation name exactly. The null mode makes this a normal, non-idempotent operation.
        // With no user exceptions listed, only the return value is decoded on success.
        com.zeroc.IceInternal.OutgoingAsync<java.lang.String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "test", null, sync, null);
        // The first argument marks the call as twoway only, because the reply carries a value. A
        // oneway, batch or datagram proxy from ice_oneway and its siblings therefore fails every
        // operation in this interface rather than sending it. The null format leaves the encoding
        // default, and the null marshaler means no in-parameters are written.
        f.invoke(true, context, null, null, istr ->
        {
            String ret;
            // The reply for test is one string and carries nothing else.
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * 来电弹屏
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return KFTaskInfo 智能呼出的任务记录详细信息
     **/
    default KFTaskInfo callin4ring(String userTel, String callTel)
    {
        return callin4ring(userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 来电弹屏
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return KFTaskInfo 智能呼出的任务记录详细信息
     **/
    default KFTaskInfo callin4ring(String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_callin4ringAsync(userTel, callTel, context, true).waitForResponse();
    }

    /**
     * 来电弹屏
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<KFTaskInfo> callin4ringAsync(String userTel, String callTel)
    {
        return _iceI_callin4ringAsync(userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 来电弹屏
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<KFTaskInfo> callin4ringAsync(String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_callin4ringAsync(userTel, callTel, context, false);
    }

    /**
     * @param iceP_userTel The value to send for input parameter "userTel" (see {@link #callin4ring}).
     * @param iceP_callTel The value to send for input parameter "callTel" (see {@link #callin4ring}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<KFTaskInfo> _iceI_callin4ringAsync(String iceP_userTel, String iceP_callTel, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<KFTaskInfo> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "callin4ring", null, sync, null);
        // The server reads parameters in exactly this order. Reordering, adding or retyping a
        // write breaks wire compatibility with the server, even though the Java call still
        // compiles.
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeString(iceP_userTel);
            ostr.writeString(iceP_callTel);
        }, istr ->
        {
            com.obbedex.data.kfcenter.zeroc.kfcenter.KFTaskInfo ret;
            // KFTaskInfo reads its fields in declaration order from the reply. Its Slice
            // definition must match the server's version of the struct, or decoding fails or
            // misreads later fields.
            ret = com.obbedex.data.kfcenter.zeroc.kfcenter.KFTaskInfo.ice_read(istr);
            return ret;
        });
        return f;
    }

    /**
     * 开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return int errno
     **/
    default int callin4connect(long callOrder, long shopid, String userTel, String callTel)
    {
        return callin4connect(callOrder, shopid, userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int callin4connect(long callOrder, long shopid, String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_callin4connectAsync(callOrder, shopid, userTel, callTel, context, true).waitForResponse();
    }

    /**
     * 开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> callin4connectAsync(long callOrder, long shopid, String userTel, String callTel)
    {
        return _iceI_callin4connectAsync(callOrder, shopid, userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> callin4connectAsync(long callOrder, long shopid, String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_callin4connectAsync(callOrder, shopid, userTel, callTel, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #callin4connect}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #callin4connect}).
     * @param iceP_userTel The value to send for input parameter "userTel" (see {@link #callin4connect}).
     * @param iceP_callTel The value to send for input parameter "callTel" (see {@link #callin4connect}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_callin4connectAsync(long iceP_callOrder, long iceP_shopid, String iceP_userTel, String iceP_callTel, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "callin4connect", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            // Each long takes 8 bytes in the Ice encoding. Each string takes a size byte (when
            // shorter than 255 bytes) followed by its UTF-8 bytes. For userTel "8001" and an
            // 11-digit callTel, the payload is 8 + 8 + (1 + 4) + (1 + 11) = 33 bytes.
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
            ostr.writeString(iceP_userTel);
            ostr.writeString(iceP_callTel);
        }, istr ->
        {
            int ret;
            // The reply is a single int that the service documents as an errno. This layer does
            // not interpret it, so callers must check it themselves.
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 接续后挂机
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return int errno
     **/
    default int hangup(long callOrder, long shopid, String userTel, String callTel)
    {
        return hangup(callOrder, shopid, userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 接续后挂机
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int hangup(long callOrder, long shopid, String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_hangupAsync(callOrder, shopid, userTel, callTel, context, true).waitForResponse();
    }

    /**
     * 接续后挂机
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> hangupAsync(long callOrder, long shopid, String userTel, String callTel)
    {
        return _iceI_hangupAsync(callOrder, shopid, userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 接续后挂机
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> hangupAsync(long callOrder, long shopid, String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_hangupAsync(callOrder, shopid, userTel, callTel, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #hangup}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #hangup}).
     * @param iceP_userTel The value to send for input parameter "userTel" (see {@link #hangup}).
     * @param iceP_callTel The value to send for input parameter "callTel" (see {@link #hangup}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_hangupAsync(long iceP_callOrder, long iceP_shopid, String iceP_userTel, String iceP_callTel, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "hangup", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            // This layout is identical to callin4connect and callout4connect. The server tells
            // these operations apart only by the name passed to OutgoingAsync, so the name must
            // not be copied unchanged between them.
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
            ostr.writeString(iceP_userTel);
            ostr.writeString(iceP_callTel);
        }, istr ->
        {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 呼出坐席开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return int errno
     **/
    default int callout4connect(long callOrder, long shopid, String userTel, String callTel)
    {
        return callout4connect(callOrder, shopid, userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 呼出坐席开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int callout4connect(long callOrder, long shopid, String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_callout4connectAsync(callOrder, shopid, userTel, callTel, context, true).waitForResponse();
    }

    /**
     * 呼出坐席开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> callout4connectAsync(long callOrder, long shopid, String userTel, String callTel)
    {
        return _iceI_callout4connectAsync(callOrder, shopid, userTel, callTel, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 呼出坐席开始电话接续
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param userTel 你话机的电话号码
     * @param callTel 对方电话号码
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> callout4connectAsync(long callOrder, long shopid, String userTel, String callTel, java.util.Map<String, String> context)
    {
        return _iceI_callout4connectAsync(callOrder, shopid, userTel, callTel, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #callout4connect}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #callout4connect}).
     * @param iceP_userTel The value to send for input parameter "userTel" (see {@link #callout4connect}).
     * @param iceP_callTel The value to send for input parameter "callTel" (see {@link #callout4connect}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_callout4connectAsync(long iceP_callOrder, long iceP_shopid, String iceP_userTel, String iceP_callTel, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "callout4connect", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
            ostr.writeString(iceP_userTel);
            ostr.writeString(iceP_callTel);
        }, istr ->
        {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 催单
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @return int errno
     **/
    default int hasten(long callOrder, long shopid)
    {
        return hasten(callOrder, shopid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 催单
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int hasten(long callOrder, long shopid, java.util.Map<String, String> context)
    {
        return _iceI_hastenAsync(callOrder, shopid, context, true).waitForResponse();
    }

    /**
     * 催单
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> hastenAsync(long callOrder, long shopid)
    {
        return _iceI_hastenAsync(callOrder, shopid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 催单
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> hastenAsync(long callOrder, long shopid, java.util.Map<String, String> context)
    {
        return _iceI_hastenAsync(callOrder, shopid, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #hasten}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #hasten}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_hastenAsync(long iceP_callOrder, long iceP_shopid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "hasten", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            // The payload is two longs, 16 bytes, with callOrder first and shopid second.
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
        }, istr ->
        {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 记录智能呼出的拨打或接通错误
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param reseaon 错误原因
     * @param msg 错误细节
     * @return int errno
     **/
    default int callerror(long callOrder, long shopid, int reseaon, String msg)
    {
        return callerror(callOrder, shopid, reseaon, msg, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 记录智能呼出的拨打或接通错误
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param reseaon 错误原因
     * @param msg 错误细节
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int callerror(long callOrder, long shopid, int reseaon, String msg, java.util.Map<String, String> context)
    {
        return _iceI_callerrorAsync(callOrder, shopid, reseaon, msg, context, true).waitForResponse();
    }

    /**
     * 记录智能呼出的拨打或接通错误
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param reseaon 错误原因
     * @param msg 错误细节
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> callerrorAsync(long callOrder, long shopid, int reseaon, String msg)
    {
        return _iceI_callerrorAsync(callOrder, shopid, reseaon, msg, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 记录智能呼出的拨打或接通错误
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param reseaon 错误原因
     * @param msg 错误细节
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> callerrorAsync(long callOrder, long shopid, int reseaon, String msg, java.util.Map<String, String> context)
    {
        return _iceI_callerrorAsync(callOrder, shopid, reseaon, msg, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #callerror}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #callerror}).
     * @param iceP_reseaon The value to send for input parameter "reseaon" (see {@link #callerror}).
     * @param iceP_msg The value to send for input parameter "msg" (see {@link #callerror}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_callerrorAsync(long iceP_callOrder, long iceP_shopid, int iceP_reseaon, String iceP_msg, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "callerror", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
            // The reason code goes out as a 4-byte int, between the two longs and the message
            // string. callOrder 7, shopid 3, reseaon 2 and msg "busy" take 8 + 8 + 4 + 1 + 4 = 25
            // bytes.
            ostr.writeInt(iceP_reseaon);
            ostr.writeString(iceP_msg);
        }, istr ->
        {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 选号成功，叫人工
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @return int errno
     **/
    default int select4HumanService(long callOrder, long shopid)
    {
        return select4HumanService(callOrder, shopid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 选号成功，叫人工
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int select4HumanService(long callOrder, long shopid, java.util.Map<String, String> context)
    {
        return _iceI_select4HumanServiceAsync(callOrder, shopid, context, true).waitForResponse();
    }

    /**
     * 选号成功，叫人工
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> select4HumanServiceAsync(long callOrder, long shopid)
    {
        return _iceI_select4HumanServiceAsync(callOrder, shopid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 选号成功，叫人工
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> select4HumanServiceAsync(long callOrder, long shopid, java.util.Map<String, String> context)
    {
        return _iceI_select4HumanServiceAsync(callOrder, shopid, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #select4HumanService}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #select4HumanService}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_select4HumanServiceAsync(long iceP_callOrder, long iceP_shopid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "select4HumanService", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
        }, istr ->
        {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 选号成功，处理器给语音，记录
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param brandid4voice 自定义的品牌ID
     * @param addressid4voice 自定义的营销文案ID
     * @param barrels 桶数
     * @return int errno
     **/
    default int select4ok(long callOrder, long shopid, long brandid4voice, long addressid4voice, int barrels)
    {
        return select4ok(callOrder, shopid, brandid4voice, addressid4voice, barrels, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 选号成功，处理器给语音，记录
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param brandid4voice 自定义的品牌ID
     * @param addressid4voice 自定义的营销文案ID
     * @param barrels 桶数
     * @param context The Context map to send with the invocation.
     * @return int errno
     **/
    default int select4ok(long callOrder, long shopid, long brandid4voice, long addressid4voice, int barrels, java.util.Map<String, String> context)
    {
        return _iceI_select4okAsync(callOrder, shopid, brandid4voice, addressid4voice, barrels, context, true).waitForResponse();
    }

    /**
     * 选号成功，处理器给语音，记录
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param brandid4voice 自定义的品牌ID
     * @param addressid4voice 自定义的营销文案ID
     * @param barrels 桶数
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> select4okAsync(long callOrder, long shopid, long brandid4voice, long addressid4voice, int barrels)
    {
        return _iceI_select4okAsync(callOrder, shopid, brandid4voice, addressid4voice, barrels, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 选号成功，处理器给语音，记录
     * @param callOrder 呼出记录ID
     * @param shopid 门店ID
     * @param brandid4voice 自定义的品牌ID
     * @param addressid4voice 自定义的营销文案ID
     * @param barrels 桶数
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.Integer> select4okAsync(long callOrder, long shopid, long brandid4voice, long addressid4voice, int barrels, java.util.Map<String, String> context)
    {
        return _iceI_select4okAsync(callOrder, shopid, brandid4voice, addressid4voice, barrels, context, false);
    }

    /**
     * @param iceP_callOrder The value to send for input parameter "callOrder" (see {@link #select4ok}).
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #select4ok}).
     * @param iceP_brandid4voice The value to send for input parameter "brandid4voice" (see {@link #select4ok}).
     * @param iceP_addressid4voice The value to send for input parameter "addressid4voice" (see {@link #select4ok}).
     * @param iceP_barrels The value to send for input parameter "barrels" (see {@link #select4ok}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> _iceI_select4okAsync(long iceP_callOrder, long iceP_shopid, long iceP_brandid4voice, long iceP_addressid4voice, int iceP_barrels, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.Integer> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "select4ok", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            // The four longs and one int take 4 × 8 + 4 = 36 bytes. The int for barrels must stay
            // written last to match the server's parameter list.
            ostr.writeLong(iceP_callOrder);
            ostr.writeLong(iceP_shopid);
            ostr.writeLong(iceP_brandid4voice);
            ostr.writeLong(iceP_addressid4voice);
            ostr.writeInt(iceP_barrels);
        }, istr ->
        {
            int ret;
            ret = istr.readInt();
            return ret;
        });
        return f;
    }

    /**
     * 获取语音文件地址
     * @param voiceId 语音ID
     * @return String 语音文件地址
     **/
    default String getVoiceURL(long voiceId)
    {
        return getVoiceURL(voiceId, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取语音文件地址
     * @param voiceId 语音ID
     * @param context The Context map to send with the invocation.
     * @return String 语音文件地址
     **/
    default String getVoiceURL(long voiceId, java.util.Map<String, String> context)
    {
        return _iceI_getVoiceURLAsync(voiceId, context, true).waitForResponse();
    }

    /**
     * 获取语音文件地址
     * @param voiceId 语音ID
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.String> getVoiceURLAsync(long voiceId)
    {
        return _iceI_getVoiceURLAsync(voiceId, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取语音文件地址
     * @param voiceId 语音ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.lang.String> getVoiceURLAsync(long voiceId, java.util.Map<String, String> context)
    {
        return _iceI_getVoiceURLAsync(voiceId, context, false);
    }

    /**
     * @param iceP_voiceId The value to send for input parameter "voiceId" (see {@link #getVoiceURL}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.lang.String> _iceI_getVoiceURLAsync(long iceP_voiceId, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.lang.String> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getVoiceURL", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeLong(iceP_voiceId);
        }, istr ->
        {
            String ret;
            ret = istr.readString();
            return ret;
        });
        return f;
    }

    /**
     * 批量获取语音文件地址
     * @param voiceIdList 语音ID列表
     * @return map&lt;long,string&gt;（语音id,地址）哈希图
     **/
    default java.util.Map<Long, String> getVoiceURL2(long[] voiceIdList)
    {
        return getVoiceURL2(voiceIdList, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 批量获取语音文件地址
     * @param voiceIdList 语音ID列表
     * @param context The Context map to send with the invocation.
     * @return map&lt;long,string&gt;（语音id,地址）哈希图
     **/
    default java.util.Map<Long, String> getVoiceURL2(long[] voiceIdList, java.util.Map<String, String> context)
    {
        return _iceI_getVoiceURL2Async(voiceIdList, context, true).waitForResponse();
    }

    /**
     * 批量获取语音文件地址
     * @param voiceIdList 语音ID列表
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.util.Map<Long, String>> getVoiceURL2Async(long[] voiceIdList)
    {
        return _iceI_getVoiceURL2Async(voiceIdList, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 批量获取语音文件地址
     * @param voiceIdList 语音ID列表
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<java.util.Map<Long, String>> getVoiceURL2Async(long[] voiceIdList, java.util.Map<String, String> context)
    {
        return _iceI_getVoiceURL2Async(voiceIdList, context, false);
    }

    /**
     * @param iceP_voiceIdList The value to send for input parameter "voiceIdList" (see {@link #getVoiceURL2}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<java.util.Map<Long, String>> _iceI_getVoiceURL2Async(long[] iceP_voiceIdList, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<java.util.Map<Long, String>> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getVoiceURL2", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            // A long sequence is written as a size, then 8 bytes per element. Three IDs take 1 + 3
            // × 8 = 25 bytes. The map in the reply is keyed by voice ID.
            ostr.writeLongSeq(iceP_voiceIdList);
        }, istr ->
        {
            java.util.Map<Long, String> ret;
            // The reply is a Slice dictionary from voice ID to file address. The helper decodes
            // its entry count and then the key/value pairs into a Java map.
            ret = VoiceURLMapHelper.read(istr);
            return ret;
        });
        return f;
    }

    /**
     * 获取门店的品牌语音ID列表
     * @param shopid 门店ID
     * @return long[] 语音ID数组
     **/
    default long[] getProductBrandVoiceList(long shopid)
    {
        return getProductBrandVoiceList(shopid, com.zeroc.Ice.ObjectPrx.noExplicitContext);
    }

    /**
     * 获取门店的品牌语音ID列表
     * @param shopid 门店ID
     * @param context The Context map to send with the invocation.
     * @return long[] 语音ID数组
     **/
    default long[] getProductBrandVoiceList(long shopid, java.util.Map<String, String> context)
    {
        return _iceI_getProductBrandVoiceListAsync(shopid, context, true).waitForResponse();
    }

    /**
     * 获取门店的品牌语音ID列表
     * @param shopid 门店ID
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<long[]> getProductBrandVoiceListAsync(long shopid)
    {
        return _iceI_getProductBrandVoiceListAsync(shopid, com.zeroc.Ice.ObjectPrx.noExplicitContext, false);
    }

    /**
     * 获取门店的品牌语音ID列表
     * @param shopid 门店ID
     * @param context The Context map to send with the invocation.
     * @return A future that will be completed with the result of the invocation.
     **/
    default java.util.concurrent.CompletableFuture<long[]> getProductBrandVoiceListAsync(long shopid, java.util.Map<String, String> context)
    {
        return _iceI_getProductBrandVoiceListAsync(shopid, context, false);
    }

    /**
     * @param iceP_shopid The value to send for input parameter "shopid" (see {@link #getProductBrandVoiceList}).
     * @param context The Context map to send with the invocation.
     * @param sync If true, the invocation completes synchronously.
     * @hidden
     * @return A future that will be completed with the result of the invocation.
     **/
    default com.zeroc.IceInternal.OutgoingAsync<long[]> _iceI_getProductBrandVoiceListAsync(long iceP_shopid, java.util.Map<String, String> context, boolean sync)
    {
        com.zeroc.IceInternal.OutgoingAsync<long[]> f = new com.zeroc.IceInternal.OutgoingAsync<>(this, "getProductBrandVoiceList", null, sync, null);
        f.invoke(true, context, null, ostr ->
        {
            ostr.writeLong(iceP_shopid);
        }, istr ->
        {
            long[] ret;
            // The reply is a long sequence. It can arrive with zero elements when the shop has no
            // brand voices.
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
    static IKfCenterByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // This makes a remote round trip to ask whether the object implements ice_staticId. It
        // returns null rather than throwing when the object does not implement it. A communication
        // failure still throws.
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, ice_staticId(), IKfCenterByICEServicePrx.class, _IKfCenterByICEServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static IKfCenterByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, context, ice_staticId(), IKfCenterByICEServicePrx.class, _IKfCenterByICEServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static IKfCenterByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, ice_staticId(), IKfCenterByICEServicePrx.class, _IKfCenterByICEServicePrxI.class);
    }

    /**
     * Contacts the remote server to verify that a facet of the object implements this type.
     * Raises a local exception if a communication error occurs.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @param context The Context map to send with the invocation.
     * @return A proxy for this type, or null if the object does not support this type.
     **/
    static IKfCenterByICEServicePrx checkedCast(com.zeroc.Ice.ObjectPrx obj, String facet, java.util.Map<String, String> context)
    {
        return com.zeroc.Ice.ObjectPrx._checkedCast(obj, facet, context, ice_staticId(), IKfCenterByICEServicePrx.class, _IKfCenterByICEServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @return A proxy for this type.
     **/
    static IKfCenterByICEServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj)
    {
        // No remote call is made here, so a proxy to an object of the wrong type is accepted. The
        // mismatch only shows up when an operation is invoked on it.
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, IKfCenterByICEServicePrx.class, _IKfCenterByICEServicePrxI.class);
    }

    /**
     * Downcasts the given proxy to this type without contacting the remote server.
     * @param obj The untyped proxy.
     * @param facet The name of the desired facet.
     * @return A proxy for this type.
     **/
    static IKfCenterByICEServicePrx uncheckedCast(com.zeroc.Ice.ObjectPrx obj, String facet)
    {
        return com.zeroc.Ice.ObjectPrx._uncheckedCast(obj, facet, IKfCenterByICEServicePrx.class, _IKfCenterByICEServicePrxI.class);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the per-proxy context.
     * @param newContext The context for the new proxy.
     * @return A proxy with the specified per-proxy context.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_context(java.util.Map<String, String> newContext)
    {
        // Each ice_ override narrows the return type to this interface. Chained proxy
        // configuration then keeps the typed operations without a cast at the call site.
        return (IKfCenterByICEServicePrx)_ice_context(newContext);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the adapter ID.
     * @param newAdapterId The adapter ID for the new proxy.
     * @return A proxy with the specified adapter ID.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_adapterId(String newAdapterId)
    {
        return (IKfCenterByICEServicePrx)_ice_adapterId(newAdapterId);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoints.
     * @param newEndpoints The endpoints for the new proxy.
     * @return A proxy with the specified endpoints.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_endpoints(com.zeroc.Ice.Endpoint[] newEndpoints)
    {
        return (IKfCenterByICEServicePrx)_ice_endpoints(newEndpoints);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator cache timeout.
     * @param newTimeout The new locator cache timeout (in seconds).
     * @return A proxy with the specified locator cache timeout.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_locatorCacheTimeout(int newTimeout)
    {
        return (IKfCenterByICEServicePrx)_ice_locatorCacheTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the invocation timeout.
     * @param newTimeout The new invocation timeout (in milliseconds).
     * @return A proxy with the specified invocation timeout.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_invocationTimeout(int newTimeout)
    {
        return (IKfCenterByICEServicePrx)_ice_invocationTimeout(newTimeout);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for connection caching.
     * @param newCache true if the new proxy should cache connections; false otherwise.
     * @return A proxy with the specified caching policy.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_connectionCached(boolean newCache)
    {
        return (IKfCenterByICEServicePrx)_ice_connectionCached(newCache);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the endpoint selection policy.
     * @param newType The new endpoint selection policy.
     * @return A proxy with the specified endpoint selection policy.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_endpointSelection(com.zeroc.Ice.EndpointSelectionType newType)
    {
        return (IKfCenterByICEServicePrx)_ice_endpointSelection(newType);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for how it selects endpoints.
     * @param b If b is true, only endpoints that use a secure transport are used by the new proxy. If b is false, the
     * returned proxy uses both secure and insecure endpoints.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_secure(boolean b)
    {
        return (IKfCenterByICEServicePrx)_ice_secure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the encoding used to marshal parameters.
     * @param e The encoding version to use to marshal request parameters.
     * @return A proxy with the specified encoding version.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_encodingVersion(com.zeroc.Ice.EncodingVersion e)
    {
        return (IKfCenterByICEServicePrx)_ice_encodingVersion(e);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its endpoint selection policy.
     * @param b If b is true, the new proxy will use secure endpoints for invocations and only use insecure endpoints if
     * an invocation cannot be made via secure endpoints. If b is false, the proxy prefers insecure endpoints to secure
     * ones.
     * @return A proxy with the specified selection policy.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_preferSecure(boolean b)
    {
        return (IKfCenterByICEServicePrx)_ice_preferSecure(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the router.
     * @param router The router for the new proxy.
     * @return A proxy with the specified router.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_router(com.zeroc.Ice.RouterPrx router)
    {
        return (IKfCenterByICEServicePrx)_ice_router(router);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for the locator.
     * @param locator The locator for the new proxy.
     * @return A proxy with the specified locator.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_locator(com.zeroc.Ice.LocatorPrx locator)
    {
        return (IKfCenterByICEServicePrx)_ice_locator(locator);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for collocation optimization.
     * @param b True if the new proxy enables collocation optimization, false otherwise.
     * @return A proxy with the specified collocation optimization.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_collocationOptimized(boolean b)
    {
        return (IKfCenterByICEServicePrx)_ice_collocationOptimized(b);
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses twoway invocations.
     * @return A proxy that uses twoway invocations.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_twoway()
    {
        return (IKfCenterByICEServicePrx)_ice_twoway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses oneway invocations.
     * @return A proxy that uses oneway invocations.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_oneway()
    {
        // Every operation in this interface is invoked as twoway only. A proxy returned from here
        // cannot be used for any of them, and each call on it fails instead of being sent.
        return (IKfCenterByICEServicePrx)_ice_oneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch oneway invocations.
     * @return A proxy that uses batch oneway invocations.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_batchOneway()
    {
        return (IKfCenterByICEServicePrx)_ice_batchOneway();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses datagram invocations.
     * @return A proxy that uses datagram invocations.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_datagram()
    {
        return (IKfCenterByICEServicePrx)_ice_datagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, but uses batch datagram invocations.
     * @return A proxy that uses batch datagram invocations.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_batchDatagram()
    {
        return (IKfCenterByICEServicePrx)_ice_batchDatagram();
    }

    /**
     * Returns a proxy that is identical to this proxy, except for compression.
     * @param co True enables compression for the new proxy, false disables compression.
     * @return A proxy with the specified compression setting.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_compress(boolean co)
    {
        return (IKfCenterByICEServicePrx)_ice_compress(co);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection timeout setting.
     * @param t The connection timeout for the proxy in milliseconds.
     * @return A proxy with the specified timeout.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_timeout(int t)
    {
        return (IKfCenterByICEServicePrx)_ice_timeout(t);
    }

    /**
     * Returns a proxy that is identical to this proxy, except for its connection ID.
     * @param connectionId The connection ID for the new proxy. An empty string removes the connection ID.
     * @return A proxy with the specified connection ID.
     **/
    @Override
    default IKfCenterByICEServicePrx ice_connectionId(String connectionId)
    {
        return (IKfCenterByICEServicePrx)_ice_connectionId(connectionId);
    }

    /**
     * Gets the Slice type ID of the interface supported by this object.
     * @return The Slice type ID of the interface supported by this object.
     **/
    static String ice_staticId()
    {
        // The type ID must match the server's Slice module and interface name exactly. checkedCast
        // sends this ID to the server to ask whether the object implements it, so a mismatch makes
        // checkedCast return null.
        return "::kfcenter::IKfCenterByICEService";
    }
}
