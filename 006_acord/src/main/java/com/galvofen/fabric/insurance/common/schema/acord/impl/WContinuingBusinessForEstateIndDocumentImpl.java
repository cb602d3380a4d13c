/*
 * Wraps a document whose content is a ContinuingBusinessForEstateInd element of type WBoolean. The
 * getter returns the first such element or null. The setter copies a value into that first
 * element, adding it when the document has none, and addNew always appends one more empty element.
 * Each method takes the shared monitor and checks that the object is still attached before
 * touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ContinuingBusinessForEstateInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContinuingBusinessForEstateIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WContinuingBusinessForEstateIndDocument
{
    public WContinuingBusinessForEstateIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the single boolean indicator element.
     */
    private static final javax.xml.namespace.QName CONTINUINGBUSINESSFORESTATEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContinuingBusinessForEstateInd");
    
    
    /**
     * Gets the "ContinuingBusinessForEstateInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reads child index 0 only; when the document is empty the method returns null instead
            // of creating an element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContinuingBusinessForEstateInd" element
     */
    public void setContinuingBusinessForEstateInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean continuingBusinessForEstateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(CONTINUINGBUSINESSFORESTATEIND$0, 0);
            // Finding first and adding only on a miss keeps repeated set calls from producing
            // duplicate indicator elements.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND$0);
            }
            // Copies the given WBoolean's value into the stored element, so the argument can be
            // reused or discarded afterwards.
            target.set(continuingBusinessForEstateInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ContinuingBusinessForEstateInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewContinuingBusinessForEstateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally and returns the new, empty element so the caller can fill
            // it; an already existing element stays first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(CONTINUINGBUSINESSFORESTATEIND$0);
            return target;
        }
    }
}
