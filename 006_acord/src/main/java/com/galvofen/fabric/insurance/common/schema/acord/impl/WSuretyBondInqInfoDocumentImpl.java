/*
 * Holds an XML document whose content is one SuretyBondInqInfo element in the ACORD PC_Surety
 * namespace, stored in the XMLBeans type store. Each accessor locks the document monitor and calls
 * check_orphaned before reaching the child by QName. get returns the first match or null, set
 * reuses it or appends one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML SuretyBondInqInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondInqInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoDocument
{
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to define the content model
     * this object's store follows.
     */
    public WSuretyBondInqInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the document's element exactly, or every lookup
     * below finds nothing.
     */
    private static final javax.xml.namespace.QName SURETYBONDINQINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondInqInfo");
    
    
    /**
     * Gets the "SuretyBondInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType getSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            // Reads only the first SuretyBondInqInfo child; any later ones are ignored.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondInqInfo" element
     */
    public void setSuretyBondInqInfo(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType suretyBondInqInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().find_element_user(SURETYBONDINQINFO$0, 0);
            // Reusing an existing child keeps repeated set calls from adding more elements; the
            // value is then copied in.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO$0);
            }
            target.set(suretyBondInqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondInqInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType addNewSuretyBondInqInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType target = null;
            // Appends even when one already exists, leaving a second element that the getter does
            // not return.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondInqInfoType)get_store().add_element_user(SURETYBONDINQINFO$0);
            return target;
        }
    }
}
