/*
 * Holds one flat record of thirty-four public values (thirty strings, three doubles and one int)
 * and carries it through ZeroC Ice streams, with value-based equals and hashCode and a shallow
 * clone. ice_writeMembers and ice_readMembers fix the wire layout: fields go out and come back in
 * declaration order, so the field list and both methods must change together. The static ice_write
 * and ice_read overloads wrap those for plain and tagged-optional use. A null record is written as
 * one shared default instance, and every read builds a new object, so decoding never yields a null
 * record. Apart from that default instance, no state is shared between objects.
 */
package com.obbedex.data.poxy.zeroc.service.payService;

/**
 * Implements Cloneable so that clone below can call Object.clone without it throwing, and
 * Serializable so Java serialization can also carry the record, keyed by serialVersionUID at the
 * end.
 */
public class cmbPk extends java.lang.Object implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Every field is public and mutable, with no checks on assignment. The order of declaration
     * here is the order that equals, hashCode, ice_writeMembers and ice_readMembers walk, so a new
     * field has to go in at the same place in all four and in both constructors.
     */
    public String dateTime;

    public String branchNo;

    public String merchantNo;

    public String date;

    public String orderNo;

    /**
     * amount, like lon and lat, is a primitive double that defaults to 0.0 and cannot be null.
     * equals compares it exactly, with no tolerance, so two values that differ only in the last
     * bit are unequal.
     */
    public double amount;

    /**
     * expireTimeSpan defaults to 0 and goes on the wire as a 4-byte Ice int, so it can hold the
     * full Java int range.
     */
    public int expireTimeSpan;

    public String payNoticeUrl;

    public String payNoticePara;

    public String returnUrl;

    public String clientIP;

    public String cardType;

    public String agrNo;

    public String merchantSerialNo;

    public String userID;

    public String mobile;

    public double lon;

    public double lat;

    public String riskLevel;

    public String signNoticeUrl;

    public String signNoticePara;

    public String extendInfo;

    public String noticeUrl;

    public String noticePara;

    public String desc;

    public String refundSerialNo;

    public String operatorNo;

    public String encrypType;

    public String pwd;

    public String nextKeyValue;

    public String type;

    public String bankSerialNo;

    public String beginDate;

    public String endDate;

    /**
     * Sets all thirty string fields to the empty string rather than null, while amount,
     * expireTimeSpan, lon and lat keep the Java defaults of 0.0, 0 and 0.0. ice_read and the
     * shared null substitute both start from this state.
     */
    public cmbPk()
    {
        this.dateTime = "";
        this.branchNo = "";
        this.merchantNo = "";
        this.date = "";
        this.orderNo = "";
        this.payNoticeUrl = "";
        this.payNoticePara = "";
        this.returnUrl = "";
        this.clientIP = "";
        this.cardType = "";
        this.agrNo = "";
        this.merchantSerialNo = "";
        this.userID = "";
        this.mobile = "";
        this.riskLevel = "";
        this.signNoticeUrl = "";
        this.signNoticePara = "";
        this.extendInfo = "";
        this.noticeUrl = "";
        this.noticePara = "";
        this.desc = "";
        this.refundSerialNo = "";
        this.operatorNo = "";
        this.encrypType = "";
        this.pwd = "";
        this.nextKeyValue = "";
        this.type = "";
        this.bankSerialNo = "";
        this.beginDate = "";
        this.endDate = "";
    }

    /**
     * Stores each argument as given, with no copying or validation, so null strings stay null.
     * Because equals treats null and the empty string as different, an object built here with
     * nulls is not equal to a default-constructed one.
     */
    public cmbPk(String dateTime, String branchNo, String merchantNo, String date, String orderNo, double amount, int expireTimeSpan, String payNoticeUrl, String payNoticePara, String returnUrl, String clientIP, String cardType, String agrNo, String merchantSerialNo, String userID, String mobile, double lon, double lat, String riskLevel, String signNoticeUrl, String signNoticePara, String extendInfo, String noticeUrl, String noticePara, String desc, String refundSerialNo, String operatorNo, String encrypType, String pwd, String nextKeyValue, String type, String bankSerialNo, String beginDate, String endDate)
    {
        this.dateTime = dateTime;
        this.branchNo = branchNo;
        this.merchantNo = merchantNo;
        this.date = date;
        this.orderNo = orderNo;
        this.amount = amount;
        this.expireTimeSpan = expireTimeSpan;
        this.payNoticeUrl = payNoticeUrl;
        this.payNoticePara = payNoticePara;
        this.returnUrl = returnUrl;
        this.clientIP = clientIP;
        this.cardType = cardType;
        this.agrNo = agrNo;
        this.merchantSerialNo = merchantSerialNo;
        this.userID = userID;
        this.mobile = mobile;
        this.lon = lon;
        this.lat = lat;
        this.riskLevel = riskLevel;
        this.signNoticeUrl = signNoticeUrl;
        this.signNoticePara = signNoticePara;
        this.extendInfo = extendInfo;
        this.noticeUrl = noticeUrl;
        this.noticePara = noticePara;
        this.desc = desc;
        this.refundSerialNo = refundSerialNo;
        this.operatorNo = operatorNo;
        this.encrypType = encrypType;
        this.pwd = pwd;
        this.nextKeyValue = nextKeyValue;
        this.type = type;
        this.bankSerialNo = bankSerialNo;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }

    /**
     * Compares the records field by field in declaration order and returns false at the first
     * mismatch. Any argument that is not a cmbPk, including null, leaves r null and falls through
     * to the final false.
     */
    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        cmbPk r = null;
        if(rhs instanceof cmbPk)
        {
            r = (cmbPk)rhs;
        }

        if(r != null)
        {
            // Each string check first compares references, which covers two nulls or the same
            // instance, and only when they differ does it require both to be non-null with equal
            // text. For example, null against null passes, but null against "" returns false.
            if(this.dateTime != r.dateTime)
            {
                if(this.dateTime == null || r.dateTime == null || !this.dateTime.equals(r.dateTime))
                {
                    return false;
                }
            }
            if(this.branchNo != r.branchNo)
            {
                if(this.branchNo == null || r.branchNo == null || !this.branchNo.equals(r.branchNo))
                {
                    return false;
                }
            }
            if(this.merchantNo != r.merchantNo)
            {
                if(this.merchantNo == null || r.merchantNo == null || !this.merchantNo.equals(r.merchantNo))
                {
                    return false;
                }
            }
            if(this.date != r.date)
            {
                if(this.date == null || r.date == null || !this.date.equals(r.date))
                {
                    return false;
                }
            }
            if(this.orderNo != r.orderNo)
            {
                if(this.orderNo == null || r.orderNo == null || !this.orderNo.equals(r.orderNo))
                {
                    return false;
                }
            }
            // The int and double fields need no null handling and must match exactly.
            if(this.amount != r.amount)
            {
                return false;
            }
            if(this.expireTimeSpan != r.expireTimeSpan)
            {
                return false;
            }
            if(this.payNoticeUrl != r.payNoticeUrl)
            {
                if(this.payNoticeUrl == null || r.payNoticeUrl == null || !this.payNoticeUrl.equals(r.payNoticeUrl))
                {
                    return false;
                }
            }
            if(this.payNoticePara != r.payNoticePara)
            {
                if(this.payNoticePara == null || r.payNoticePara == null || !this.payNoticePara.equals(r.payNoticePara))
                {
                    return false;
                }
            }
            if(this.returnUrl != r.returnUrl)
            {
                if(this.returnUrl == null || r.returnUrl == null || !this.returnUrl.equals(r.returnUrl))
                {
                    return false;
                }
            }
            if(this.clientIP != r.clientIP)
            {
                if(this.clientIP == null || r.clientIP == null || !this.clientIP.equals(r.clientIP))
                {
                    return false;
                }
            }
            if(this.cardType != r.cardType)
            {
                if(this.cardType == null || r.cardType == null || !this.cardType.equals(r.cardType))
                {
                    return false;
                }
            }
            if(this.agrNo != r.agrNo)
            {
                if(this.agrNo == null || r.agrNo == null || !this.agrNo.equals(r.agrNo))
                {
                    return false;
                }
            }
            if(this.merchantSerialNo != r.merchantSerialNo)
            {
                if(this.merchantSerialNo == null || r.merchantSerialNo == null || !this.merchantSerialNo.equals(r.merchantSerialNo))
                {
                    return false;
                }
            }
            if(this.userID != r.userID)
            {
                if(this.userID == null || r.userID == null || !this.userID.equals(r.userID))
                {
                    return false;
                }
            }
            if(this.mobile != r.mobile)
            {
                if(this.mobile == null || r.mobile == null || !this.mobile.equals(r.mobile))
                {
                    return false;
                }
            }
            if(this.lon != r.lon)
            {
                return false;
            }
            if(this.lat != r.lat)
            {
                return false;
            }
            if(this.riskLevel != r.riskLevel)
            {
                if(this.riskLevel == null || r.riskLevel == null || !this.riskLevel.equals(r.riskLevel))
                {
                    return false;
                }
            }
            if(this.signNoticeUrl != r.signNoticeUrl)
            {
                if(this.signNoticeUrl == null || r.signNoticeUrl == null || !this.signNoticeUrl.equals(r.signNoticeUrl))
                {
                    return false;
                }
            }
            if(this.signNoticePara != r.signNoticePara)
            {
                if(this.signNoticePara == null || r.signNoticePara == null || !this.signNoticePara.equals(r.signNoticePara))
                {
                    return false;
                }
            }
            if(this.extendInfo != r.extendInfo)
            {
                if(this.extendInfo == null || r.extendInfo == null || !this.extendInfo.equals(r.extendInfo))
                {
                    return false;
                }
            }
            if(this.noticeUrl != r.noticeUrl)
            {
                if(this.noticeUrl == null || r.noticeUrl == null || !this.noticeUrl.equals(r.noticeUrl))
                {
                    return false;
                }
            }
            if(this.noticePara != r.noticePara)
            {
                if(this.noticePara == null || r.noticePara == null || !this.noticePara.equals(r.noticePara))
                {
                    return false;
                }
            }
            if(this.desc != r.desc)
            {
                if(this.desc == null || r.desc == null || !this.desc.equals(r.desc))
                {
                    return false;
                }
            }
            if(this.refundSerialNo != r.refundSerialNo)
            {
                if(this.refundSerialNo == null || r.refundSerialNo == null || !this.refundSerialNo.equals(r.refundSerialNo))
                {
                    return false;
                }
            }
            if(this.operatorNo != r.operatorNo)
            {
                if(this.operatorNo == null || r.operatorNo == null || !this.operatorNo.equals(r.operatorNo))
                {
                    return false;
                }
            }
            if(this.encrypType != r.encrypType)
            {
                if(this.encrypType == null || r.encrypType == null || !this.encrypType.equals(r.encrypType))
                {
                    return false;
                }
            }
            if(this.pwd != r.pwd)
            {
                if(this.pwd == null || r.pwd == null || !this.pwd.equals(r.pwd))
                {
                    return false;
                }
            }
            if(this.nextKeyValue != r.nextKeyValue)
            {
                if(this.nextKeyValue == null || r.nextKeyValue == null || !this.nextKeyValue.equals(r.nextKeyValue))
                {
                    return false;
                }
            }
            if(this.type != r.type)
            {
                if(this.type == null || r.type == null || !this.type.equals(r.type))
                {
                    return false;
                }
            }
            if(this.bankSerialNo != r.bankSerialNo)
            {
                if(this.bankSerialNo == null || r.bankSerialNo == null || !this.bankSerialNo.equals(r.bankSerialNo))
                {
                    return false;
                }
            }
            if(this.beginDate != r.beginDate)
            {
                if(this.beginDate == null || r.beginDate == null || !this.beginDate.equals(r.beginDate))
                {
                    return false;
                }
            }
            if(this.endDate != r.endDate)
            {
                if(this.endDate == null || r.endDate == null || !this.endDate.equals(r.endDate))
                {
                    return false;
                }
            }

            // Reached only after all thirty-four fields have matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the Ice type id string, then folds in each field in the same
     * order equals checks them. Every field that equals compares feeds the hash, so records equal
     * under equals get the same value, and the hash also depends on the type id.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::payService::cmbPk");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, dateTime);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, branchNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, merchantNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, date);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, orderNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, amount);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, expireTimeSpan);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, payNoticeUrl);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, payNoticePara);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, returnUrl);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, clientIP);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, cardType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, agrNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, merchantSerialNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, userID);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, mobile);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lon);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lat);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, riskLevel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, signNoticeUrl);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, signNoticePara);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, extendInfo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, noticeUrl);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, noticePara);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, desc);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, refundSerialNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, operatorNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, encrypType);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, pwd);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, nextKeyValue);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, type);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, bankSerialNo);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, beginDate);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, endDate);
        return h_;
    }

    /**
     * Returns a shallow copy made by Object.clone. The primitives are copied and each String
     * reference is shared, which causes no trouble because String is immutable, so reassigning a
     * field on the copy never alters the original.
     */
    public cmbPk clone()
    {
        cmbPk c = null;
        try
        {
            c = (cmbPk)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes only the values, with no header or field names, in declaration order. The layout is
     * defined purely by this sequence, so it must stay identical to ice_readMembers and to the
     * peer's definition of the same structure. Each double takes 8 bytes and the int 4, while the
     * Ice encoding writes each string with a size prefix.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.dateTime);
        ostr.writeString(this.branchNo);
        ostr.writeString(this.merchantNo);
        ostr.writeString(this.date);
        ostr.writeString(this.orderNo);
        ostr.writeDouble(this.amount);
        ostr.writeInt(this.expireTimeSpan);
        ostr.writeString(this.payNoticeUrl);
        ostr.writeString(this.payNoticePara);
        ostr.writeString(this.returnUrl);
        ostr.writeString(this.clientIP);
        ostr.writeString(this.cardType);
        ostr.writeString(this.agrNo);
        ostr.writeString(this.merchantSerialNo);
        ostr.writeString(this.userID);
        ostr.writeString(this.mobile);
        ostr.writeDouble(this.lon);
        ostr.writeDouble(this.lat);
        ostr.writeString(this.riskLevel);
        ostr.writeString(this.signNoticeUrl);
        ostr.writeString(this.signNoticePara);
        ostr.writeString(this.extendInfo);
        ostr.writeString(this.noticeUrl);
        ostr.writeString(this.noticePara);
        ostr.writeString(this.desc);
        ostr.writeString(this.refundSerialNo);
        ostr.writeString(this.operatorNo);
        ostr.writeString(this.encrypType);
        ostr.writeString(this.pwd);
        ostr.writeString(this.nextKeyValue);
        ostr.writeString(this.type);
        ostr.writeString(this.bankSerialNo);
        ostr.writeString(this.beginDate);
        ostr.writeString(this.endDate);
    }

    /**
     * Overwrites every field of this object from the stream, in exactly the order ice_writeMembers
     * wrote them. If a read fails part way, the fields before it have already been replaced, so
     * the object is left partly updated.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.dateTime = istr.readString();
        this.branchNo = istr.readString();
        this.merchantNo = istr.readString();
        this.date = istr.readString();
        this.orderNo = istr.readString();
        this.amount = istr.readDouble();
        this.expireTimeSpan = istr.readInt();
        this.payNoticeUrl = istr.readString();
        this.payNoticePara = istr.readString();
        this.returnUrl = istr.readString();
        this.clientIP = istr.readString();
        this.cardType = istr.readString();
        this.agrNo = istr.readString();
        this.merchantSerialNo = istr.readString();
        this.userID = istr.readString();
        this.mobile = istr.readString();
        this.lon = istr.readDouble();
        this.lat = istr.readDouble();
        this.riskLevel = istr.readString();
        this.signNoticeUrl = istr.readString();
        this.signNoticePara = istr.readString();
        this.extendInfo = istr.readString();
        this.noticeUrl = istr.readString();
        this.noticePara = istr.readString();
        this.desc = istr.readString();
        this.refundSerialNo = istr.readString();
        this.operatorNo = istr.readString();
        this.encrypType = istr.readString();
        this.pwd = istr.readString();
        this.nextKeyValue = istr.readString();
        this.type = istr.readString();
        this.bankSerialNo = istr.readString();
        this.beginDate = istr.readString();
        this.endDate = istr.readString();
    }

    /**
     * Never writes a null marker. A null v is replaced by _nullMarshalValue, so the receiver
     * decodes a default record with empty strings and zero numbers instead of null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, cmbPk v)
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
     * Always allocates a fresh object and fills it, so the result is never null and shares no
     * state with an earlier read.
     */
    public static cmbPk ice_read(com.zeroc.Ice.InputStream istr)
    {
        cmbPk v = new cmbPk();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * Writes nothing when the Optional is null or empty, so the tag is absent and the matching
     * ice_read(istr, tag) returns Optional.empty.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<cmbPk> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * writeOptional writes the tag with the FSize format and reports whether the value should
     * follow. When it should, startSize reserves a 4-byte size slot and endSize fills in the byte
     * count of the record written between them.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, cmbPk v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            // Goes through the plain writer, so a null v still produces the default record inside
            // the sized block.
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<cmbPk> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        // readOptional looks for this tag with the FSize format, and a false result means the tag
        // is absent, so the method returns empty.
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Drops the 4-byte size that endSize wrote; the fixed field sequence is enough to
            // decode the record without it.
            istr.skip(4);
            // Delegates to ice_read(istr), so a present tag always yields a new non-null record.
            return java.util.Optional.of(cmbPk.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Fixed value that Java serialization uses to match streams against this class, kept the same
     * regardless of field changes.
     */
    public static final long serialVersionUID = 5897103110273080095L;
    /**
     * Shared default instance that ice_write substitutes for null. It is private and nothing here
     * modifies it, so every null goes out as the same record of empty strings and zero numbers.
     */
    private static final cmbPk _nullMarshalValue = new cmbPk();
}
