/*
 * Serves a goodsCodeRPC Session straight from a Loopback adapter, without a Glacier2 router in
 * between. The test logs in, builds a clientMsgRPC callback on a client adapter with its own
 * endpoint and hands its proxy to the session, after which the session calls back on setCallback
 * and on every accepted QR code. It then checks startRecycle, a successful and a refused
 * recycleQrCode, and destroy. setCallback has to come before recycleQrCode, which uses the stored
 * callback.
 */
package com.obbedex.data.goodsqrcode;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC.*;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * ::RPC::goodsCodeRPC, a Glacier2 session reached directly on an adapter, with the
 * client's ::RPC::clientMsgRPC callback.
 */
class GoodsCodeRPCTest
{
    static class Session implements goodsCodeRPC
    {
        /**
         * Null until setCallback, so an accepted recycleQrCode before that would have no callback
         * to use.
         */
        clientMsgRPCPrx cb;
        recycleInfoSCMsg last;
        boolean destroyed;

        public loginSCMsg login(long orgId, String usrname, String password, String lasttoken, Current c)
        {
            // The token ends in the password's length: "pw12" has four characters, giving
            // "tok-bob-4".
            return new loginSCMsg(0, orgId, "welcome " + usrname, "tok-" + usrname + "-" + password.length());
        }

        public void setCallback(String token, clientMsgRPCPrx cb, Current c)
        {
            this.cb = cb;
            // A two-way call made while setCallback is still being dispatched, so the message is
            // already recorded when setCallback returns.
            cb.notifyMsg("callback set for " + token);
        }

        public String startRecycle(String token, String machineId, String batchId, long agentId, String productCode, Current c)
        {
            return machineId + "/" + batchId + "/" + agentId + "/" + productCode;
        }

        public int endRecycle(String token, String recycleJobId, Current c) { return 0; }

        public recycleInfoSCMsg recycleQrCode(String token, String recycleJobId, String code, Current c) throws RpcMsgException
        {
            // An empty code is refused before the callback runs, and last keeps its previous
            // record.
            if(code.isEmpty())
            {
                throw new RpcMsgException("empty qrcode in " + recycleJobId);
            }
            // The result sent back is the code's length: "QR-12345" has eight characters, hence
            // "B-7=8".
            cb.recycleCallBack(recycleJobId, code.length());
            // By the test's assertions, the code goes to productCode, the job id to batchId and
            // the last argument, 8, to exceptionScanCount.
            last = new recycleInfoSCMsg(1, 2, code, recycleJobId, 3, 4, 5, 6, 7, 8);
            return last;
        }

        public recycleInfoSCMsg getlastRecycle(String token, long orgId, Current c) { return last; }

        public void destroy(Current c) { destroyed = true; }
    }

    static class Client implements clientMsgRPC
    {
        final List<String> calls = new ArrayList<>();

        public void notifyMsg(String msg, Current c) { calls.add(msg); }
        public void recycleCallBack(String recycleJobId, int result, Current c) { calls.add(recycleJobId + "=" + result); }
    }

    @Test
    void sessionRecyclesAndCallsBack() throws Exception
    {
        try(Loopback loop = new Loopback("Ice.Package.RPC=com.obbedex.data.goodsqrcode.zeroc.goodscode"))
        {
            Session session = new Session();
            goodsCodeRPCPrx prx = goodsCodeRPCPrx.checkedCast(loop.add(session, "session"));

            loginSCMsg login = prx.login(88, "bob", "pw12", "");
            assertEquals(88, login.corpId);
            assertEquals("welcome bob", login.msg);
            assertEquals("tok-bob-4", login.session);

            Client client = new Client();
            // Unlike a bidirectional setup, this adapter has its own endpoint and is activated, so
            // the server reaches the callback by opening its own connection.
            ObjectAdapter adapter = loop.client.createObjectAdapterWithEndpoints("Callback", "tcp -h 127.0.0.1");
            adapter.activate();
            prx.setCallback(login.session, clientMsgRPCPrx.uncheckedCast(adapter.add(client, Util.stringToIdentity("client"))));

            assertEquals("M-1/B-7/99/P-3", prx.startRecycle(login.session, "M-1", "B-7", 99, "P-3"));
            recycleInfoSCMsg info = prx.recycleQrCode(login.session, "B-7", "QR-12345");
            assertEquals("QR-12345", info.productCode);
            assertEquals("B-7", info.batchId);
            assertEquals(8, info.exceptionScanCount);
            assertEquals(List.of("callback set for tok-bob-4", "B-7=8"), client.calls);

            // RpcMsgException is a user exception, so its reason field crosses the wire intact.
            RpcMsgException refused = assertThrows(RpcMsgException.class, () -> prx.recycleQrCode(login.session, "B-7", ""));
            assertEquals("empty qrcode in B-7", refused.reason);

            prx.destroy();
            // destroy is two-way, so the flag is already set when the call returns.
            assertTrue(session.destroyed);
        }
    }
}
