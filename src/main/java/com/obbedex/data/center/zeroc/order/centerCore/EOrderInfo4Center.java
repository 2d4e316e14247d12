/*
 * Holds one order record as an Ice value that can pass between Ice peers. Callers set the public
 * fields directly or through the all-fields constructor. To send it, the Ice runtime calls
 * _iceWriteImpl, which writes every field into a single slice tagged with the ice_staticId string.
 * On the receiving side, _iceReadImpl fills an instance by reading the fields back in the same
 * order. That shared field order is the wire format, so both peers must use the same definition.
 */
package com.obbedex.data.center.zeroc.order.centerCore;

public class EOrderInfo4Center extends com.zeroc.Ice.Value
{
    /**
     * Sets every String field to an empty string and leaves each long and int at zero, so an order
     * built this way has no null String field.
     */
    public EOrderInfo4Center()
    {
        this.code = "";
        this.thirdpartyOrder = "";
        this.weixinAppid = "";
        this.openid = "";
        this.clientIp = "";
        this.payType = "";
        this.outTrade = "";
        this.timeType = "";
        this.customerSurName = "";
        this.customerName = "";
        this.customerTelephone = "";
        this.customerProvince = "";
        this.customerCity = "";
        this.customerDistrict = "";
        this.customerAddress = "";
        this.customerFormatAddress = "";
        this.payStatus = "";
        this.desc1 = "";
        this.coupons = "";
    }

    /**
     * Copies each argument into the field of the same name without checks, so a null String passed
     * here stays null. Four longs come first in a row (thirdpartyId, shopId, promotionUser,
     * customerId), so passing them in the wrong order still compiles and is silently accepted.
     */
    public EOrderInfo4Center(String code, String thirdpartyOrder, long thirdpartyId, long shopId, long promotionUser, long customerId, int customerType, String weixinAppid, String openid, String clientIp, String payType, String outTrade, long payTime, String timeType, long customerAddressid, String customerSurName, String customerName, String customerTelephone, String customerProvince, String customerCity, String customerDistrict, String customerAddress, String customerFormatAddress, long customerLat, long customerLng, String payStatus, long payment, int progressStatus, int nstatus, String desc1, long createTime, long updateTime, long postFee, long totalFee, long refundedFee, String coupons, int isComment, long commentTime)
    {
        this.code = code;
        this.thirdpartyOrder = thirdpartyOrder;
        this.thirdpartyId = thirdpartyId;
        this.shopId = shopId;
        this.promotionUser = promotionUser;
        this.customerId = customerId;
        this.customerType = customerType;
        this.weixinAppid = weixinAppid;
        this.openid = openid;
        this.clientIp = clientIp;
        this.payType = payType;
        this.outTrade = outTrade;
        this.payTime = payTime;
        this.timeType = timeType;
        this.customerAddressid = customerAddressid;
        this.customerSurName = customerSurName;
        this.customerName = customerName;
        this.customerTelephone = customerTelephone;
        this.customerProvince = customerProvince;
        this.customerCity = customerCity;
        this.customerDistrict = customerDistrict;
        this.customerAddress = customerAddress;
        this.customerFormatAddress = customerFormatAddress;
        this.customerLat = customerLat;
        this.customerLng = customerLng;
        this.payStatus = payStatus;
        this.payment = payment;
        this.progressStatus = progressStatus;
        this.nstatus = nstatus;
        this.desc1 = desc1;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.postFee = postFee;
        this.totalFee = totalFee;
        this.refundedFee = refundedFee;
        this.coupons = coupons;
        this.isComment = isComment;
        this.commentTime = commentTime;
    }

    /**
     * Returns a field-by-field copy through the Ice base class. Every field is a primitive or an
     * immutable String, so changing the copy never changes the original.
     */
    @Override
    public EOrderInfo4Center clone()
    {
        return (EOrderInfo4Center)super.clone();
    }

