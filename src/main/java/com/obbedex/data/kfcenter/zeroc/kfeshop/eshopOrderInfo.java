/*
 * Holds one order record as a value type exchanged over Ice: a customer's contact, shop, product,
 * quantity and address details, plus two long coordinates. ice_writeMembers and ice_readMembers
 * encode and decode the twenty fields in one fixed order. The static ice_write and ice_read pairs
 * wrap them for plain and tagged optional use, and a shared default instance is written in place
 * of null. equals and hashCode cover the same twenty fields, so records with equal contents behave
 * as the same map key. clone gives a shallow field-by-field copy.
 */
package com.obbedex.data.kfcenter.zeroc.kfeshop;

public class eshopOrderInfo implements Cloneable, java.io.Serializable
{
    public String userTel;

    public String surname;

    public int sex;

    public String shopCode;

    public long shopId;

    public long shopProductsId;

    public String productName;

    public long brandId;

    public String brandName;

    public String specification;

    public int count;

    public long districtId;

    public String province;

    public String city;

    public String district;

    public String title;

    public String sniper;

    public String address;

    public long lat;

    public long lng;

    /**
     * Sets every String field to the empty string, so a new record holds no null strings, while
     * numeric fields keep Java's default of zero. ice_read builds on this constructor and then
     * overwrites every field from the stream.
     */
    public eshopOrderInfo()
    {
        this.userTel = "";
        this.surname = "";
        this.shopCode = "";
        this.productName = "";
        this.brandName = "";
        this.specification = "";
        this.province = "";
        this.city = "";
        this.district = "";
        this.title = "";
        this.sniper = "";
        this.address = "";
    }

