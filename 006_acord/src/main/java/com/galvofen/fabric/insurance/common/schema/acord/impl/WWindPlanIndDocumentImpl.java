/*
 * Wraps an XML document holding one WindPlanInd element in the ACORD namespace, with its value
 * typed as WBoolean. Getting and setting both work on the first child with that name, and
 * addNewWindPlanInd appends a new empty one each time it is called. Every method runs under the
 * store's monitor after check_orphaned confirms the node still belongs to a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one WindPlanInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWindPlanIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWindPlanIndDocument
{
    public WWindPlanIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key shared by all three accessors.
     */
    private static final javax.xml.namespace.QName WINDPLANIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WindPlanInd");
    
    
    /**
     * Gets the "WindPlanInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks only at the first WindPlanInd child and returns null when the element is
            // absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WINDPLANIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WindPlanInd" element
     */
    public void setWindPlanInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean windPlanInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(WINDPLANIND$0, 0);
            // Reuses an existing first element, so setting twice changes one element instead of
            // appending a duplicate.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WINDPLANIND$0);
            }
            target.set(windPlanInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WindPlanInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWindPlanInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Always appends, even when an element exists; afterwards getWindPlanInd still returns
            // the earlier one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(WINDPLANIND$0);
            return target;
        }
    }
}
