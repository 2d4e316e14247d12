/*
 * Holds one record as an Ice value. It carries ids for the shop, product, brand and group, three
 * int settings, inventory and salesVolume counts, and product description fields. _iceWriteImpl
 * writes every field into one slice under the ice_staticId type id, and _iceReadImpl reads them
 * back in the same order, which both peers must share.
 */
package com.obbedex.data.center.zeroc.shop.centerCore;

public class shopProduct4Center extends com.zeroc.Ice.Value
{
    /**
     * Gives the eleven String fields empty defaults; all ids, counts and int fields start at zero.
     */
    public shopProduct4Center()
    {
        this.category = "";
        this.name = "";
        this.desc1 = "";
        this.headImg = "";
        this.headImgJson = "";
        this.perunit = "";
        this.specs = "";
        this.descImgJson = "";
        this.productRegion = "";
        this.weight = "";
        this.expiryDate = "";
    }

    /**
     * Assigns the arguments unchecked. The leading ids, and the three adjacent ints isHot,
     * viewSort and productType, share types, so misordered arguments compile and are stored
     * unnoticed. Nothing keeps inventory or salesVolume non-negative.
     */
    public shopProduct4Center(long id, long shopId, long productId, long brandId, String category, long groupId, int isHot, int viewSort, int productType, long inventory, long salesVolume, String name, String desc1, String headImg, String headImgJson, String perunit, String specs, String descImgJson, String productRegion, int isReceipt, String weight, String expiryDate, int nstatus)
    {
        this.id = id;
        this.shopId = shopId;
        this.productId = productId;
        this.brandId = brandId;
        this.category = category;
        this.groupId = groupId;
        this.isHot = isHot;
        this.viewSort = viewSort;
        this.productType = productType;
        this.inventory = inventory;
        this.salesVolume = salesVolume;
        this.name = name;
        this.desc1 = desc1;
        this.headImg = headImg;
        this.headImgJson = headImgJson;
        this.perunit = perunit;
        this.specs = specs;
        this.descImgJson = descImgJson;
        this.productRegion = productRegion;
        this.isReceipt = isReceipt;
        this.weight = weight;
        this.expiryDate = expiryDate;
        this.nstatus = nstatus;
    }

    /**
     * Base-class copy. All fields are primitives or Strings, so the copy shares nothing that can
     * be changed in place.
     */
    @Override
    public shopProduct4Center clone()
    {
        return (shopProduct4Center)super.clone();
    }

    /**
     * Type id in the slice header; it differs from productInfo4Center's, so peers tell the two
     * classes apart by it.
     */
    public static String ice_staticId()
    {
        return "::centerCore::shopProduct4Center";
    }

    @Override
    public String ice_id()
    {
        return ice_staticId();
    }

    /**
     * The write order is the wire format and differs from productInfo4Center. Here isReceipt comes
     * after productRegion and before weight, and there is no subCategory or defaultPrice, so
     * mapping between the classes must go by name.
     */
    @Override
    protected void _iceWriteImpl(com.zeroc.Ice.OutputStream ostr_)
    {
        ostr_.startSlice(ice_staticId(), -1, true);
        ostr_.writeLong(id);
        ostr_.writeLong(shopId);
        ostr_.writeLong(productId);
        ostr_.writeLong(brandId);
        ostr_.writeString(category);
        ostr_.writeLong(groupId);
        ostr_.writeInt(isHot);
        ostr_.writeInt(viewSort);
        ostr_.writeInt(productType);
        ostr_.writeLong(inventory);
        ostr_.writeLong(salesVolume);
        ostr_.writeString(name);
        ostr_.writeString(desc1);
        ostr_.writeString(headImg);
        ostr_.writeString(headImgJson);
        ostr_.writeString(perunit);
        ostr_.writeString(specs);
        ostr_.writeString(descImgJson);
        ostr_.writeString(productRegion);
        ostr_.writeInt(isReceipt);
        ostr_.writeString(weight);
        ostr_.writeString(expiryDate);
        ostr_.writeInt(nstatus);
        ostr_.endSlice();
    }

    /**
     * Reads in write order. category is a string placed between brandId and groupId, so treating
     * it as a long would shift every later field.
     */
    @Override
    protected void _iceReadImpl(com.zeroc.Ice.InputStream istr_)
    {
        istr_.startSlice();
        id = istr_.readLong();
        shopId = istr_.readLong();
        productId = istr_.readLong();
        brandId = istr_.readLong();
        category = istr_.readString();
        groupId = istr_.readLong();
        isHot = istr_.readInt();
        viewSort = istr_.readInt();
        productType = istr_.readInt();
        inventory = istr_.readLong();
        salesVolume = istr_.readLong();
        name = istr_.readString();
        desc1 = istr_.readString();
        headImg = istr_.readString();
        headImgJson = istr_.readString();
        perunit = istr_.readString();
        specs = istr_.readString();
        descImgJson = istr_.readString();
        productRegion = istr_.readString();
        isReceipt = istr_.readInt();
        weight = istr_.readString();
        expiryDate = istr_.readString();
        nstatus = istr_.readInt();
        istr_.endSlice();
    }

    public long id;

    public long shopId;

    public long productId;

    public long brandId;

    public String category;

    public long groupId;

    public int isHot;

    public int viewSort;

    public int productType;

    public long inventory;

    public long salesVolume;

    public String name;

    public String desc1;

    public String headImg;

    public String headImgJson;

    public String perunit;

    public String specs;

    public String descImgJson;

    public String productRegion;

    public int isReceipt;

    public String weight;

    public String expiryDate;

    public int nstatus;

    /**
     * Java serialization version number; changing it breaks deserializing older instances.
     */
    public static final long serialVersionUID = 3883223662411664945L;
}
