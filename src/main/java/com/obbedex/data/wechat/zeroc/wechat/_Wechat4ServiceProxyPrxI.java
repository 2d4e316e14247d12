/*
 * Concrete proxy class that checkedCast and uncheckedCast create, inheriting every
 * Wechat4ServiceProxyPrx default method.
 */
package com.obbedex.data.wechat.zeroc.wechat;

import com.zeroc.Ice._ObjectPrxI;

/** @hidden */
public class _Wechat4ServiceProxyPrxI extends _ObjectPrxI implements Wechat4ServiceProxyPrx
{
    /**
     * Pins the Java serialization version ID at zero.
     */
    public static final long serialVersionUID = 0L;
}
