/*
 * Holds a ticket string and a url string as a value type that Ice can marshal. Equality and
 * hashing go by field contents. ice_writeMembers and ice_readMembers fix the wire order, ticket
 * then url. The static ice_write and ice_read overloads wrap them for plain values, for null (sent
 * as the empty default) and for tagged optional values framed by a 4-byte size.
 */
package com.obbedex.data.center.zeroc.core.centerCore;

public class MyQRResult implements java.lang.Cloneable, java.io.Serializable
{
    public String ticket;

    public String url;

    /**
     * Both fields start as empty strings, not null; this is also what ice_write sends in place of
     * a null value.
     */
    public MyQRResult()
    {
        this.ticket = "";
        this.url = "";
    }

    public MyQRResult(String ticket, String url)
    {
        this.ticket = ticket;
        this.url = url;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyQRResult r = null;
        if (rhs instanceof MyQRResult)
        {
            r = (MyQRResult)rhs;
        }

        if (r != null)
        {
            // The same reference, including both being null, counts as equal; a null on only one
            // side, or differing text, returns false, so null and "" are unequal.
            if (this.ticket != r.ticket)
            {
                if (this.ticket == null || r.ticket == null || !this.ticket.equals(r.ticket))
                {
                    return false;
                }
            }
            if (this.url != r.url)
            {
                if (this.url == null || r.url == null || !this.url.equals(r.url))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int h_ = 5381;
        // Mixing in the Ice type id first separates this hash from another type with the same
        // field values; the fields then follow in the order equals compares them.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::centerCore::MyQRResult");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.ticket);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.url);
        return h_;
    }

    @Override
    public MyQRResult
    clone()
    {
        MyQRResult c = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy refers to the same String
            // instances as the original.
            c = (MyQRResult)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.ticket);
        ostr.writeString(this.url);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // Must read in exactly the order ice_writeMembers writes, ticket then url, or the two
        // strings come back swapped.
        this.ticket = istr.readString();
        this.url = istr.readString();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, MyQRResult v)
    {
        if (v == null)
        {
            // A null value goes out as the default instance, so the reader gets ticket "" and url
            // "" back, not null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static MyQRResult
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        MyQRResult v = new MyQRResult();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<MyQRResult> v)
    {
        // A null or empty Optional writes nothing, so the tag is absent from the stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, MyQRResult v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a size slot, and endSize fills it with the length of what
            // ice_write wrote between the two calls.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<MyQRResult>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that the tagged ice_write put before the fields, then reads
            // the fields themselves.
            istr.skip(4);
            return java.util.Optional.of(MyQRResult.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final MyQRResult _nullMarshalValue = new MyQRResult();

    public static final long serialVersionUID = -780879449562858326L;
}
