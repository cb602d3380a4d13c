/*
 * Backs the ACORD EmployeePay complex type, which has five child elements (PayKindCd, AvgAmt,
 * NumUnits, PayFrequencyCd, PayDeterminationCd) and an unqualified id attribute. All of these live
 * in the XmlBeans store, not in Java fields. Every accessor follows one pattern: lock the store's
 * monitor, call check_orphaned, then look up the node by its QName constant. Element getters,
 * setters and unsetters act on the first occurrence at index 0, while addNew appends another one.
 * Mixing addNew with set can therefore leave several children of one name, of which only the first
 * is visible. The id attribute has both a String view and a typed WID view over the same stored
 * value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeePayType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPayDetermination;
import com.galvofen.fabric.insurance.common.schema.acord.WPayKind;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeePay type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeePayTypeImpl extends XmlComplexContentImpl implements WEmployeePayType
{
    public WEmployeePayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names all share the ACORD namespace. Each accessor group below passes only
     * its own constant to the store.
     */
    private static final QName PAYKINDCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayKindCd");
    private static final QName AVGAMT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AvgAmt");
    private static final QName NUMUNITS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName PAYFREQUENCYCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayFrequencyCd");
    private static final QName PAYDETERMINATIONCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayDeterminationCd");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PayKindCd" element
     */
    public WPayKind getPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayKind target = null;
            // Only the first PayKindCd child is read. When none exists the result is null, so
            // callers must check for null before reading the code.
            target = (WPayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayKindCd" element
     */
    public boolean isSetPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts children instead of fetching one, so it is true for one or more. After
            // two addNewPayKindCd calls it is true, and it stays true after a single
            // unsetPayKindCd.
            return get_store().count_elements(PAYKINDCD$0) != 0;
        }
    }
    
    /**
     * Sets the "PayKindCd" element
     */
    public void setPayKindCd(WPayKind payKindCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayKind target = null;
            // The lookup runs before any append. When a PayKindCd already exists, this setter
            // reuses it and never adds a second one.
            target = (WPayKind)get_store().find_element_user(PAYKINDCD$0, 0);
            if (target == null)
            {
                target = (WPayKind)get_store().add_element_user(PAYKINDCD$0);
            }
            // set copies the argument's content into the stored child instead of keeping the
            // reference, so later edits to payKindCd do not affect this tree.
            target.set(payKindCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayKindCd" element
     */
    public WPayKind addNewPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayKind target = null;
            // This appends a new empty PayKindCd after any existing ones. The returned object is
            // live in this tree, and the caller fills it in.
            target = (WPayKind)get_store().add_element_user(PAYKINDCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PayKindCd" element
     */
    public void unsetPayKindCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PayKindCd is removed. If repeated addNew calls left two, one remains.
            get_store().remove_element(PAYKINDCD$0, 0);
        }
    }
    
    /**
     * Gets the "AvgAmt" element
     */
    public WCURRENCY getAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first AvgAmt as the currency type, or null when there is none.
            target = (WCURRENCY)get_store().find_element_user(AVGAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AvgAmt" element
     */
    public boolean isSetAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AvgAmt child exists, whatever its content.
            return get_store().count_elements(AVGAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "AvgAmt" element
     */
    public void setAvgAmt(WCURRENCY avgAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // This uses the same find-then-append order as setPayKindCd. Without the lookup, every
            // call would append another AvgAmt.
            target = (WCURRENCY)get_store().find_element_user(AVGAMT$2, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(AVGAMT$2);
            }
            target.set(avgAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AvgAmt" element
     */
    public WCURRENCY addNewAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appending does not check for an existing AvgAmt. getAvgAmt keeps returning the older
            // first one, not this new element.
            target = (WCURRENCY)get_store().add_element_user(AVGAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AvgAmt" element
     */
    public void unsetAvgAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvgAmt. A following getAvgAmt returns the next AvgAmt if one
            // exists, otherwise null.
            get_store().remove_element(AVGAMT$2, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public WDecimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // The count of units is read as the typed decimal wrapper, not as a Java number. It is
            // null when absent.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A NumUnits element that exists but has empty content still counts as set, because
            // only presence is tested.
            return get_store().count_elements(NUMUNITS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(WDecimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Find-or-append keeps at most the one NumUnits this setter touches, so calling
            // setNumUnits twice still leaves a single child.
            target = (WDecimal)get_store().find_element_user(NUMUNITS$4, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(NUMUNITS$4);
            }
            // The decimal content is copied from numUnits into the stored child.
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends without checking for an existing NumUnits.
            target = (WDecimal)get_store().add_element_user(NUMUNITS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumUnits only.
            get_store().remove_element(NUMUNITS$4, 0);
        }
    }
    
    /**
     * Gets the "PayFrequencyCd" element
     */
    public WFrequency getPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Returns the first PayFrequencyCd, or null when the frequency has not been given.
            target = (WFrequency)get_store().find_element_user(PAYFREQUENCYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayFrequencyCd" element
     */
    public boolean isSetPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any PayFrequencyCd child is present.
            return get_store().count_elements(PAYFREQUENCYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "PayFrequencyCd" element
     */
    public void setPayFrequencyCd(WFrequency payFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // This reuses an existing PayFrequencyCd so that the setter replaces the code instead
            // of appending a second frequency.
            target = (WFrequency)get_store().find_element_user(PAYFREQUENCYCD$6, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(PAYFREQUENCYCD$6);
            }
            // Copies the frequency code into the stored child.
            target.set(payFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayFrequencyCd" element
     */
    public WFrequency addNewPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Appends a new empty PayFrequencyCd for the caller to fill in.
            target = (WFrequency)get_store().add_element_user(PAYFREQUENCYCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PayFrequencyCd" element
     */
    public void unsetPayFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayFrequencyCd. isSetPayFrequencyCd turns false only if that was
            // the only one.
            get_store().remove_element(PAYFREQUENCYCD$6, 0);
        }
    }
    
    /**
     * Gets the "PayDeterminationCd" element
     */
    public WPayDetermination getPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayDetermination target = null;
            // Returns the first PayDeterminationCd, or null when there is none.
            target = (WPayDetermination)get_store().find_element_user(PAYDETERMINATIONCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayDeterminationCd" element
     */
    public boolean isSetPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PayDeterminationCd children exist.
            return get_store().count_elements(PAYDETERMINATIONCD$8) != 0;
        }
    }
    
    /**
     * Sets the "PayDeterminationCd" element
     */
    public void setPayDeterminationCd(WPayDetermination payDeterminationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayDetermination target = null;
            // The find-then-append order makes the first setPayDeterminationCd call create the
            // child and later calls overwrite it.
            target = (WPayDetermination)get_store().find_element_user(PAYDETERMINATIONCD$8, 0);
            if (target == null)
            {
                target = (WPayDetermination)get_store().add_element_user(PAYDETERMINATIONCD$8);
            }
            // Copies the determination code's content into the stored child.
            target.set(payDeterminationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PayDeterminationCd" element
     */
    public WPayDetermination addNewPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPayDetermination target = null;
            // Appends regardless of existing PayDeterminationCd children.
            target = (WPayDetermination)get_store().add_element_user(PAYDETERMINATIONCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PayDeterminationCd" element
     */
    public void unsetPayDeterminationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PayDeterminationCd child.
            get_store().remove_element(PAYDETERMINATIONCD$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when id is absent, and that null is returned as is
            // instead of being turned into text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue reads the attribute's text, which is the same stored value that
            // xgetId exposes as a WID.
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
            // Typed view of the same attribute. The lookup result is returned directly, so it is
            // null when id is absent.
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
            // Presence is tested by finding the attribute, not by reading its value.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created only when it is missing. The first setId call adds id,
                // and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // The text is stored through the generic SimpleValue view, not through WID.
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
                // Same create-if-missing step as setId. set then copies the typed WID value into
                // the attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
