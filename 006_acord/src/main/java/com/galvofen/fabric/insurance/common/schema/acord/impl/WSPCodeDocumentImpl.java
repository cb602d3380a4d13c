/*
 * Provides access to the SPCode element of a document, whose content is a WSPCodeType, through the
 * XmlBeans store. All methods hold the monitor and confirm the object is still attached before
 * using the store. Get and set address the first SPCode element, and addNew appends a new empty
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SPCode(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPCodeDocument
{
    public WSPCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPCODE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCode");
    
    
    /**
     * Gets the "SPCode" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType getSPCode()
    {
        // The monitor lock makes the find-and-return step atomic with respect to other accessors
        // of the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType)get_store().find_element_user(SPCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCode" element
     */
    public void setSPCode(com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType spCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType)get_store().find_element_user(SPCODE$0, 0);
            // Only a missing element is added, so repeated sets overwrite one SPCode instead of
            // stacking copies.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType)get_store().add_element_user(SPCODE$0);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not placed in the tree.
            target.set(spCode);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCode" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType addNewSPCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType target = null;
            // Unlike setSPCode, this never looks for an existing element first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeType)get_store().add_element_user(SPCODE$0);
            return target;
        }
    }
}