    /**
     * Copies each argument as given with no null checks, so unlike the no-argument constructor
     * this can leave string fields null.
     */
    public eshopOrderInfo(String userTel, String surname, int sex, String shopCode, long shopId, long shopProductsId, String productName, long brandId, String brandName, String specification, int count, long districtId, String province, String city, String district, String title, String sniper, String address, long lat, long lng)
    {
        this.userTel = userTel;
        this.surname = surname;
        this.sex = sex;
        this.shopCode = shopCode;
        this.shopId = shopId;
        this.shopProductsId = shopProductsId;
        this.productName = productName;
        this.brandId = brandId;
        this.brandName = brandName;
        this.specification = specification;
        this.count = count;
        this.districtId = districtId;
        this.province = province;
        this.city = city;
        this.district = district;
        this.title = title;
        this.sniper = sniper;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    /**
     * Compares all twenty fields in declaration order and stops at the first difference. The
     * same-instance check returns early, and anything that is not an eshopOrderInfo, including
     * null, yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        eshopOrderInfo r = null;
        if(rhs instanceof eshopOrderInfo)
        {
            r = (eshopOrderInfo)rhs;
        }

        if(r != null)
        {
            // Each String field is compared by reference first and then by content, so a null
            // field matches only another null field.
            if(this.userTel != r.userTel)
            {
                if(this.userTel == null || r.userTel == null || !this.userTel.equals(r.userTel))
                {
                    return false;
                }
            }
            if(this.surname != r.surname)
            {
                if(this.surname == null || r.surname == null || !this.surname.equals(r.surname))
                {
                    return false;
                }
            }
            if(this.sex != r.sex)
            {
                return false;
            }
            if(this.shopCode != r.shopCode)
            {
                if(this.shopCode == null || r.shopCode == null || !this.shopCode.equals(r.shopCode))
                {
                    return false;
                }
            }
            if(this.shopId != r.shopId)
            {
                return false;
            }
            if(this.shopProductsId != r.shopProductsId)
            {
                return false;
            }
            if(this.productName != r.productName)
            {
                if(this.productName == null || r.productName == null || !this.productName.equals(r.productName))
                {
                    return false;
                }
            }
            if(this.brandId != r.brandId)
            {
                return false;
            }
            if(this.brandName != r.brandName)
            {
                if(this.brandName == null || r.brandName == null || !this.brandName.equals(r.brandName))
                {
                    return false;
                }
            }
            if(this.specification != r.specification)
            {
                if(this.specification == null || r.specification == null || !this.specification.equals(r.specification))
                {
                    return false;
                }
            }
            if(this.count != r.count)
            {
                return false;
            }
            if(this.districtId != r.districtId)
            {
                return false;
            }
            if(this.province != r.province)
            {
                if(this.province == null || r.province == null || !this.province.equals(r.province))
                {
                    return false;
                }
            }
            if(this.city != r.city)
            {
                if(this.city == null || r.city == null || !this.city.equals(r.city))
                {
                    return false;
                }
            }
            if(this.district != r.district)
            {
                if(this.district == null || r.district == null || !this.district.equals(r.district))
                {
                    return false;
                }
            }
            if(this.title != r.title)
            {
                if(this.title == null || r.title == null || !this.title.equals(r.title))
                {
                    return false;
                }
            }
            if(this.sniper != r.sniper)
            {
                if(this.sniper == null || r.sniper == null || !this.sniper.equals(r.sniper))
                {
                    return false;
                }
            }
            if(this.address != r.address)
            {
                if(this.address == null || r.address == null || !this.address.equals(r.address))
                {
                    return false;
                }
            }
            if(this.lat != r.lat)
            {
                return false;
            }
            if(this.lng != r.lng)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in every field in the same order that equals checks them, so
     * equal records always hash alike. Adding a field means updating equals, hashCode and both
     * member codecs together.
     */
    public int hashCode()
    {
        int h_ = 5381;
        // Mixing in the type id string first keeps this hash apart from other types that hold the
        // same field values.
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, "::kfeshop::eshopOrderInfo");
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, userTel);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, surname);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, sex);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, shopCode);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, shopId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, shopProductsId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, productName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, brandId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, brandName);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, specification);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, count);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, districtId);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, province);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, city);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, district);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, title);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, sniper);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, address);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lat);
        h_ = com.zeroc.IceInternal.HashUtil.hashAdd(h_, lng);
        return h_;
    }

    /**
     * Relies on Object.clone for a shallow copy: primitive fields are duplicated and String fields
     * share references, which needs no deeper copy because Strings are immutable.
     */
    public eshopOrderInfo clone()
    {
        eshopOrderInfo c = null;
        try
        {
            c = (eshopOrderInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so this catch cannot be reached.
            assert false; // impossible
        }
        return c;
    }

    /**
     * Writes the fields with no tags or names, so the byte layout is defined only by this
     * sequence. ice_readMembers must read the same types in the same order, and the peer must
     * agree on it, or every later field is misread.
     */
    public void ice_writeMembers(com.zeroc.Ice.OutputStream ostr)
    {
        ostr.writeString(this.userTel);
        ostr.writeString(this.surname);
        ostr.writeInt(this.sex);
        ostr.writeString(this.shopCode);
        ostr.writeLong(this.shopId);
        ostr.writeLong(this.shopProductsId);
        ostr.writeString(this.productName);
        ostr.writeLong(this.brandId);
        ostr.writeString(this.brandName);
        ostr.writeString(this.specification);
        ostr.writeInt(this.count);
        ostr.writeLong(this.districtId);
        ostr.writeString(this.province);
        ostr.writeString(this.city);
        ostr.writeString(this.district);
        ostr.writeString(this.title);
        ostr.writeString(this.sniper);
        ostr.writeString(this.address);
        ostr.writeLong(this.lat);
        ostr.writeLong(this.lng);
    }

    /**
     * Mirror of ice_writeMembers. For example, swapping the reads of shopId and shopProductsId
     * would silently exchange their values, because both are longs and nothing in the stream tells
     * them apart.
     */
    public void ice_readMembers(com.zeroc.Ice.InputStream istr)
    {
        this.userTel = istr.readString();
        this.surname = istr.readString();
        this.sex = istr.readInt();
        this.shopCode = istr.readString();
        this.shopId = istr.readLong();
        this.shopProductsId = istr.readLong();
        this.productName = istr.readString();
        this.brandId = istr.readLong();
        this.brandName = istr.readString();
        this.specification = istr.readString();
        this.count = istr.readInt();
        this.districtId = istr.readLong();
        this.province = istr.readString();
        this.city = istr.readString();
        this.district = istr.readString();
        this.title = istr.readString();
        this.sniper = istr.readString();
        this.address = istr.readString();
        this.lat = istr.readLong();
        this.lng = istr.readLong();
    }

    /**
     * A null record is written as the shared default instance, so the receiver reads empty strings
     * and zeros rather than null.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, eshopOrderInfo v)
    {
        if(v == null)
        {
            _nullMarshalValue.ice_writeMembers(ostr);
        }
        else
        {
            v.ice_writeMembers(ostr);
        }
    }

    /**
     * Always returns a new instance, never null, filled by ice_readMembers.
     */
    public static eshopOrderInfo ice_read(com.zeroc.Ice.InputStream istr)
    {
        eshopOrderInfo v = new eshopOrderInfo();
        v.ice_readMembers(istr);
        return v;
    }

    /**
     * A null or empty Optional writes nothing, so the tagged member is simply absent from the
     * stream.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, java.util.Optional<eshopOrderInfo> v)
    {
        if(v != null && v.isPresent())
        {
            ice_write(ostr, tag, v.get());
        }
    }

    /**
     * writeOptional writes the tag and reports whether the member should be encoded. startSize
     * reserves a four-byte length slot, and endSize fills it with the number of bytes written in
     * between, which lets a reader skip the member.
     */
    public static void ice_write(com.zeroc.Ice.OutputStream ostr, int tag, eshopOrderInfo v)
    {
        if(ostr.writeOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            int pos = ostr.startSize();
            ice_write(ostr, v);
            ostr.endSize(pos);
        }
    }

    public static java.util.Optional<eshopOrderInfo> ice_read(com.zeroc.Ice.InputStream istr, int tag)
    {
        if(istr.readOptional(tag, com.zeroc.Ice.OptionalFormat.FSize))
        {
            // Skips the four-byte size that the tagged ice_write reserved with startSize, since
            // ice_read decodes the fields directly.
            istr.skip(4);
            return java.util.Optional.of(eshopOrderInfo.ice_read(istr));
        }
        else
        {
            return java.util.Optional.empty();
        }
    }

    /**
     * Used by every null write in ice_write, so changing its fields would change what each later
     * null encodes.
     */
    private static final eshopOrderInfo _nullMarshalValue = new eshopOrderInfo();

    /** @hidden */
    public static final long serialVersionUID = -9046239259637439273L;
}
