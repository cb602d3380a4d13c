/*
 * Wraps a document holding a single ValueReportingInd boolean element, giving locked,
 * orphan-checked access to it through the XmlBeans store. The getter returns the first matching
 * child or null. The setter overwrites that child or creates it when missing, and
 * addNewValueReportingInd appends a fresh empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WValueReportingIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueReportingInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WValueReportingIndDocumentImpl extends XmlComplexContentImpl implements WValueReportingIndDocument
{
    
    public WValueReportingIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VALUEREPORTINGIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueReportingInd");
    
    
    /**
     * Gets the "ValueReportingInd" element
     */
    public WBoolean getValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only index 0 is read; null means the document has no ValueReportingInd yet.
            target = (WBoolean)get_store().find_element_user(VALUEREPORTINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueReportingInd" element
     */
    public void setValueReportingInd(WBoolean valueReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(VALUEREPORTINGIND$0, 0);
            if (target == null)
            {
                // Created lazily, so a document that is only read stays without this element.
                target = (WBoolean)get_store().add_element_user(VALUEREPORTINGIND$0);
            }
            target.set(valueReportingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueReportingInd" element
     */
    public WBoolean addNewValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends without checking for an existing child, while the getter keeps returning the
            // first one.
            target = (WBoolean)get_store().add_element_user(VALUEREPORTINGIND$0);
            return target;
        }
    }
}
