/*
 * Defines the server-side interface for a booking service with four operations: one returns
 * ScheduleBookInfo4ICE records and three return nothing. An incoming request reaches _iceDispatch,
 * which finds the operation name in the sorted _iceOps table and routes it to a static _iceD_
 * helper. Each helper reads the arguments from the request in declared order, calls the
 * implementing method, and writes either the result or an empty reply. The ice_id methods report
 * the type ids that clients check against.
 */
package com.obbedex.data.poxy.zeroc.service.bookService;

public interface bookServiceProxy extends com.zeroc.Ice.Object
{
    ScheduleBookInfo4ICE[] getbookSceduleJobInfo(long orgId, int orgType, long startDayTime, long endDayTime, com.zeroc.Ice.Current current)
        ;

    void onBooked4ServiceOrder(long corpId, String code, com.zeroc.Ice.Current current)
        ;

    void onCancelBook4ServiceOrder(long corpId, String code, long oldBookTime, com.zeroc.Ice.Current current)
        ;

    void resetBookScheduleInfo(long orgId, int orgType, com.zeroc.Ice.Current current)
        ;

    /** @hidden */
    final static String[] _iceIds =
    {
        "::Ice::Object",
        "::bookService::bookServiceProxy"
    };

    /**
     * Returns every type id this servant supports, with the base Ice object first, and hands back
     * the shared array itself.
     */
    default String[] ice_ids(com.zeroc.Ice.Current current)
    {
        return _iceIds;
    }

    default String ice_id(com.zeroc.Ice.Current current)
    {
        return ice_staticId();
    }

    /**
     * This is the type id that ice_isA, and through it checkedCast, compares against, so it must
     * match the entry in _iceIds.
     */
    static String ice_staticId()
    {
        return "::bookService::bookServiceProxy";
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_getbookSceduleJobInfo(bookServiceProxy obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        // Checks the request's operation mode against the one expected for this operation, passed
        // here as null, before any arguments are read.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        long iceP_orgId;
        int iceP_orgType;
        long iceP_startDayTime;
        long iceP_endDayTime;
        // Arguments are read in exactly the order and widths the client wrote them (long, int,
        // long, long), and any drift corrupts every later value.
        iceP_orgId = istr.readLong();
        iceP_orgType = istr.readInt();
        iceP_startDayTime = istr.readLong();
        iceP_endDayTime = istr.readLong();
        inS.endReadParams();
        ScheduleBookInfo4ICE[] ret = obj.getbookSceduleJobInfo(iceP_orgId, iceP_orgType, iceP_startDayTime, iceP_endDayTime, current);
        com.zeroc.Ice.OutputStream ostr = inS.startWriteParams();
        // A null result goes out as an empty sequence, through the helper's null handling.
        ScheduleJobInfoListHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_onBooked4ServiceOrder(bookServiceProxy obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        long iceP_corpId;
        String iceP_code;
        iceP_corpId = istr.readLong();
        iceP_code = istr.readString();
        inS.endReadParams();
        obj.onBooked4ServiceOrder(iceP_corpId, iceP_code, current);
        // There is no return value, so the reply carries only empty parameters.
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_onCancelBook4ServiceOrder(bookServiceProxy obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        long iceP_corpId;
        String iceP_code;
        long iceP_oldBookTime;
        iceP_corpId = istr.readLong();
        iceP_code = istr.readString();
        // The read order long, string, long mirrors the client, so changing the signature means
        // changing both sides.
        iceP_oldBookTime = istr.readLong();
        inS.endReadParams();
        obj.onCancelBook4ServiceOrder(iceP_corpId, iceP_code, iceP_oldBookTime, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    static java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceD_resetBookScheduleInfo(bookServiceProxy obj, final com.zeroc.IceInternal.Incoming inS, com.zeroc.Ice.Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        com.zeroc.Ice.InputStream istr = inS.startReadParams();
        long iceP_orgId;
        int iceP_orgType;
        iceP_orgId = istr.readLong();
        iceP_orgType = istr.readInt();
        inS.endReadParams();
        obj.resetBookScheduleInfo(iceP_orgId, iceP_orgType, current);
        return inS.setResult(inS.writeEmptyParams());
    }

    /** @hidden */
    final static String[] _iceOps =
    {
        "getbookSceduleJobInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onBooked4ServiceOrder",
        "onCancelBook4ServiceOrder",
        "resetBookScheduleInfo"
    };

    /** @hidden */
    default java.util.concurrent.CompletionStage<com.zeroc.Ice.OutputStream> _iceDispatch(com.zeroc.IceInternal.Incoming in, com.zeroc.Ice.Current current)
        throws com.zeroc.Ice.UserException
    {
        // binarySearch only works if _iceOps stays sorted, and its index selects the case below.
        // Adding an operation therefore means inserting its name in order and renumbering the
        // later cases. For example, ice_ping sits at index 4 and goes to the base Ice handler.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        if(pos < 0)
        {
            // Any name not in the table, including one that differs only in letter case, produces
            // OperationNotExistException for the caller.
            throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _iceD_getbookSceduleJobInfo(this, in, current);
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
            case 5:
            {
                return _iceD_onBooked4ServiceOrder(this, in, current);
            }
            case 6:
            {
                return _iceD_onCancelBook4ServiceOrder(this, in, current);
            }
            case 7:
            {
                return _iceD_resetBookScheduleInfo(this, in, current);
            }
        }

        // Every index from 0 to 7 has a case, so this line is reached only if the table and the
        // switch fall out of step; with assertions off it still throws.
        assert(false);
        throw new com.zeroc.Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }
}
