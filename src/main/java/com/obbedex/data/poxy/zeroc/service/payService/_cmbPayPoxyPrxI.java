/*
 * Concrete proxy type that checkedCast and uncheckedCast build; it adds no members.
 */
package com.obbedex.data.poxy.zeroc.service.payService;

public class _cmbPayPoxyPrxI extends com.zeroc.Ice._ObjectPrxI implements cmbPayPoxyPrx
{

    /** @hidden */
    public static final long serialVersionUID = 0L;
}
