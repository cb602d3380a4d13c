/*
 * Wraps a document whose single root is a SuretyBondModRs element, letting callers read it,
 * overwrite it or start a new empty one. Store access happens under monitor() after
 * check_orphaned(), keyed by SURETYBONDMODRS$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WSuretyBondModRsDocumentImpl extends XmlComplexContentImpl implements WSuretyBondModRsDocument
{
    
    public WSuretyBondModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SURETYBONDMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRs");
    
    
    /**
     * Gets the "SuretyBondModRs" element
     */
    public WSuretyBondModRsType getSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target;
            // A null result means the document has no SuretyBondModRs yet; otherwise the first one
            // is returned.
            target = (WSuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondModRs" element
     */
    public void setSuretyBondModRs(WSuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target;
            // If no SuretyBondModRs exists one is appended, then set copies suretyBondModRs into
            // it, so the document ends with exactly one root from an empty start.
            target = (WSuretyBondModRsType)get_store().find_element_user(SURETYBONDMODRS$0, 0);
            if (target == null)
            {
                target = (WSuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$0);
            }
            target.set(suretyBondModRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    public WSuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target;
            // Appends unconditionally; call it on an empty document to build a response and fill
            // in the returned object.
            target = (WSuretyBondModRsType)get_store().add_element_user(SURETYBONDMODRS$0);
            return target;
        }
    }
}
