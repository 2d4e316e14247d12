/*
 * Encodes a paramObj array as an element count followed by each element through
 * paramObj.ice_write, and decodes it back in the same order. The tagged optional forms wrap that
 * same encoding in a 4-byte size prefix.
 */
package com.obbedex.data.poxy.zeroc.service.comService;

public final class paramsListHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, com.obbedex.data.poxy.zeroc.service.comService.paramObj[] v)
    {
        if(v == null)
        {
            // A null array is written as count 0, so the receiver gets an empty array, not null.
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                com.obbedex.data.poxy.zeroc.service.comService.paramObj.ice_write(ostr, v[i0]);
            }
        }
    }

    public static com.obbedex.data.poxy.zeroc.service.comService.paramObj[] read(com.zeroc.Ice.InputStream istr)
    {
        // The count is checked against the bytes left, with 2 as the fewest bytes one element can
        // take: one size byte for each of its two strings. A corrupt count therefore fails before
        // the array is allocated.
        final int len0 = istr.readAndCheckSeqSize(2);
        com.obbedex.data.poxy.zeroc.service.comService.paramObj[] v = new com.obbedex.data.poxy.zeroc.service.comService.paramObj[len0];
        for(int i0 = 0; i0 < len0; i0++)
        {
            v[i0] = com.obbedex.data.poxy.zeroc.service.comService.paramObj.ice_read(istr);
        }
        return v;
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.obbedex.data.poxy.zeroc.service.comService.paramObj[]> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    static public void write(com.zeroc.Ice.OutputStream ostr, int tag, com.obbedex.data.poxy.zeroc.service.comService.paramObj[] v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.obbedex.data.poxy.zeroc.service.comService.paramObj[]> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Discards the 4-byte size prefix written by the tagged write before decoding the
            // array itself.
            istr.skip(4);
            com.obbedex.data.poxy.zeroc.service.comService.paramObj[] v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

}
