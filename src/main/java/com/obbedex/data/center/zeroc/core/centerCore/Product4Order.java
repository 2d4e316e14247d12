package com.obbedex.data.center.zeroc.core.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Value;

/**
 * 订单商品, built by ZerocValueFactory. It is sent as a class instance with no data members,
 * so it may arrive as null.
 */
public class Product4Order extends Value
{
    public Product4Order()
    {
    }

    /** @hidden */
    @Override
    public Product4Order clone()
    {
        return (Product4Order)super.clone();
    }

    /** @hidden */
    public static String ice_staticId()
    {
        return "::centerCore::Product4Order";
    }

    public static final long serialVersionUID = 5089772946292425015L;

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
