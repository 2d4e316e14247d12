/*
 * Concrete class the cast methods instantiate for servicePoxyPrx; all its proxy behavior comes
 * from _ObjectPrxI.
 */
package com.obbedex.data.poxy.zeroc.service;

import com.zeroc.Ice._ObjectPrxI;

@SuppressWarnings({"unchecked", "deprecation"})
public class _servicePoxyPrxI extends _ObjectPrxI implements servicePoxyPrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
