/*
 * Encodes and decodes an array of Ice class instances as a size followed by one value per element,
 * with plain and tagged optional variants.
 */
package com.obbedex.data.poxy.zeroc.service;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OptionalFormat;
import com.zeroc.Ice.OutputStream;

public final class paramsListHelper
{
    public static void write(OutputStream ostr, com.zeroc.Ice.Value[] v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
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

    public static com.zeroc.Ice.Value[] read(InputStream istr)
    {
        com.zeroc.Ice.Value[] v;
        // Checks the count against the remaining stream, assuming at least one byte per element,
        // so an impossible size is rejected before the array is allocated.
        int len0 = istr.readAndCheckSeqSize(1);
        v = new com.zeroc.Ice.Value[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            // readValue may fill the slot later through its callback, so each lambda captures its
            // own effectively final index. The slots are complete only after the caller's
            // readPendingValues.
            int fi0 = i0;
            istr.readValue(value -> v[fi0] = value, com.zeroc.Ice.Value.class);
        }
        return v;
    }

    public static void write(OutputStream ostr, int tag, java.util.Optional<com.zeroc.Ice.Value[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(OutputStream ostr, int tag, com.zeroc.Ice.Value[] v)
    {
        if(ostr.writeOptional(tag, OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<com.zeroc.Ice.Value[]> read(InputStream istr, int tag)
    {
        if(istr.readOptional(tag, OptionalFormat.FSize))
        {
            // Skips the four-byte size that the tagged write recorded.
            istr.skip(4);
            com.zeroc.Ice.Value[] v;
            v = paramsListHelper.read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
