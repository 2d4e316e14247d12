/*
 * Checks that the bookServiceProxy interface round-trips through a live proxy. A stub servant
 * builds a schedule array from the requested time range and keeps the last cancellation it gets.
 * The test then compares what the proxy returns, and what the servant stored, with expected
 * values.
 */
package com.obbedex.data.poxy;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.poxy.zeroc.service.bookService.ScheduleBookInfo4ICE;
import com.obbedex.data.poxy.zeroc.service.bookService.bookServiceProxy;
import com.obbedex.data.poxy.zeroc.service.bookService.bookServiceProxyPrx;
import com.zeroc.Ice.Current;
import org.junit.jupiter.api.Test;

/**
 * ::bookService::bookServiceProxy with ScheduleBookInfo4ICE.
 */
class BookServiceProxyTest
{
    /** Answers one schedule per hour between the two times; records the cancellation it gets. */
    static class Book implements bookServiceProxy
    {
        Object[] cancelled;

        public ScheduleBookInfo4ICE[] getbookSceduleJobInfo(long orgId, int orgType, long startDayTime, long endDayTime, Current c)
        {
            // The array size is the difference of the two times, so 100 to 104 gives four entries.
            // An end before the start gives a negative size, and the allocation throws.
            ScheduleBookInfo4ICE[] list = new ScheduleBookInfo4ICE[(int)(endDayTime - startDayTime)];
            for(int i = 0; i < list.length; i++)
            {
                list[i] = new ScheduleBookInfo4ICE(orgId, orgType, i, i + 1, startDayTime + i, 1, 2, 3, 4, 5, i % 2, "tip " + i);
            }
            return list;
        }

        public void onCancelBook4ServiceOrder(long corpId, String code, long oldBookTime, Current c)
        {
            // The arguments are boxed, so corpId is stored as a Long and the test must compare it
            // with 12L.
            cancelled = new Object[] { corpId, code, oldBookTime };
        }

        public void onBooked4ServiceOrder(long corpId, String code, Current c) { }
        public void resetBookScheduleInfo(long orgId, int orgType, Current c) { }
    }

    @Test
    void schedulesComeBackAndCancellationArrives()
    {
        try(Loopback loop = new Loopback())
        {
            Book book = new Book();
            bookServiceProxyPrx prx = bookServiceProxyPrx.checkedCast(loop.add(book, "book"));

            // An orgId above the int range checks that the long reaches the servant intact.
            ScheduleBookInfo4ICE[] list = prx.getbookSceduleJobInfo(9000000000L, 2, 100, 104);
            assertEquals(4, list.length);
            for(int i = 0; i < 4; i++)
            {
                assertEquals(new ScheduleBookInfo4ICE(9000000000L, 2, i, i + 1, 100 + i, 1, 2, 3, 4, 5, i % 2, "tip " + i), list[i]);
            }

            prx.onCancelBook4ServiceOrder(12, "BK-5", 1767225600000L);
            assertArrayEquals(new Object[] { 12L, "BK-5", 1767225600000L }, book.cancelled);
        }
    }
}
