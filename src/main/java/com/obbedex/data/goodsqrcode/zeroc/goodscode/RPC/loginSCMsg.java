/*
 * Holds the reply to login: a result code, a corpId, a message and the session token. Writing and
 * reading walk these four fields in the same order within one class slice, and that order must
 * match the peer's definition.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

/**
 * 客户端登录RPC服务事务消息自定义类名
 **/
public class loginSCMsg extends com.zeroc.Ice.Value
{
    /**
     * 接口Id
     */
    public int code;

    /**
     * corpId
     */
    public long corpId;

    /**
     * 返回消息
     */
    public String msg;

    /**
     * 登录回后的会话id，客户端以后相关调用都要带上这个持有者的令牌
     */
    public String session;

    public loginSCMsg()
    {
        // The strings start empty rather than null, so code reading a default-built instance sees
        // empty text, while the numbers start at zero.
        this.msg = "";
        this.session = "";
    }

    public loginSCMsg(int code, long corpId, String msg, String session)
    {
        this.code = code;
        this.corpId = corpId;
        this.msg = msg;
        this.session = session;
    }

    @Override
    public loginSCMsg clone()
    {
        // Narrows Value.clone to this type, so callers need no cast.
        return (loginSCMsg)super.clone();
    }

    public static String ice_staticId()
    {
        return "::RPC::loginSCMsg";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        // -1 means no compact type id. true marks this as the last slice, because the class has no
        // base type other than Value.
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeInt(code);
        ostr_.writeLong(corpId);
        ostr_.writeString(msg);
        ostr_.writeString(session);
        ostr_.endSlice();
    }

    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        // The read order mirrors _iceWriteImpl field by field. Swapping any two lines would
        // misread every field after them.
        istr_.startSlice();
        code = istr_.readInt();
        corpId = istr_.readLong();
        msg = istr_.readString();
        session = istr_.readString();
        istr_.endSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 7035000238503561043L;
}
