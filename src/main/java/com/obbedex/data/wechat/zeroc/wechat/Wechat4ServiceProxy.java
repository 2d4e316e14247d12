package com.obbedex.data.wechat.zeroc.wechat;

import com.zeroc.Ice.Current;

/**
 * Server-side interface: a servant implements resetWechatAccount and Ice routes incoming requests
 * to it through _iceDispatch.
 */
public interface Wechat4ServiceProxy extends com.zeroc.Ice.Object {
    /**
     * Reset a wechat account.
     *
     * @param weixinid weixin id
     * @param current The Current object for the invocation.
     **/
    void resetWechatAccount(String weixinid, Current current);

    /** @hidden */
    public static final String[] _iceIds =
    {
        "::Ice::Object",
        "::wechat::Wechat4ServiceProxy"
    };

    /**
     * Obtains a list of the Slice type IDs representing the interfaces supported by this object.
     * @param current The Current object for the invocation.
     * @return An array of Slice type IDs.
     **/
    public default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    /**
     * Obtains a Slice type ID representing the most-derived interface supported by this object.
     * @param current The Current object for the invocation.
     * @return A Slice type ID.
     **/
    public default String ice_id(Current current)
    {
        // Must return the same ID as the last entry of _iceIds and as
        // Wechat4ServiceProxyPrx.ice_staticId, or type checks from clients fail.
        return ice_staticId();
    }

    /**
     * Obtains a Slice type ID representing the most-derived interface supported by this object.
     * @return A Slice type ID.
     **/
    public static String ice_staticId()
    {
        return "::wechat::Wechat4ServiceProxy";
    }

    /** @hidden */
    public static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_resetWechatAccount(Wechat4ServiceProxy obj, com.zeroc.IceInternal.Incoming inS, Current current)
    {
        // Null declares this operation's expected mode as the default one; a request sent with a
        // different mode is rejected before any parameter is read.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_weixinid;
        // Parameters are read in the order the proxy writes them; here that is the single string
        // written in _iceI_resetWechatAccountAsync.
        iceP_weixinid = istr.readString();
        inS.endReadParams();
        obj.resetWechatAccount(iceP_weixinid, current);
        // The operation returns nothing, so the reply carries an empty parameter block.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetWechatAccount"
    };

    /** @hidden */
    @Override
    public default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, Current current)
        throws com.zeroc.Ice.UserException
    {
        // Binary search only works because _iceOps is kept in sorted order. The case numbers below
        // are positions in that array, so adding an operation means re-sorting and renumbering the
        // cases together.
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
                return _iceD_resetWechatAccount(this, in, current);
            }
        }

        // Reached only if _iceOps and the switch disagree; the throw still covers runs with
        // assertions disabled.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
