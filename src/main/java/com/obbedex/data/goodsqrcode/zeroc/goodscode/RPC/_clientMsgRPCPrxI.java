/*
 * Concrete proxy class that the clientMsgRPCPrx cast helpers instantiate.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

public class _clientMsgRPCPrxI extends com.zeroc.Ice._ObjectPrxI
    implements clientMsgRPCPrx
{
    public static final long serialVersionUID = 0L;
}
