/*
 * Carries two strings, objclass and objJson, as a value that Ice streams can write and read.
 * ice_writeMembers and ice_readMembers handle the two fields in one fixed order. The static
 * ice_write and ice_read wrap them for whole values, and the tagged overloads add an optional,
 * size-prefixed form on top of those. equals and hashCode both work field by field.
 */
package com.obbedex.data.poxy.zeroc.service.comService;

public class paramObj implements java.lang.Cloneable, java.io.Serializable
{
    public String objclass;

    public String objJson;

    public paramObj()
    {
        // Empty strings rather than null, so a fresh instance, including the shared null-marshal
        // value, writes two empty strings.
        this.objclass = "";
        this.objJson = "";
    }

    public paramObj(String objclass, String objJson)
    {
        this.objclass = objclass;
        this.objJson = objJson;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        paramObj r = null;
        if(rhs instanceof paramObj)
        {
            r = (paramObj) rhs;
        }

        if(r != null)
        {
            // Same reference, including both null, counts as equal; otherwise a null on one side
            // only means unequal, so objclass null against "" returns false.
            if(this.objclass != r.objclass)
            {
                if(this.objclass == null || r.objclass == null || !this.objclass.equals(r.objclass))
                {
                    return false;
                }
            }
            if(this.objJson != r.objJson)
            {
                if(this.objJson == null || r.objJson == null || !this.objJson.equals(r.objJson))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and folds in the type id, then objclass, then objJson, so objects that
        // are equal under equals get equal hashes.
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::comService::paramObj");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, objclass);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, objJson);
        return h_;
    }

    public paramObj clone()
    {
        paramObj c = null;
        try
        {
            // Object.clone makes a shallow copy, so both instances share the two String fields;
            // since Strings are immutable, neither copy can change the other.
            c = (paramObj) super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        // This order must match ice_readMembers; since both fields are strings, a swap on one side
        // would silently exchange their values on receipt.
        ostr.writeString(this.objclass);
        ostr.writeString(this.objJson);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.objclass = istr.readString();
        this.objJson = istr.readString();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, com.obbedex.data.poxy.zeroc.service.comService.paramObj v)
    {
        if(v == null)
        {
            // A null value goes out as the default instance, so the receiver decodes an object
            // with two empty strings, never null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static com.obbedex.data.poxy.zeroc.service.comService.paramObj ice_read(com.zeroc.Ice.InputStream istr)
    {
        com.obbedex.data.poxy.zeroc.service.comService.paramObj v = new com.obbedex.data.poxy.zeroc.service.comService.paramObj();
        v.ice_readMembers(istr);
        return v;
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<com.obbedex.data.poxy.zeroc.service.comService.paramObj> v)
    {
        // A null or empty Optional writes nothing, so the reader finds no tag and returns
        // Optional.empty.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    static public void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, com.obbedex.data.poxy.zeroc.service.comService.paramObj v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a 4-byte size slot, and endSize fills it with the length of the
            // struct written between the two calls.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    static public java.util.Optional<com.obbedex.data.poxy.zeroc.service.comService.paramObj> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size slot the tagged writer filled in, since the strings that
            // follow carry their own lengths.
            istr.skip(4);
            return java.util.Optional.of(com.obbedex.data.poxy.zeroc.service.comService.paramObj.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default that ice_write uses only for null values; nothing here modifies it.
     */
    private static final com.obbedex.data.poxy.zeroc.service.comService.paramObj _nullMarshalValue = new com.obbedex.data.poxy.zeroc.service.comService.paramObj();

    /** @hidden */
    public static final long serialVersionUID = 4322800729757037353L;
}
