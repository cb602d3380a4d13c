/*
 * Wraps a document whose root is one SuretyBondUpdateAddRq element and reads or writes that root
 * through the XMLBeans store under the monitor lock, after check_orphaned confirms the object is
 * still attached. The getter returns null when no root exists, the setter finds or creates the
 * root before copying the given value into it, and addNewSuretyBondUpdateAddRq appends a fresh
 * empty root for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondUpdateAddRqDocument
{
    
    private static final QName SURETYBONDUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRq");
    
    
    public WSuretyBondUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads index 0 only, so null means the document has no root element yet.
     */
    public WSuretyBondUpdateAddRqType getSuretyBondUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRqType target = null;
            target = (WSuretyBondUpdateAddRqType)get_store().find_element_user(SURETYBONDUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create keeps repeated calls writing to the same root instead of adding another.
     */
    public void setSuretyBondUpdateAddRq(WSuretyBondUpdateAddRqType suretyBondUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRqType target = null;
            target = (WSuretyBondUpdateAddRqType)get_store().find_element_user(SURETYBONDUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondUpdateAddRqType)get_store().add_element_user(SURETYBONDUPDATEADDRQ$0);
            }
            target.set(suretyBondUpdateAddRq);
        }
    }
    
    
    /**
     * Appends without checking for an existing root; the getter and setter keep using the first
     * one.
     */
    public WSuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRqType target = null;
            target = (WSuretyBondUpdateAddRqType)get_store().add_element_user(SURETYBONDUPDATEADDRQ$0);
            return target;
        }
    }
}
