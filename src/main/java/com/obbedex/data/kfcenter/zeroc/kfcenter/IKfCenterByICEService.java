/*
 * Serves the remote "kfcenter" call-handling interface over ZeroC Ice: an implementing class
 * supplies the business methods, and the static dispatch helpers turn incoming requests into calls
 * on them. _iceDispatch takes each request's operation name, finds it in the sorted _iceOps table
 * by binary search and routes to the matching _iceD_ helper. Each helper checks the call mode,
 * reads the arguments from the request stream in declared order, calls the servant method, then
 * writes the single return value into the reply. The order the arguments are read in, and the
 * positions in _iceOps, must stay in step with the wire contract and the switch cases.
 */
package com.obbedex.data.kfcenter.zeroc.kfcenter;

import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OperationNotExistException;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.UserException;
import com.zeroc.IceInternal.Incoming;

/**
 * Implementations provide every abstract method below, and Ice calls them through _iceDispatch;
 * each call gets the request's Current, which carries the target identity, facet, operation name
 * and mode.
 */
public interface IKfCenterByICEService extends com.zeroc.Ice.Object
{
    String test(Current current);

    /**
     * The only operation whose reply is a structure, written with KFTaskInfo.ice_write rather than
     * as a primitive.
     */
    KFTaskInfo callin4ring(String userTel, String callTel, Current current);

    int callin4connect(long callOrder, long shopid, String userTel, String callTel, Current current);

    int hangup(long callOrder, long shopid, String userTel, String callTel, Current current);

    int callout4connect(long callOrder, long shopid, String userTel, String callTel, Current current);

    int hasten(long callOrder, long shopid, Current current);

    int callerror(long callOrder, long shopid, int reseaon, String msg, Current current);

    int select4HumanService(long callOrder, long shopid, Current current);

    int select4ok(long callOrder, long shopid, long brandid4voice, long addressid4voice, int barrels, Current current);

    String getVoiceURL(long voiceId, Current current);

    /**
     * Takes a batch of ids and returns a map keyed by id, marshaled through VoiceURLMapHelper.
     */
    java.util.Map<Long, String> getVoiceURL2(long[] voiceIdList, Current current);

    long[] getProductBrandVoiceList(long shopid, Current current);

    /**
     * Type ids for this interface and the base Ice object, returned by ice_ids; the second entry
     * must equal the string in ice_staticId.
     */
    public static final String[] _iceIds =
    {
        "::Ice::Object",
        "::kfcenter::IKfCenterByICEService"
    };

    @Override
    default String[] ice_ids(Current current)
    {
        return _iceIds;
    }

    /**
     * Answers with the static id, so the most-derived type id reported is always the kfcenter one,
     * whatever class implements the interface.
     */
    @Override
    default String ice_id(Current current)
    {
        return ice_staticId();
    }

