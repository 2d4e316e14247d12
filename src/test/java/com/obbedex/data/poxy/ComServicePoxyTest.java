/*
 * Drives comServicePoxy through a proxy to a servant that stores the sequence, JSON string and
 * points event it receives. The servant builds each string reply from its arguments, so the test
 * can check both the returned text and what arrived. The second test covers how a null sequence,
 * and a null element inside a struct sequence, are delivered.
 */
package com.obbedex.data.poxy;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.poxy.zeroc.service.comService.comServicePoxy;
import com.obbedex.data.poxy.zeroc.service.comService.comServicePoxyPrx;
import com.obbedex.data.poxy.zeroc.service.comService.paramObj;
import com.zeroc.Ice.Current;
import org.junit.jupiter.api.Test;

/**
 * ::comService::comServicePoxy with the paramObj struct.
 */
class ComServicePoxyTest
{
    /** Records what it receives and answers from its arguments. */
    static class Com implements comServicePoxy
    {
        paramObj[] params;
        String entityJson;
        Object[] points;

        public String poxy(String serviceName, String method, paramObj[] params, Current c)
        {
            this.params = params;
            // The reply encodes the call's target and the sequence size, for example book.find/3
            // for three paramObj entries.
            return serviceName + "." + method + "/" + params.length;
        }

        public String getEntity(long id, String className, Current c) { return className + "#" + id; }

        public String addEntity(String className, String entityJson, Current c)
        {
            this.entityJson = entityJson;
            // Returning the length lets the test check that the JSON text arrived whole: {"a":12}
            // is eight characters, which gives Order:8.
            return className + ":" + entityJson.length();
        }

        public void userPointsEvent(long userid, int userType, String eventName, int points, Current c)
        {
            // The values are boxed, so userid is kept as a Long and userType and points as
            // Integers, matching the expected array.
            this.points = new Object[] { userid, userType, eventName, points };
        }

        public String genOrderCode(Current c) { return ""; }
        public boolean updateEntity(String className, String entityJson, Current c) { return false; }
        public boolean delEntity(String className, long id, Current c) { return false; }
        public String getEntityByIndex(String subkey, String className, String entityJson, Current c) { return ""; }
        public void cleanCache(String className, String entityJson, Current c) { }
        public boolean sendWechatTemplateMsg(String weixinid, String userOpenid, String msgJson, Current c) { return false; }
        public boolean createWechatMenu(String weixinid, Current c) { return false; }
        public boolean giveUserWechatRedPk(String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark, Current c) { return false; }
    }

    @Test
    void poxyAndEntityCallsReachTheServant()
    {
        try(Loopback loop = new Loopback())
        {
            Com com = new Com();
            comServicePoxyPrx prx = comServicePoxyPrx.checkedCast(loop.add(com, "com"));

            paramObj[] params = { new paramObj("Order", "{\"id\":1}"), new paramObj("Shop", "{\"id\":2}"), new paramObj("User", "{}") };
            assertEquals("book.find/3", prx.poxy("book", "find", params));
            assertArrayEquals(params, com.params);

            assertEquals("Shop#77", prx.getEntity(77, "Shop"));
            assertEquals("Order:8", prx.addEntity("Order", "{\"a\":12}"));
            assertEquals("{\"a\":12}", com.entityJson);

            // A userid above the int range checks that the long is not cut short on the way to the
            // servant.
            prx.userPointsEvent(5000000000L, 3, "buy_goods", 40);
            assertArrayEquals(new Object[] { 5000000000L, 3, "buy_goods", 40 }, com.points);
        }
    }

    @Test
    void nullSequenceArrivesEmptyAndNullStructAsDefault()
    {
        try(Loopback loop = new Loopback())
        {
            Com com = new Com();
            comServicePoxyPrx prx = comServicePoxyPrx.checkedCast(loop.add(com, "com"));

            // A null sequence is delivered as an empty array, so params.length is 0 and the reply
            // is s.m/0.
            assertEquals("s.m/0", prx.poxy("s", "m", null));
            assertEquals(0, com.params.length);

            // A null element in the struct sequence arrives as a default paramObj with empty
            // strings, while its neighbour keeps its values.
            prx.poxy("s", "m", new paramObj[] { null, new paramObj("A", "{}") });
            assertEquals(new paramObj(), com.params[0]);
            assertEquals("", com.params[0].objclass);
            assertEquals(new paramObj("A", "{}"), com.params[1]);
        }
    }
}
