/*
 * Holds one shop record as an Ice value exchanged between Ice peers. It carries ids, address and
 * coordinates, contact numbers, image and QR code strings, opening times and two int fields.
 * Callers fill the public fields, and _iceWriteImpl writes all of them into one slice under the
 * ice_staticId type id. _iceReadImpl reads them back in the identical order, which is the format
 * both peers depend on.
 */
package com.obbedex.data.center.zeroc.shop.centerCore;

public class ShopInfo4Center extends com.zeroc.Ice.Value
{
    /**
     * Only String fields are defaulted, to empty strings; id, corpId, the coordinates, the times
     * and the two int fields stay at zero.
     */
    public ShopInfo4Center()
    {
        this.name = "";
        this.code = "";
        this.desc1 = "";
        this.address = "";
        this.telephone = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.title = "";
        this.sniper = "";
        this.headImg = "";
        this.wechatPay = "";
        this.wechat4mp = "";
        this.wechatQRCode = "";
        this.eshopQRCode = "";
        this.appid = "";
        this.accesskey = "";
        this.bindCourierQRCode = "";
        this.bindUserQRCode = "";
        this.hotline = "";
        this.openTime = "";
    }

    /**
     * Assigns all 32 arguments as given, without null or range checks. Several same-typed
     * parameters sit together, such as lat, lng and bossUserId or officeTime and closeTime, so a
     * swapped pair compiles and is stored unnoticed.
     */
    public ShopInfo4Center(long id, long corpId, String name, String code, String desc1, long districtId, String address, String telephone, long lat, long lng, long bossUserId, String province, String city, String district, String title, String sniper, String headImg, String wechatPay, long wechatmpId, String wechat4mp, String wechatQRCode, String eshopQRCode, String appid, String accesskey, String bindCourierQRCode, String bindUserQRCode, String hotline, String openTime, long officeTime, long closeTime, int distribution, int nstatus)
    {
        this.id = id;
        this.corpId = corpId;
        this.name = name;
        this.code = code;
        this.desc1 = desc1;
        this.districtId = districtId;
        this.address = address;
        this.telephone = telephone;
        this.lat = lat;
        this.lng = lng;
        this.bossUserId = bossUserId;
        this.province = province;
        this.city = city;
        this.district = district;
        this.title = title;
        this.sniper = sniper;
        this.headImg = headImg;
        this.wechatPay = wechatPay;
        this.wechatmpId = wechatmpId;
        this.wechat4mp = wechat4mp;
        this.wechatQRCode = wechatQRCode;
        this.eshopQRCode = eshopQRCode;
        this.appid = appid;
        this.accesskey = accesskey;
        this.bindCourierQRCode = bindCourierQRCode;
        this.bindUserQRCode = bindUserQRCode;
        this.hotline = hotline;
        this.openTime = openTime;
        this.officeTime = officeTime;
        this.closeTime = closeTime;
        this.distribution = distribution;
        this.nstatus = nstatus;
    }

    /**
     * Copy through the Ice base class. All fields are primitives or immutable Strings, so the copy
     * and the original never affect each other.
     */
    @Override
    public ShopInfo4Center clone()
    {
        return (ShopInfo4Center)super.clone();
    }

    /**
     * Type id written in the slice header; peers must use this exact string to decode the value as
     * this class.
     */
    public static String ice_staticId()
    {
        return "::centerCore::ShopInfo4Center";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /**
     * Writes one slice holding every field. The true flag marks it as the last slice, since the
     * class extends Value directly. Each write must keep its type and position for the reader to
     * stay aligned.
     */
    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeLong(id);
        ostr_.writeLong(corpId);
        ostr_.writeString(name);
        ostr_.writeString(code);
        ostr_.writeString(desc1);
        ostr_.writeLong(districtId);
        ostr_.writeString(address);
        ostr_.writeString(telephone);
        ostr_.writeLong(lat);
        ostr_.writeLong(lng);
        ostr_.writeLong(bossUserId);
        ostr_.writeString(province);
        ostr_.writeString(city);
        ostr_.writeString(district);
        ostr_.writeString(title);
        ostr_.writeString(sniper);
        ostr_.writeString(headImg);
        ostr_.writeString(wechatPay);
        ostr_.writeLong(wechatmpId);
        ostr_.writeString(wechat4mp);
        ostr_.writeString(wechatQRCode);
        ostr_.writeString(eshopQRCode);
        ostr_.writeString(appid);
        ostr_.writeString(accesskey);
        ostr_.writeString(bindCourierQRCode);
        ostr_.writeString(bindUserQRCode);
        ostr_.writeString(hotline);
        ostr_.writeString(openTime);
        ostr_.writeLong(officeTime);
        ostr_.writeLong(closeTime);
        ostr_.writeInt(distribution);
        ostr_.writeInt(nstatus);
        ostr_.endSlice();
    }

    /**
     * Reads in the same order as the write. The two trailing ints, distribution then nstatus, must
     * stay last unless both methods change together.
     */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        id = istr_.readLong();
        corpId = istr_.readLong();
        name = istr_.readString();
        code = istr_.readString();
        desc1 = istr_.readString();
        districtId = istr_.readLong();
        address = istr_.readString();
        telephone = istr_.readString();
        lat = istr_.readLong();
        lng = istr_.readLong();
        bossUserId = istr_.readLong();
        province = istr_.readString();
        city = istr_.readString();
        district = istr_.readString();
        title = istr_.readString();
        sniper = istr_.readString();
        headImg = istr_.readString();
        wechatPay = istr_.readString();
        wechatmpId = istr_.readLong();
        wechat4mp = istr_.readString();
        wechatQRCode = istr_.readString();
        eshopQRCode = istr_.readString();
        appid = istr_.readString();
        accesskey = istr_.readString();
        bindCourierQRCode = istr_.readString();
        bindUserQRCode = istr_.readString();
        hotline = istr_.readString();
        openTime = istr_.readString();
        officeTime = istr_.readLong();
        closeTime = istr_.readLong();
        distribution = istr_.readInt();
        nstatus = istr_.readInt();
        istr_.endSlice();
    }

    public long id;

    public long corpId;

    public String name;

    public String code;

    public String desc1;

    public long districtId;

    public String address;

    public String telephone;

    /**
     * Coordinates are stored as longs, so any fractional value must be scaled by the caller.
     */
    public long lat;

    public long lng;

    public long bossUserId;

    public String province;

    public String city;

    public String district;

    public String title;

    public String sniper;

    public String headImg;

    public String wechatPay;

    public long wechatmpId;

    public String wechat4mp;

    public String wechatQRCode;

    //门店二维码
    public String eshopQRCode;

    public String appid;

    public String accesskey;

    //绑定配送员二维码
    public String bindCourierQRCode;

    //绑定客户二维码
    public String bindUserQRCode;

    public String hotline;

    //营业时间
    public String openTime;

    /**
     * officeTime and closeTime are longs while openTime is free text; nothing here keeps the two
     * forms consistent.
     */
    public long officeTime;

    public long closeTime;

    //是否支持配送
    public int distribution;

    public int nstatus;

    /**
     * Java serialization version number; changing it breaks deserializing instances saved under
     * the old one.
     */
    public static final long serialVersionUID = 2209286185622213222L;
}
