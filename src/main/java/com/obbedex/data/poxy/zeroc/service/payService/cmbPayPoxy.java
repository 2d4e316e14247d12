/*
 * Declares the server side of a remote service with six operations, each taking either a cmbPk or
 * two strings and returning one string; a servant provides them by implementing the abstract
 * methods. An incoming request enters _iceDispatch, which finds the operation name in the sorted
 * _iceOps table by binary search. The resulting index goes to a static _iceD_ helper or to the
 * base handlers for ice_id, ice_ids, ice_isA and ice_ping. Each helper checks the call mode,
 * decodes the arguments, calls the servant and encodes the returned string as the reply.
 */
package com.obbedex.data.poxy.zeroc.service.payService;

/**
 * 服务提供类接口,定义公用参数
 *
 **/
public interface cmbPayPoxy extends com.zeroc.Ice.Object
{
    /**
     * 招行支付:主扫支付
     * @param pk 封装实体
     * @param __current The Current object to pass to the operation.
     * @return 封装实体
     **/
    String paybyH5(cmbPk pk, com.zeroc.Ice.Current __current);

    /**
     * 国付宝获得公钥
     * @param branchNo 分行号
     * @param merchantNo 商户号
     * @param __current The Current object to pass to the operation.
     * @return 封装实体
     **/
    String getfbPubKey(String branchNo, String merchantNo, com.zeroc.Ice.Current __current);

    /**
     * 饭宝支付绑定银行卡
     * @param payPackage 封装实体
     * @param __current The Current object to pass to the operation.
     * @return 封装实体
     **/
    String bindCard(cmbPk payPackage, com.zeroc.Ice.Current __current);

    /**
     * 单笔查询订单
     * @param payPackage 封装实体
     * @param __current The Current object to pass to the operation.
     * @return 封装实体
     **/
    String querySingleOrder(cmbPk payPackage, com.zeroc.Ice.Current __current);

    /**
     * 退款
     * @param payPackage 封装实体
     * @param __current The Current object to pass to the operation.
     * @return 封装实体
     **/
    String doRefund(cmbPk payPackage, com.zeroc.Ice.Current __current);

    /**
     * 按日期查询退款
     * @param payPackage 封装实体
     * @param __current The Current object to pass to the operation.
     * @return 封装实体
     **/
    String queryRefundByDate(cmbPk payPackage, com.zeroc.Ice.Current __current);

    /** @hidden */
    public static final String[] _iceIds =
    {
        "::Ice::Object",
        "::payService::cmbPayPoxy"
    };

    default String[] ice_ids(com.zeroc.Ice.Current __current)
    {
        // Returns the shared _iceIds array, listing the base object id and this interface's id,
        // which ice_isA checks are answered from.
        return _iceIds;
    }

    default String ice_id(com.zeroc.Ice.Current __current)
    {
        // Delegates to the static id, so the instance and static forms always give the same
        // string.
        return ice_staticId();
    }

