/*
 * Ice value class with no data members for the server-to-client login message; writing emits one
 * empty slice tagged with its type ID, and reading consumes that same slice.
 */
package com.obbedex.data.app.zeroc.msg.sc.RPC;

/**
 * The sc login msg.
 **/
public class scLoginMsg extends com.zeroc.Ice.Value
{
    public scLoginMsg()
    {
    }

    public scLoginMsg clone()
    {
        return (scLoginMsg)super.clone();
    }

    public static String ice_staticId()
    {
        return "::RPC::scLoginMsg";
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
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.endSlice();
    }

    /** @hidden */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        // Start and end must mirror the writer's single slice so the stream stays aligned for
        // whatever follows.
        istr_.startSlice();
        istr_.endSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 4606638836969951574L;
}