    /**
     * Type id placed in the slice header. The receiving peer looks the class up by this exact
     * string, so a peer using a different string cannot decode the value as this class.
     */
    public static String ice_staticId()
    {
        return "::centerCore::EOrderInfo4Center";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /**
     * Writes all fields as one slice. startSlice takes the type id, -1 for no compact id, and true
     * because this class extends Value directly, which makes this its only and last slice. Ints
     * take four bytes and longs eight, so the type of each call matters as much as its order.
     */
    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeString(code);
        ostr_.writeString(thirdpartyOrder);
        ostr_.writeLong(thirdpartyId);
        ostr_.writeLong(shopId);
        ostr_.writeLong(promotionUser);
        ostr_.writeLong(customerId);
        ostr_.writeInt(customerType);
        ostr_.writeString(weixinAppid);
        ostr_.writeString(openid);
        ostr_.writeString(clientIp);
        ostr_.writeString(payType);
        ostr_.writeString(outTrade);
        ostr_.writeLong(payTime);
        ostr_.writeString(timeType);
        ostr_.writeLong(customerAddressid);
        ostr_.writeString(customerSurName);
        ostr_.writeString(customerName);
        ostr_.writeString(customerTelephone);
        ostr_.writeString(customerProvince);
        ostr_.writeString(customerCity);
        ostr_.writeString(customerDistrict);
        ostr_.writeString(customerAddress);
        ostr_.writeString(customerFormatAddress);
        ostr_.writeLong(customerLat);
        ostr_.writeLong(customerLng);
        ostr_.writeString(payStatus);
        ostr_.writeLong(payment);
        ostr_.writeInt(progressStatus);
        ostr_.writeInt(nstatus);
        ostr_.writeString(desc1);
        ostr_.writeLong(createTime);
        ostr_.writeLong(updateTime);
        ostr_.writeLong(postFee);
        ostr_.writeLong(totalFee);
        ostr_.writeLong(refundedFee);
        ostr_.writeString(coupons);
        ostr_.writeInt(isComment);
        ostr_.writeLong(commentTime);
        ostr_.endSlice();
    }

    /**
     * Must consume fields in exactly the order and with exactly the types _iceWriteImpl used. For
     * example, reading customerType with readLong would take its four bytes plus four bytes that
     * belong to weixinAppid, and every field after it would then be read from the wrong position.
     */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        code = istr_.readString();
        thirdpartyOrder = istr_.readString();
        thirdpartyId = istr_.readLong();
        shopId = istr_.readLong();
        promotionUser = istr_.readLong();
        customerId = istr_.readLong();
        customerType = istr_.readInt();
        weixinAppid = istr_.readString();
        openid = istr_.readString();
        clientIp = istr_.readString();
        payType = istr_.readString();
        outTrade = istr_.readString();
        payTime = istr_.readLong();
        timeType = istr_.readString();
        customerAddressid = istr_.readLong();
        customerSurName = istr_.readString();
        customerName = istr_.readString();
        customerTelephone = istr_.readString();
        customerProvince = istr_.readString();
        customerCity = istr_.readString();
        customerDistrict = istr_.readString();
        customerAddress = istr_.readString();
        customerFormatAddress = istr_.readString();
        customerLat = istr_.readLong();
        customerLng = istr_.readLong();
        payStatus = istr_.readString();
        payment = istr_.readLong();
        progressStatus = istr_.readInt();
        nstatus = istr_.readInt();
        desc1 = istr_.readString();
        createTime = istr_.readLong();
        updateTime = istr_.readLong();
        postFee = istr_.readLong();
        totalFee = istr_.readLong();
        refundedFee = istr_.readLong();
        coupons = istr_.readString();
        isComment = istr_.readInt();
        commentTime = istr_.readLong();
        istr_.endSlice();
    }

    public String code;

    public String thirdpartyOrder;

    public long thirdpartyId;

    public long shopId;

    public long promotionUser;

    public long customerId;

    public int customerType;

    public String weixinAppid;

    public String openid;

    public String clientIp;

    public String payType;

    public String outTrade;

    public long payTime;

    public String timeType;

    public long customerAddressid;

    public String customerSurName;

    public String customerName;

    public String customerTelephone;

    public String customerProvince;

    public String customerCity;

    public String customerDistrict;

    public String customerAddress;

    public String customerFormatAddress;

    /**
     * Coordinates are whole numbers, so a fractional latitude or longitude has to be scaled by the
     * caller; this class does no conversion.
     */
    public long customerLat;

    public long customerLng;

    public String payStatus;

    public long payment;

    public int progressStatus;

    public int nstatus;

    public String desc1;

    public long createTime;

    public long updateTime;

    public long postFee;

    /**
     * payment, postFee, totalFee and refundedFee are independent; nothing here derives one from
     * the others or checks how they relate.
     */
    public long totalFee;

    public long refundedFee;

    public String coupons;

    public int isComment;

    public long commentTime;

    /**
     * Version number for Java serialization of this class; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    public static final long serialVersionUID = 2239627028045984702L;
}
