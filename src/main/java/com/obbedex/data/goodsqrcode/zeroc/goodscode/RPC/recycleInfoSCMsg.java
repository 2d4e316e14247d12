/*
 * Carries one recycle record returned by recycleQrCode and getlastRecycle: a record id, an
 * agentId, the product code, the batch, a batch time and five scan counters. The ten fields are
 * written and read as one slice in declaration order, with the two strings third and fourth. Any
 * change must be made in both _iceWriteImpl and _iceReadImpl and matched by the peer.
 */
package com.obbedex.data.goodsqrcode.zeroc.goodscode.RPC;

/**
 * 收码信息上报
 **/
public class recycleInfoSCMsg extends com.zeroc.Ice.Value
{
    /**
     * 收码id
     */
    public long id;

    /**
     * 收码人id
     */
    public long agentId;

    /**
     * 码物ProductionCode
     */
    public String productCode;

    /**
     * 批次号
     */
    public String batchId;

    /**
     * 收码时间
     */
    public long batchTime;

    /**
     * 扫描次数
     */
    public long scanCount;

    /**
     * 有效扫码次数
     */
    public long validScanCount;

    /**
     * 无效扫码次数
     */
    public long invalidScanCount;

    /**
     * 重复扫码次数
     */
    public long repeatScanCount;

    /**
     * 异常扫码次数
     */
    public long exceptionScanCount;

    public recycleInfoSCMsg()
    {
        // Only the two strings need defaults. The eight long fields already start at zero, so a
        // default-built record reads as empty with no scans.
        this.productCode = "";
        this.batchId = "";
    }

    /**
     * The parameter order equals the wire order, so a record can be rebuilt from the same sequence
     * _iceReadImpl consumes.
     */
    public recycleInfoSCMsg(long id, long agentId, String productCode, String batchId, long batchTime, long scanCount, long validScanCount, long invalidScanCount, long repeatScanCount, long exceptionScanCount)
    {
        this.id = id;
        this.agentId = agentId;
        this.productCode = productCode;
        this.batchId = batchId;
        this.batchTime = batchTime;
        this.scanCount = scanCount;
        this.validScanCount = validScanCount;
        this.invalidScanCount = invalidScanCount;
        this.repeatScanCount = repeatScanCount;
        this.exceptionScanCount = exceptionScanCount;
    }

    @Override
    public recycleInfoSCMsg clone()
    {
        // Narrows the clone's type. Every field is a long or an immutable String, so the shallow
        // copy shares nothing mutable with the original.
        return (recycleInfoSCMsg)super.clone();
    }

    public static String ice_staticId()
    {
        return "::RPC::recycleInfoSCMsg";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        // This is a single last slice with no compact id, as in loginSCMsg.
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeLong(id);
        ostr_.writeLong(agentId);
        ostr_.writeString(productCode);
        ostr_.writeString(batchId);
        ostr_.writeLong(batchTime);
        ostr_.writeLong(scanCount);
        ostr_.writeLong(validScanCount);
        ostr_.writeLong(invalidScanCount);
        ostr_.writeLong(repeatScanCount);
        ostr_.writeLong(exceptionScanCount);
        ostr_.endSlice();
    }

    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        // Eight longs and two strings are read in exactly the write order. For example, reading
        // batchTime before batchId would consume string bytes as a long and misread every later
        // counter.
        istr_.startSlice();
        id = istr_.readLong();
        agentId = istr_.readLong();
        productCode = istr_.readString();
        batchId = istr_.readString();
        batchTime = istr_.readLong();
        scanCount = istr_.readLong();
        validScanCount = istr_.readLong();
        invalidScanCount = istr_.readLong();
        repeatScanCount = istr_.readLong();
        exceptionScanCount = istr_.readLong();
        istr_.endSlice();
    }

    /** @hidden */
    public static final long serialVersionUID = 6620104555775326860L;
}
