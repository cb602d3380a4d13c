/*
 * Holds one ReportedDt child, typed as WDateTime, inside an XMLBeans store. A getter, a setter and
 * an appender find that child through one qualified name. Every call runs while holding the
 * store's monitor, so reads and writes on one document from different threads do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WReportedDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WReportedDtDocumentImpl extends XmlComplexContentImpl implements WReportedDtDocument
{
    public WReportedDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REPORTEDDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ReportedDt");
    
    
    /**
     * Gets the "ReportedDt" element
     */
    public WDateTime getReportedDt()
    {
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its document, so no accessor
            // reads or writes a detached value.
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(REPORTEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportedDt" element
     */
    public void setReportedDt(WDateTime reportedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(REPORTEDDT$0, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(REPORTEDDT$0);
            }
            // The setter copies the contents of the argument into the stored child; it does not
            // keep a reference to the argument object.
            target.set(reportedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportedDt" element
     */
    public WDateTime addNewReportedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // The new child starts out empty. The caller fills it through the returned object,
            // which is already attached to this document.
            target = (WDateTime)get_store().add_element_user(REPORTEDDT$0);
            return target;
        }
    }
}
