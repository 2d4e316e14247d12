/*
 * Builds empty instances of eight Ice value classes from their Slice type IDs, for Ice to fill in
 * while unmarshaling incoming data. The nested factory compares the requested ID against each
 * class's static ID in a fixed order and returns a new object for the first match. It holds no
 * state, so one instance can serve every lookup.
 */
package com.obbedex.data.factory;

import com.obbedex.data.center.zeroc.core.centerCore.ETelOrderRequest;
import com.obbedex.data.center.zeroc.core.centerCore.MalanMessage;
import com.obbedex.data.center.zeroc.core.centerCore.Product4Order;
import com.obbedex.data.center.zeroc.core.centerCore.ZerocResponse;
import com.obbedex.data.center.zeroc.order.centerCore.EOrderInfo4Center;
import com.obbedex.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.obbedex.data.center.zeroc.shop.centerCore.ShopInfo4Center;
import com.obbedex.data.center.zeroc.user.centerCore.TelUserInfo4Center;
import com.zeroc.Ice.Value;
import com.zeroc.Ice.ValueFactory;

public class ZerocValueFactory
{
    public static class MyValueFactory implements ValueFactory
    {
        /**
         * Matching is exact and case-sensitive, and a null type throws NullPointerException at the
         * first equals call.
         */
        public Value create(String type)
        {
            if(type.equals(ZerocResponse.ice_staticId()))
            {
                return new ZerocResponse();
            }
            if(type.equals(ShopInfo4Center.ice_staticId()))
            {
                return new ShopInfo4Center();
            }
            if(type.equals(MalanMessage.ice_staticId()))
            {
                return new MalanMessage();
            }
            if(type.equals(ETelOrderRequest.ice_staticId()))
            {
                return new ETelOrderRequest();
            }
            if(type.equals(EOrderInfo4Center.ice_staticId()))
            {
                return new EOrderInfo4Center();
            }
            if(type.equals(LogisticsOrderInfo4Center.ice_staticId()))
            {
                return new LogisticsOrderInfo4Center();
            }
            if(type.equals(TelUserInfo4Center.ice_staticId()))
            {
                return new TelUserInfo4Center();
            }
            if(type.equals(Product4Order.ice_staticId()))
            {
                return new Product4Order();
            }
            // Any ID outside the eight checked above yields null rather than an exception.
            return null;
        }
    }
}
