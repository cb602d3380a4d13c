/*
 * Backs the SalvageInfoType complex type: five child elements (one WDate, three WCURRENCY and one
 * WBoolean) and four attributes (one WID and three WIDREF), each of which may be absent. Every
 * method synchronizes on monitor(), runs check_orphaned() to reject an object detached from its
 * document, and then queries or edits the XmlBeans store by QName. Element accessors follow a get,
 * isSet, set, addNew and unset pattern, all aimed at the first matching child. Attribute accessors
 * pair string-level get and set with xget and xset for the typed value. Because getters return
 * null for absent content, isSet is the direct way to test presence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSalvageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalvageInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalvageInfoTypeImpl extends XmlComplexContentImpl implements WSalvageInfoType
{
    /**
     * Element names pair the namespace URI with a local part; the store matches both, so all five
     * child element names must stay qualified.
     */
    private static final QName SALVAGEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalvageDt");
    private static final QName ITEMAPPRAISEDVALUEAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemAppraisedValueAmt");
    private static final QName ITEMVALUEPRIORTOLOSSAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValuePriorToLossAmt");
    private static final QName ITEMVALUERECEIVEDAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemValueReceivedAmt");
    private static final QName OWNERRETAININGSALVAGEIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnerRetainingSalvageInd");
    /**
     * From here on the names use an empty namespace URI, so id and the three reference attributes
     * are matched unqualified, unlike the child elements above.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName ITEMREF$12 = 
        new QName("", "ItemRef");
    private static final QName SALVAGEAGENCYREF$14 = 
        new QName("", "SalvageAgencyRef");
    private static final QName BUYERREF$16 = 
        new QName("", "BuyerRef");
    
    
    /**
     * The class has no instance fields; every value read or written below lives in the store
     * reached through get_store().
     */
    public WSalvageInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SalvageDt" element
     */
    public WDate getSalvageDt()
    {
        // The monitor() lock is held for the whole body, so this read cannot interleave with
        // another accessor that synchronizes on the same lock.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so an object that has been detached
            // fails here instead of acting on stale content.
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first SalvageDt child; the setter and unsetSalvageDt use the
            // same index, so all three act on one element.
            target = (WDate)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers should check isSetSalvageDt or the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SalvageDt" element
     */
    public boolean isSetSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: with one SalvageDt present,
            // count_elements gives 1 and the method returns true; with none it returns false.
            return get_store().count_elements(SALVAGEDT$0) != 0;
        }
    }
    
    /**
     * Sets the "SalvageDt" element
     */
    public void setSalvageDt(WDate salvageDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SALVAGEDT$0, 0);
            if (target == null)
            {
                // Reached only when no SalvageDt exists, which makes the setter find-or-create: a
                // first call appends the element and later calls overwrite it in place.
                target = (WDate)get_store().add_element_user(SALVAGEDT$0);
            }
            // The value is written into the child that stays in this object's store, not stored as
            // the argument object.
            target.set(salvageDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SalvageDt" element
     */
    public WDate addNewSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // No lookup precedes the append, so calling this while a SalvageDt exists adds a
            // second one that the getter, reading index 0, never returns.
            target = (WDate)get_store().add_element_user(SALVAGEDT$0);
            // The returned object is the live stored child, so filling it in changes this record
            // directly.
            return target;
        }
    }
    
    /**
     * Unsets the "SalvageDt" element
     */
    public void unsetSalvageDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SalvageDt. After setSalvageDt followed by unsetSalvageDt, the
            // count is 0, isSetSalvageDt is false and the getter returns null.
            get_store().remove_element(SALVAGEDT$0, 0);
        }
    }
    
    /**
     * Gets the "ItemAppraisedValueAmt" element
     */
    public WCURRENCY getItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The three amount elements share the WCURRENCY type and differ only in the QName
            // passed to the store, so a wrong constant here reads a different amount.
            target = (WCURRENCY)get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemAppraisedValueAmt" element
     */
    public boolean isSetItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as for SalvageDt; any count above zero means the appraised amount is
            // present.
            return get_store().count_elements(ITEMAPPRAISEDVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemAppraisedValueAmt" element
     */
    public void setItemAppraisedValueAmt(WCURRENCY itemAppraisedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMAPPRAISEDVALUEAMT$2, 0);
            if (target == null)
            {
                // Created only on the first set; subsequent calls replace the value of that same
                // child.
                target = (WCURRENCY)get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$2);
            }
            target.set(itemAppraisedValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemAppraisedValueAmt" element
     */
    public WCURRENCY addNewItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends even when an appraised amount already exists, so use the setter to replace a
            // value rather than this method.
            target = (WCURRENCY)get_store().add_element_user(ITEMAPPRAISEDVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemAppraisedValueAmt" element
     */
    public void unsetItemAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the one the getter and setter address.
            get_store().remove_element(ITEMAPPRAISEDVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ItemValuePriorToLossAmt" element
     */
    public WCURRENCY getItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Gives the live WCURRENCY child at index 0, or null when the prior-to-loss amount is
            // absent.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValuePriorToLossAmt" element
     */
    public boolean isSetItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, so duplicates appended through addNew still
            // report as present.
            return get_store().count_elements(ITEMVALUEPRIORTOLOSSAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ItemValuePriorToLossAmt" element
     */
    public void setItemValuePriorToLossAmt(WCURRENCY itemValuePriorToLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUEPRIORTOLOSSAMT$4, 0);
            if (target == null)
            {
                // Appended only if the index-0 lookup came back empty, so one element serves every
                // later set call.
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$4);
            }
            target.set(itemValuePriorToLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValuePriorToLossAmt" element
     */
    public WCURRENCY addNewItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Unconditional append, unlike setItemValuePriorToLossAmt.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUEPRIORTOLOSSAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValuePriorToLossAmt" element
     */
    public void unsetItemValuePriorToLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first prior-to-loss amount; other elements and all attributes are left
            // unchanged.
            get_store().remove_element(ITEMVALUEPRIORTOLOSSAMT$4, 0);
        }
    }
    
    /**
     * Gets the "ItemValueReceivedAmt" element
     */
    public WCURRENCY getItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Same first-child lookup, applied to the received amount.
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUERECEIVEDAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueReceivedAmt" element
     */
    public boolean isSetItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, consistent with the other element accessors.
            return get_store().count_elements(ITEMVALUERECEIVEDAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueReceivedAmt" element
     */
    public void setItemValueReceivedAmt(WCURRENCY itemValueReceivedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(ITEMVALUERECEIVEDAMT$6, 0);
            if (target == null)
            {
                // Creates the received amount only when it is missing, then falls through to the
                // shared value write below.
                target = (WCURRENCY)get_store().add_element_user(ITEMVALUERECEIVEDAMT$6);
            }
            target.set(itemValueReceivedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueReceivedAmt" element
     */
    public WCURRENCY addNewItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the newly appended child without setting a value; the caller must fill it
            // in.
            target = (WCURRENCY)get_store().add_element_user(ITEMVALUERECEIVEDAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueReceivedAmt" element
     */
    public void unsetItemValueReceivedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at index 0 matches the getter, so after this call the getter returns null
            // when only one element existed.
            get_store().remove_element(ITEMVALUERECEIVEDAMT$6, 0);
        }
    }
    
    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    public WBoolean getOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator is held as a WBoolean element, so null (element absent) is distinct
            // from a false value held in a present element.
            target = (WBoolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnerRetainingSalvageInd" element
     */
    public boolean isSetOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the element exists, whatever boolean it holds.
            return get_store().count_elements(OWNERRETAININGSALVAGEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    public void setOwnerRetainingSalvageInd(WBoolean ownerRetainingSalvageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OWNERRETAININGSALVAGEIND$8, 0);
            if (target == null)
            {
                // Find-or-create, as for the other elements, so there is never more than one
                // indicator from repeated set calls.
                target = (WBoolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$8);
            }
            target.set(ownerRetainingSalvageInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    public WBoolean addNewOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; a second call would add a second indicator element.
            target = (WBoolean)get_store().add_element_user(OWNERRETAININGSALVAGEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnerRetainingSalvageInd" element
     */
    public void unsetOwnerRetainingSalvageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getOwnerRetainingSalvageInd returns null rather than false.
            get_store().remove_element(OWNERRETAININGSALVAGEIND$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text through SimpleValue; xgetId returns the typed
            // WID object instead.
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
            // Returns the typed WID attribute or null when absent; no separate null check is
            // needed because the cast of null stays null.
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
            // Attribute presence is a lookup compared with null rather than a count.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on first use; later calls rewrite the text of the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            // Typed counterpart of setId, for callers that already hold a WID value.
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
            // Removes the attribute; afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "ItemRef" attribute
     */
    public String getItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ItemRef follows the same pattern as id, but its typed form is WIDREF.
            target = (SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                return null;
            }
            // Null is returned above for a missing attribute, so this line is reached only when
            // ItemRef exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ItemRef" attribute
     */
    public WIDREF xgetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF object held by the store, or null when ItemRef is absent.
            target = (WIDREF)get_store().find_attribute_user(ITEMREF$12);
            return target;
        }
    }
    
    /**
     * True if has "ItemRef" attribute
     */
    public boolean isSetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup, as for id.
            return get_store().find_attribute_user(ITEMREF$12) != null;
        }
    }
    
    /**
     * Sets the "ItemRef" attribute
     */
    public void setItemRef(String itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                // Added only when missing, so there is never a second ItemRef on this element.
                target = (SimpleValue)get_store().add_attribute_user(ITEMREF$12);
            }
            target.setStringValue(itemRef);
        }
    }
    
    /**
     * Sets (as xml) the "ItemRef" attribute
     */
    public void xsetItemRef(WIDREF itemRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(ITEMREF$12);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(ITEMREF$12);
            }
            // Writes a typed WIDREF into the attribute, the counterpart of setItemRef.
            target.set(itemRef);
        }
    }
    
    /**
     * Unsets the "ItemRef" attribute
     */
    public void unsetItemRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetItemRef returns false and both getters return null.
            get_store().remove_attribute(ITEMREF$12);
        }
    }
    
    /**
     * Gets the "SalvageAgencyRef" attribute
     */
    public String getSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SalvageAgencyRef is handled exactly like ItemRef, with its own attribute name.
            target = (SimpleValue)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalvageAgencyRef" attribute
     */
    public WIDREF xgetSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed read of SalvageAgencyRef; null when the attribute is not set.
            target = (WIDREF)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            return target;
        }
    }
    
    /**
     * True if has "SalvageAgencyRef" attribute
     */
    public boolean isSetSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true only when the attribute exists.
            return get_store().find_attribute_user(SALVAGEAGENCYREF$14) != null;
        }
    }
    
    /**
     * Sets the "SalvageAgencyRef" attribute
     */
    public void setSalvageAgencyRef(String salvageAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            if (target == null)
            {
                // Created on first use; later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(SALVAGEAGENCYREF$14);
            }
            target.setStringValue(salvageAgencyRef);
        }
    }
    
    /**
     * Sets (as xml) the "SalvageAgencyRef" attribute
     */
    public void xsetSalvageAgencyRef(WIDREF salvageAgencyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SALVAGEAGENCYREF$14);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SALVAGEAGENCYREF$14);
            }
            // Typed write, the counterpart of setSalvageAgencyRef.
            target.set(salvageAgencyRef);
        }
    }
    
    /**
     * Unsets the "SalvageAgencyRef" attribute
     */
    public void unsetSalvageAgencyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SalvageAgencyRef; the other attributes stay as they are.
            get_store().remove_attribute(SALVAGEAGENCYREF$14);
        }
    }
    
    /**
     * Gets the "BuyerRef" attribute
     */
    public String getBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BuyerRef repeats the reference-attribute pattern with its own name.
            target = (SimpleValue)get_store().find_attribute_user(BUYERREF$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BuyerRef" attribute
     */
    public WIDREF xgetBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Typed read of BuyerRef, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(BUYERREF$16);
            return target;
        }
    }
    
    /**
     * True if has "BuyerRef" attribute
     */
    public boolean isSetBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by lookup against null.
            return get_store().find_attribute_user(BUYERREF$16) != null;
        }
    }
    
    /**
     * Sets the "BuyerRef" attribute
     */
    public void setBuyerRef(String buyerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BUYERREF$16);
            if (target == null)
            {
                // Added only when absent, so repeated calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(BUYERREF$16);
            }
            target.setStringValue(buyerRef);
        }
    }
    
    /**
     * Sets (as xml) the "BuyerRef" attribute
     */
    public void xsetBuyerRef(WIDREF buyerRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(BUYERREF$16);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(BUYERREF$16);
            }
            // Typed write, the counterpart of setBuyerRef.
            target.set(buyerRef);
        }
    }
    
    /**
     * Unsets the "BuyerRef" attribute
     */
    public void unsetBuyerRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBuyerRef and xgetBuyerRef return null.
            get_store().remove_attribute(BUYERREF$16);
        }
    }
}
