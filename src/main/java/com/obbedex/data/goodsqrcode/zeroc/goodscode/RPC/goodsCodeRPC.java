package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

/**
 * Servant interface bound to a session. Extending Glacier2.Session adds destroy, which is
 * dispatched as case 0 below.
 */
public interface goodsCodeRPC extends com.zeroc.Glacier2.Session
{
    /**
     *
     * Authenticate with the server.
     * @param orgId The person belong to which organization.
     * @param usrname The username, member of the organization.
     * @param password passwd.
     * @param lasttoken The lastest token.
     * @param __current The Current object for the dispatch.
     * @return The object.
     **/
    loginSCMsg login(long orgId, String usrname, String password, String lasttoken, com.zeroc.Ice.Current __current);

    /**
     *
     * Set the client interface.
     * @param token The token.
     * @param cb The client callback proxy.
     * @param __current The Current object for the dispatch.
     **/
    void setCallback(String token, clientMsgRPCPrx cb, com.zeroc.Ice.Current __current);

    /**
     *
     *Start recycle
     * @param token The token.
     * @param machineId The machine id.
     * @param batchId The batch id.
     * @param agentId The agent id.
     * @param productCode productCode.
     * @param __current The Current object for the dispatch.
     * @return The recycle jobid.
     * @throws RpcMsgException The Exception.
     **/
    String startRecycle(String token, String machineId, String batchId, long agentId, String productCode, com.zeroc.Ice.Current __current)
        throws RpcMsgException;

    /**
     *
     *End recycle
     * @param token The token.
     * @param recycleJobId The recycle job id.
     * @param __current The Current object for the dispatch.
     * @return The result.
     **/
    int endRecycle(String token, String recycleJobId, com.zeroc.Ice.Current __current);

    /**
     *
     *Send qrcode to recycle
     * @param token The token.
     * @param recycleJobId The recycle job id.
     * @param code The qrcode object.
     * @param __current The Current object for the dispatch.
     * @return The recycle info.
     * @throws RpcMsgException The Exception.
     **/
    recycleInfoSCMsg recycleQrCode(String token, String recycleJobId, String code, com.zeroc.Ice.Current __current)
        throws RpcMsgException;

    /**
     *
     *Get the lastest recycle info.
     * @param token The token.
     * @param orgId The organization id.
     * @param __current The Current object for the dispatch.
     * @return The object.
     **/
    recycleInfoSCMsg getlastRecycle(String token, long orgId, com.zeroc.Ice.Current __current);

    /** @hidden */
    static final String[] _iceIds =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::RPC::goodsCodeRPC"
    };

    /**
     *
     * Obtains the Slice type IDs representing the interfaces and classes supported by this object.
     * @param __current The Current object for the invocation.
     * @return The Slice type IDs of the interfaces and classes supported
     * by this object.
     **/
    default String[] ice_ids(com.zeroc.Ice.Current __current)
    {
        // Returns the shared array itself, so callers must not modify it.
        return _iceIds;
    }

    /**
     *
     * Obtains the Slice type ID representing the most-derived interface supported by this object.
     * @param __current The Current object for the invocation.
     * @return The Slice type ID of the most-derived interface.
     **/
    default String ice_id(com.zeroc.Ice.Current __current)
    {
        return ice_staticId();
    }

    /**
     *
     * Obtains the Slice type ID of this type.
     * @return The Slice type ID.
     **/
    static String ice_staticId()
    {
        return "::RPC::goodsCodeRPC";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_login(goodsCodeRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        // Every operation here expects the normal call mode, and a request declared with another
        // mode is rejected.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        long iceP_orgId;
        String iceP_usrname;
        String iceP_password;
        String iceP_lasttoken;
        // Reads parameters in declaration order; if a client writes them in a different order,
        // every later field is misread.
        iceP_orgId = istr.readLong();
        iceP_usrname = istr.readString();
        iceP_password = istr.readString();
        iceP_lasttoken = istr.readString();
        inS.endReadParams();
        loginSCMsg ret = obj.login(iceP_orgId, iceP_usrname, iceP_password, iceP_lasttoken, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // The result is a class value. writePendingValues must run before endWriteParams so that
        // referenced instances are encoded with the reply. A null result is written as a null
        // reference.
        ostr.writeValue(ret);
        ostr.writePendingValues();
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_setCallback(goodsCodeRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_token;
        clientMsgRPCPrx iceP_cb;
        iceP_token = istr.readString();
        // No round trip is made here, so the callback's type is confirmed only when it is first
        // invoked. A null proxy on the wire stays null.
        iceP_cb = clientMsgRPCPrx.uncheckedCast(istr.readProxy());
        inS.endReadParams();
        obj.setCallback(iceP_token, iceP_cb, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_startRecycle(goodsCodeRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_token;
        String iceP_machineId;
        String iceP_batchId;
        long iceP_agentId;
        String iceP_productCode;
        iceP_token = istr.readString();
        iceP_machineId = istr.readString();
        iceP_batchId = istr.readString();
        iceP_agentId = istr.readLong();
        iceP_productCode = istr.readString();
        inS.endReadParams();
        // An RpcMsgException thrown by startRecycle propagates out of this method and reaches the
        // caller as a user exception.
        String ret = obj.startRecycle(iceP_token, iceP_machineId, iceP_batchId, iceP_agentId, iceP_productCode, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_endRecycle(goodsCodeRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_token;
        String iceP_batchId;
        iceP_token = istr.readString();
        iceP_batchId = istr.readString();
        inS.endReadParams();
        int ret = obj.endRecycle(iceP_token, iceP_batchId, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_recycleQrCode(goodsCodeRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
        throws com.zeroc.Ice.UserException
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_token;
        String iceP_batchId;
        String iceP_qrcode;
        iceP_token = istr.readString();
        iceP_batchId = istr.readString();
        iceP_qrcode = istr.readString();
        inS.endReadParams();
        // May throw RpcMsgException, which reaches the caller the same way as from startRecycle.
        recycleInfoSCMsg ret = obj.recycleQrCode(iceP_token, iceP_batchId, iceP_qrcode, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeValue(ret);
        ostr.writePendingValues();
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getlastRecycle(goodsCodeRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_token;
        long iceP_orgId;
        iceP_token = istr.readString();
        iceP_orgId = istr.readLong();
        inS.endReadParams();
        recycleInfoSCMsg ret = obj.getlastRecycle(iceP_token, iceP_orgId, __current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeValue(ret);
        ostr.writePendingValues();
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "destroy",
        "endRecycle",
        "getlastRecycle",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "login",
        "recycleQrCode",
        "setCallback",
        "startRecycle"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        // _iceOps must stay sorted for binarySearch, and case numbers equal indices: "login" finds
        // 7 and "startRecycle" finds 10. Inserting a name shifts every later index, so the cases
        // must be renumbered with it.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return com.zeroc.Glacier2.Session._iceD_destroy(this, in, current);
            }
            case 1:
            {
                return _iceD_endRecycle(this, in, current);
            }
            case 2:
            {
                return _iceD_getlastRecycle(this, in, current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 4:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 5:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 6:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 7:
            {
                return _iceD_login(this, in, current);
            }
            case 8:
            {
                return _iceD_recycleQrCode(this, in, current);
            }
            case 9:
            {
                return _iceD_setCallback(this, in, current);
            }
            case 10:
            {
                return _iceD_startRecycle(this, in, current);
            }
        }

        // Reached only if the switch and _iceOps fall out of step; the throw covers runs with
        // assertions disabled.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
