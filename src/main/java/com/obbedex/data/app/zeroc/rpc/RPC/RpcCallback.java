package com.obbedex.data.app.zeroc.rpc.RPC;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

/**
 * The client login result callback if already login success,
 * and for random message( server send result to client）
 **/

public interface RpcCallback extends com.zeroc.Ice.Object
{
    /**
     * The callback login func for result ret.
     * @param user login user
     * @param __current The Current object to be associated with the invocation.
     **/
    void login(String user, Current __current)
        ;

    /**
     * The client callback test func.
     * @param msg test msg
     * @param __current The Current object to be associated with the invocation.
     **/
    void testcallback(String msg, Current __current)
        ;

    /** @hidden */
    default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    /** @hidden */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::RPC::RpcCallback"
    };

    /**
     * {@inheritDoc}
     **/
    default String ice_id(Current current)
    {
        // Returns the same static ID as ice_staticId, whatever the servant's concrete class.
        return ice_staticId();
    }

    /**
     * Returns the Slice type ID of this interface.
     * @return the Slice type ID.
     **/
    static String ice_staticId()
    {
        return "::RPC::RpcCallback";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_login(RpcCallback obj,
                                                                          final Incoming inS,
                                                                          Current current)
    {
        // Login is dispatched in normal mode; a request arriving in any other mode is rejected
        // here.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_user;
        // The only parameter; it must match the single string written by
        // RpcCallbackPrx._iceI_loginAsync.
        iceP_user = istr.readString();
        inS.endReadParams();
        obj.login(iceP_user, current);
        // Login returns void, so an empty reply is sent.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_testcallback(RpcCallback obj,
                                                                                 final Incoming inS,
                                                                                 Current current)
    {
        // Testcallback is also dispatched in normal mode; other modes are rejected.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_msg;
        // Must match the single string written by RpcCallbackPrx._iceI_testcallbackAsync.
        iceP_msg = istr.readString();
        inS.endReadParams();
        obj.testcallback(iceP_msg, current);
        // Void result, so an empty reply is sent.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "login",
        "testcallback"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // Binary search needs _iceOps kept sorted; "testcallback" sorts after "login", so it takes
        // index 5.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        // Each case number is the operation's index in _iceOps and must move with it if a name is
        // added.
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
                return _iceD_login(this, in, current);
            }
            case 5:
            {
                return _iceD_testcallback(this, in, current);
            }
        }

        // Reached only if a case is missing for an _iceOps entry.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
