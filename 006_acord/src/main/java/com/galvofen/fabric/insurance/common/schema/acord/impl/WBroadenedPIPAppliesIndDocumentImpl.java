/*
 * Wraps a document with a single element holding a broadened-PIP-applies indicator typed as
 * WBoolean. Each method takes the document's monitor and checks that the object is still attached
 * before any store access. Reading returns the first matching child or null. Setting finds or
 * creates that child and copies the value in, while addNew unconditionally appends an empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one BroadenedPIPAppliesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBroadenedPIPAppliesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBroadenedPIPAppliesIndDocument
{
    
    public WBroadenedPIPAppliesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name, so an element with the same local name in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName BROADENEDPIPAPPLIESIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadenedPIPAppliesInd");
    
    
    /**
     * Gets the "BroadenedPIPAppliesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBroadenedPIPAppliesInd()
    {
        // Shared with the whole document, so reads and writes on it from different threads do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks only at position 0. With no element present the result is null, never an empty
            // WBoolean.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BROADENEDPIPAPPLIESIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadenedPIPAppliesInd" element
     */
    public void setBroadenedPIPAppliesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean broadenedPIPAppliesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks for an existing element first, so a second call replaces its value rather than
            // adding a sibling.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BROADENEDPIPAPPLIESIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BROADENEDPIPAPPLIESIND$0);
            }
            // Copies the given value, and the caller's WBoolean stays independent of this
            // document.
            target.set(broadenedPIPAppliesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadenedPIPAppliesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBroadenedPIPAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Skips the lookup and always appends, so after one earlier set this leaves two
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BROADENEDPIPAPPLIESIND$0);
            return target;
        }
    }
}