    static String ice_staticId()
    {
        return "::payService::cmbPayPoxy";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_paybyH5(cmbPayPoxy obj, final com.zeroc.IceInternal.Incoming inS,
                                                                                          com.zeroc.Ice.Current __current)
    {
        // A null expected mode stands for a normal operation; Ice compares it with the mode the
        // caller declared and rejects a mismatch before any argument is read.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        com.obbedex.data.poxy.zeroc.service.payService.cmbPk iceP_pk;
        iceP_pk = com.obbedex.data.poxy.zeroc.service.payService.cmbPk.ice_read(istr);
        // Must follow the last read, because it closes the argument encapsulation, where Ice
        // notices bytes left unread, so surplus data fails the request here before the servant
        // runs.
        inS.endReadParams();
        // The servant runs only after every argument is decoded, and the string it returns is the
        // entire reply body.
        String ret = obj.paybyH5(iceP_pk,__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        // Hands the finished reply stream back to the incoming request, which sends it to the
        // caller.
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getfbPubKey(cmbPayPoxy obj, final com.zeroc.IceInternal.Incoming inS,
                                                                                              com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_branchNo;
        // Arguments are read in the order the proxy writes them, branchNo then merchantNo; both
        // are strings, so reordering either side would swap them without any error.
        iceP_branchNo = istr.readString();
        String iceP_merchantNo;
        iceP_merchantNo = istr.readString();
        inS.endReadParams();
        String ret = obj.getfbPubKey(iceP_branchNo, iceP_merchantNo,__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_bindCard(cmbPayPoxy obj, final com.zeroc.IceInternal.Incoming inS,
                                                                                           com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        com.obbedex.data.poxy.zeroc.service.payService.cmbPk iceP_payPackage;
        // Same sequence as the paybyH5 handler, with the decoded cmbPk passed to bindCard instead.
        iceP_payPackage = com.obbedex.data.poxy.zeroc.service.payService.cmbPk.ice_read(istr);
        inS.endReadParams();
        String ret = obj.bindCard(iceP_payPackage,__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_querySingleOrder(cmbPayPoxy obj, final com.zeroc.IceInternal.Incoming inS,
                                                                                                   com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        com.obbedex.data.poxy.zeroc.service.payService.cmbPk iceP_payPackage;
        iceP_payPackage = com.obbedex.data.poxy.zeroc.service.payService.cmbPk.ice_read(istr);
        inS.endReadParams();
        String ret = obj.querySingleOrder(iceP_payPackage,__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_doRefund(cmbPayPoxy obj, final com.zeroc.IceInternal.Incoming inS,
                                                                                           com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        com.obbedex.data.poxy.zeroc.service.payService.cmbPk iceP_payPackage;
        iceP_payPackage = com.obbedex.data.poxy.zeroc.service.payService.cmbPk.ice_read(istr);
        inS.endReadParams();
        // Only the servant method differs from the other cmbPk handlers; the decode and reply
        // steps are identical.
        String ret = obj.doRefund(iceP_payPackage,__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_queryRefundByDate(cmbPayPoxy obj, final com.zeroc.IceInternal.Incoming inS,
                                                                                                     com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        com.obbedex.data.poxy.zeroc.service.payService.cmbPk iceP_payPackage;
        iceP_payPackage = com.obbedex.data.poxy.zeroc.service.payService.cmbPk.ice_read(istr);
        inS.endReadParams();
        String ret = obj.queryRefundByDate(iceP_payPackage,__current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "bindCard",
        "doRefund",
        "getfbPubKey",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "paybyH5",
        "queryRefundByDate",
        "querySingleOrder"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current __current)
        throws com.zeroc.Ice.UserException
    {
        // binarySearch needs _iceOps to stay in ascending order, and the case numbers below are
        // positions in it, for example bindCard at 0 and querySingleOrder at 9. Adding a name
        // therefore means renumbering every case after its slot.
        int pos = java.util.Arrays.binarySearch(_iceOps, __current.operation);
        // An unknown name yields a negative insertion point and is answered with
        // OperationNotExistException carrying the identity, facet and operation name.
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 3 to 6 route to the base Ice handlers; the rest go to this interface's own
        // helpers.
        switch(pos)
        {
            case 0:
            {
                return _iceD_bindCard(this, in, __current);
            }
            case 1:
            {
                return _iceD_doRefund(this, in, __current);
            }
            case 2:
            {
                return _iceD_getfbPubKey(this, in, __current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, __current);
            }
            case 4:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, __current);
            }
            case 5:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, __current);
            }
            case 6:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, __current);
            }
            case 7:
            {
                return _iceD_paybyH5(this, in, __current);
            }
            case 8:
            {
                return _iceD_queryRefundByDate(this, in, __current);
            }
            case 9:
            {
                return _iceD_querySingleOrder(this, in, __current);
            }
        }

        // Every index from 0 to 9 returns above, so this runs only if _iceOps holds more names
        // than there are cases. With assertions off, the caller then gets the same exception as
        // for an unknown name.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
