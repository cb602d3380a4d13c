/*
 * Wraps a document whose root is one SuretyBondUpdateAddRs element and reads or writes that root
 * through the XMLBeans store under the monitor lock, after check_orphaned confirms the object is
 * still attached. The getter returns null when no root exists, the setter finds or creates the
 * root before copying the given value into it, and addNewSuretyBondUpdateAddRs appends a fresh
 * empty root for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSuretyBondUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondUpdateAddRsDocument
{
    
    private static final QName SURETYBONDUPDATEADDRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRs");
    
    
    public WSuretyBondUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads index 0 only, so null means the document has no root element yet.
     */
    public WSuretyBondUpdateAddRsType getSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$0, 0);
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
    public void setSuretyBondUpdateAddRs(WSuretyBondUpdateAddRsType suretyBondUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType)get_store().find_element_user(SURETYBONDUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondUpdateAddRsType)get_store().add_element_user(SURETYBONDUPDATEADDRS$0);
            }
            target.set(suretyBondUpdateAddRs);
        }
    }
    
    
    /**
     * Appends without checking for an existing root; the getter and setter keep using the first
     * one.
     */
    public WSuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType)get_store().add_element_user(SURETYBONDUPDATEADDRS$0);
            return target;
        }
    }
}
