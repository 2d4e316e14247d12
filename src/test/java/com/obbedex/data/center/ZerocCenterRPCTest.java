/*
 * Checks ZerocCenterRPC calls whose arguments and results are class values built by
 * ZerocValueFactory. Center records the message type and the last class value it received and
 * derives its answers from its arguments, so the client can compare what came back with what it
 * sent. The first test registers the factory on both communicators before any call, the second
 * calls the factory directly with no communicator, and the third registers it on the server only.
 * Loopback is given no Ice.Package setting here, so class values rely on the factory.
 */
package com.obbedex.data.center;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.center.zeroc.core.centerCore.*;
import com.obbedex.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.obbedex.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.obbedex.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.obbedex.data.center.zeroc.user.centerCore.TelUserInfo4Center;
import com.obbedex.data.factory.ZerocValueFactory;
import com.zeroc.Ice.Current;
import org.junit.jupiter.api.Test;

/**
 * ::centerCore::ZerocCenterRPC, its class values resolved through ZerocValueFactory.
 */
class ZerocCenterRPCTest
{
    /** Records what it receives and answers from its arguments. */
    static class Center implements ZerocCenterRPC
    {
        /**
         * Set only by sendMalanMessage; received is overwritten by each of the two class-valued
         * calls.
         */
        MessageType type;
        com.zeroc.Ice.Value received;

        public ZerocResponse sendMalanMessage(MessageType type, MalanMessage msg, Current c)
        {
            this.type = type;
            received = msg;
            // Code, message and order as the test reads them back: 1, "sent" and an empty order.
            return new ZerocResponse(1, "sent", "");
        }

        public ZerocResponse bookOrderFromCallCenter(ETelOrderRequest order, Current c)
        {
            received = order;
            return new ZerocResponse(2, "booked", "B-1");
        }

        public EOrderInfo4Center getOrderByOrder(String orderCode, Current c)
        {
            EOrderInfo4Center o = new EOrderInfo4Center();
            o.code = orderCode;
            o.customerName = "name of " + orderCode;
            // The length makes the fee follow from the code: "ORD-42" has six characters, so the
            // test expects 6.
            o.totalFee = orderCode.length();
            return o;
        }

        public LogisticsOrderInfo4Center[] getLogisticsListByOrder(String orderCode, Current c)
        {
            // Entry i carries orderCode plus "-" plus i, courier i, a phone ending in i and state
            // i + 1, so for "A-9" entry 2 is "A-9-2", "courier2", "13800000002" and 3.
            LogisticsOrderInfo4Center[] list = new LogisticsOrderInfo4Center[3];
            for(int i = 0; i < list.length; i++)
            {
                list[i] = new LogisticsOrderInfo4Center(orderCode + "-" + i, "courier" + i, "1380000000" + i, i + 1);
            }
            return list;
        }

        /**
         * The remaining operations return defaults; none of the tests call them.
         */
        public String genOrderCode(Current c) { return ""; }
        public ZerocResponse delFromCache(String className, String entityJson, Current c) { return null; }
        public ZerocResponse courierOrderDispatch(String orderCode, Current c) { return null; }
        public ZerocResponse callHastenCenter(String orderCode, Current c) { return null; }
        public ZerocResponse noticeCourierOrder(String orderCode, Current c) { return null; }
        public ZerocResponse noticeCourierOrderChange(String orderCode, Current c) { return null; }
        public EOrderInfo4Center getByThirdParty(long thirdpartyId, String thirdpartyOrderCode, Current c) { return null; }
        public TelUserInfo4Center getTeluserByTel(String tel, Current c) { return null; }
        public ShopInfo4Center getShopByCode(String shopCode, Current c) { return null; }
        public boolean delEntity(String className, long id, Current c) { return false; }
        public String addEntity(String className, String entityJson, Current c) { return ""; }
        public boolean updateEntity(String className, String entityJson, Current c) { return false; }
        public String getEntity(long id, String className, Current c) { return ""; }
        public String getEntityByIndex(String subkey, String className, String entityJson, Current c) { return ""; }
        public ZerocResponse sendRedPacket(String weixinid, String openid, long rewardlogId, String redpacketJson, Current c) { return null; }
        public ZerocResponse sendWechatTemplateMsg(String weixinid, String openid, String msgJson, Current c) { return null; }
        public ZerocResponse createWechatMenu(String weixinid, Current c) { return null; }
        public ZerocResponse cancelOrder(String ordercode, int orgtype, int refound, Current c) { return null; }
        public void userHasten(long orgId, int orgType, long userId, int userType, String orderCode, String desc, Current c) { }
        public long[] getLastHastenlog(long courier_id, Current c) { return new long[0]; }
    }

