/*
 * Wraps a document whose top-level element is SuretyBondRenewRs and gives get, set and addNew
 * access to it in the XMLBeans store. Each method locks the instance's monitor and checks the node
 * is still attached before touching the store. The getter returns null until the element exists;
 * the setter reuses the first one or creates it, then writes the argument into it; addNew appends
 * unconditionally, so it yields a second root element if one is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSuretyBondRenewRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondRenewRsDocument
{
    /**
     * Passes the schema type to the base class, which treats it as this document's XML type.
     */
    public WSuretyBondRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final QName SURETYBONDRENEWRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewRs");
    
    
    /**
     * Gets the "SuretyBondRenewRs" element
     */
    public WSuretyBondRenewRsType getSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType target = null;
            // Index 0 selects the first SuretyBondRenewRs child; null means the document is still
            // empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewRs" element
     */
    public void setSuretyBondRenewRs(WSuretyBondRenewRsType suretyBondRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType target = null;
            // Looking up the existing element first means repeated calls overwrite it rather than
            // add more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType)get_store().find_element_user(SURETYBONDRENEWRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$0);
            }
            target.set(suretyBondRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRs" element
     */
    public WSuretyBondRenewRsType addNewSuretyBondRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType target = null;
            // Appends without checking, so callers building a new document call this once.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRsType)get_store().add_element_user(SURETYBONDRENEWRS$0);
            return target;
        }
    }
}
