/*
 * Backs a LossPayment_Type node with three optional child elements (Coverage, LossPaymentAmt and
 * ReservedAmt, the last two typed WCURRENCY) and an id attribute, all held in the XMLBeans store.
 * Each accessor locks the document monitor, checks that the node is still attached, then finds,
 * counts, adds or removes by qualified name. Setters find or create the item and copy a value in,
 * add methods append unconditionally, and getters and element unset methods act on the first match
 * only. The id attribute has two views over the same stored attribute: plain text through
 * getId/setId and the typed WID through xgetId/xsetId.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossPayment_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossPaymentTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType
{
    
    public WLossPaymentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the three children; each group of accessors uses exactly one of them, and
     * the store matches on both namespace and local part.
     */
    private static final javax.xml.namespace.QName COVERAGE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Coverage");
    private static final javax.xml.namespace.QName LOSSPAYMENTAMT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossPaymentAmt");
    private static final javax.xml.namespace.QName RESERVEDAMT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReservedAmt");
    /**
     * Name of the id attribute, shared by all six attribute accessors below.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverage()
    {
        // Same document-wide lock as every other accessor, so a get cannot interleave with a
        // concurrent set on this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Returns the first Coverage child or null; a second child added through
            // addNewCoverage is never reached by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coverage" element
     */
    public boolean isSetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Coverage child, so the result is true for one child or several; a count
            // of 2 still gives true.
            return get_store().count_elements(COVERAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "Coverage" element
     */
    public void setCoverage(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().find_element_user(COVERAGE$0, 0);
            if (target == null)
            {
                // Created only when missing, so calling setCoverage twice leaves one Coverage
                // child whose content is the second value.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$0);
            }
            // Copies the content of coverage into the stored child instead of attaching the passed
            // object.
            target.set(coverage);
        }
    }
    
    /**
     * Appends and returns a new empty "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCoverageType target = null;
            // Appends without looking for an existing Coverage, so calling this after setCoverage
            // leaves two Coverage children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCoverageType)get_store().add_element_user(COVERAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Coverage" element
     */
    public void unsetCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Coverage child; any later ones stay in place.
            get_store().remove_element(COVERAGE$0, 0);
        }
    }
    
    /**
     * Gets the "LossPaymentAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getLossPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Same first-match lookup as for Coverage, here for the LossPaymentAmt child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LOSSPAYMENTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossPaymentAmt" element
     */
    public boolean isSetLossPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LossPaymentAmt child exists, whatever its content.
            return get_store().count_elements(LOSSPAYMENTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "LossPaymentAmt" element
     */
    public void setLossPaymentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY lossPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LOSSPAYMENTAMT$2, 0);
            if (target == null)
            {
                // Adds the element only on first set; later sets overwrite it in place.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LOSSPAYMENTAMT$2);
            }
            // The currency value is copied into the stored element, not linked to the argument.
            target.set(lossPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossPaymentAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewLossPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Unconditional append; a subsequent getLossPaymentAmt still returns the earliest
            // child, not this one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LOSSPAYMENTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LossPaymentAmt" element
     */
    public void unsetLossPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first LossPaymentAmt child only.
            get_store().remove_element(LOSSPAYMENTAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ReservedAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Lookup of the first ReservedAmt child, kept separate from LossPaymentAmt because the
            // two share the WCURRENCY type and differ only by element name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(RESERVEDAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservedAmt" element
     */
    public boolean isSetReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the pattern used for the other two elements.
            return get_store().count_elements(RESERVEDAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ReservedAmt" element
     */
    public void setReservedAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY reservedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(RESERVEDAMT$4, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one ReservedAmt produced through this setter.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(RESERVEDAMT$4);
            }
            // Copies the given currency value into the stored ReservedAmt element.
            target.set(reservedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReservedAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a new empty ReservedAmt regardless of existing ones and hands back the live
            // element for filling in.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(RESERVEDAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReservedAmt" element
     */
    public void unsetReservedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ReservedAmt child.
            get_store().remove_element(RESERVEDAMT$4, 0);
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
            // Reads the attribute as a SimpleValue so its text can be taken without the WID
            // typing; null here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed attribute object, or null when it is absent, without converting it
            // to a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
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
            // A plain presence check rather than a count, since an element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only when absent and then has its text overwritten, so
                // a following getId returns the same string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$6);
            }
            // Copies the WID value into the stored attribute, which xgetId and getId then both
            // reflect.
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
            // Drops the id attribute from this node; afterwards isSetId reports false.
            get_store().remove_attribute(ID$6);
        }
    }
}
