/*
 * Reads and writes the WrapUpInd element, a WBoolean, of an ACORD PC_Surety 1.10.0 document in an
 * XmlBeans store. get returns the first WrapUpInd child or null, set overwrites that child or
 * creates it, and addNew appends another. All three synchronize on the store monitor and call
 * check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WWrapUpIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WrapUpInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWrapUpIndDocumentImpl extends XmlComplexContentImpl implements WWrapUpIndDocument
{
    private static final QName WRAPUPIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrapUpInd");
    
    public WWrapUpIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WrapUpInd" element
     */
    public WBoolean getWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A null result here means the element is absent, which is distinct from a present
            // WrapUpInd holding false.
            target = (WBoolean)get_store().find_element_user(WRAPUPIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WrapUpInd" element
     */
    public void setWrapUpInd(WBoolean wrapUpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(WRAPUPIND$0, 0);
            if (target == null)
            {
                // Without this add, set on a document lacking WrapUpInd would dereference null on
                // the next line.
                target = (WBoolean)get_store().add_element_user(WRAPUPIND$0);
            }
            target.set(wrapUpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WrapUpInd" element
     */
    public WBoolean addNewWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appended after any existing WrapUpInd children and returned empty for the caller to
            // fill.
            target = (WBoolean)get_store().add_element_user(WRAPUPIND$0);
            return target;
        }
    }
}
