/*
 * Runs two services, IKfCenterByICEService and IKfeshopByICEService, each on its own Loopback pair
 * with no Ice.Package setting. KfCenter builds its replies purely from its arguments, so the test
 * can compute the expected values itself. Eshop records what it receives, so the test can compare
 * the copy the server unmarshalled with the object the client sent. Operations the tests do not
 * call return zero, empty or default values.
 */
package com.obbedex.data.kfcenter;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.kfcenter.zeroc.kfcenter.IKfCenterByICEService;
import com.obbedex.data.kfcenter.zeroc.kfcenter.IKfCenterByICEServicePrx;
import com.obbedex.data.kfcenter.zeroc.kfcenter.KFTaskInfo;
import com.obbedex.data.kfcenter.zeroc.kfeshop.IKfeshopByICEService;
import com.obbedex.data.kfcenter.zeroc.kfeshop.IKfeshopByICEServicePrx;
import com.obbedex.data.kfcenter.zeroc.kfeshop.eshopOrderInfo;
import com.zeroc.Ice.Current;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * ::kfcenter::IKfCenterByICEService and ::kfeshop::IKfeshopByICEService.
 */
class KfcenterTest
{
    static class KfCenter implements IKfCenterByICEService
    {
        public KFTaskInfo callin4ring(String userTel, String callTel, Current c)
        {
            // Arguments are copied into the task, and the sequence members are filled with fixed
            // values so each is carried through the round trip.
            return new KFTaskInfo(1001, 20, 30, userTel, callTel, new String[] { "801", "802" }, new String[] { callTel },
                                  5, new long[] { 5, 6 }, 7, new long[] { 7, 8, 9 }, new long[] { 11 }, 3);
        }

        public int select4ok(long callOrder, long shopid, long brandid4voice, long addressid4voice, int barrels, Current c)
        {
            // For arguments 1, 2, 3, 4 and 5 this is (1000 + 200 + 30 + 4) * 5 = 6170; the int
            // cast applies to the weighted sum before it is multiplied by barrels.
            return (int)(callOrder * 1000 + shopid * 100 + brandid4voice * 10 + addressid4voice) * barrels;
        }

        public Map<Long, String> getVoiceURL2(long[] voiceIdList, Current c)
        {
            // Each id maps to its own URL, so a repeated id in the list gives just one entry.
            Map<Long, String> urls = new HashMap<>();
            for(long id : voiceIdList)
            {
                urls.put(id, "http://voice/" + id + ".mp3");
            }
            return urls;
        }

        /**
         * These operations are not called by the tests.
         */
        public String test(Current c) { return ""; }
        public int callin4connect(long callOrder, long shopid, String userTel, String callTel, Current c) { return 0; }
        public int hangup(long callOrder, long shopid, String userTel, String callTel, Current c) { return 0; }
        public int callout4connect(long callOrder, long shopid, String userTel, String callTel, Current c) { return 0; }
        public int hasten(long callOrder, long shopid, Current c) { return 0; }
        public int callerror(long callOrder, long shopid, int reseaon, String msg, Current c) { return 0; }
        public int select4HumanService(long callOrder, long shopid, Current c) { return 0; }
        public String getVoiceURL(long voiceId, Current c) { return ""; }
        public long[] getProductBrandVoiceList(long shopid, Current c) { return new long[0]; }
    }

    static class Eshop implements IKfeshopByICEService
    {
        /**
         * Both fields hold only the most recent call's data.
         */
        eshopOrderInfo info;
        String state;

        public int eshopOrder(eshopOrderInfo info, Current c)
        {
            this.info = info;
            // Returns the order's count, which the test sets to 3.
            return info.count;
        }

        public int eshopOrderState(String eshopOrder, int nstate, Current c)
        {
            state = eshopOrder + ":" + nstate;
            // For state 4 this returns 5 and records "E-77:4".
            return nstate + 1;
        }
    }

    @Test
    void kfCenterCallsAndVoiceMap()
    {
        try(Loopback loop = new Loopback())
        {
            IKfCenterByICEServicePrx prx = IKfCenterByICEServicePrx.checkedCast(loop.add(new KfCenter(), "kf"));

            KFTaskInfo task = prx.callin4ring("13800000000", "4008001234");
            // A locally built task is the expected value; null is passed for Current because
            // callin4ring never reads it. The reply holds newly unmarshalled arrays, so the check
            // can pass only if KFTaskInfo's equals compares its array members by content.
            assertEquals(new KfCenter().callin4ring("13800000000", "4008001234", null), task);
            assertArrayEquals(new long[] { 7, 8, 9 }, task.brandList);

            assertEquals(1234 * 5, prx.select4ok(1, 2, 3, 4, 5));

            Map<Long, String> urls = prx.getVoiceURL2(new long[] { 10, 20, 30 });
            // The map reply has one entry per id, each built as in getVoiceURL2.
            assertEquals(Map.of(10L, "http://voice/10.mp3", 20L, "http://voice/20.mp3", 30L, "http://voice/30.mp3"), urls);
        }
    }

    @Test
    void eshopOrderAndState()
    {
        try(Loopback loop = new Loopback())
        {
            Eshop eshop = new Eshop();
            IKfeshopByICEServicePrx prx = IKfeshopByICEServicePrx.checkedCast(loop.add(eshop, "eshop"));

            eshopOrderInfo info = new eshopOrderInfo("13800000000", "Wang", 1, "S-01", 11, 12, "Water", 13, "Brand", "18.9L", 3,
                                                     14, "Guangdong", "Shenzhen", "Nanshan", "Home", "near park", "Road 1", 22543, 113934);
            assertEquals(3, prx.eshopOrder(info));
            // The servant holds the unmarshalled copy, so this compares by value, not by identity.
            assertEquals(info, eshop.info);

            assertEquals(5, prx.eshopOrderState("E-77", 4));
            assertEquals("E-77:4", eshop.state);
        }
    }
}
