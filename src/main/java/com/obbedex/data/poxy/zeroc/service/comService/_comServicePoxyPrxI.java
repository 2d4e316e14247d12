/*
 * Concrete proxy class that gets all behaviour from Ice's base proxy and comServicePoxyPrx.
 */
package com.obbedex.data.poxy.zeroc.service.comService;

@SuppressWarnings("serial")
public class _comServicePoxyPrxI extends com.zeroc.Ice._ObjectPrxI implements comServicePoxyPrx
{
    public static final long serialVersionUID = 0L;
}
