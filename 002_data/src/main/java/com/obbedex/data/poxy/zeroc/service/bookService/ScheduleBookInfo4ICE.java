package com.obbedex.data.poxy.zeroc.service.bookService;

/**
 * Value type carried over Ice. Its wire form is a fixed 52 bytes: two longs (16) plus nine ints
 * (36).
 */
public class ScheduleBookInfo4ICE implements Cloneable, java.io.Serializable
{
    public long orgId;

    public int orgType;

    public int startTime;

    public int endTime;

    public long dayTime;

    public int haveDispatchOrderCount;

    public int unDispatchOrderCount;

    public int houseWorkerCount;

    public int haveDispatchWorkerCount;

    public int unDispatchWorkerCount;

    public int canBook;

    /**
     * Every field starts at zero. This is also the value sent in place of a null struct.
     */
    public ScheduleBookInfo4ICE()
    {
        this.orgId = 0L;
        this.orgType = 0;
        this.startTime = 0;
        this.endTime = 0;
        this.dayTime = 0L;
        this.haveDispatchOrderCount = 0;
        this.unDispatchOrderCount = 0;
        this.houseWorkerCount = 0;
        this.haveDispatchWorkerCount = 0;
        this.unDispatchWorkerCount = 0;
        this.canBook = 0;
    }

    public ScheduleBookInfo4ICE(long orgId, int orgType, int startTime, int endTime, long dayTime, int haveDispatchOrderCount, int unDispatchOrderCount, int houseWorkerCount, int haveDispatchWorkerCount, int unDispatchWorkerCount, int canBook)
    {
        this.orgId = orgId;
        this.orgType = orgType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dayTime = dayTime;
        this.haveDispatchOrderCount = haveDispatchOrderCount;
        this.unDispatchOrderCount = unDispatchOrderCount;
        this.houseWorkerCount = houseWorkerCount;
        this.haveDispatchWorkerCount = haveDispatchWorkerCount;
        this.unDispatchWorkerCount = unDispatchWorkerCount;
        this.canBook = canBook;
    }

    /**
     * Compares all eleven fields. It must stay in step with hashCode, so a field added here must
     * also be hashed there.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScheduleBookInfo4ICE r = null;
        if(rhs instanceof ScheduleBookInfo4ICE)
        {
            r = (ScheduleBookInfo4ICE)rhs;
        }

        if(r != null)
        {
            if(this.orgId != r.orgId)
            {
                return false;
            }
            if(this.orgType != r.orgType)
            {
                return false;
            }
            if(this.startTime != r.startTime)
            {
                return false;
            }
            if(this.endTime != r.endTime)
            {
                return false;
            }
            if(this.dayTime != r.dayTime)
            {
                return false;
            }
            if(this.haveDispatchOrderCount != r.haveDispatchOrderCount)
            {
                return false;
            }
            if(this.unDispatchOrderCount != r.unDispatchOrderCount)
            {
                return false;
            }
            if(this.houseWorkerCount != r.houseWorkerCount)
            {
                return false;
            }
            if(this.haveDispatchWorkerCount != r.haveDispatchWorkerCount)
            {
                return false;
            }
            if(this.unDispatchWorkerCount != r.unDispatchWorkerCount)
            {
                return false;
            }
            if(this.canBook != r.canBook)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int h_ = 5381;
        // Mixing in the type id keeps this hash apart from another struct type that holds the same
        // numbers.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::bookService::ScheduleBookInfo4ICE");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, orgId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, orgType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, startTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, endTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, dayTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, haveDispatchOrderCount);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, unDispatchOrderCount);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, houseWorkerCount);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, haveDispatchWorkerCount);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, unDispatchWorkerCount);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, canBook);
        return h_;
    }

    /**
     * A shallow copy is a full copy here, because every field is a primitive.
     */
    @SuppressWarnings("all")
    public ScheduleBookInfo4ICE clone()
    {
        ScheduleBookInfo4ICE c = null;
        try
        {
            c = (ScheduleBookInfo4ICE)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * The field order is the wire format. ice_readMembers must read in exactly this order, and any
     * added field changes the 52-byte size used below and in the list helper.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeLong(this.orgId);
        ostr.writeInt(this.orgType);
        ostr.writeInt(this.startTime);
        ostr.writeInt(this.endTime);
        ostr.writeLong(this.dayTime);
        ostr.writeInt(this.haveDispatchOrderCount);
        ostr.writeInt(this.unDispatchOrderCount);
        ostr.writeInt(this.houseWorkerCount);
        ostr.writeInt(this.haveDispatchWorkerCount);
        ostr.writeInt(this.unDispatchWorkerCount);
        ostr.writeInt(this.canBook);
    }

    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.orgId = istr.readLong();
        this.orgType = istr.readInt();
        this.startTime = istr.readInt();
        this.endTime = istr.readInt();
        this.dayTime = istr.readLong();
        this.haveDispatchOrderCount = istr.readInt();
        this.unDispatchOrderCount = istr.readInt();
        this.houseWorkerCount = istr.readInt();
        this.haveDispatchWorkerCount = istr.readInt();
        this.unDispatchWorkerCount = istr.readInt();
        this.canBook = istr.readInt();
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, ScheduleBookInfo4ICE v)
    {
        // A null value goes out as the all-zero default, so the receiver gets zeros rather than
        // null.
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /** @hidden */
    public static ScheduleBookInfo4ICE ice_read(com.zeroc.Ice.InputStream istr)
    {
        ScheduleBookInfo4ICE v = new ScheduleBookInfo4ICE();
        v.ice_readMembers(istr);
        return v;
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<ScheduleBookInfo4ICE> v)
    {
        // A null Optional and an empty Optional both write nothing, so the tag is simply absent.
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /** @hidden */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, ScheduleBookInfo4ICE v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.VSize))
        {
            // A byte-length prefix lets a reader that does not know this tag skip the struct. It
            // must equal the 52-byte member size.
            ostr.writeSize(52);
            ice_write(ostr, v);
        }
    }

    /** @hidden */
    public static java.util.Optional<ScheduleBookInfo4ICE> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.VSize))
        {
            // The length prefix is discarded because the struct's size is already fixed.
            istr.skipSize();
            return java.util.Optional.of(ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    private static final ScheduleBookInfo4ICE _nullMarshalValue = new ScheduleBookInfo4ICE();

    /** @hidden */
    public static final long serialVersionUID =  -2493651111906881210L;
}
