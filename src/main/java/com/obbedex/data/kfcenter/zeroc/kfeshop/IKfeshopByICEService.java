/*
 * Server side of an Ice interface with two operations, each returning an int. An incoming request
 * enters _iceDispatch, which binary-searches the operation name in _iceOps and switches on the
 * index found to an _iceD_ helper. The helper reads the parameters, calls the implementer's method
 * and writes its int back as the reply. _iceOps must stay alphabetically sorted for the search to
 * work, and each case number must equal that name's index.
 */
package com.obbedex.data.kfcenter.zeroc.kfeshop;

public interface IKfeshopByICEService extends com.zeroc.Ice.Object
{
    /**
     * Implemented by the servant. It receives the order struct decoded by _iceD_eshopOrder, and
     * the int it returns becomes the entire reply.
     */
    public int eshopOrder(eshopOrderInfo info, com.zeroc.Ice.Current current);

    /**
     * Implemented by the servant. Its parameters arrive as the string first, then nstate, which is
     * the order the proxy writes them.
     */
    public int eshopOrderState(String eshopOrder, int nstate, com.zeroc.Ice.Current current);

    /** @hidden */
    static final String[] _iceIds =
    {
        "::Ice::Object",
        "::kfeshop::IKfeshopByICEService"
    };

    /** @hidden */
    @Override
    default String[] ice_ids(com.zeroc.Ice.Current current)
    {
        // Returns the shared static array, so callers must not modify it. It holds the base object
        // id and this interface id in sorted order.
        return _iceIds;
    }

    /** @hidden */
    @Override
    default String ice_id(com.zeroc.Ice.Current current)
    {
        return ice_staticId();
    }

    /** @hidden */
    static String ice_staticId()
    {
        return "::kfeshop::IKfeshopByICEService";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_eshopOrder(IKfeshopByICEService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        // Checks the request's operation mode before any parameter is read.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        eshopOrderInfo info;
        info = eshopOrderInfo.ice_read(istr);
        // The parameter section is closed only after the whole struct is read. The reply stream is
        // opened only after the servant call returns.
        inS.endReadParams();
        int ret = obj.eshopOrder(info, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_eshopOrderState(IKfeshopByICEService obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String eshopOrder;
        // Reads must follow the proxy's write order, string then int. Swapping them on either side
        // breaks decoding.
        eshopOrder = istr.readString();
        int nstate;
        nstate = istr.readInt();
        inS.endReadParams();
        int ret = obj.eshopOrderState(eshopOrder, nstate, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static String[] _iceOps =
    {
        "eshopOrder",
        "eshopOrderState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /** @hidden */
    @Override
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        // Binary search needs _iceOps sorted. For example, "eshopOrderState" is found at index 1
        // and goes to case 1, while an unknown name gives a negative index and an
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_eshopOrder(this, in, current);
            }
            case 1:
            {
                return _iceD_eshopOrderState(this, in, current);
            }
            case 2:
            {
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 3:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 4:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 5:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
        }

        // Reached only if a found index had no case, which happens only when _iceOps and the
        // switch fall out of step. With assertions disabled it still throws.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
