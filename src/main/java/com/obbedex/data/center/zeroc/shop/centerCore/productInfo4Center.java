/*
 * Holds one product record as an Ice value. It carries ids, name and description, image data,
 * category, unit and specification strings, an int flag, a default price and a status int.
 * _iceWriteImpl writes the fields as one slice under the ice_staticId type id, and _iceReadImpl
 * reads them back in the same order.
 */
package com.obbedex.data.center.zeroc.shop.centerCore;

public class productInfo4Center extends com.zeroc.Ice.Value
{
    /**
     * Defaults the twelve String fields to empty strings; id, brandId, isReceipt, defaultPrice and
     * nstatus stay zero.
     */
    public productInfo4Center()
    {
        this.name = "";
        this.desc1 = "";
        this.headImg = "";
        this.headImgJson = "";
        this.category = "";
        this.subCategory = "";
        this.perunit = "";
        this.specs = "";
        this.productRegion = "";
        this.weight = "";
        this.expiryDate = "";
        this.descImgJson = "";
    }

    /**
     * Stores the arguments unchecked. weight and expiryDate are Strings here, so no format is
     * enforced on them.
     */
    public productInfo4Center(long id, long brandId, String name, String desc1, String headImg, String headImgJson, String category, String subCategory, String perunit, String specs, String productRegion, String weight, String expiryDate, int isReceipt, String descImgJson, long defaultPrice, int nstatus)
    {
        this.id = id;
        this.brandId = brandId;
        this.name = name;
        this.desc1 = desc1;
        this.headImg = headImg;
        this.headImgJson = headImgJson;
        this.category = category;
        this.subCategory = subCategory;
        this.perunit = perunit;
        this.specs = specs;
        this.productRegion = productRegion;
        this.weight = weight;
        this.expiryDate = expiryDate;
        this.isReceipt = isReceipt;
        this.descImgJson = descImgJson;
        this.defaultPrice = defaultPrice;
        this.nstatus = nstatus;
    }

    /**
     * Copy via the Ice base class. With only primitives and Strings as fields, the copy is
     * independent of the original.
     */
    @Override
    public productInfo4Center clone()
    {
        return (productInfo4Center)super.clone();
    }

    public static String ice_staticId()
    {
        return "::centerCore::productInfo4Center";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /**
     * Field order here is the wire format. isReceipt, an int, sits between expiryDate and
     * descImgJson, while shopProduct4Center places its own isReceipt elsewhere, so code copying
     * between the two classes must go by field name, not position.
     */
    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeLong(id);
        ostr_.writeLong(brandId);
        ostr_.writeString(name);
        ostr_.writeString(desc1);
        ostr_.writeString(headImg);
        ostr_.writeString(headImgJson);
        ostr_.writeString(category);
        ostr_.writeString(subCategory);
        ostr_.writeString(perunit);
        ostr_.writeString(specs);
        ostr_.writeString(productRegion);
        ostr_.writeString(weight);
        ostr_.writeString(expiryDate);
        ostr_.writeInt(isReceipt);
        ostr_.writeString(descImgJson);
        ostr_.writeLong(defaultPrice);
        ostr_.writeInt(nstatus);
        ostr_.endSlice();
    }

    /**
     * Reads back in the write order; defaultPrice is read as a long and nstatus as an int,
     * matching the writes exactly.
     */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        id = istr_.readLong();
        brandId = istr_.readLong();
        name = istr_.readString();
        desc1 = istr_.readString();
        headImg = istr_.readString();
        headImgJson = istr_.readString();
        category = istr_.readString();
        subCategory = istr_.readString();
        perunit = istr_.readString();
        specs = istr_.readString();
        productRegion = istr_.readString();
        weight = istr_.readString();
        expiryDate = istr_.readString();
        isReceipt = istr_.readInt();
        descImgJson = istr_.readString();
        defaultPrice = istr_.readLong();
        nstatus = istr_.readInt();
        istr_.endSlice();
    }

    public long id;

    public long brandId;

    public String name;

    public String desc1;

    public String headImg;

    public String headImgJson;

    public String category;

    public String subCategory;

    public String perunit;

    public String specs;

    public String productRegion;

    public String weight;

    public String expiryDate;

    public int isReceipt;

    public String descImgJson;

    public long defaultPrice;

    public int nstatus;

    /**
     * Java serialization version number; changing it breaks deserializing older instances.
     */
    public static final long serialVersionUID = -7328935949296939245L;
}
