package com.obbedex.data.example;

import com.google.common.collect.ImmutableMap;
import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Names;
import com.obbedex.data.poxy.client.ZerocCenterRPCClient;
import com.obbedex.data.poxy.zeroc.service.bookService.ScheduleBookInfo4ICE;
import com.obbedex.data.poxy.zeroc.service.bookService.bookServiceProxy;
import com.obbedex.data.poxy.zeroc.service.comService.comServicePoxy;
import com.obbedex.data.poxy.zeroc.service.comService.paramObj;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPayPoxy;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPk;
import com.zeroc.Ice.Communicator;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.ObjectAdapter;
import com.zeroc.Ice.Util;

/**
 * Example: the host's part for ZerocCenterRPCClient. Three small servants on 127.0.0.1, their
 * proxy strings bound as APP.GLOBAL.CONF, and one call through each getter of the client.
 *
 * Arguments, all optional: port className id orderNo amount startDayTime endDayTime
 */
public class CenterClientExample
{
    /**
     * One day in milliseconds, 86,400,000; as a long it also makes i * DAY in Book long
     * arithmetic.
     */
    static final long DAY = 24L * 3600 * 1000;

    static class Com implements comServicePoxy
    {
        /**
         * With the default arguments, class "Shop" and id 7, this returns {"class":"Shop","id":7}.
         */
        public String getEntity(long id, String className, Current c) { return "{\"class\":\"" + className + "\",\"id\":" + id + "}"; }
        public String poxy(String serviceName, String method, paramObj[] params, Current c) { return ""; }
        public String genOrderCode(Current c) { return ""; }
        public boolean updateEntity(String className, String entityJson, Current c) { return false; }
        public boolean delEntity(String className, long id, Current c) { return false; }
        public String addEntity(String className, String entityJson, Current c) { return ""; }
        public String getEntityByIndex(String subkey, String className, String entityJson, Current c) { return ""; }
        public void cleanCache(String className, String entityJson, Current c) { }
        public boolean sendWechatTemplateMsg(String weixinid, String userOpenid, String msgJson, Current c) { return false; }
        public boolean createWechatMenu(String weixinid, Current c) { return false; }
        public void userPointsEvent(long userid, int userType, String eventName, int points, Current c) { }
        public boolean giveUserWechatRedPk(String wechatAppId, String userOpenId, String tradeNo, String sendName, double money, String wishing, String clientIp, String actName, String remark, Current c) { return false; }
    }

    static class Pay implements cmbPayPoxy
    {
        /**
         * With the defaults, order "NO-1001" and amount 12.5, this returns "order NO-1001 to pay
         * 12.50", using the default locale for the number.
         */
        public String paybyH5(cmbPk pk, Current c) { return "order " + pk.orderNo + " to pay " + String.format("%.2f", pk.amount); }
        public String getfbPubKey(String branchNo, String merchantNo, Current c) { return ""; }
        public String bindCard(cmbPk payPackage, Current c) { return ""; }
        public String querySingleOrder(cmbPk payPackage, Current c) { return ""; }
        public String doRefund(cmbPk payPackage, Current c) { return ""; }
        public String queryRefundByDate(cmbPk payPackage, Current c) { return ""; }
    }

    static class Book implements bookServiceProxy
    {
        public ScheduleBookInfo4ICE[] getbookSceduleJobInfo(long orgId, int orgType, long startDayTime, long endDayTime, Current c)
        {
            // Counts whole days from start to end inclusive: the default end of start + 2 * DAY
            // gives 2 + 1 = 3 entries. Division truncates toward zero, so an end half a day before
            // the start still gives 1 entry, while an end two days before gives -1, which is
            // clamped to 0, an empty array.
            int days = (int)Math.max(0, (endDayTime - startDayTime) / DAY + 1);
            ScheduleBookInfo4ICE[] list = new ScheduleBookInfo4ICE[days];
            for(int i = 0; i < days; i++)
            {
                list[i] = new ScheduleBookInfo4ICE();
                list[i].orgId = orgId;
                list[i].orgType = orgType;
                list[i].dayTime = startDayTime + i * DAY;
                list[i].canBook = 1;
                // Numbered from 1 while dayTime steps one DAY per entry from startDayTime.
                list[i].tipsMsg = "day " + (i + 1);
            }
            return list;
        }
        public void onBooked4ServiceOrder(long corpId, String code, Current c) { }
        public void onCancelBook4ServiceOrder(long corpId, String code, long oldBookTime, Current c) { }
        public void resetBookScheduleInfo(long orgId, int orgType, Current c) { }
    }

    /**
     * Falls back to the default when the argument list is too short, so any trailing arguments may
     * be left out.
     */
    static String arg(String[] args, int i, String dflt)
    {
        return args.length > i ? args[i] : dflt;
    }

    public static void main(String[] args)
    {
        Communicator server = Util.initialize();
        // Port "0", the default, lets the system choose a free port, and the proxy strings below
        // carry the adapter's endpoints.
        ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Example", "tcp -h 127.0.0.1 -p " + arg(args, 0, "0"));
        String center = adapter.add(new Com(), Util.stringToIdentity("center")).toString();
        String pay = adapter.add(new Pay(), Util.stringToIdentity("pay")).toString();
        String book = adapter.add(new Book(), Util.stringToIdentity("book")).toString();
        adapter.activate();

        // The three servants' stringified proxies, each stored under its own key.
        ImmutableMap<String, String> conf = ImmutableMap.of("center.icegrid", center, "pay.icegrid", pay, "book.icegrid", book);
        ZerocCenterRPCClient client = Guice.createInjector(new AbstractModule()
        {
            @Override
            protected void configure()
            {
                // TypeLiteral is needed because a generic type such as ImmutableMap<String,
                // String> has no class literal, and Names.named matches injection points qualified
                // with that name.
                bind(new TypeLiteral<ImmutableMap<String, String>>(){}).annotatedWith(Names.named("APP.GLOBAL.CONF")).toInstance(conf);
            }
        }).getInstance(ZerocCenterRPCClient.class);

        // Argument 2 is the id and argument 1 the class name, in that order.
        System.out.println("getEntity: " + client.getRPC().getEntity(Long.parseLong(arg(args, 2, "7")), arg(args, 1, "Shop")));

        cmbPk pk = new cmbPk();
        pk.orderNo = arg(args, 3, "NO-1001");
        pk.amount = Double.parseDouble(arg(args, 4, "12.5"));
        System.out.println("paybyH5: " + client.getCmbPayPrx().paybyH5(pk));

        long start = Long.parseLong(arg(args, 5, "1767225600000"));
        long end = Long.parseLong(arg(args, 6, String.valueOf(start + 2 * DAY)));
        // orgId 1 and orgType 2 are copied into each returned entry.
        for(ScheduleBookInfo4ICE info : client.getBookServicePrx().getbookSceduleJobInfo(1, 2, start, end))
        {
            System.out.println("getbookSceduleJobInfo: dayTime=" + info.dayTime + " canBook=" + info.canBook + " tipsMsg=" + info.tipsMsg);
        }

        server.destroy();
        // The client's Communicator is destroyed only by its finalizer, so the program ends here.
        System.exit(0);
    }
}
