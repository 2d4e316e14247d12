/*
 * Proxy class combining the base Ice proxy with ZerocCenterRPCPrx.
 */
package com.obbedex.data.center.zeroc.core.centerCore;

import com.zeroc.Ice._ObjectPrxI;

public class _ZerocCenterRPCPrxI extends _ObjectPrxI implements ZerocCenterRPCPrx
{
    public static final long serialVersionUID = 0L;
}