    @Test
    void centerCallsCarryItsClassValues()
    {
        try(Loopback loop = new Loopback())
        {
            // The factory is added with an empty category, which makes it the default for any type
            // id, and it goes on both sides: the server reads class arguments and the client reads
            // class results.
            loop.server.getValueFactoryManager().add(new ZerocValueFactory.MyValueFactory(), "");
            loop.client.getValueFactoryManager().add(new ZerocValueFactory.MyValueFactory(), "");
            Center center = new Center();
            ZerocCenterRPCPrx prx = ZerocCenterRPCPrx.checkedCast(loop.add(center, "center"));

            // A MalanMessage has no data members but is still sent as a class instance, so the
            // servant gets an object rather than null.
            ZerocResponse sent = prx.sendMalanMessage(MessageType.SMS, new MalanMessage());
            assertEquals(MessageType.SMS, center.type);
            assertInstanceOf(MalanMessage.class, center.received);
            assertEquals(1, sent.code);
            assertEquals("sent", sent.msg);

            ZerocResponse booked = prx.bookOrderFromCallCenter(new ETelOrderRequest());
            assertInstanceOf(ETelOrderRequest.class, center.received);
            assertEquals("B-1", booked.order);

            // The reply is a sequence of class values read through LOGISTICSORDERLISTHelper, so
            // its elements are filled in only once the pending values have been read.
            LogisticsOrderInfo4Center[] list = prx.getLogisticsListByOrder("A-9");
            assertEquals(3, list.length);
            for(int i = 0; i < 3; i++)
            {
                assertEquals("A-9-" + i, list[i].Logisticscode);
                assertEquals("courier" + i, list[i].courierName);
                assertEquals("1380000000" + i, list[i].courierPhone);
                assertEquals(i + 1, list[i].orderState);
            }

            EOrderInfo4Center order = prx.getOrderByOrder("ORD-42");
            assertEquals("ORD-42", order.code);
            assertEquals("name of ORD-42", order.customerName);
            assertEquals(6, order.totalFee);
        }
    }

    @Test
    void factoryBuildsItsTypesOnly()
    {
        // Created without a communicator, so this checks the mapping from type id to class on its
        // own.
        ZerocValueFactory.MyValueFactory factory = new ZerocValueFactory.MyValueFactory();
        Class<?>[] types = { ZerocResponse.class, ShopInfo4Center.class, MalanMessage.class, ETelOrderRequest.class,
                             EOrderInfo4Center.class, LogisticsOrderInfo4Center.class, TelUserInfo4Center.class, Product4Order.class };
        for(Class<?> type : types)
        {
            // The type id is built from the Java simple name, which matches the Slice name for
            // each of the eight listed types.
            com.zeroc.Ice.Value v = factory.create("::centerCore::" + type.getSimpleName());
            assertSame(type, v.getClass());
        }
        // A centerCore type outside the factory's set gives null rather than an instance.
        assertNull(factory.create("::centerCore::WeixinUser"));
    }

    @Test
    void clientWithoutFactoryCannotReadAResponse()
    {
        try(Loopback loop = new Loopback())
        {
            // Only the server has the factory, so it can read the ETelOrderRequest argument, but
            // the client has nothing to build the ZerocResponse class from and the call fails
            // while the reply is unmarshalled.
            loop.server.getValueFactoryManager().add(new ZerocValueFactory.MyValueFactory(), "");
            ZerocCenterRPCPrx prx = ZerocCenterRPCPrx.checkedCast(loop.add(new Center(), "center"));
            assertThrows(com.zeroc.Ice.NoValueFactoryException.class, () -> prx.bookOrderFromCallCenter(new ETelOrderRequest()));
        }
    }
}
