package com.obbedex.data.app.zeroc.rpc.RPC;

/**
 * Helper class for AppRPCPrx
 **/
public class _AppRPCPrxI extends com.zeroc.Ice._ObjectPrxI implements AppRPCPrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
