/*
 * Concrete proxy class implementing goodsCodeRPCPrx through the base proxy.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

public class _goodsCodeRPCPrxI extends com.zeroc.Ice._ObjectPrxI
    implements goodsCodeRPCPrx
{
    public static final long serialVersionUID = 0L;
}
