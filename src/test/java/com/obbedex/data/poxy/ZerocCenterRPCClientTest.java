/*
 * Builds ZerocCenterRPCClient through Guice with a named config map whose entries hold proxy
 * strings. It checks that each getter's proxy reaches its servant and that each getter returns the
 * same object every time. It also checks that a getter gives null when its endpoint has no
 * listener.
 */
package com.obbedex.data.poxy;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;
import com.obbedex.data.Loopback;
import com.obbedex.data.poxy.client.ZerocCenterRPCClient;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPk;
import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

/**
 * ZerocCenterRPCClient, got from Guice with APP.GLOBAL.CONF bound.
 */
class ZerocCenterRPCClientTest
{
    static ZerocCenterRPCClient client(ImmutableMap<String, String> conf)
    {
        return Guice.createInjector(new AbstractModule()
        {
            @Override
            protected void configure()
            {
                // TypeLiteral keeps the generic map type, so the binding matches an
                // ImmutableMap<String, String> qualified by the name APP.GLOBAL.CONF.
                bind(new TypeLiteral<ImmutableMap<String, String>>(){}).annotatedWith(Names.named("APP.GLOBAL.CONF")).toInstance(conf);
            }
        }).getInstance(ZerocCenterRPCClient.class);
    }

    @Test
    void gettersReturnWorkingProxiesOnce()
    {
        try(Loopback loop = new Loopback())
        {
            // Each servant's proxy string becomes the config value for its key, so every getter
            // can reach a live servant.
            ZerocCenterRPCClient client = client(ImmutableMap.of(
                "center.icegrid", loop.add(new ComServicePoxyTest.Com(), "center").toString(),
                "pay.icegrid", loop.add(new CmbPayPoxyTest.Pay(), "pay").toString(),
                "book.icegrid", loop.add(new BookServiceProxyTest.Book(), "book").toString()));

            assertEquals("Shop#3", client.getRPC().getEntity(3, "Shop"));
            cmbPk pk = new cmbPk();
            pk.orderNo = "NO-5";
            assertEquals("NO-5=0.0", client.getCmbPayPrx().paybyH5(pk));
            assertEquals(2, client.getBookServicePrx().getbookSceduleJobInfo(4, 1, 10, 12).length);

            // assertSame shows that each getter hands back one proxy object on repeated calls.
            assertSame(client.getRPC(), client.getRPC());
            assertSame(client.getCmbPayPrx(), client.getCmbPayPrx());
            assertSame(client.getBookServicePrx(), client.getBookServicePrx());
        }
    }

    @Test
    void getterReturnsNullWhenNothingListens() throws Exception
    {
        int port;
        // Port 0 lets the system pick a free port, and closing the socket right away leaves that
        // port with no listener.
        try(ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1")))
        {
            port = s.getLocalPort();
        }
        ZerocCenterRPCClient client = client(ImmutableMap.of("pay.icegrid", "pay:tcp -h 127.0.0.1 -p " + port));
        assertNull(client.getCmbPayPrx());
    }
}
