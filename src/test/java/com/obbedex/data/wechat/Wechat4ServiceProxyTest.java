/*
 * Checks that a resetWechatAccount call through the proxy reaches the servant with the same
 * account id.
 */
package com.obbedex.data.wechat;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.wechat.zeroc.wechat.Wechat4ServiceProxy;
import com.obbedex.data.wechat.zeroc.wechat.Wechat4ServiceProxyPrx;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * ::wechat::Wechat4ServiceProxy.
 */
class Wechat4ServiceProxyTest
{
    @Test
    void resetReachesTheServant()
    {
        try(Loopback loop = new Loopback())
        {
            List<String> reset = new ArrayList<>();
            // The interface has a single method, so a lambda serves as the servant and appends
            // each id it gets to the list.
            Wechat4ServiceProxy servant = (weixinid, c) -> reset.add(weixinid);
            Wechat4ServiceProxyPrx prx = Wechat4ServiceProxyPrx.checkedCast(loop.add(servant, "wechat"));

            prx.resetWechatAccount("wx-corp-42");
            assertEquals(List.of("wx-corp-42"), reset);
        }
    }
}
