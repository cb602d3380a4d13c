/*
 * Wraps a document whose top-level element is SuretyBondRenewRq and gives get, set and addNew
 * access to it in the XMLBeans store. Each method locks the instance's monitor and checks the node
 * is still attached before touching the store. The getter returns null until the element exists;
 * the setter reuses the first one or creates it, then writes the argument into it; addNew appends
 * unconditionally, so it yields a second root element if one is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSuretyBondRenewRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondRenewRqDocument
{
    /**
     * Passes the schema type to the base class, which treats it as this document's XML type.
     */
    public WSuretyBondRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final QName SURETYBONDRENEWRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewRq");
    
    
    /**
     * Gets the "SuretyBondRenewRq" element
     */
    public WSuretyBondRenewRqType getSuretyBondRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType target = null;
            // Index 0 selects the first SuretyBondRenewRq child; null means the document is still
            // empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondRenewRq" element
     */
    public void setSuretyBondRenewRq(WSuretyBondRenewRqType suretyBondRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType target = null;
            // Looking up the existing element first means repeated calls overwrite it rather than
            // add more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType)get_store().find_element_user(SURETYBONDRENEWRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$0);
            }
            target.set(suretyBondRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondRenewRq" element
     */
    public WSuretyBondRenewRqType addNewSuretyBondRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType target = null;
            // Appends without checking, so callers building a new document call this once.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewRqType)get_store().add_element_user(SURETYBONDRENEWRQ$0);
            return target;
        }
    }
}
