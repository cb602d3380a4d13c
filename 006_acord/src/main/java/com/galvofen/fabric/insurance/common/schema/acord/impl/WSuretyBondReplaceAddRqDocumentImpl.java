/*
 * Wraps a document whose top-level element is SuretyBondReplaceAddRq and gives get, set and addNew
 * access to it in the XMLBeans store. Each method locks the instance's monitor and checks the node
 * is still attached before touching the store. The getter returns null until the element exists;
 * the setter reuses the first one or creates it, then writes the argument into it; addNew appends
 * unconditionally, so it yields a second root element if one is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSuretyBondReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondReplaceAddRqDocument
{
    /**
     * Passes the schema type to the base class, which treats it as this document's XML type.
     */
    public WSuretyBondReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in the store.
     */
    private static final QName SURETYBONDREPLACEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceAddRq");
    
    
    /**
     * Gets the "SuretyBondReplaceAddRq" element
     */
    public WSuretyBondReplaceAddRqType getSuretyBondReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType target = null;
            // Index 0 selects the first SuretyBondReplaceAddRq child; null means the document is
            // still empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondReplaceAddRq" element
     */
    public void setSuretyBondReplaceAddRq(WSuretyBondReplaceAddRqType suretyBondReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType target = null;
            // Looking up the existing element first means repeated calls overwrite it rather than
            // add more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType)get_store().find_element_user(SURETYBONDREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType)get_store().add_element_user(SURETYBONDREPLACEADDRQ$0);
            }
            target.set(suretyBondReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceAddRq" element
     */
    public WSuretyBondReplaceAddRqType addNewSuretyBondReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType target = null;
            // Appends without checking, so a second call adds another SuretyBondReplaceAddRq
            // beside the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceAddRqType)get_store().add_element_user(SURETYBONDREPLACEADDRQ$0);
            return target;
        }
    }
}
