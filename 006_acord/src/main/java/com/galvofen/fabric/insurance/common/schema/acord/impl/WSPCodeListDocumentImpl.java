/*
 * Handles the SPCodeList element of a document, typed as WSPCodeListType, through the XmlBeans
 * store. Each method takes the monitor lock and checks that the object is still attached before
 * any store call. The getter and setter operate on the first SPCodeList element, and a first set
 * creates it. addNew appends a further element on each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one SPCodeList(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPCodeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListDocument
{
    public WSPCodeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPCODELIST$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeList");
    
    
    /**
     * Gets the "SPCodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType getSPCodeList()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document rather than reading from
            // a stale store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType target = null;
            // A document without SPCodeList gives null here, which the getter returns unchanged.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType)get_store().find_element_user(SPCODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCodeList" element
     */
    public void setSPCodeList(com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType spCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType)get_store().find_element_user(SPCODELIST$0, 0);
            if (target == null)
            {
                // For example, on an empty document setSPCodeList adds one element, and a second
                // setSPCodeList overwrites that same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType)get_store().add_element_user(SPCODELIST$0);
            }
            target.set(spCodeList);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCodeList" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType addNewSPCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType target = null;
            // The element returned is the one just appended, not necessarily the one getSPCodeList
            // returns.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType)get_store().add_element_user(SPCODELIST$0);
            return target;
        }
    }
}
