package com.obbedex.data.center.zeroc.core.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;

/**
 * 消息类型, the first argument of sendMalanMessage.
 */
public enum MessageType implements java.io.Serializable
{
    /**
     * 短信
     */
    SMS(0);

    public int value()
    {
        return _value;
    }

    /**
     * Returns null for a value that has no enumerator.
     */
    public static MessageType valueOf(int v)
    {
        switch(v)
        {
        case 0:
            return SMS;
        }
        return null;
    }

    private MessageType(int v)
    {
        _value = v;
    }

    public static void ice_write(OutputStream ostr, MessageType v)
    {
        // A null is sent as the first enumerator. The second argument is the largest value.
        if(v == null)
        {
            ostr.writeEnum(SMS.value(), 0);
        }
        else
        {
            ostr.writeEnum(v.value(), 0);
        }
    }

    public static MessageType ice_read(InputStream istr)
    {
        int v = istr.readEnum(0);
        MessageType e = valueOf(v);
        if(e == null)
        {
            throw new com.zeroc.Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    private final int _value;
}
