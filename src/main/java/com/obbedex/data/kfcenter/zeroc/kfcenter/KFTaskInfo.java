/*
 * Holds one task record of ids, phone numbers and id lists in public fields, and moves it through
 * Ice streams. ice_writeMembers and ice_readMembers handle the thirteen fields in one fixed order.
 * The static ice_write and ice_read methods build on them, both for required values and for tagged
 * optional values framed by a four-byte size. equals and hashCode both walk every field in
 * declaration order, and clone copies the object but shares its arrays with the copy.
 */
package com.obbedex.data.kfcenter.zeroc.kfcenter;

import java.io.Serializable;

public class KFTaskInfo
        implements Cloneable,
        Serializable
{
    public long callOrder;

    public long shopid;

    public long corpid;

    /**
     * Starts as an empty string rather than null, unlike the five arrays, which are null in a
     * default instance.
     */
    public String userTel = "";

    public String callTel = "";

    /**
     * Each array field keeps the array object itself. The constructor, clone and ice_readMembers
     * all store references without copying, so a later change to the array shows through this
     * object.
     */
    public String[] innerKfTelList;

    public String[] loadTelList;

    public long curUserAddressId;

    public long[] userAddressList;

    public long curUserBrandId;

    public long[] brandList;

    public long[] tipVoiceList;

    public int voiceTipId;

    /**
     * Leaves numbers at zero, both phone strings empty and every array null. ice_read and
     * _nullMarshalValue rely on this starting state.
     */
    public KFTaskInfo()
    {
    }

    /**
     * Assigns all thirteen fields as given, with arrays stored by reference, so a caller that
     * later edits one of its arrays also changes this record.
     */
    public KFTaskInfo(long callOrder, long shopid, long corpid, String userTel, String callTel, String[] innerKfTelList, String[] loadTelList, long curUserAddressId, long[] userAddressList, long curUserBrandId, long[] brandList, long[] tipVoiceList, int voiceTipId)
    {
        this.callOrder = callOrder;
        this.shopid = shopid;
        this.corpid = corpid;
        this.userTel = userTel;
        this.callTel = callTel;
        this.innerKfTelList = innerKfTelList;
        this.loadTelList = loadTelList;
        this.curUserAddressId = curUserAddressId;
        this.userAddressList = userAddressList;
        this.curUserBrandId = curUserBrandId;
        this.brandList = brandList;
        this.tipVoiceList = tipVoiceList;
        this.voiceTipId = voiceTipId;
    }

    /**
     * Compares field by field and returns false at the first difference. A null or non-KFTaskInfo
     * argument leaves r null and falls through to false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        KFTaskInfo r = null;
        if(rhs instanceof KFTaskInfo)
        {
            r = (KFTaskInfo)rhs;
        }

        if(r != null)
        {
            if(this.callOrder != r.callOrder)
            {
                return false;
            }
            if(this.shopid != r.shopid)
            {
                return false;
            }
            if(this.corpid != r.corpid)
            {
                return false;
            }
            // The reference test covers two nulls and the same String object. Otherwise a null on
            // one side means unequal, so a null userTel against an empty one returns false.
            if(this.userTel != r.userTel)
            {
                if(this.userTel == null || r.userTel == null || !this.userTel.equals(r.userTel))
                {
                    return false;
                }
            }
            if(this.callTel != r.callTel)
            {
                if(this.callTel == null || r.callTel == null || !this.callTel.equals(r.callTel))
                {
                    return false;
                }
            }
            // Arrays.equals compares length, then element by element. Two null arrays count as
            // equal and one null as unequal.
            if(!java.util.Arrays.equals(this.innerKfTelList, r.innerKfTelList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.loadTelList, r.loadTelList))
            {
                return false;
            }
            if(this.curUserAddressId != r.curUserAddressId)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.userAddressList, r.userAddressList))
            {
                return false;
            }
            if(this.curUserBrandId != r.curUserBrandId)
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.brandList, r.brandList))
            {
                return false;
            }
            if(!java.util.Arrays.equals(this.tipVoiceList, r.tipVoiceList))
            {
                return false;
            }
            if(this.voiceTipId != r.voiceTipId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the Ice type id, then folds in every field in the same order
     * equals uses. A field added to equals must be added here as well.
     */
    @Override
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::kfcenter::KFTaskInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, callOrder);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, shopid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, corpid);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, userTel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, callTel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, innerKfTelList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, loadTelList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, curUserAddressId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, userAddressList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, curUserBrandId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, brandList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, tipVoiceList);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, voiceTipId);
        return h_;
    }

    /**
     * Object.clone makes a shallow copy: primitives are duplicated, but the two strings and all
     * five arrays are shared, so writing into an array element of the copy also changes the
     * original.
     */
    @Override
    public KFTaskInfo clone()
    {
        KFTaskInfo c = null;
        try
        {
            c = (KFTaskInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone does not throw here.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes fields in exactly the order ice_readMembers reads them. Adding, dropping or
     * reordering a field on one side alone shifts every later value on the wire.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeLong(this.callOrder);
        ostr.writeLong(this.shopid);
        ostr.writeLong(this.corpid);
        ostr.writeString(this.userTel);
        ostr.writeString(this.callTel);
        ostr.writeStringSeq(this.innerKfTelList);
        ostr.writeStringSeq(this.loadTelList);
        ostr.writeLong(this.curUserAddressId);
        ostr.writeLongSeq(this.userAddressList);
        ostr.writeLong(this.curUserBrandId);
        ostr.writeLongSeq(this.brandList);
        ostr.writeLongSeq(this.tipVoiceList);
        ostr.writeInt(this.voiceTipId);
    }

    /**
     * Overwrites every field of this instance from the stream, in the same order the writer used.
     * Both ends of a connection must agree on that order.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.callOrder = istr.readLong();
        this.shopid = istr.readLong();
        this.corpid = istr.readLong();
        this.userTel = istr.readString();
        this.callTel = istr.readString();
        this.innerKfTelList = istr.readStringSeq();
        this.loadTelList = istr.readStringSeq();
        this.curUserAddressId = istr.readLong();
        this.userAddressList = istr.readLongSeq();
        this.curUserBrandId = istr.readLong();
        this.brandList = istr.readLongSeq();
        this.tipVoiceList = istr.readLongSeq();
        this.voiceTipId = istr.readInt();
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, KFTaskInfo v)
    {
        // A null argument is marshalled as the shared default instance, so the receiver decodes a
        // default-valued KFTaskInfo, not null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    public static KFTaskInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        // Builds a fresh instance each time, so the result is not null even when null was written.
        KFTaskInfo v = new KFTaskInfo();
        v.ice_readMembers(istr);
        return v;
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<KFTaskInfo> v)
    {
        // A null or empty Optional writes nothing, leaving the tag absent from the stream.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, KFTaskInfo v)
    {
        // writeOptional decides whether the tagged member is written at all. When it is, startSize
        // reserves a size slot and endSize fills it with the length of the struct written between
        // them.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<KFTaskInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Steps over the four-byte size that endSize wrote, then decodes the struct itself.
            istr.skip(4);
            return java.util.Optional.of(KFTaskInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance that ice_write marshals whenever it is given null. It must not be
     * modified, because every null write reads from it.
     */
    private static final KFTaskInfo _nullMarshalValue = new KFTaskInfo();

    /** @hidden */
    public static final long serialVersionUID = 8342870252217098202L;
}
