/*
 * Runs an AppRPC servant on a Loopback server while the client attaches an object adapter holding
 * a RpcCallback servant to its outgoing connection. During login the servant builds a proxy on the
 * incoming connection, taken from its Current, and calls login and then testcallback on the client
 * over that same connection. The Ice.Package.RPC setting maps the RPC module to the cs message
 * package, which is where csLoginMsg is declared. The test checks the three recorded arguments and
 * the callbacks in the order they were made.
 */
package com.obbedex.data.app;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.app.zeroc.msg.cs.RPC.csLoginMsg;
import com.obbedex.data.app.zeroc.rpc.RPC.AppRPC;
import com.obbedex.data.app.zeroc.rpc.RPC.AppRPCPrx;
import com.obbedex.data.app.zeroc.rpc.RPC.RpcCallback;
import com.obbedex.data.app.zeroc.rpc.RPC.RpcCallbackPrx;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * ::RPC::AppRPC; the server calls the client's ::RPC::RpcCallback back over the
 * connection the client opened.
 */
class AppRPCTest
{
    static class App implements AppRPC
    {
        Object[] login;

        public void login(String user, String password, com.zeroc.Ice.Value msg, Current c)
        {
            // Kept as Object[] so the test can check the class-valued third argument by its type.
            login = new Object[] { user, password, msg };
            // The proxy points back over the connection the request came in on, and uncheckedCast
            // sends nothing to check its type, so only the two callbacks below travel to the
            // client.
            RpcCallbackPrx cb = RpcCallbackPrx.uncheckedCast(c.con.createProxy(Util.stringToIdentity("callback")));
            cb.login(user);
            cb.testcallback("welcome " + user);
        }
    }

    static class Callback implements RpcCallback
    {
        final List<String> calls = new ArrayList<>();

        public void login(String user, Current c) { calls.add("login " + user); }
        public void testcallback(String msg, Current c) { calls.add("test " + msg); }
    }

    @Test
    void loginIsCalledBackOnTheSameConnection()
    {
        // The server's login waits for the callback, so its thread pool needs a second thread.
        try(Loopback loop = new Loopback("Ice.Package.RPC=com.obbedex.data.app.zeroc.msg.cs", "Ice.ThreadPool.Server.Size=2"))
        {
            App app = new App();
            AppRPCPrx prx = AppRPCPrx.checkedCast(loop.add(app, "app"));

            Callback callback = new Callback();
            // An adapter created with an empty name has no endpoints of its own, so it can only
            // serve requests arriving on connections it is attached to.
            ObjectAdapter adapter = loop.client.createObjectAdapter("");
            adapter.add(callback, Util.stringToIdentity("callback"));
            // This must come before login, or the server's callbacks would find no servant on the
            // client's end of the connection.
            prx.ice_getConnection().setAdapter(adapter);

            prx.login("alice", "s3cret", new csLoginMsg());
            assertEquals("alice", app.login[0]);
            assertEquals("s3cret", app.login[1]);
            assertInstanceOf(csLoginMsg.class, app.login[2]);
            // Both callbacks are two-way and finish inside the servant's login, so they are
            // recorded before prx.login returns.
            assertEquals(List.of("login alice", "test welcome alice"), callback.calls);
        }
    }
}
