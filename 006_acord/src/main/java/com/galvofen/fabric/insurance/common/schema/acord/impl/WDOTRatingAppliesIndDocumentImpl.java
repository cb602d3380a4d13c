/*
 * Wraps an XmlBeans document whose content is one DOTRatingAppliesInd element, held as a WBoolean,
 * in the schema's namespace. Each method synchronises on the store's monitor and calls
 * check_orphaned before using the store, so a detached document fails fast. Lookups go through the
 * first occurrence, at index 0. The setter therefore updates that element or creates it when
 * missing, and addNew appends a blank one regardless of what is already there.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one DOTRatingAppliesInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDOTRatingAppliesIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDOTRatingAppliesIndDocument
{
    
    public WDOTRatingAppliesIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOTRATINGAPPLIESIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DOTRatingAppliesInd");
    
    
    /**
     * Gets the "DOTRatingAppliesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOTRATINGAPPLIESIND$0, 0);
            // Null here means the indicator element is absent, which is a different state from an
            // element that is present and holds false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DOTRatingAppliesInd" element
     */
    public void setDOTRatingAppliesInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean dotRatingAppliesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(DOTRATINGAPPLIESIND$0, 0);
            // Find-then-add keeps the setter idempotent in element count: the first call adds the
            // element, and later calls only overwrite its value.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOTRATINGAPPLIESIND$0);
            }
            target.set(dotRatingAppliesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DOTRatingAppliesInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewDOTRatingAppliesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The new element is appended after any existing ones, and the getter keeps returning
            // the first one, so a value written here is not seen by the getter when an element
            // already existed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(DOTRATINGAPPLIESIND$0);
            return target;
        }
    }
}
