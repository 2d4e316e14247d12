package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

/**
 * Servant interface for the callback proxy passed to goodsCodeRPC.setCallback. Both operations
 * send back an empty reply.
 */
public interface clientMsgRPC extends com.zeroc.Ice.Object
{
    /**
     *
     * Notify the Client.
     * @param msg The object.
     * @param __current The Current object for the dispatch.
     **/
    void notifyMsg(String msg, com.zeroc.Ice.Current __current);

    /**
     *
     * Recycle finished.
     * @param recycleJobId The id for the recycle job.
     * @param result The result.
     * @param __current The Current object for the dispatch.
     **/
    void recycleCallBack(String recycleJobId, int result, com.zeroc.Ice.Current __current);

    /** @hidden */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::RPC::clientMsgRPC"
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
        return "::RPC::clientMsgRPC";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_notifyMsg(clientMsgRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        // Rejects a request whose declared mode is not the normal mode this operation uses.
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_msg;
        iceP_msg = istr.readString();
        inS.endReadParams();
        obj.notifyMsg(iceP_msg, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_recycleCallBack(clientMsgRPC obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current __current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, __current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_recycleJobId;
        int iceP_result;
        // Must read in the proxy's write order: the job ID string first, then the int result.
        iceP_recycleJobId = istr.readString();
        iceP_result = istr.readInt();
        inS.endReadParams();
        obj.recycleCallBack(iceP_recycleJobId, iceP_result, __current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "notifyMsg",
        "recycleCallBack"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        // _iceOps must stay sorted for binarySearch, and each case number is that name's index:
        // "notifyMsg" finds 4 and "recycleCallBack" finds 5. An unknown name gives a negative
        // index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 1:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 2:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 4:
            {
                return _iceD_notifyMsg(this, in, current);
            }
            case 5:
            {
                return _iceD_recycleCallBack(this, in, current);
            }
        }

        // Unreachable while the switch matches _iceOps; the throw still fires when assertions are
        // disabled.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
