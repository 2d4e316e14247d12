/*
 * Defines the server side of the comService remote interface: a servant implements the abstract
 * operations, and each incoming request reaches them through _iceDispatch. _iceDispatch looks the
 * operation name up in the sorted _iceOps array and switches on the found index to a static _iceD_
 * helper or to a built-in Ice helper. Each _iceD_ helper checks the call mode, reads the arguments
 * in the order the client wrote them, calls the servant with the request's Current, then writes
 * the return value into the reply. Void operations send an empty reply. ice_id and ice_ids answer
 * type queries from ice_staticId and _iceIds.
 */
package com.obbedex.data.poxy.zeroc.service.comService;

/** 
 * 对于一些属于公共模块下面的服务提供代理服务及公共服务的分发。
 * 对于bookService、jobService都是对公司或机构的具体服务提供, 但对于一些提供商通用型的服务，则需要提供一个统一的入口来进行分发
 * 
 **/

public interface comServicePoxy extends com.zeroc.Ice.Object
{
    /**
     * Answers a type query with the two IDs held in _iceIds, the base Ice object type followed by
     * this interface's ID; the Current argument is not consulted.
     */
    default String[] ice_ids(com.zeroc.Ice.Current __current)
    {
        return _iceIds;
    }

    /**
     * Always reports this interface's own type ID, the same string ice_staticId returns, whatever
     * the request's Current holds.
     */
    default String ice_id(com.zeroc.Ice.Current __current)
    {
        return ice_staticId();
    }

    /**
     * This string is also the second entry of _iceIds, so changing one without the other would
     * make ice_id and ice_ids disagree.
     */
    static String ice_staticId()
    {
        return "::comService::comServicePoxy";
    }
    
    /** 
     * 代理服务。
     * @param serviceName - 服务名称标识
     * @param method - 方法名
     * @param params - 构造函数
     * 
     **/
    String poxy(String serviceName, String method, paramObj[] params, com.zeroc.Ice.Current __current);

    /**
     * Decodes a poxy request, runs the servant's poxy with the decoded values and encodes its
     * String result as the reply.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_poxy(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        // Compares the mode the request was sent with against the declared one; null stands for a
        // normal, non-idempotent operation.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_serviceName;
        String iceP_method;
        paramObj[] iceP_params;
        // Reading must follow the client's write order exactly: serviceName, method, then the
        // params sequence through paramsListHelper; reordering these reads would misdecode the
        // stream.
        iceP_serviceName = istr.readString();
        iceP_method = istr.readString();
        iceP_params = paramsListHelper.read(istr);
        // Closes the argument block before the servant runs, so the servant only sees fully
        // decoded values.
        inS.endReadParams();
        String ret = obj.poxy(iceP_serviceName, iceP_method, iceP_params, __current);
        // The reply holds just the servant's String, and setResult turns the written stream into
        // the stage handed back to _iceDispatch.
        var ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 返回通用的服务单号。
     * 无论php扩展还是本地客户服务提供商的当前数据号都得用该接口。该号规则是全局唯一且递增的
     * 
     **/
    String genOrderCode(com.zeroc.Ice.Current __current);

