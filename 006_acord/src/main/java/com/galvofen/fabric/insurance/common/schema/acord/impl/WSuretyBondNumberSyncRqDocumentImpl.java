/*
 * Wraps a document with one SuretyBondNumberSyncRq root element and gives typed access to it
 * through the XmlBeans store. Each method takes the monitor() lock, runs check_orphaned(), and
 * then finds, adds or overwrites the element named by SURETYBONDNUMBERSYNCRQ$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondNumberSyncRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondNumberSyncRqDocumentImpl extends XmlComplexContentImpl implements WSuretyBondNumberSyncRqDocument
{
    
    public WSuretyBondNumberSyncRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDNUMBERSYNCRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondNumberSyncRq");
    
    
    /**
     * Gets the "SuretyBondNumberSyncRq" element
     */
    public WSuretyBondNumberSyncRqType getSuretyBondNumberSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRqType target;
            // Reads the first SuretyBondNumberSyncRq; null is returned when the document has none.
            target = (WSuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondNumberSyncRq" element
     */
    public void setSuretyBondNumberSyncRq(WSuretyBondNumberSyncRqType suretyBondNumberSyncRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRqType target;
            // Find-or-create: the existing root is reused when present and added when missing,
            // then its content is replaced by that of suretyBondNumberSyncRq.
            target = (WSuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$0, 0);
            if (target == null)
            {
                target = (WSuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$0);
            }
            target.set(suretyBondNumberSyncRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondNumberSyncRq" element
     */
    public WSuretyBondNumberSyncRqType addNewSuretyBondNumberSyncRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondNumberSyncRqType target;
            // Creates a new empty SuretyBondNumberSyncRq after any existing one and returns it for
            // the caller to populate.
            target = (WSuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$0);
            return target;
        }
    }
}
