/*
 * Concrete proxy class created by the checked and unchecked casts.
 */
package com.obbedex.data.kfcenter.zeroc.kfeshop;

public class _IKfeshopByICEServicePrxI extends com.zeroc.Ice._ObjectPrxI implements IKfeshopByICEServicePrx
{
    /** @hidden */
    public static final long serialVersionUID = 0L;
}
