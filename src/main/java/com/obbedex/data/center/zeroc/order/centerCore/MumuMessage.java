/*
 * Carries a message record: an int type plus five strings for mobile, wechatAppId, wechatOpenId,
 * tipType and content, as a value type that Ice can marshal. equals and hashCode both walk the
 * fields in declaration order. ice_writeMembers and ice_readMembers must agree on that same order
 * on the wire. The static ice_write and ice_read overloads build on them for plain values, for
 * null (written as the default instance) and for tagged optional values. A tagged value is
 * preceded by a size that the reader skips.
 */
package com.obbedex.data.center.zeroc.order.centerCore;

public class MumuMessage implements java.lang.Cloneable, java.io.Serializable
{
    public int type;

    public String mobile;

    public String wechatAppId;

    public String wechatOpenId;

    public String tipType;

    public String content;

    /**
     * type is left at 0 by Java default, while every string starts as "" rather than null.
     */
    public MumuMessage()
    {
        this.mobile = "";
        this.wechatAppId = "";
        this.wechatOpenId = "";
        this.tipType = "";
        this.content = "";
    }

    public MumuMessage(int type, String mobile, String wechatAppId, String wechatOpenId, String tipType, String content)
    {
        this.type = type;
        this.mobile = mobile;
        this.wechatAppId = wechatAppId;
        this.wechatOpenId = wechatOpenId;
        this.tipType = tipType;
        this.content = content;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MumuMessage r = null;
        if (rhs instanceof MumuMessage)
        {
            r = (MumuMessage)rhs;
        }

        if (r != null)
        {
            // type is an int, so it is compared by value directly; each string after it uses the
            // test below, where two nulls are equal but null and "" are not.
            if (this.type != r.type)
            {
                return false;
            }
            if (this.mobile != r.mobile)
            {
                if (this.mobile == null || r.mobile == null || !this.mobile.equals(r.mobile))
                {
                    return false;
                }
            }
            if (this.wechatAppId != r.wechatAppId)
            {
                if (this.wechatAppId == null || r.wechatAppId == null || !this.wechatAppId.equals(r.wechatAppId))
                {
                    return false;
                }
            }
            if (this.wechatOpenId != r.wechatOpenId)
            {
                if (this.wechatOpenId == null || r.wechatOpenId == null || !this.wechatOpenId.equals(r.wechatOpenId))
                {
                    return false;
                }
            }
            if (this.tipType != r.tipType)
            {
                if (this.tipType == null || r.tipType == null || !this.tipType.equals(r.tipType))
                {
                    return false;
                }
            }
            if (this.content != r.content)
            {
                if (this.content == null || r.content == null || !this.content.equals(r.content))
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
        // The Ice type id is hashed first, then each field in the same order equals checks them,
        // so two messages that are equal always produce the same hash.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::centerCore::MumuMessage");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.type);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.mobile);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.wechatAppId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.wechatOpenId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.tipType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, this.content);
        return h_;
    }

    @Override
    public MumuMessage
    clone()
    {
        MumuMessage c = null;
        try
        {
            // The copy is shallow: it shares the original's String instances, and type is copied
            // by value.
            c = (MumuMessage)super.clone();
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
        // Wire order is type first as an int, then mobile, wechatAppId, wechatOpenId, tipType and
        // content; ice_readMembers must mirror this exactly.
        ostr.writeInt(this.type);
        ostr.writeString(this.mobile);
        ostr.writeString(this.wechatAppId);
        ostr.writeString(this.wechatOpenId);
        ostr.writeString(this.tipType);
        ostr.writeString(this.content);
    }

    public void
    ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        // If the read order drifts from the write order, every later field shifts; for example,
        // reading content before tipType would put each string in the other's field.
        this.type = istr.readInt();
        this.mobile = istr.readString();
        this.wechatAppId = istr.readString();
        this.wechatOpenId = istr.readString();
        this.tipType = istr.readString();
        this.content = istr.readString();
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, MumuMessage v)
    {
        if (v == null)
        {
            // A null message is written as the default instance, so the reader receives type 0 and
            // five empty strings rather than null.
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static MumuMessage
    ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Starts from a default instance and overwrites every field from the stream, so no default
        // value survives a complete read.
        MumuMessage v = new MumuMessage();
        v.ice_readMembers(istr);
        return v;
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<MumuMessage> v)
    {
        // A null or empty Optional writes nothing, which leaves the tag absent; a reader then gets
        // Optional.empty().
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void
    ice_write(com.zeroc.Ice.OutputStream ostr, int tag, MumuMessage v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // startSize reserves a size slot, and endSize back-fills it with the byte length of
            // the fields written between the two calls.
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<MumuMessage>
    ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size that the tagged ice_write placed before the fields, then
            // decodes them as a plain value.
            istr.skip(4);
            return java.util.Optional.of(MumuMessage.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * This shared instance is used only to write null values; ice_writeMembers only reads its
     * fields, so it stays at its defaults.
     */
    private static final MumuMessage _nullMarshalValue = new MumuMessage();

    public static final long serialVersionUID = 690173048274267265L;
}
