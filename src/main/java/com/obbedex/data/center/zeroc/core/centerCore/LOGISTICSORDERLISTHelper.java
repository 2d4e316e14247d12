package com.obbedex.data.center.zeroc.core.centerCore;

import com.obbedex.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;

/**
 * Marshals a sequence of LogisticsOrderInfo4Center class values, the result of
 * getLogisticsListByOrder. Callers follow it with writePendingValues or readPendingValues.
 */
public final class LOGISTICSORDERLISTHelper
{
    public static void write(OutputStream ostr, LogisticsOrderInfo4Center[] v)
    {
        // A null array is sent as an empty sequence.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ostr.writeValue(v[i0]);
            }
        }
    }

    public static LogisticsOrderInfo4Center[] read(InputStream istr)
    {
        LogisticsOrderInfo4Center[] v;
        int len0 = istr.readAndCheckSeqSize(1);
        v = new LogisticsOrderInfo4Center[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            int fi0 = i0;
            // Slots are filled through the callback, so the array is complete only after
            // readPendingValues.
            istr.readValue(value -> v[fi0] = value, LogisticsOrderInfo4Center.class);
        }
        return v;
    }
}
