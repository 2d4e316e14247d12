/*
 * Exercises the cmbPayPoxy interface and its cmbPk struct in two ways. The first goes through a
 * proxy to a servant that keeps the last package it got and builds its reply from it. The second
 * writes and reads the struct as tagged optional values on raw Ice streams.
 */
package com.obbedex.data.poxy;

import static org.junit.jupiter.api.Assertions.*;

import com.obbedex.data.Loopback;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPayPoxy;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPayPoxyPrx;
import com.obbedex.data.poxy.zeroc.service.payService.cmbPk;
import com.zeroc.Ice.Current;
import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import org.junit.jupiter.api.Test;

/**
 * ::payService::cmbPayPoxy with the cmbPk struct.
 */
class CmbPayPoxyTest
{
    /** Records the package it receives and answers from it. */
    static class Pay implements cmbPayPoxy
    {
        cmbPk pk;

        public String paybyH5(cmbPk pk, Current c)
        {
            this.pk = pk;
            return pk.orderNo + "=" + pk.amount;
        }

        public String querySingleOrder(cmbPk payPackage, Current c)
        {
            this.pk = payPackage;
            return "order " + payPackage.orderNo + " of " + payPackage.merchantNo;
        }

        public String getfbPubKey(String branchNo, String merchantNo, Current c) { return ""; }
        public String bindCard(cmbPk payPackage, Current c) { return ""; }
        public String doRefund(cmbPk payPackage, Current c) { return ""; }
        public String queryRefundByDate(cmbPk payPackage, Current c) { return ""; }
    }

    /**
     * Every field gets a distinct non-default value, including the two doubles the test reads
     * back, so struct equality covers the whole package.
     */
    static cmbPk filled()
    {
        return new cmbPk("20260101120000", "0755", "M-01", "20260101", "NO-1001", 128.5, 30, "http://notice", "p=1",
                         "http://return", "127.0.0.1", "C", "AGR-7", "SER-9", "U-3", "13800000000", 113.9, 22.5, "low",
                         "http://sign", "s=1", "ext", "http://n", "n=1", "desc", "RF-1", "op-2", "RSA", "pw", "next",
                         "H5", "BS-1", "20260101", "20260131");
    }

    @Test
    void payCallsCarryTheWholePackage()
    {
        try(Loopback loop = new Loopback())
        {
            Pay pay = new Pay();
            cmbPayPoxyPrx prx = cmbPayPoxyPrx.checkedCast(loop.add(pay, "pay"));

            cmbPk pk = filled();
            assertEquals("NO-1001=128.5", prx.paybyH5(pk));
            assertEquals(pk, pay.pk);
            assertEquals(22.5, pay.pk.lat);
            assertEquals("20260131", pay.pk.endDate);

            // Changing orderNo between calls shows that the second call sends the current field
            // values, so the reply becomes order NO-2002 of M-01.
            pk.orderNo = "NO-2002";
            assertEquals("order NO-2002 of M-01", prx.querySingleOrder(pk));

            // A null struct arrives as a default cmbPk, whose empty orderNo and zero amount give
            // the reply =0.0.
            assertEquals("=0.0", prx.paybyH5(null));
            assertEquals(new cmbPk(), pay.pk);
        }
    }

    @Test
    void taggedStructReadsBackEqual()
    {
        com.zeroc.Ice.Communicator ic = Loopback.communicator();
        try
        {
            OutputStream ostr = new OutputStream(ic);
            ostr.startEncapsulation();
            cmbPk.ice_write(ostr, 2, filled());
            // An empty Optional writes nothing under tag 3, so reading tag 3 later yields empty.
            cmbPk.ice_write(ostr, 3, java.util.Optional.empty());
            ostr.endEncapsulation();

            InputStream istr = new InputStream(ic, ostr.finished());
            istr.startEncapsulation();
            // Tags are read back in the order they were written, 2 before 3, inside the same
            // encapsulation.
            assertEquals(java.util.Optional.of(filled()), cmbPk.ice_read(istr, 2));
            assertEquals(java.util.Optional.empty(), cmbPk.ice_read(istr, 3));
            istr.endEncapsulation();
        }
        finally
        {
            // Destroying the communicator in finally releases it even when an assertion fails.
            ic.destroy();
        }
    }
}
