/*
 * Represents an XML document carrying the ACORD PersUmbrellaPolicyReissueRs element and lets
 * callers read, replace or create it. All three accessors share one pattern: take the monitor
 * lock, verify the wrapper is not orphaned, then query or modify the backing store using the
 * static QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a PersUmbrellaPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReissueRsDocument
{
    /**
     * Qualified name used as the store key; getters and setters depend on it matching incoming XML
     * exactly.
     */
    private static final QName PERSUMBRELLAPOLICYREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReissueRs");
    
    
    public WPersUmbrellaPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReissueRsType target = null;
            // Requests the first matching child; for a document without the element this is null
            // and get reports null.
            target = (WPersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersUmbrellaPolicyReissueRs(WPersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReissueRsType target = null;
            // When the element is missing, for instance on a newly created document, it is added
            // first so the following set has a target; otherwise the existing one is reused.
            target = (WPersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$0, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$0);
            }
            target.set(persUmbrellaPolicyReissueRs);
        }
    }
    
    public WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReissueRsType target = null;
            // Inserts without searching, so repeated calls accumulate elements of this name.
            target = (WPersUmbrellaPolicyReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$0);
            return target;
        }
    }
}
