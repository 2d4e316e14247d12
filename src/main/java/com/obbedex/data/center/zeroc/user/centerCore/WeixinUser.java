/*
 * Carries a user's account and profile data, keyed by weixinId, unionid and openid, as an Ice
 * class value encoded under "::centerCore::WeixinUser". The no-argument constructor sets every
 * string field to "" and leaves subscribeTime and sex at 0. This value is the result type of
 * getWeixinUser. Write and read list the ten fields in the same order.
 */
package com.obbedex.data.center.zeroc.user.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Value;

public class WeixinUser extends Value
{
    public String weixinId;

    public String unionid;

    public String openid;

    public long subscribeTime;

    public String headimgurl;

    public String nickname;

    /**
     * Unlike TelUserInfo4Center, sex is an int here and is written with writeInt, so the two
     * classes' sex values are not encoded the same way.
     */
    public int sex;

    public String province;

    public String city;

    public String country;

    public static final long serialVersionUID = 1240657707924664724L;

    public WeixinUser()
    {
        this.weixinId = "";
        this.unionid = "";
        this.openid = "";
        this.headimgurl = "";
        this.nickname = "";
        this.province = "";
        this.city = "";
        this.country = "";
    }

    public WeixinUser(String weixinId, String unionid, String openid, long subscribeTime, String headimgurl, String nickname, int sex, String province, String city, String country)
    {
        this.weixinId = weixinId;
        this.unionid = unionid;
        this.openid = openid;
        this.subscribeTime = subscribeTime;
        this.headimgurl = headimgurl;
        this.nickname = nickname;
        this.sex = sex;
        this.province = province;
        this.city = city;
        this.country = country;
    }

    public WeixinUser clone()
    {
        return (WeixinUser) super.clone();
    }

    public static String ice_staticId()
    {
        return "::centerCore::WeixinUser";
    }

    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    protected void _iceWriteImpl(OutputStream ostr_)
    {
        // Same slice framing as TelUserInfo4Center: no compact id, and this is the only and last
        // slice.
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeString(weixinId);
        ostr_.writeString(unionid);
        ostr_.writeString(openid);
        ostr_.writeLong(subscribeTime);
        ostr_.writeString(headimgurl);
        ostr_.writeString(nickname);
        ostr_.writeInt(sex);
        ostr_.writeString(province);
        ostr_.writeString(city);
        ostr_.writeString(country);
        ostr_.endSlice();
    }

    @Override
    protected void _iceReadImpl(InputStream istr_)
    {
        istr_.startSlice();
        weixinId = istr_.readString();
        unionid = istr_.readString();
        openid = istr_.readString();
        // subscribeTime is the fourth field on both sides, between openid and headimgurl; moving
        // it on only one side shifts every field after it.
        subscribeTime = istr_.readLong();
        headimgurl = istr_.readString();
        nickname = istr_.readString();
        sex = istr_.readInt();
        province = istr_.readString();
        city = istr_.readString();
        country = istr_.readString();
        istr_.endSlice();
    }
}
