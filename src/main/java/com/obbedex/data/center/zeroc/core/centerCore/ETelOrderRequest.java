package com.obbedex.data.center.zeroc.core.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Value;

/**
 * 电话系统预定订单, sent by bookOrderFromCallCenter. It is sent as a class instance with no data members,
 * so it may arrive as null.
 */
public class ETelOrderRequest extends Value
{
    public ETelOrderRequest()
    {
    }

    /** @hidden */
    @Override
    public ETelOrderRequest clone()
    {
        return (ETelOrderRequest)super.clone();
    }

    /** @hidden */
    public static String ice_staticId()
    {
        return "::centerCore::ETelOrderRequest";
    }

    public static final long serialVersionUID = 1498784753468136807L;

    /** @hidden */
    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /** @hidden */
    protected void _iceWriteImpl(OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.endSlice();
    }

    /** @hidden */
    protected void _iceReadImpl(InputStream istr_)
    {
        istr_.startSlice();
        istr_.endSlice();
    }
}
