/*
 * Server-side Ice skeleton: a servant implements login, and the runtime hands each request to
 * _iceDispatch. Dispatch looks up the operation name in a sorted table and routes it to a built-in
 * Ice object operation or to _iceD_login. That method unmarshals a user, a password and a
 * polymorphic Value, calls the servant, and replies with no data.
 */
package com.obbedex.data.app.zeroc.rpc.RPC;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

/**
 * The client app rpc interface
 **/

public interface AppRPC extends com.zeroc.Ice.Object
{
    /**
     * login func.(use this format)
     * @param user login user
     * @param password login passwd
     * @param cs_login_req login real msg
     * @param __current The Current object to be associated with the invocation.
     **/
    void login(String user, String password, com.zeroc.Ice.Value cs_login_req, Current __current)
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
        "::RPC::AppRPC"
    };

    /**
     * {@inheritDoc}
     **/
    default String ice_id(Current current)
    {
        return ice_staticId();
    }

    /**
     * Returns the Slice type ID of this interface.
     * @return the Slice type ID.
     **/
    static String ice_staticId()
    {
        return "::RPC::AppRPC";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_login(AppRPC obj,
                                                                          final Incoming inS,
                                                                          Current current)
    {
        // null stands for the normal operation mode, so a request sent with another mode fails
        // here.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        com.zeroc.IceInternal.Holder<com.zeroc.Ice.Value> iceP_cs_login_req;
        String iceP_user;
        String iceP_password;
        iceP_cs_login_req = new com.zeroc.IceInternal.Holder<>();
        // The read order must match the proxy's write order: user, password, then the value.
        iceP_user = istr.readString();
        iceP_password = istr.readString();
        // The Value arrives through a callback, possibly only during readPendingValues, so it is
        // kept in a holder.
        istr.readValue(v -> iceP_cs_login_req.value = v, com.zeroc.Ice.Value.class);
        // Must run before endReadParams so that the referenced class instances are unmarshaled and
        // the holder is filled.
        istr.readPendingValues();
        inS.endReadParams();
        obj.login(iceP_user, iceP_password, iceP_cs_login_req.value, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "login"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // The index doubles as the switch case, so _iceOps must stay sorted and its positions must
        // match the cases; for example "login" is at 4.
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
                return _iceD_login(this, in, current);
            }
        }

        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
