/*
 * Server side of the poxy remote call: an implementation supplies poxy, and _iceDispatch routes
 * each incoming operation name to its handler. _iceD_poxy decodes two strings and a value array in
 * the order servicePoxyPrx writes them. It then calls poxy and encodes the returned string as the
 * reply.
 */
package com.obbedex.data.poxy.zeroc.service;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.OutputStream;
import com.zeroc.IceInternal.Incoming;

import java.util.concurrent.CompletionStage;

public interface servicePoxy extends com.zeroc.Ice.Object
{
    /** @hidden */
    String[] _iceIds =
    {
        "::Ice::Object",
        "::service::servicePoxy"
    };

    /**
     * Receives a service name, a method name and an array of class instances; Current carries the
     * dispatch context.
     */
    String poxy(String iceP_serviceName, String iceP_method, com.zeroc.Ice.Value[] iceP_params, Current current);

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
        return "::service::servicePoxy";
    }

    /** @hidden */
    static CompletionStage<OutputStream> _iceD_poxy(servicePoxy obj, final Incoming inS, Current current)
    {
        // Null stands for the normal operation mode, and the received mode is checked against it
        // before any parameter is read.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        String iceP_serviceName;
        String iceP_method;
        com.zeroc.Ice.Value[] iceP_params;
        iceP_serviceName = istr.readString();
        iceP_method = istr.readString();
        iceP_params = paramsListHelper.read(istr);
        // Class instances referenced from the params array are assigned only once pending values
        // are read, so this must come before endReadParams and the call to poxy.
        istr.readPendingValues();
        inS.endReadParams();
        String ret = obj.poxy(iceP_serviceName, iceP_method, iceP_params, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "poxy"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        // binarySearch requires _iceOps to stay sorted, and each index matches a case below. For
        // example, "poxy" is found at 4, while an unknown name gives a negative result and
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
                return _iceD_poxy(this, in, current);
            }
        }

        // Reached only if _iceOps and the switch fall out of step.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
