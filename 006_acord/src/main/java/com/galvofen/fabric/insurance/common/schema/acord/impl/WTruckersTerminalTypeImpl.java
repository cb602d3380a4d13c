/*
 * Wraps a truckers-terminal XML element in a typed view backed by an Apache XmlBeans store, with
 * accessors for five child elements (DistanceFromGarage, NumVehs, SequenceNumber, Addr,
 * ItemIdInfo) and two unqualified attributes (id, TerminalRef). Every accessor takes the lock
 * returned by monitor(), calls check_orphaned(), and only then reads or edits the store through
 * the QName constants declared below. Element getters and setters work on the first matching child
 * (index 0), while the addNew methods always append a further child. Attribute accessors come in
 * two forms: plain String access and typed access through WID or WIDREF.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersTerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTruckersTerminalTypeImpl extends XmlComplexContentImpl implements WTruckersTerminalType
{
    /**
     * Child elements are matched by namespace plus local name, so an element with the right local
     * name in any other namespace is not found by these accessors.
     */
    private static final QName DISTANCEFROMGARAGE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DistanceFromGarage");
    private static final QName NUMVEHS$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName SEQUENCENUMBER$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    private static final QName ADDR$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName ITEMIDINFO$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    /**
     * The attribute names use an empty namespace, so they match only unqualified id and
     * TerminalRef attributes.
     */
    private static final QName ID$10 = new QName("", "id");
    private static final QName TERMINALREF$12 = new QName("", "TerminalRef");
    
    /**
     * The caller supplies the schema type; the superclass binds this view to it.
     */
    public WTruckersTerminalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DistanceFromGarage" element
     */
    public WMEASUREMENT getDistanceFromGarage()
    {
        // Holding the monitor keeps the find-then-add steps in the setters atomic with respect to
        // other threads sharing the same document lock.
        synchronized (monitor())
        {
            // Runs before any store access so a view detached from its document is not used to
            // read or edit it.
            check_orphaned();
            WMEASUREMENT target = null;
            // Index 0 selects the first DistanceFromGarage child; any later ones that
            // addNewDistanceFromGarage appended are ignored here.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEFROMGARAGE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty object, so callers must test
                // for null or call isSetDistanceFromGarage first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DistanceFromGarage" element
     */
    public boolean isSetDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so it is true whenever at least one is present, whether
            // created by a setter or by addNew.
            return get_store().count_elements(DISTANCEFROMGARAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "DistanceFromGarage" element
     */
    public void setDistanceFromGarage(final WMEASUREMENT distanceFromGarage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Setters reuse the existing first child when there is one, so calling
            // setDistanceFromGarage twice still leaves a single element.
            target = (WMEASUREMENT)get_store().find_element_user(DISTANCEFROMGARAGE$0, 0);
            if (target == null)
            {
                // A child is created only when none exists yet, which makes the first call to the
                // setter insert the element.
                target = (WMEASUREMENT)get_store().add_element_user(DISTANCEFROMGARAGE$0);
            }
            // The argument's value is applied to the stored child; the argument itself is not
            // attached to this document.
            target.set(distanceFromGarage);
        }
    }
    
    /**
     * Appends and returns a new empty "DistanceFromGarage" element
     */
    public WMEASUREMENT addNewDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Unlike the setter this always appends, so calling it while one DistanceFromGarage
            // exists leaves two, and getDistanceFromGarage keeps returning the first.
            target = (WMEASUREMENT)get_store().add_element_user(DISTANCEFROMGARAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DistanceFromGarage" element
     */
    public void unsetDistanceFromGarage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; with two present, one remains and
            // isSetDistanceFromGarage stays true.
            get_store().remove_element(DISTANCEFROMGARAGE$0, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public WLong getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-child lookup as the DistanceFromGarage getter, typed here as WLong.
            target = (WLong)get_store().find_element_user(NUMVEHS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVEHS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(final WLong numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Find-or-add keeps NumVehs to one element when only setNumVehs is used.
            target = (WLong)get_store().find_element_user(NUMVEHS$2, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMVEHS$2);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public WLong addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends another NumVehs even if one exists; for example two calls to addNewNumVehs
            // on an empty terminal give a count of 2.
            target = (WLong)get_store().add_element_user(NUMVEHS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so after the example above one NumVehs remains.
            get_store().remove_element(NUMVEHS$2, 0);
        }
    }
    
    /**
     * Gets the "SequenceNumber" element
     */
    public WLong getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first SequenceNumber or null when the element is absent.
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SequenceNumber" element
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEQUENCENUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(final WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(SEQUENCENUMBER$4);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public WLong addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Always appends a new SequenceNumber, so it can produce repeated children that the
            // getter does not see past the first.
            target = (WLong)get_store().add_element_user(SEQUENCENUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SequenceNumber" element
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public WAddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // Addr is looked up by the same namespace-qualified QName pattern; null means no Addr
            // child.
            target = (WAddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Addr" element
     */
    public boolean isSetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDR$6) != 0;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(final WAddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // Find-or-add: the first Addr is overwritten if present, created otherwise.
            target = (WAddrType)get_store().find_element_user(ADDR$6, 0);
            if (target == null)
            {
                target = (WAddrType)get_store().add_element_user(ADDR$6);
            }
            target.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public WAddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAddrType target = null;
            // Appends another Addr, leaving any existing Addr untouched.
            target = (WAddrType)get_store().add_element_user(ADDR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Addr" element
     */
    public void unsetAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Addr is removed; later ones shift forward and become the one getAddr
            // returns.
            get_store().remove_element(ADDR$6, 0);
        }
    }
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // First ItemIdInfo child or null when absent.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
            if (target == null)
            {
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
            return get_store().count_elements(ITEMIDINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(final WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$8, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
            }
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
            // Appends a new ItemIdInfo regardless of how many already exist.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$8);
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
            // Removes the first ItemIdInfo only.
            get_store().remove_element(ITEMIDINFO$8, 0);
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
            // Attributes are looked up by name alone with no index, since an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null is returned above only when the attribute
            // is absent.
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
            // Typed variant of getId, returning the WID object itself, or null when the attribute
            // is missing.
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
            // Attribute presence is tested by lookup rather than by count, because there is at
            // most one.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on first use so later calls update it in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes the text form; setId and xsetId edit the same stored attribute, so whichever
            // runs last wins.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the id attribute when missing, then applies the typed WID value.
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
            // Removes the id attribute; getId and xgetId then return null.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "TerminalRef" attribute
     */
    public String getTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TerminalRef uses the same single-attribute lookup as id.
            target = (SimpleValue)get_store().find_attribute_user(TERMINALREF$12);
            if (target == null)
            {
                return null;
            }
            // Gives the text of TerminalRef, or null above when it is not set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminalRef" attribute
     */
    public WIDREF xgetTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the WIDREF view of TerminalRef, or null when absent.
            target = (WIDREF)get_store().find_attribute_user(TERMINALREF$12);
            return target;
        }
    }
    
    /**
     * True if has "TerminalRef" attribute
     */
    public boolean isSetTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the TerminalRef attribute is present.
            return get_store().find_attribute_user(TERMINALREF$12) != null;
        }
    }
    
    /**
     * Sets the "TerminalRef" attribute
     */
    public void setTerminalRef(final String terminalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TERMINALREF$12);
            // Find-or-add keeps a single TerminalRef attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TERMINALREF$12);
            }
            target.setStringValue(terminalRef);
        }
    }
    
    /**
     * Sets (as xml) the "TerminalRef" attribute
     */
    public void xsetTerminalRef(final WIDREF terminalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(TERMINALREF$12);
            if (target == null)
            {
                // Adds TerminalRef when missing before applying the typed WIDREF value.
                target = (WIDREF)get_store().add_attribute_user(TERMINALREF$12);
            }
            target.set(terminalRef);
        }
    }
    
    /**
     * Unsets the "TerminalRef" attribute
     */
    public void unsetTerminalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TerminalRef, after which isSetTerminalRef returns false.
            get_store().remove_attribute(TERMINALREF$12);
        }
    }
}
