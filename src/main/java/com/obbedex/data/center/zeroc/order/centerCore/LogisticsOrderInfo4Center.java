/*
 * Carries one logistics record as an Ice value: a code, a courier name, a courier phone and an int
 * state. _iceWriteImpl sends it as one slice of three strings followed by the int, and
 * _iceReadImpl reads them back in that order.
 */
package com.obbedex.data.center.zeroc.order.centerCore;

public class LogisticsOrderInfo4Center extends com.zeroc.Ice.Value
{
    /**
     * Only the three String fields get empty defaults; orderState stays zero.
     */
    public LogisticsOrderInfo4Center()
    {
        this.Logisticscode = "";
        this.courierName = "";
        this.courierPhone = "";
    }

    public LogisticsOrderInfo4Center(String Logisticscode, String courierName, String courierPhone, int orderState)
    {
        this.Logisticscode = Logisticscode;
        this.courierName = courierName;
        this.courierPhone = courierPhone;
        this.orderState = orderState;
    }

    @Override
    public LogisticsOrderInfo4Center clone()
    {
        return (LogisticsOrderInfo4Center)super.clone();
    }

    public static String ice_staticId()
    {
        return "::centerCore::LogisticsOrderInfo4Center";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeString(Logisticscode);
        ostr_.writeString(courierName);
        ostr_.writeString(courierPhone);
        ostr_.writeInt(orderState);
        ostr_.endSlice();
    }

    /**
     * Mirrors the write order; moving the int read before a string would misread every field after
     * it.
     */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        Logisticscode = istr_.readString();
        courierName = istr_.readString();
        courierPhone = istr_.readString();
        orderState = istr_.readInt();
        istr_.endSlice();
    }

    public String Logisticscode;

    public String courierName;

    public String courierPhone;

    public int orderState;

    /**
     * Java serialization version number; changing it breaks deserializing older copies.
     */
    public static final long serialVersionUID = 741531471807544881L;
}
