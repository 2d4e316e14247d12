/*
 * Sends an array of Ice class values through servicePoxy. It checks that the servant receives each
 * instance with its concrete class and fields, and that a null element stays null.
 */
package com.obbedex.data.poxy;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.center.zeroc.core.centerCore.ZerocResponse;
import com.obbedex.data.center.zeroc.order.centerCore.LogisticsOrderInfo4Center;
import com.obbedex.data.factory.ZerocValueFactory;
import com.obbedex.data.poxy.zeroc.service.servicePoxy;
import com.obbedex.data.poxy.zeroc.service.servicePoxyPrx;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.Value;
import org.junit.jupiter.api.Test;

/**
 * ::service::servicePoxy. The params are ::centerCore class values, which the server
 * resolves through ZerocValueFactory.
 */
class ServicePoxyTest
{
    /**
     * Keeps the received Value array and replies with the service, the method and the array size.
     */
    static class Service implements servicePoxy
    {
        Value[] params;

        public String poxy(String serviceName, String method, Value[] params, Current c)
        {
            this.params = params;
            return serviceName + "." + method + "/" + params.length;
        }
    }

    @Test
    void poxyCarriesClassValues()
    {
        try(Loopback loop = new Loopback())
        {
            // The factory is registered under the empty type id as the default factory, before any
            // call, so the server can create the concrete classes when it unmarshals the params.
            loop.server.getValueFactoryManager().add(new ZerocValueFactory.MyValueFactory(), "");
            Service service = new Service();
            servicePoxyPrx prx = servicePoxyPrx.checkedCast(loop.add(service, "service"));

            Value[] params = { new ZerocResponse(7, "ok", "ORD-1"), new LogisticsOrderInfo4Center("L-1", "Li", "139", 2), null };
            assertEquals("order.find/3", prx.poxy("order", "find", params));

            // The casts check that the values arrived as their concrete classes, not only as
            // Value.
            ZerocResponse r = (ZerocResponse)service.params[0];
            assertEquals(7, r.code);
            assertEquals("ORD-1", r.order);
            LogisticsOrderInfo4Center l = (LogisticsOrderInfo4Center)service.params[1];
            assertEquals("Li", l.courierName);
            assertEquals(2, l.orderState);
            assertNull(service.params[2]);
        }
    }
}
