/*
 * Concrete proxy class joining Ice's base proxy implementation to its interface.
 */
package com.obbedex.data.kfcenter.zeroc.kfcenter;

public class _IKfCenterByICEServicePrxI extends com.zeroc.Ice._ObjectPrxI implements IKfCenterByICEServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
