/*
 * Wraps a document whose top-level element is SuretyBondReplaceAddRs and gives get, set and addNew
 * access to it in the XMLBeans store. Each method locks the instance's monitor and checks the node
 * is still attached before touching the store. The getter returns null until the element exists;
 * the setter reuses the first one or creates it, then writes the argument into it; addNew appends
 * unconditionally, so it yields a second root element if one is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReplaceAddRsDocument
{
    /**
     * Passes the schema type to the base class, which treats it as this document's XML type.
     */
    public WSuretyBondReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final QName SURETYBONDREPLACEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceAddRs");
    
    
    /**
     * Gets the "SuretyBondReplaceAddRs" element
     */
    public WSuretyBondReplaceAddRsType getSuretyBondReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType target = null;
            // Index 0 selects the first SuretyBondReplaceAddRs child; null means the document is
            // still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceAddRs" element
     */
    public void setSuretyBondReplaceAddRs(WSuretyBondReplaceAddRsType suretyBondReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType target = null;
            // Looking up the existing element first means repeated calls overwrite it rather than
            // add more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType)get_store().find_element_user(SURETYBONDREPLACEADDRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$0);
            }
            target.set(suretyBondReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceAddRs" element
     */
    public WSuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType target = null;
            // Appends without checking, so a second call adds another SuretyBondReplaceAddRs
            // beside the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRsType)get_store().add_element_user(SURETYBONDREPLACEADDRS$0);
            return target;
        }
    }
}
