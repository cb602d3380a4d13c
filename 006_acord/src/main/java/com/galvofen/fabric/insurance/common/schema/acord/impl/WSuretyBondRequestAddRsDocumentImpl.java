/*
 * Wraps a document whose root is a SuretyBondRequestAddRs element, exposing that root as a typed
 * WSuretyBondRequestAddRsType bean. Every accessor holds the monitor() lock, checks that the bean
 * is still attached, and reaches the root through get_store() by the single QName below. Setting
 * reuses an existing root, while adding always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType;

/**
 * An XML SuretyBondRequestAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document bean wrapping the root element "SuretyBondRequestAddRs".
 *
 * This is a complex type.
 */
public class WSuretyBondRequestAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSuretyBondRequestAddRsDocument
{
    public WSuretyBondRequestAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SURETYBONDREQUESTADDRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestAddRs");
    
    
    /**
     * Gets the "SuretyBondRequestAddRs" element
     */
    public WSuretyBondRequestAddRsType getSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // Index 0 is the document's root element; null when the document is still empty.
            target = (WSuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRequestAddRs" element
     */
    public void setSuretyBondRequestAddRs(WSuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // Creates the root only when absent, so repeated calls replace the content of one root
            // rather than adding more.
            target = (WSuretyBondRequestAddRsType)get_store().find_element_user(SURETYBONDREQUESTADDRS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$0);
            }
            target.set(suretyBondRequestAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRequestAddRs" element
     */
    public WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            // Adds a root regardless of whether one exists, so call it only on an empty document,
            // or getSuretyBondRequestAddRs will keep returning the earlier root.
            target = (WSuretyBondRequestAddRsType)get_store().add_element_user(SURETYBONDREQUESTADDRS$0);
            return target;
        }
    }
}
