/*
 * Ice value class with no data members that carries the client-to-server login payload; it
 * marshals as one empty slice tagged with its type ID, so the receiver learns only the type.
 */
package com.obbedex.data.app.zeroc.msg.cs.RPC;

/**
 * The client cs login request msg.
 **/
public class csLoginMsg extends com.zeroc.Ice.Value
{
    public csLoginMsg()
    {
    }

    public csLoginMsg clone()
    {
        return (csLoginMsg)super.clone();
    }

    public static String ice_staticId()
    {
        return "::RPC::csLoginMsg";
    }

    /**
     * {@inheritDoc}
     **/
    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /** @hidden */
    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        // -1 means no compact type ID, and true marks this as the last slice, since the class
        // derives directly from Value.
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.endSlice();
    }

    /** @hidden */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        istr_.endSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 6844918615607366486L;
}
