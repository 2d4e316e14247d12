/*
 * Carries the result of a centre RPC call as an Ice class value holding a numeric code, a message
 * and an order code. The fields are written as one slice in the order code, msg, order, and read
 * back in that same order.
 */
package com.obbedex.data.center.zeroc.core.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Value;

public class ZerocResponse extends Value
{
    /**
     * Zero when built with the no-argument constructor.
     */
    public int code;

    /**
     * 消息
     */
    public String msg;

    /**
     * 订单编号
     */
    public String order;

    public ZerocResponse()
    {
        // Strings start empty rather than null.
        this.msg = "";
        this.order = "";
    }

    public ZerocResponse(int code, String msg, String order)
    {
        this.code = code;
        this.msg = msg;
        this.order = order;
    }

    /** @hidden */
    @Override
    public ZerocResponse clone()
    {
        return (ZerocResponse)super.clone();
    }


    /** @hidden */
    public static String ice_staticId()
    {
        return "::centerCore::ZerocResponse";
    }

    public static final long serialVersionUID = 2196772409830949374L;

    /** @hidden */
    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /** @hidden */
    protected void _iceWriteImpl(OutputStream ostr_)
    {
        // -1 means no compact ID, and true marks this as the last slice, so an instance has
        // exactly one slice.
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeInt(code);
        ostr_.writeString(msg);
        ostr_.writeString(order);
        ostr_.endSlice();
    }

    /** @hidden */
    protected void _iceReadImpl(InputStream istr_)
    {
        // Must read the fields in the same order as _iceWriteImpl writes them.
        istr_.startSlice();
        code = istr_.readInt();
        msg = istr_.readString();
        order = istr_.readString();
        istr_.endSlice();
    }

}
