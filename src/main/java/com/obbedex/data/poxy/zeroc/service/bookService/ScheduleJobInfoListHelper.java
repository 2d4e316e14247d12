/*
 * Marshals arrays of ScheduleBookInfo4ICE as a count followed by each record, with tagged-optional
 * variants that add a 4-byte length prefix.
 */
package com.obbedex.data.poxy.zeroc.service.bookService;

public final class ScheduleJobInfoListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, ScheduleBookInfo4ICE[] v)
    {
        if(v == null)
        {
            // A null array is written as an empty sequence, so it reads back as a zero-length
            // array, never null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ScheduleBookInfo4ICE.ice_write(ostr, v[i0]);
            }
        }
    }

    public static ScheduleBookInfo4ICE[] read(com.zeroc.Ice.InputStream istr)
    {
        final ScheduleBookInfo4ICE[] v;
        // 53 is the smallest encoded record: two longs (16 bytes), nine ints (36) and a one-byte
        // size for an empty string. readAndCheckSeqSize uses it to reject a count the remaining
        // bytes cannot hold before the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(53);
        v = new ScheduleBookInfo4ICE[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ScheduleBookInfo4ICE.ice_read(istr);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<ScheduleBookInfo4ICE[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, ScheduleBookInfo4ICE[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<ScheduleBookInfo4ICE[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size prefix written by the tagged write.
            istr.skip(4);
            ScheduleBookInfo4ICE[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
