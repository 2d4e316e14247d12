/*
 * Concrete proxy class that the userRPCServicPrx cast helpers instantiate.
 */
package com.obbedex.data.center.zeroc.user.centerCore;

import com.zeroc.Ice._ObjectPrxI;

/** @hidden */
public class _userRPCServicPrxI extends _ObjectPrxI implements userRPCServicPrx
{
    public static final long serialVersionUID = 0L;
}
