package com.obbedex.data.app.zeroc.rpc.RPC;

/**
 * Helper class for RpcCallbackPrx
 **/
public class _RpcCallbackPrxI extends com.zeroc.Ice._ObjectPrxI implements RpcCallbackPrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
