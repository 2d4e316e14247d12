/*
 * Defines a concrete proxy class that joins Ice's base proxy implementation to bookServiceProxyPrx
 * and adds no members.
 */
package com.obbedex.data.poxy.zeroc.service.bookService;

import com.zeroc.Ice._ObjectPrxI;

public class _bookServiceProxyPrxI extends _ObjectPrxI implements bookServiceProxyPrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