    /**
     * Same shape as the poxy helper, but genOrderCode has no inputs.
     */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_genOrderCode(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        // With no arguments, the request body is consumed as an empty block instead of being
        // opened for reading.
        inS.readEmptyParams();
        String ret = obj.genOrderCode(__current);
        var ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 更新实例
     * @param className - 对象名称
     * @param entityJson - 运作实例Json
     * 
     **/
    boolean updateEntity(String className, String entityJson, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_updateEntity(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_className;
        String iceP_entityJson;
        // className is read before entityJson, matching the order in which the client sends them.
        iceP_className = istr.readString();
        iceP_entityJson = istr.readString();
        inS.endReadParams();
        boolean ret = obj.updateEntity(iceP_className, iceP_entityJson, __current);
        var ostr = inS.startWriteParams();
        // updateEntity's boolean result travels as a single bool in the reply.
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 删除实例对象
     * @param className - 对象名称
     * @param id - 对象id
     * 
     **/
    boolean delEntity(String className, long id, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_delEntity(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_className;
        long iceP_id;
        // The class name comes first, then the id as a 64-bit long.
        iceP_className = istr.readString();
        iceP_id = istr.readLong();
        inS.endReadParams();
        boolean ret = obj.delEntity(iceP_className, iceP_id, __current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 新增实例对象
     * @param className - 对象名称
     * @param entityJson - 实例Json
     * @return 返回新创建的实例json对象的JSON
     * 
     **/
    String addEntity(String className, String entityJson, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_addEntity(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_className;
        String iceP_entityJson;
        iceP_className = istr.readString();
        iceP_entityJson = istr.readString();
        inS.endReadParams();
        String ret = obj.addEntity(iceP_className, iceP_entityJson, __current);
        var ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 通过id获取实例对象
     * @param id - 实例对象id
     * @param className - 对象名称
     * 
     **/
    String getEntity(long id, String className, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getEntity(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        long iceP_id;
        String iceP_className;
        // Unlike delEntity, getEntity carries the id before the class name on the wire, so the two
        // read orders must not be swapped.
        iceP_id = istr.readLong();
        iceP_className = istr.readString();
        inS.endReadParams();
        String ret = obj.getEntity(iceP_id, iceP_className, __current);
        var ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 通过索引获取实例对象
     * @param subkey - 通过索引键获取对象，单个对象id或数组id
     * @param className - 对象名称
     * @param entityJson - 对象参数
     * 
     **/
    String getEntityByIndex(String subkey, String className, String entityJson, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getEntityByIndex(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_subkey;
        String iceP_className;
        String iceP_entityJson;
        // Three strings are read in the order subkey, className, entityJson; all are the same
        // type, so a swap would not fail but would hand the servant the wrong values.
        iceP_subkey = istr.readString();
        iceP_className = istr.readString();
        iceP_entityJson = istr.readString();
        inS.endReadParams();
        String ret = obj.getEntityByIndex(iceP_subkey, iceP_className, iceP_entityJson, __current);
        var ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 清除服务缓存
     * @param className - 实例类名
     * @param entityJson - 实例Json
     * 
     **/
    void cleanCache(String className, String entityJson, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_cleanCache(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_className;
        String iceP_entityJson;
        iceP_className = istr.readString();
        iceP_entityJson = istr.readString();
        inS.endReadParams();
        // cleanCache returns nothing.
        obj.cleanCache(iceP_className, iceP_entityJson, __current);
        // No value to encode, so the reply is an empty parameter block.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** 
     * 微信模板消息通知
     * @param weixinid - 微信公众号的公司id
     * @param userOpenid - 微信用户链接openid
     * @param msgJson - 消息定义 {"wechatTemplate":"", "data":{"xxx":{"value":"xxx", "color":"xxx"},"xxx":{"value":"xxx", "color":"xxx"},"xxx":{"value":"xxx", "color":"xxx"}}}
     * 
     **/
    boolean sendWechatTemplateMsg(String weixinid, String userOpenid, String msgJson, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_sendWechatTemplateMsg(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_weixinid;
        String iceP_userOpenid;
        String iceP_msgJson;
        // The three strings are read as weixinid, userOpenid, msgJson; a misordered read would
        // still decode and would silently pass the wrong strings.
        iceP_weixinid = istr.readString();
        iceP_userOpenid = istr.readString();
        iceP_msgJson = istr.readString();
        inS.endReadParams();
        boolean ret = obj.sendWechatTemplateMsg(iceP_weixinid, iceP_userOpenid, iceP_msgJson, __current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 创建微信公众号菜单
     * @param weixinid - 微信公众号的公司id
     * 
     **/
    boolean createWechatMenu(String weixinid, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_createWechatMenu(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_weixinid;
        iceP_weixinid = istr.readString();
        inS.endReadParams();
        // createWechatMenu takes one string and answers with a bool, which is written as the only
        // reply value.
        boolean ret = obj.createWechatMenu(iceP_weixinid, __current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** 
     * 用户积分事件。该接口将被php异步调用。
     * @param userid - 用户id,会员的corpId或商家的shopId或员工的userid
     * @param userType - 用户类型(1:用户 2:会员 3:商家 4:员工)
     * @param eventName - 事件标记(注意不要重复如:login_points(同一天内有效) buy_goods shop_buy_vip_card)
     * @param points - 本次有效积分
     * 
     **/
    void userPointsEvent(long userid, int userType, String eventName, int points, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_userPointsEvent(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        long iceP_userid;
        int iceP_userType;
        String iceP_eventName;
        int iceP_points;
        // The wire order is long userid, int userType, String eventName, int points; each read
        // must match the width the client wrote.
        iceP_userid = istr.readLong();
        iceP_userType = istr.readInt();
        iceP_eventName = istr.readString();
        iceP_points = istr.readInt();
        inS.endReadParams();
        obj.userPointsEvent(iceP_userid, iceP_userType, iceP_eventName, iceP_points, __current);
        // userPointsEvent is void, so only an empty reply goes back once the servant returns.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** 
     * 给用户发送微信红包
     * @param wechatAppId - 微信授权的appid
     * @param userOpenId - 用户openid
     * @param tradeNo - 交易流水号
     * @param sendName - 发送名称
     * @param money - 红包金额
     * @param wishing - 红包祝福语
     * @param clientIp - 用户端IP(暂用php请求方的ip)
     * @param actName - 活动名称
     * @param remark - 备注信息
     * 
     **/
    boolean giveUserWechatRedPk(String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark, com.zeroc.Ice.Current __current);

    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_giveUserWechatRedPk(comServicePoxy obj, com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        var istr = inS.startReadParams();
        String iceP_wechatAppId;
        String iceP_userOpenId;
        String iceP_tradeNo;
        String iceP_sendName;
        double iceP_money;
        String iceP_wishing;
        String iceP_clientIp;
        String iceP_actName;
        String iceP_remark;
        // Nine arguments are read in a fixed order. money is the only double and sits between
        // sendName and wishing.
        iceP_wechatAppId = istr.readString();
        iceP_userOpenId = istr.readString();
        iceP_tradeNo = istr.readString();
        iceP_sendName = istr.readString();
        iceP_money = istr.readDouble();
        iceP_wishing = istr.readString();
        iceP_clientIp = istr.readString();
        iceP_actName = istr.readString();
        iceP_remark = istr.readString();
        inS.endReadParams();
        // The servant gets all nine values in the order they were read and returns whether the red
        // packet call succeeded, which is written back as a bool.
        boolean ret = obj.giveUserWechatRedPk(iceP_wechatAppId, iceP_userOpenId, iceP_tradeNo, iceP_sendName, iceP_money, iceP_wishing, iceP_clientIp, iceP_actName, iceP_remark, __current);
        var ostr = inS.startWriteParams();
        ostr.writeBool(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     * @param in - The Incoming object for the request.
     * @param current - The Current object for the request.
     * @return A future that will be completed with the outgoing reply.
     **/
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        // Arrays.binarySearch needs _iceOps sorted. It returns the name's index, for example 5 for
        // "getEntity", or a negative value when the name is absent.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        // Any negative result means the client asked for an operation this interface does not
        // declare; it gets OperationNotExistException with the target's id, facet and operation
        // name.
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        // Each case number is the position of its name in _iceOps, so "getEntity" found at 5 goes
        // to _iceD_getEntity. Inserting a new name shifts every later index, so the cases must be
        // renumbered along with the array.
        switch(pos)
        {
            case 0:
            {
                return _iceD_addEntity(this, in, current);
            }
            case 1:
            {
                return _iceD_cleanCache(this, in, current);
            }
            case 2:
            {
                return _iceD_createWechatMenu(this, in, current);
            }
            case 3:
            {
                return _iceD_delEntity(this, in, current);
            }
            case 4:
            {
                return _iceD_genOrderCode(this, in, current);
            }
            case 5:
            {
                return _iceD_getEntity(this, in, current);
            }
            case 6:
            {
                return _iceD_getEntityByIndex(this, in, current);
            }
            case 7:
            {
                return _iceD_giveUserWechatRedPk(this, in, current);
            }
            case 8:
            {
                // Indices 8 to 11 are the built-in ice_id, ice_ids, ice_isA and ice_ping
                // operations, handled by the base Object helpers. Their names sort between
                // "giveUserWechatRedPk" and "poxy".
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 9:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 10:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 11:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 12:
            {
                // poxy lands at index 12 because "poxy" sorts after every "ice_" name and before
                // "sendWechatTemplateMsg".
                return _iceD_poxy(this, in, current);
            }
            case 13:
            {
                return _iceD_sendWechatTemplateMsg(this, in, current);
            }
            case 14:
            {
                return _iceD_updateEntity(this, in, current);
            }
            case 15:
            {
                return _iceD_userPointsEvent(this, in, current);
            }
        }

        // The switch covers every index from 0 to 15 of the 16-entry _iceOps, so control gets here
        // only if the array and the cases fall out of step.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }

    /**
     * Type IDs returned by ice_ids: the base Ice object type, then the ID that ice_staticId also
     * returns.
     */
    final static String[] _iceIds =
    {
        "::Ice::Object",
        "::comService::comServicePoxy"
    };
        

    // Sorted, since _iceDispatch looks operations up by binary search.
    final static String[] _iceOps =
    {
        "addEntity",
        "cleanCache",
        "createWechatMenu",
        "delEntity",
        "genOrderCode",
        "getEntity",
        "getEntityByIndex",
        "giveUserWechatRedPk",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "poxy",
        "sendWechatTemplateMsg",
        "updateEntity",
        "userPointsEvent"
    };
}
