package com.obbedex.data.poxy.zeroc.service.bookService;

/**
 * Helper class for marshaling/unmarshaling ScheduleJobInfoList.
 **/
public final class ScheduleJobInfoListHelper
{
    /**
     * A null array is written as an empty sequence, so it reads back as a zero-length array, never
     * null.
     */
    public static void write(com.zeroc.Ice.OutputStream ostr, ScheduleBookInfo4ICE[] v)
    {
        if(v == null)
        {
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
        ScheduleBookInfo4ICE[] v;
        // Checks the declared count at 52 bytes per element before allocating the array.
        final int len0 = istr.readAndCheckSeqSize(52);
        v = new ScheduleBookInfo4ICE[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = ScheduleBookInfo4ICE.ice_read(istr);
        }
        return v;
    }

    /** @hidden */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<ScheduleBookInfo4ICE[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, ScheduleBookInfo4ICE[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.VSize))
        {
            final int optSize = v == null ? 0 : v.length;
            // The prefix counts the sequence size bytes plus the elements. Ice writes a size of up
            // to 254 in 1 byte and larger sizes in 5. For example, 3 elements give 1 + 156 = 157,
            // and 300 give 5 + 15600 = 15605.
            ostr.writeSize(optSize > 254 ? 5 + optSize * 52 : 1 + optSize * 52);
            write(ostr, v);
        }
    }

    /** @hidden */
    public static java.util.Optional<ScheduleBookInfo4ICE[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.VSize))
        {
            istr.skipSize();
            ScheduleBookInfo4ICE[] v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
