/*
 * Wraps a document holding one SuretyBondModRq root element, with typed read, replace and create
 * access through the XmlBeans store. Each accessor synchronizes on monitor() and checks the object
 * is still attached before using SURETYBONDMODRQ$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondModRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondModRqDocument
{
    
    public WSuretyBondModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRq");
    
    
    /**
     * Gets the "SuretyBondModRq" element
     */
    public WSuretyBondModRqType getSuretyBondModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRqType target;
            // Looks only at the first SuretyBondModRq; null signals an empty document.
            target = (WSuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondModRq" element
     */
    public void setSuretyBondModRq(WSuretyBondModRqType suretyBondModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRqType target;
            // Lookup before add keeps a single root: an existing SuretyBondModRq is overwritten
            // with the argument's content, and a new one is created only when none exists.
            target = (WSuretyBondModRqType)get_store().find_element_user(SURETYBONDMODRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$0);
            }
            target.set(suretyBondModRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRq" element
     */
    public WSuretyBondModRqType addNewSuretyBondModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRqType target;
            // Returns a fresh empty SuretyBondModRq to fill in; it is appended even if a root
            // already exists.
            target = (WSuretyBondModRqType)get_store().add_element_user(SURETYBONDMODRQ$0);
            return target;
        }
    }
}
