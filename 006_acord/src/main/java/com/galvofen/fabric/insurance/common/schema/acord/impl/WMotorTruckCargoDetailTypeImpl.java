/*
 * Gives typed read and write access to one XML element of the ACORD motor-truck-cargo detail
 * complex type, backed by the XmlBeans store rather than by Java fields. Five repeating child
 * elements each get the same operations: get or replace the whole array, get or set by index,
 * count, insert at an index, append, and remove at an index. The id attribute gets plain and typed
 * get and set, a presence check and unset. Every accessor locks the store's monitor and checks
 * that the object is still attached before asking the store for children by qualified name. As a
 * result, the object holds no state beyond these constant names.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommodityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossReceiptsInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMotorTruckCargoDetailType;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMotorTruckCargoDetailType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMotorTruckCargoDetailTypeImpl extends XmlComplexContentImpl implements WMotorTruckCargoDetailType
{
    /**
     * Each repeating child is found by this namespace plus local name. Each group of seven methods
     * below passes only its own name to the store, so changing one name changes which XML children
     * that group reads and writes.
     */
    private static final QName COMMLMAJORREVENUESOURCE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlMajorRevenueSource");
    private static final QName GROSSRECEIPTSINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossReceiptsInfo");
    private static final QName COMMODITYINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommodityInfo");
    private static final QName FILINGSINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FilingsInfo");
    private static final QName VALUEINFO$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    /**
     * The empty namespace means this matches an unqualified id attribute on the element, not one
     * in the ACORD namespace.
     */
    private static final QName ID$10 = 
        new QName("", "id");

    /**
     * Hands the schema type to the base class, which uses it to type this value. The constructor
     * itself creates no child elements or attributes.
     */
    public WMotorTruckCargoDetailTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    public WCommlMajorRevenueSourceType[] getCommlMajorRevenueSourceArray()
    {
        // Locking the shared monitor keeps the store from being read while another thread on the
        // same document changes it. check_orphaned then rejects use of an object that has already
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // The store appends matching children to this list in document order. The returned
            // array is new, but its items are the live XML objects, so edits made through them
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLMAJORREVENUESOURCE$0, targetList);
            WCommlMajorRevenueSourceType[] result = new WCommlMajorRevenueSourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlMajorRevenueSourceType getCommlMajorRevenueSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            // The store returns null when fewer than i+1 such children exist. For example, with
            // two entries, i = 2 gives null, and the method throws IndexOutOfBoundsException
            // instead of returning null.
            target = (WCommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlMajorRevenueSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store each time, so it reflects any inserts or removes made
            // since the last call.
            return get_store().count_elements(COMMLMAJORREVENUESOURCE$0);
        }
    }

    public void setCommlMajorRevenueSourceArray(WCommlMajorRevenueSourceType[] commlMajorRevenueSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current CommlMajorRevenueSource children with the contents of the given
            // array, in array order. An empty array leaves none.
            arraySetterHelper(commlMajorRevenueSourceArray, COMMLMAJORREVENUESOURCE$0);
        }
    }

    public void setCommlMajorRevenueSourceArray(int i, WCommlMajorRevenueSourceType commlMajorRevenueSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            // Unlike insertNew, an index past the end is not allowed here: the element must
            // already exist to be overwritten.
            target = (WCommlMajorRevenueSourceType)get_store().find_element_user(COMMLMAJORREVENUESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i. The caller's
            // object is not attached, so later changes to it do not reach the document.
            target.set(commlMajorRevenueSource);
        }
    }

    public WCommlMajorRevenueSourceType insertNewCommlMajorRevenueSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            // Creates a new empty element at position i. With three entries and i = 1, the old
            // entries at 1 and 2 move to 2 and 3, and the returned object is the one now at 1.
            target = (WCommlMajorRevenueSourceType)get_store().insert_element_user(COMMLMAJORREVENUESOURCE$0, i);
            return target;
        }
    }

    public WCommlMajorRevenueSourceType addNewCommlMajorRevenueSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlMajorRevenueSourceType target = null;
            // Appends after the last existing CommlMajorRevenueSource and returns the live new
            // element, so the caller fills it in place.
            target = (WCommlMajorRevenueSourceType)get_store().add_element_user(COMMLMAJORREVENUESOURCE$0);
            return target;
        }
    }

    public void removeCommlMajorRevenueSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one. After removing index 0 of three, the former index 2
            // is found at 1.
            get_store().remove_element(COMMLMAJORREVENUESOURCE$0, i);
        }
    }

    /**
     * GrossReceiptsInfo uses the same array pattern as the group above, keyed by its own name.
     */
    public WGrossReceiptsInfoType[] getGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GROSSRECEIPTSINFO$2, targetList);
            WGrossReceiptsInfoType[] result = new WGrossReceiptsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGrossReceiptsInfoType getGrossReceiptsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // With no GrossReceiptsInfo present, any i, including 0, throws here.
            target = (WGrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGrossReceiptsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSRECEIPTSINFO$2);
        }
    }

    public void setGrossReceiptsInfoArray(WGrossReceiptsInfoType[] grossReceiptsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing the result of getGrossReceiptsInfoArray back unchanged leaves the same
            // number of entries in the same order.
            arraySetterHelper(grossReceiptsInfoArray, GROSSRECEIPTSINFO$2);
        }
    }

    public void setGrossReceiptsInfoArray(int i, WGrossReceiptsInfoType grossReceiptsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            target = (WGrossReceiptsInfoType)get_store().find_element_user(GROSSRECEIPTSINFO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(grossReceiptsInfo);
        }
    }

    public WGrossReceiptsInfoType insertNewGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            // i equal to the current size places the new element last, which matches
            // addNewGrossReceiptsInfo.
            target = (WGrossReceiptsInfoType)get_store().insert_element_user(GROSSRECEIPTSINFO$2, i);
            return target;
        }
    }

    public WGrossReceiptsInfoType addNewGrossReceiptsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGrossReceiptsInfoType target = null;
            target = (WGrossReceiptsInfoType)get_store().add_element_user(GROSSRECEIPTSINFO$2);
            return target;
        }
    }

    public void removeGrossReceiptsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROSSRECEIPTSINFO$2, i);
        }
    }

    /**
     * CommodityInfo follows the same array pattern, keyed by COMMODITYINFO$4.
     */
    public WCommodityInfoType[] getCommodityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMODITYINFO$4, targetList);
            WCommodityInfoType[] result = new WCommodityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommodityInfoType getCommodityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodityInfoType target = null;
            // Indexes count only CommodityInfo children, not the other child types between them.
            // Index 0 is the first CommodityInfo even if other elements come before it.
            target = (WCommodityInfoType)get_store().find_element_user(COMMODITYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommodityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMODITYINFO$4);
        }
    }

    public void setCommodityInfoArray(WCommodityInfoType[] commodityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commodityInfoArray, COMMODITYINFO$4);
        }
    }

    public void setCommodityInfoArray(int i, WCommodityInfoType commodityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType)get_store().find_element_user(COMMODITYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content at index i changes; the other CommodityInfo entries and their order
            // stay as they were.
            target.set(commodityInfo);
        }
    }

    public WCommodityInfoType insertNewCommodityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType)get_store().insert_element_user(COMMODITYINFO$4, i);
            return target;
        }
    }

    public WCommodityInfoType addNewCommodityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommodityInfoType target = null;
            target = (WCommodityInfoType)get_store().add_element_user(COMMODITYINFO$4);
            return target;
        }
    }

    public void removeCommodityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMODITYINFO$4, i);
        }
    }

    /**
     * FilingsInfo follows the same array pattern, keyed by FILINGSINFO$6.
     */
    public WFilingsInfoType[] getFilingsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILINGSINFO$6, targetList);
            WFilingsInfoType[] result = new WFilingsInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFilingsInfoType getFilingsInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFilingsInfoType target = null;
            // For example, with three FilingsInfo entries, valid indexes are 0 to 2, and 3 throws.
            target = (WFilingsInfoType)get_store().find_element_user(FILINGSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFilingsInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILINGSINFO$6);
        }
    }

    public void setFilingsInfoArray(WFilingsInfoType[] filingsInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(filingsInfoArray, FILINGSINFO$6);
        }
    }

    public void setFilingsInfoArray(int i, WFilingsInfoType filingsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFilingsInfoType target = null;
            target = (WFilingsInfoType)get_store().find_element_user(FILINGSINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(filingsInfo);
        }
    }

    public WFilingsInfoType insertNewFilingsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFilingsInfoType target = null;
            // The returned element is live and empty, so the caller must fill it after insertion.
            target = (WFilingsInfoType)get_store().insert_element_user(FILINGSINFO$6, i);
            return target;
        }
    }

    public WFilingsInfoType addNewFilingsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFilingsInfoType target = null;
            target = (WFilingsInfoType)get_store().add_element_user(FILINGSINFO$6);
            return target;
        }
    }

    public void removeFilingsInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILINGSINFO$6, i);
        }
    }

    /**
     * ValueInfo follows the same array pattern, keyed by VALUEINFO$8.
     */
    public WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$8, targetList);
            WValueInfoType[] result = new WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After addNewValueInfo, this count grows by one. After removeValueInfo, it shrinks by
            // one.
            return get_store().count_elements(VALUEINFO$8);
        }
    }

    public void setValueInfoArray(WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(valueInfoArray, VALUEINFO$8);
        }
    }

    public void setValueInfoArray(int i, WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }

    public WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().insert_element_user(VALUEINFO$8, i);
            return target;
        }
    }

    public WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().add_element_user(VALUEINFO$8);
            return target;
        }
    }

    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes held by the caller for later ValueInfo entries become stale after this call,
            // because those entries shift down.
            get_store().remove_element(VALUEINFO$8, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is absent, so callers get null, not an
            // empty string, for a missing id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID view of the same attribute, or null when it is absent, without
            // converting it to a string.
            target = (WID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls keep a single id
            // attribute and overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Shares the find-or-add step with setId, but copies a typed WID value instead of a
            // string.
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
