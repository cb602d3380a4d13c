/*
 * Wraps a document whose single child is AwardAmt, giving live, monitor-locked access to that
 * element in the XMLBeans store. The getter returns the first AwardAmt or null. The setter reuses
 * or creates it and copies the value in. addNew appends a fresh one even if one exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAwardAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AwardAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAwardAmtDocumentImpl extends XmlComplexContentImpl implements WAwardAmtDocument
{
    private static final javax.xml.namespace.QName AWARDAMT = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AwardAmt");
    
    public WAwardAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored node itself, so edits through it change the document. The result is null
     * while no AwardAmt has been added.
     */
    public WCURRENCY getAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(AWARDAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds or creates the element first, so repeated calls overwrite one AwardAmt. The argument's
     * content is copied and the argument is not attached.
     */
    public void setAwardAmt(WCURRENCY awardAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(AWARDAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(AWARDAMT);
            }
            target.set(awardAmt);
        }
    }
    
    /**
     * Appends without checking, so calling it after setAwardAmt leaves two AwardAmt children, and
     * only the first is visible to the getter.
     */
    public WCURRENCY addNewAwardAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(AWARDAMT);
            return target;
        }
    }
}
