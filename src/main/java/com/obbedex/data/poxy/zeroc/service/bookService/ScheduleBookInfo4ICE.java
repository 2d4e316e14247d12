/*
 * Holds one booking-schedule record: twelve fields with value equality, hashing, shallow cloning
 * and Ice marshaling. ice_writeMembers and ice_readMembers stream the fields in one fixed order.
 * The static ice_write and ice_read pairs wrap them for required and tagged-optional use. A null
 * record is written as a default instance, so it reads back as zeros and an empty tipsMsg rather
 * than null.
 */
package com.obbedex.data.poxy.zeroc.service.bookService;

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

    public String tipsMsg;

    public ScheduleBookInfo4ICE()
    {
        // tipsMsg starts empty rather than null while the numbers keep Java's zero defaults, and
        // this default form is also what ice_write sends in place of null.
        this.tipsMsg = "";
    }

    public ScheduleBookInfo4ICE(long orgId, int orgType, int startTime, int endTime, long dayTime, int haveDispatchOrderCount, int unDispatchOrderCount, int houseWorkerCount, int haveDispatchWorkerCount, int unDispatchWorkerCount, int canBook, String tipsMsg)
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
        this.tipsMsg = tipsMsg;
    }

    /**
     * Compares every field, and returns false for null or any other type, because r stays null in
     * those cases.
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
            // Two strings match when they are the same reference, including both null, or equal by
            // value, while one null against one non-null is a mismatch.
            if(this.tipsMsg != r.tipsMsg)
            {
                if(this.tipsMsg == null || r.tipsMsg == null || !this.tipsMsg.equals(r.tipsMsg))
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
        // Folds the type id and then every field, in the same order equals checks them, into a
        // hash seeded with 5381, so equal records hash equally.
        int h_ = 5381;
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
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, tipsMsg);
        return h_;
    }

    /**
     * Makes a shallow copy via Object.clone; every field is a primitive or an immutable String, so
     * the copy shares nothing mutable.
     */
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
     * This field order is the wire format and must match ice_readMembers exactly, or every later
     * field decodes wrongly.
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
        ostr.writeString(this.tipsMsg);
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
        this.tipsMsg = istr.readString();
    }

    /**
     * Writes a default instance in place of null, so the reader always gets a complete record.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, ScheduleBookInfo4ICE v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /**
     * Builds a fresh default instance and overwrites each field from the stream, so it never
     * returns null.
     */
    public static ScheduleBookInfo4ICE ice_read(com.zeroc.Ice.InputStream istr)
    {
        ScheduleBookInfo4ICE v = new ScheduleBookInfo4ICE();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional is null or empty, which leaves the tag absent from the
     * stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag,
                                 java.util.Optional<ScheduleBookInfo4ICE> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, ScheduleBookInfo4ICE v)
    {
        // The record is written only when writeOptional accepts the tag, wrapped in a size slot
        // that startSize reserves and endSize fills with the byte count.
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<ScheduleBookInfo4ICE> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the 4-byte size written by startSize and endSize before reading the record
            // itself.
            istr.skip(4);
            return java.util.Optional.of(ScheduleBookInfo4ICE.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Shared default instance reused by every null write, so it must not be modified.
     */
    private static final ScheduleBookInfo4ICE _nullMarshalValue = new ScheduleBookInfo4ICE();

    /** @hidden */
    public static final long serialVersionUID = 7341521892849639046L;
}
