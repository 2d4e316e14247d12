/*
 * Server-side contract for a remote service that looks up a WeixinUser by weixinId and openid. A
 * request enters through _iceDispatch, which finds the operation name in _iceOps and routes it to
 * _iceD_getWeixinUser or to a built-in Ice operation. _iceD_getWeixinUser reads the two strings,
 * calls the servant's getWeixinUser and writes the returned value as the reply. A servant only has
 * to implement getWeixinUser.
 */
package com.obbedex.data.center.zeroc.user.centerCore;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

import java.util.Arrays;
import java.util.concurrent.CompletionStage;

public interface userRPCServic extends com.zeroc.Ice.Object
{
    WeixinUser getWeixinUser(String weixinId, String openid, Current current);

    default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    default String ice_id(Current current)
    {
        return ice_staticId();
    }

    static String ice_staticId()
    {
        return "::centerCore::userRPCServic";
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_getWeixinUser(userRPCServic obj, final Incoming inS, Current current)
    {
        // A null expected mode means the operation is declared with the normal mode, and the call
        // checks the request's mode against that.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_weixinId;
        String iceP_openid;
        // weixinId is read before openid, the same order in which userRPCServicPrx writes them.
        iceP_weixinId = istr.readString();
        iceP_openid = istr.readString();
        inS.endReadParams();
        WeixinUser ret = obj.getWeixinUser(iceP_weixinId, iceP_openid, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeValue(ret);
        // writeValue alone does not finish encoding the class instance; writePendingValues must
        // run before endWriteParams, matching readPendingValues on the proxy side.
        ostr.writePendingValues();
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    final static String[] _iceIds =
    {
        "::Ice::Object",
        "::centerCore::userRPCServic"
    };

    /** @hidden */
    static final String[] _iceOps =
    {
        "getWeixinUser",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    default CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // binarySearch needs _iceOps kept in sorted order, and each case number below is an index
        // into that array. For example, "ice_ids" is found at 2 and goes to _iceD_ice_ids, so
        // adding a name means re-sorting the array and renumbering the cases.
        int pos = Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_getWeixinUser(this, in, current);
            }
            case 1:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 2:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 4:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
        }

        // Every index from 0 to 4 has a case, so this is reached only if _iceOps and the switch
        // fall out of step.
        assert(false);
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
}
