/*
 * Models an ACORD ChangeStatus record with six child elements (ActionCd, PreviousValue, RefNameCd,
 * ChangeDesc, ChangeStatusSourceCd, SequenceNumber) and one unqualified IdRef attribute, all kept
 * in the XmlBeans store rather than in fields. Every accessor locks the monitor, calls
 * check_orphaned, then finds, counts, adds or removes nodes by the QName constants. Setters reuse
 * the first matching element and create one only when none exists; addNew methods append
 * unconditionally; getters and unsetters work on index 0 only. ActionCd and IdRef have no isSet or
 * unset methods, unlike the remaining five elements.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAction;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRefNameCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeStatusType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WChangeStatusTypeImpl extends XmlComplexContentImpl implements WChangeStatusType
{
    /**
     * Element names are qualified with the ACORD namespace; a mismatch in either part makes find
     * and count return nothing.
     */
    private static final QName ACTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActionCd");
    private static final QName PREVIOUSVALUE$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreviousValue");
    private static final QName REFNAMECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefNameCd");
    private static final QName CHANGEDESC$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeDesc");
    private static final QName CHANGESTATUSSOURCECD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatusSourceCd");
    private static final QName SEQUENCENUMBER$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    /**
     * IdRef uses an empty namespace, so it is matched as an unqualified attribute, unlike the six
     * elements above.
     */
    private static final QName IDREF$12 = 
        new QName("", "IdRef");
    
    
    /**
     * Only forwards the schema type; there is no per-instance state beyond what the store holds.
     */
    public WChangeStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActionCd" element
     */
    public WAction getActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Reads only the first ActionCd; extra ones appended by addNewActionCd are not reached
            // by this getter.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActionCd" element
     */
    public void setActionCd(WAction actionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Find-or-add: when an ActionCd already exists it is overwritten in place, so repeated
            // calls keep one element.
            target = (WAction)get_store().find_element_user(ACTIONCD$0, 0);
            if (target == null)
            {
                target = (WAction)get_store().add_element_user(ACTIONCD$0);
            }
            target.set(actionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ActionCd" element
     */
    public WAction addNewActionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAction target = null;
            // Appends without checking, so setActionCd followed by addNewActionCd leaves two
            // ActionCd elements.
            target = (WAction)get_store().add_element_user(ACTIONCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "PreviousValue" element
     */
    public WCInfinite getPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // PreviousValue is typed WCInfinite; this returns null when none exists, while
            // isSetPreviousValue answers the same question by counting.
            target = (WCInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreviousValue" element
     */
    public boolean isSetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PreviousValue rather than looking at index 0; for example, two
            // addNewPreviousValue calls give a count of 2, one unsetPreviousValue drops it to 1,
            // and this still returns true.
            return get_store().count_elements(PREVIOUSVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "PreviousValue" element
     */
    public void setPreviousValue(WCInfinite previousValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(PREVIOUSVALUE$2, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            }
            // Writes the argument's content into the first existing or newly created element.
            target.set(previousValue);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousValue" element
     */
    public WCInfinite addNewPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(PREVIOUSVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PreviousValue" element
     */
    public void unsetPreviousValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several were appended, the rest remain and
            // isSetPreviousValue stays true.
            get_store().remove_element(PREVIOUSVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "RefNameCd" element
     */
    public WRefNameCdDocument.RefNameCd getRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRefNameCdDocument.RefNameCd target = null;
            // Cast to the nested RefNameCd type declared inside WRefNameCdDocument, not to a
            // standalone type as for the other elements.
            target = (WRefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefNameCd" element
     */
    public boolean isSetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so it agrees with getRefNameCd returning non-null
            // whenever at least one element exists.
            return get_store().count_elements(REFNAMECD$4) != 0;
        }
    }
    
    /**
     * Sets the "RefNameCd" element
     */
    public void setRefNameCd(WRefNameCdDocument.RefNameCd refNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRefNameCdDocument.RefNameCd target = null;
            target = (WRefNameCdDocument.RefNameCd)get_store().find_element_user(REFNAMECD$4, 0);
            if (target == null)
            {
                // Created only when absent, so set calls alone never produce more than one
                // RefNameCd.
                target = (WRefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            }
            target.set(refNameCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RefNameCd" element
     */
    public WRefNameCdDocument.RefNameCd addNewRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRefNameCdDocument.RefNameCd target = null;
            // Returns the newly appended, empty RefNameCd for the caller to fill.
            target = (WRefNameCdDocument.RefNameCd)get_store().add_element_user(REFNAMECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RefNameCd" element
     */
    public void unsetRefNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; after unsetting, getRefNameCd returns the next remaining element if
            // addNewRefNameCd had made more than one.
            get_store().remove_element(REFNAMECD$4, 0);
        }
    }
    
    /**
     * Gets the "ChangeDesc" element
     */
    public WC255 getChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first ChangeDesc or null; no default element is created on read.
            target = (WC255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeDesc" element
     */
    public boolean isSetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ChangeDesc elements, so a duplicate left by addNewChangeDesc
            // also counts.
            return get_store().count_elements(CHANGEDESC$6) != 0;
        }
    }
    
    /**
     * Sets the "ChangeDesc" element
     */
    public void setChangeDesc(WC255 changeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CHANGEDESC$6, 0);
            if (target == null)
            {
                // The add path runs only when find found nothing, which is what stops duplicates
                // on repeated sets.
                target = (WC255)get_store().add_element_user(CHANGEDESC$6);
            }
            target.set(changeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeDesc" element
     */
    public WC255 addNewChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally; isSetChangeDesc becomes true as soon as this returns, even
            // though the new element is empty.
            target = (WC255)get_store().add_element_user(CHANGEDESC$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeDesc" element
     */
    public void unsetChangeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ChangeDesc is removed, matching the index used by the getter and
            // setter.
            get_store().remove_element(CHANGEDESC$6, 0);
        }
    }
    
    /**
     * Gets the "ChangeStatusSourceCd" element
     */
    public WChangeStatusSource getChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusSource target = null;
            // Same qualified name as the root of the ChangeStatusSourceCd document type, used here
            // as a child element with the WChangeStatusSource string-with-attributes type.
            target = (WChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ChangeStatusSourceCd" element
     */
    public boolean isSetChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHANGESTATUSSOURCECD$8) != 0;
        }
    }
    
    /**
     * Sets the "ChangeStatusSourceCd" element
     */
    public void setChangeStatusSourceCd(WChangeStatusSource changeStatusSourceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusSource target = null;
            target = (WChangeStatusSource)get_store().find_element_user(CHANGESTATUSSOURCECD$8, 0);
            if (target == null)
            {
                target = (WChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$8);
            }
            // Writes the argument's content into the first element, adding one only when none
            // exists.
            target.set(changeStatusSourceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatusSourceCd" element
     */
    public WChangeStatusSource addNewChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusSource target = null;
            // Returns the new empty element so callers can fill its string value and its id or
            // CodeListRef attributes directly.
            target = (WChangeStatusSource)get_store().add_element_user(CHANGESTATUSSOURCECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ChangeStatusSourceCd" element
     */
    public void unsetChangeStatusSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with two elements present, one survives and the getter returns
            // it.
            get_store().remove_element(CHANGESTATUSSOURCECD$8, 0);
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
            // Returns the WLong wrapper itself rather than a primitive, so a missing
            // SequenceNumber shows as null instead of zero.
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$10, 0);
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
            // Counting does not read the value; it only reports whether any SequenceNumber element
            // exists.
            return get_store().count_elements(SEQUENCENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(SEQUENCENUMBER$10, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(SEQUENCENUMBER$10);
            }
            // Reuses the first SequenceNumber; the value written is whatever the WLong argument
            // holds.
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
            // Appends a further SequenceNumber even when one already exists.
            target = (WLong)get_store().add_element_user(SEQUENCENUMBER$10);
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
            // Index 0 only, like the other unsetters.
            get_store().remove_element(SEQUENCENUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "IdRef" attribute
     */
    public java.lang.String getIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent; otherwise its text is returned through
            // SimpleValue rather than as a WIDREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdRef" attribute
     */
    public WIDREF xgetIdRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed node or null; it does not create the attribute.
            target = (WIDREF)get_store().find_attribute_user(IDREF$12);
            return target;
        }
    }
    
    /**
     * Sets the "IdRef" attribute
     */
    public void setIdRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // Added only when missing, so the attribute holds one value that each call
                // replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$12);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IdRef" attribute
     */
    public void xsetIdRef(WIDREF idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(IDREF$12);
            if (target == null)
            {
                // Same find-or-add step as setIdRef, but the typed WIDREF content is written
                // instead of a string; both methods address the same attribute node.
                target = (WIDREF)get_store().add_attribute_user(IDREF$12);
            }
            target.set(idRef);
        }
    }
}
