/*
 * Marshals a map from long keys to strings as a count followed by key/value pairs, and reads it
 * back into a new HashMap. The tagged-optional variants wrap the same bytes in a four-byte size
 * frame.
 */
package com.obbedex.data.kfcenter.zeroc.kfcenter;

public final class VoiceURLMapHelper
{
    public static void write(com.zeroc.Ice.OutputStream ostr, java.util.Map<Long, String> v)
    {
        // A null map goes out as size 0, so it reads back as an empty map rather than null.
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.size());
            // Pairs follow the map's own iteration order. For example, a map holding only 5 -> "x"
            // becomes size 1, long 5, string "x".
            for(java.util.Map.Entry<Long, String> e : v.entrySet())
            {
                ostr.writeLong(e.getKey());
                ostr.writeString(e.getValue());
            }
        }
    }

    public static java.util.Map<Long, String> read(com.zeroc.Ice.InputStream istr)
    {
        java.util.Map<Long, String> v = new java.util.HashMap<>();
        int sz = istr.readSize();
        for(int i = 0; i < sz; i++)
        {
            long key;
            key = istr.readLong();
            String value;
            value = istr.readString();
            // A key repeated in the stream replaces the earlier value, so the last pair wins.
            // HashMap also discards the written order.
            v.put(key, value);
        }
        return v;
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<java.util.Map<Long, String>> v)
    {
        if(v != null && v.isPresent())
        {
            write(ostr, tag, v.get());
        }
    }

    public static void write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Map<Long, String> v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<java.util.Map<Long, String>> read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the size prefix that the tagged write placed through startSize and endSize.
            istr.skip(4);
            java.util.Map<Long, String> v;
            v = read(istr);
            return java.util.Optional.of(v);
        }
        else
        {
            return java.util.Optional.empty();
        }
    }
}
