/*
 * Holds the LastCleanedDt root element of a document as a WDate in the XMLBeans store of the base
 * class, with getter, setter and appender working on one qualified name. Each accessor locks the
 * store monitor and runs check_orphaned before store access, which serializes threads sharing the
 * document and rejects detached objects.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLastCleanedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LastCleanedDt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLastCleanedDtDocument
 */
public class WLastCleanedDtDocumentImpl extends XmlComplexContentImpl implements WLastCleanedDtDocument
{
    private static final QName LASTCLEANEDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LastCleanedDt");
    
    
    public WLastCleanedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LastCleanedDt" element
     */
    public WDate getLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 means only the first LastCleanedDt is ever read; extra ones added through
            // addNew stay invisible to this getter.
            target = (WDate)get_store().find_element_user(LASTCLEANEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LastCleanedDt" element
     */
    public void setLastCleanedDt(WDate lastCleanedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(LASTCLEANEDDT$0, 0);
            if (target == null)
            {
                // Runs only when no LastCleanedDt exists; otherwise set writes into the existing
                // first element.
                target = (WDate)get_store().add_element_user(LASTCLEANEDDT$0);
            }
            target.set(lastCleanedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LastCleanedDt" element
     */
    public WDate addNewLastCleanedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even if the element already exists, returning the new empty WDate for the
            // caller to fill.
            target = (WDate)get_store().add_element_user(LASTCLEANEDDT$0);
            return target;
        }
    }
}
