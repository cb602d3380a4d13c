/*
 * Maps a bond summary record in an XML tree onto typed accessors for six child elements
 * (ItemIdInfo, BondNumber, FullTermAmt, NetChangeAmt, WrittenAmt, BondStatusCd) and one
 * unqualified id attribute. Every accessor locks the store's shared monitor and rejects use after
 * the object is detached. It then reads or edits the underlying store by one of the QName
 * constants. Get, set and unset reach only the first child with a given name, while addNew always
 * appends, so mixing addNew with set can leave extra children these accessors cannot see. The
 * class keeps no state beyond the static names; all data lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBondSummaryInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBondSummaryInfoTypeImpl extends XmlComplexContentImpl implements WBondSummaryInfoType
{
    
    /**
     * Takes the schema type this instance represents and hands it to the base class, which keeps
     * it as the type of this object's content.
     */
    public WBondSummaryInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a lookup matches only children in that
     * namespace; a name in another namespace would make get return null and isSet return false.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName BONDNUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondNumber");
    private static final QName FULLTERMAMT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FullTermAmt");
    private static final QName NETCHANGEAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName BONDSTATUSCD$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondStatusCd");
    /**
     * The id attribute is unqualified, so its QName has an empty namespace, unlike the element
     * names above.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        // Locking on monitor() rather than on this uses the lock of the underlying store, so edits
        // made through other objects of the same XML tree cannot interleave with this read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, so no accessor works on
            // content that is no longer part of the tree.
            check_orphaned();
            WItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; later ones appended by addNewItemIdInfo
            // are never returned here.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty instance, so callers test
                // isSetItemIdInfo or check for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ItemIdInfo child, not just the first: after two addNewItemIdInfo calls
            // the count is 2, and one unsetItemIdInfo still leaves this true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // the first child's content instead of appending new children.
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this tree.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends after any existing ItemIdInfo, even when one is already present; the
            // returned object is live, so filling it in edits the tree directly.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ItemIdInfo child; any others appended by addNewItemIdInfo
            // remain.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "BondNumber" element
     */
    public WC25 getBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Same first-child lookup as for ItemIdInfo; the WC25 element comes back as the live
            // object in the tree, not a copy.
            target = (WC25)get_store().find_element_user(BONDNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondNumber" element
     */
    public boolean isSetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one BondNumber child exists, whatever its content, so an
            // empty element added by addNewBondNumber already counts as set.
            return get_store().count_elements(BONDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "BondNumber" element
     */
    public void setBondNumber(WC25 bondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(BONDNUMBER$2, 0);
            if (target == null)
            {
                target = (WC25)get_store().add_element_user(BONDNUMBER$2);
            }
            // The add step above must run first when the lookup finds nothing, because set needs
            // an existing target to copy into.
            target.set(bondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BondNumber" element
     */
    public WC25 addNewBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Calling this after setBondNumber yields a second BondNumber child, which
            // getBondNumber and setBondNumber never reach.
            target = (WC25)get_store().add_element_user(BONDNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BondNumber" element
     */
    public void unsetBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this never creates anything; isSetBondNumber turns false only if
            // no second BondNumber child exists.
            get_store().remove_element(BONDNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "FullTermAmt" element
     */
    public WCURRENCY getFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // FullTermAmt, NetChangeAmt and WrittenAmt share the WCURRENCY type and are told apart
            // only by their QName, so swapping a constant would read the wrong amount without any
            // error.
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FullTermAmt" element
     */
    public boolean isSetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FULLTERMAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "FullTermAmt" element
     */
    public void setFullTermAmt(WCURRENCY fullTermAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FULLTERMAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT$4);
            }
            // Assigning one amount from another, as in setFullTermAmt(getWrittenAmt()), copies the
            // WCURRENCY content, and the two elements stay independent afterwards.
            target.set(fullTermAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    public WCURRENCY addNewFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(FULLTERMAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FullTermAmt" element
     */
    public void unsetFullTermAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FULLTERMAMT$4, 0);
        }
    }
    
    /**
     * Gets the "NetChangeAmt" element
     */
    public WCURRENCY getNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NetChangeAmt" element
     */
    public boolean isSetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "NetChangeAmt" element
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(NETCHANGEAMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$6);
            }
            // NetChangeAmt follows the same find-then-add order, so the first existing child is
            // overwritten and a missing one is created.
            target.set(netChangeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    public WCURRENCY addNewNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NETCHANGEAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    public void unsetNetChangeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT$6, 0);
        }
    }
    
    /**
     * Gets the "WrittenAmt" element
     */
    public WCURRENCY getWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrittenAmt" element
     */
    public boolean isSetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "WrittenAmt" element
     */
    public void setWrittenAmt(WCURRENCY writtenAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(WRITTENAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$8);
            }
            // Copies into the first WrittenAmt; extra WrittenAmt children made by addNewWrittenAmt
            // keep their own values.
            target.set(writtenAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    public WCURRENCY addNewWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(WRITTENAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "WrittenAmt" element
     */
    public void unsetWrittenAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRITTENAMT$8, 0);
        }
    }
    
    /**
     * Gets the "BondStatusCd" element
     */
    public WPolicyStatus getBondStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            // BondStatusCd is returned as its typed WPolicyStatus element, not as text.
            target = (WPolicyStatus)get_store().find_element_user(BONDSTATUSCD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BondStatusCd" element
     */
    public boolean isSetBondStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BONDSTATUSCD$10) != 0;
        }
    }
    
    /**
     * Sets the "BondStatusCd" element
     */
    public void setBondStatusCd(WPolicyStatus bondStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().find_element_user(BONDSTATUSCD$10, 0);
            if (target == null)
            {
                target = (WPolicyStatus)get_store().add_element_user(BONDSTATUSCD$10);
            }
            // The first BondStatusCd is overwritten if present, otherwise created and then filled.
            target.set(bondStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondStatusCd" element
     */
    public WPolicyStatus addNewBondStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus)get_store().add_element_user(BONDSTATUSCD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BondStatusCd" element
     */
    public void unsetBondStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BONDSTATUSCD$10, 0);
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
            SimpleValue target = null;
            // The attribute lookup takes no index because an element carries at most one attribute
            // with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // A present but empty attribute gives an empty string here, while an absent one gives
            // null above, so the two cases stay distinct.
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
            // Unlike getId, this returns the typed WID object itself, or null when the attribute
            // is missing, so callers can work with it as XML.
            target = (WID)get_store().find_attribute_user(ID$12);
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
            // Presence is tested by lookup rather than by counting, since the attribute is
            // single-valued.
            return get_store().find_attribute_user(ID$12) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Created on the first set, so setId works on a record that had no id attribute;
                // later calls overwrite that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the content of the given WID into the attribute, in the same way the element
            // setters copy.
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
            // Removes only the id attribute; the child elements are left as they are.
            get_store().remove_attribute(ID$12);
        }
    }
}