    static String ice_staticId()
    {
        return "::kfcenter::IKfCenterByICEService";
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_test(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // Checks the mode of the incoming request against the default, non-idempotent mode this
        // operation is declared with, before any argument is read.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        // test takes no arguments, so the empty parameter block is still consumed to keep the
        // request stream in order.
        inS.readEmptyParams();
        String ret = obj.test(current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_callin4ring(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // Same mode check and read-call-write sequence as test, but with two string arguments.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        String iceP_userTel;
        String iceP_callTel;
        // Strings are read in the order the caller wrote them, userTel first and then callTel;
        // swapping these lines would silently swap the two numbers.
        iceP_userTel = istr.readString();
        iceP_callTel = istr.readString();
        inS.endReadParams();
        KFTaskInfo ret = obj.callin4ring(iceP_userTel, iceP_callTel, current);
        OutputStream ostr = inS.startWriteParams();
        KFTaskInfo.ice_write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_callin4connect(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // The same pattern is shared by callin4connect, hangup and callout4connect, which read two
        // longs and then two strings; the reads must stay in this order.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        String iceP_userTel;
        String iceP_callTel;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        iceP_userTel = istr.readString();
        iceP_callTel = istr.readString();
        // Closes the argument block only after every field is read, so a missing or extra argument
        // shows up before the servant method runs.
        inS.endReadParams();
        int ret = obj.callin4connect(iceP_callOrder, iceP_shopid, iceP_userTel, iceP_callTel, current);
        OutputStream ostr = inS.startWriteParams();
        // Every status-style operation replies with just the int the servant returned; nothing
        // else is added to the reply.
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_hangup(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        String iceP_userTel;
        String iceP_callTel;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        iceP_userTel = istr.readString();
        iceP_callTel = istr.readString();
        inS.endReadParams();
        int ret = obj.hangup(iceP_callOrder, iceP_shopid, iceP_userTel, iceP_callTel, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_callout4connect(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        String iceP_userTel;
        String iceP_callTel;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        iceP_userTel = istr.readString();
        iceP_callTel = istr.readString();
        inS.endReadParams();
        int ret = obj.callout4connect(iceP_callOrder, iceP_shopid, iceP_userTel, iceP_callTel, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_hasten(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // hasten and select4HumanService take only callOrder and shopid, read as two longs.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        inS.endReadParams();
        int ret = obj.hasten(iceP_callOrder, iceP_shopid, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_callerror(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // callerror reads long, long, int, string, in that order, matching its parameter list; the
        // int is passed to the servant under the name reseaon.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        int iceP_reseaon;
        String iceP_msg;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        iceP_reseaon = istr.readInt();
        iceP_msg = istr.readString();
        inS.endReadParams();
        int ret = obj.callerror(iceP_callOrder, iceP_shopid, iceP_reseaon, iceP_msg, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_select4HumanService(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        inS.endReadParams();
        int ret = obj.select4HumanService(iceP_callOrder, iceP_shopid, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_select4ok(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // select4ok reads four longs and then an int; the order is callOrder, shopid,
        // brandid4voice, addressid4voice, barrels.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_callOrder;
        long iceP_shopid;
        long iceP_brandid4voice;
        long iceP_addressid4voice;
        int iceP_barrels;
        iceP_callOrder = istr.readLong();
        iceP_shopid = istr.readLong();
        iceP_brandid4voice = istr.readLong();
        iceP_addressid4voice = istr.readLong();
        iceP_barrels = istr.readInt();
        inS.endReadParams();
        int ret = obj.select4ok(iceP_callOrder, iceP_shopid, iceP_brandid4voice, iceP_addressid4voice, iceP_barrels, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeInt(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_getVoiceURL(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // A single long id in and a single string out.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_voiceId;
        iceP_voiceId = istr.readLong();
        inS.endReadParams();
        String ret = obj.getVoiceURL(iceP_voiceId, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeString(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_getVoiceURL2(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long[] iceP_voiceIdList;
        // The ids arrive as one long sequence, which may be empty; the whole array is handed to
        // the servant unchanged.
        iceP_voiceIdList = istr.readLongSeq();
        inS.endReadParams();
        java.util.Map<Long, String> ret = obj.getVoiceURL2(iceP_voiceIdList, current);
        OutputStream ostr = inS.startWriteParams();
        // The returned map is written through its helper type, so its key and value encoding is
        // defined there rather than here.
        VoiceURLMapHelper.write(ostr, ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * @hidden
     */
    static java.util.concurrent.CompletionStage<OutputStream> _iceD_getProductBrandVoiceList(IKfCenterByICEService obj, final Incoming inS, Current current)
    {
        // A single shopid in and a long sequence out.
        com.zeroc.Ice.Object._iceCheckMode(null, current.mode);
        InputStream istr = inS.startReadParams();
        long iceP_shopid;
        iceP_shopid = istr.readLong();
        inS.endReadParams();
        long[] ret = obj.getProductBrandVoiceList(iceP_shopid, current);
        OutputStream ostr = inS.startWriteParams();
        ostr.writeLongSeq(ret);
        inS.endWriteParams(ostr);
        return inS.setResult(ostr);
    }

    /**
     * Operation names in ascending String order, as Arrays.binarySearch in _iceDispatch requires;
     * each name's index is the case number that handles it. For example "select4HumanService"
     * sorts before "select4ok" because 'H' comes before 'o', giving them indices 13 and 14. Adding
     * or renaming an operation means re-sorting this array and renumbering every case below.
     */
    public final static String[] _iceOps =
    {
        "callerror",
        "callin4connect",
        "callin4ring",
        "callout4connect",
        "getProductBrandVoiceList",
        "getVoiceURL",
        "getVoiceURL2",
        "hangup",
        "hasten",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "select4HumanService",
        "select4ok",
        "test"
    };

    /**
     * @hidden
     */
    @Override
    default java.util.concurrent.CompletionStage<OutputStream> _iceDispatch(Incoming in, Current current)
        throws UserException
    {
        // Binary search keeps lookup logarithmic; it only works because _iceOps is sorted, and an
        // unsorted entry could make a valid name come back negative.
        int pos = java.util.Arrays.binarySearch(_iceOps, current.operation);
        // A negative result means the name is not in the table, so the request is rejected as an
        // unknown operation instead of reaching any servant method.
        if(pos < 0)
        {
            throw new OperationNotExistException(current.id, current.facet, current.operation);
        }

        // The cases follow the positions in _iceOps: a request for "hangup" finds index 7 and goes
        // to _iceD_hangup.
        switch(pos)
        {
            case 0:
            {
                return _iceD_callerror(this, in, current);
            }
            case 1:
            {
                return _iceD_callin4connect(this, in, current);
            }
            case 2:
            {
                return _iceD_callin4ring(this, in, current);
            }
            case 3:
            {
                return _iceD_callout4connect(this, in, current);
            }
            case 4:
            {
                return _iceD_getProductBrandVoiceList(this, in, current);
            }
            case 5:
            {
                return _iceD_getVoiceURL(this, in, current);
            }
            case 6:
            {
                return _iceD_getVoiceURL2(this, in, current);
            }
            case 7:
            {
                return _iceD_hangup(this, in, current);
            }
            case 8:
            {
                return _iceD_hasten(this, in, current);
            }
            case 9:
            {
                // Indices 9 to 12 are the standard Ice object operations, which are handled by the
                // base Object helpers rather than by this interface.
                return com.zeroc.Ice.Object._iceD_ice_id(this, in, current);
            }
            case 10:
            {
                return com.zeroc.Ice.Object._iceD_ice_ids(this, in, current);
            }
            case 11:
            {
                return com.zeroc.Ice.Object._iceD_ice_isA(this, in, current);
            }
            case 12:
            {
                return com.zeroc.Ice.Object._iceD_ice_ping(this, in, current);
            }
            case 13:
            {
                return _iceD_select4HumanService(this, in, current);
            }
            case 14:
            {
                return _iceD_select4ok(this, in, current);
            }
            case 15:
            {
                return _iceD_test(this, in, current);
            }
        }

        // Every index from 0 to 15 has a case, so a found name never reaches this point; the
        // assert and the throw cover a table and switch that drift apart.
        assert(false);
        throw new OperationNotExistException(current.id, current.facet, current.operation);
    }
}
