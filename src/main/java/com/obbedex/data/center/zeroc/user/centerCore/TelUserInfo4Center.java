/*
 * Holds a phone-registered user's profile as an Ice class value and encodes it as one slice under
 * the type id "::centerCore::TelUserInfo4Center". The no-argument constructor sets every string
 * field to "" and leaves id and createTime at 0. The full constructor stores each argument as
 * given. _iceWriteImpl and _iceReadImpl must handle the fields in the same order, because the
 * stream holds only values and no field names.
 */
package com.obbedex.data.center.zeroc.user.centerCore;

import com.zeroc.Ice.InputStream;
import com.zeroc.Ice.OutputStream;
import com.zeroc.Ice.Value;

public class TelUserInfo4Center extends Value
{
    public long id;

    public String surname;

    public String sex;

    public String nickName;

    public String headimgurl;

    public String telephone;

    public String province;

    public String city;

    public String district;

    public String country;

    public long createTime;

    public static final long serialVersionUID = -540247659372318523L;

    public TelUserInfo4Center()
    {
        this.surname = "";
        this.sex = "";
        this.nickName = "";
        this.headimgurl = "";
        this.telephone = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.country = "";
    }

    /**
     * No argument is checked, so a null string passed here stays null until it is written.
     */
    public TelUserInfo4Center(long id, String surname, String sex, String nickName, String headimgurl, String telephone, String province, String city, String district, String country, long createTime)
    {
        this.id = id;
        this.surname = surname;
        this.sex = sex;
        this.nickName = nickName;
        this.headimgurl = headimgurl;
        this.telephone = telephone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.country = country;
        this.createTime = createTime;
    }

    /**
     * Narrows the return type of Value.clone so callers need no cast.
     */
    public TelUserInfo4Center clone()
    {
        return (TelUserInfo4Center) super.clone();
    }

    /**
     * This id is used both as the slice id when writing and as the answer of ice_id, so a peer has
     * to know the class under exactly this string.
     */
    public static String ice_staticId()
    {
        return "::centerCore::TelUserInfo4Center";
    }

    public String ice_id()
    {
        return ice_staticId();
    }

    @Override
    protected void _iceWriteImpl(OutputStream ostr_)
    {
        // The -1 means no compact type id, and true marks this as the last slice, since the class
        // has no base other than Value.
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeLong(id);
        ostr_.writeString(surname);
        ostr_.writeString(sex);
        ostr_.writeString(nickName);
        ostr_.writeString(headimgurl);
        ostr_.writeString(telephone);
        ostr_.writeString(province);
        ostr_.writeString(city);
        ostr_.writeString(district);
        ostr_.writeString(country);
        ostr_.writeLong(createTime);
        ostr_.endSlice();
    }

    @Override
    protected void _iceReadImpl(InputStream istr_)
    {
        istr_.startSlice();
        // Reads mirror the write order one for one. Swapping two lines on only one side shifts
        // every later field; for example, reading a string where id was written would misread its
        // eight bytes.
        id = istr_.readLong();
        surname = istr_.readString();
        sex = istr_.readString();
        nickName = istr_.readString();
        headimgurl = istr_.readString();
        telephone = istr_.readString();
        province = istr_.readString();
        city = istr_.readString();
        district = istr_.readString();
        country = istr_.readString();
        createTime = istr_.readLong();
        istr_.endSlice();
    }
}
