package com.obbedex.data.center.zeroc.core.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Value;

/**
 * 马蓝短信, sent by sendMalanMessage. It is sent as a class instance with no data members,
 * so it may arrive as null.
 */
public class MalanMessage extends Value
{
    public MalanMessage()
    {
    }

    /** @hidden */
    @Override
    public MalanMessage clone()
    {
        return (MalanMessage)super.clone();
    }

    /** @hidden */
    public static String ice_staticId()
    {
        return "::centerCore::MalanMessage";
    }

    public static final long serialVersionUID = 4931229460918573544L;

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
