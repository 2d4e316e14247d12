/*
 * Serves userRPCServic from a lambda that builds a WeixinUser out of its two arguments, and checks
 * that each of the ten fields comes back unchanged through the Loopback pair. The
 * Ice.Package.centerCore setting maps that module to the user package on both communicators.
 */
package com.obbedex.data.center;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.center.zeroc.user.centerCore.WeixinUser;
import com.obbedex.data.center.zeroc.user.centerCore.userRPCServic;
import com.obbedex.data.center.zeroc.user.centerCore.userRPCServicPrx;
import org.junit.jupiter.api.Test;

/**
 * ::centerCore::userRPCServic; the client maps the module to the user package.
 */
class UserRPCServicTest
{
    @Test
    void weixinUserComesBackIntact()
    {
        try(Loopback loop = new Loopback("Ice.Package.centerCore=com.obbedex.data.center.zeroc.user"))
        {
            // A lambda can be used because the servant interface has one operation, taking the two
            // strings and the Current.
            userRPCServic servant = (weixinId, openid, c) ->
                new WeixinUser(weixinId, "union-" + openid, openid, 1767225600L, "http://img/" + openid, "nick", 2, "Guangdong", "Shenzhen", "CN");
            userRPCServicPrx prx = userRPCServicPrx.checkedCast(loop.add(servant, "user"));

            // Each field gets a distinct value, so two swapped fields would fail an assertion
            // below.
            WeixinUser u = prx.getWeixinUser("wx-1", "open-9");
            assertEquals("wx-1", u.weixinId);
            assertEquals("union-open-9", u.unionid);
            assertEquals("open-9", u.openid);
            assertEquals(1767225600L, u.subscribeTime);
            assertEquals("http://img/open-9", u.headimgurl);
            assertEquals("nick", u.nickname);
            assertEquals(2, u.sex);
            assertEquals("Guangdong", u.province);
            assertEquals("Shenzhen", u.city);
            assertEquals("CN", u.country);
        }
    }
}
