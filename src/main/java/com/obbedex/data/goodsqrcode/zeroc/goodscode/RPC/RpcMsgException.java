/*
 * Defines an Ice user exception that carries one reason string across the wire under the type ID
 * ::RPC::RpcMsgException. The write and read methods put the reason in a single slice, so both
 * ends must agree on that layout.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

public class RpcMsgException extends com.zeroc.Ice.UserException
{
    /**
     * The no-argument and cause-only constructors set reason to an empty string, which keeps it
     * non-null when it is written.
     */
    public RpcMsgException()
    {
        this.reason = "";
    }

    public RpcMsgException(String reason)
    {
        this.reason = reason;
    }

    public RpcMsgException(Throwable cause)
    {
        super(cause);
        this.reason = "";
    }

    public RpcMsgException(String reason, Throwable cause)
    {
        super(cause);
        this.reason = reason;
    }

    @Override
    public String ice_id()
    {
        return "::RPC::RpcMsgException";
    }

    public String reason;

    public static final long serialVersionUID = 6906532825349970342L;

    @Override
    protected void _writeImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice("::RPC::RpcMsgException", -1, true);
        ostr_.writeString(reason);
        ostr_.endSlice();
    }

    @Override
    protected void _readImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        reason = istr_.readString();
        istr_.endSlice();
    }
}
