/*
 * Wraps a document whose single root is the ResProducerLicenseExpirationDt element, held as a
 * WDate in the XmlBeans store. Each accessor locks the store's monitor, checks that the object is
 * still attached, and then finds, creates or appends the root element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WResProducerLicenseExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ResProducerLicenseExpirationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WResProducerLicenseExpirationDtDocumentImpl extends XmlComplexContentImpl implements WResProducerLicenseExpirationDtDocument
{
    /**
     * The root element is matched on this namespace and local name together.
     */
    private static final QName RESPRODUCERLICENSEEXPIRATIONDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResProducerLicenseExpirationDt");
    
    
    public WResProducerLicenseExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the root element as a live WDate view, or null while the document is still empty.
     */
    public WDate getResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when there is one and creates it otherwise, then copies the given
     * date's content into it.
     */
    public void setResProducerLicenseExpirationDt(WDate resProducerLicenseExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0);
            }
            target.set(resProducerLicenseExpirationDt);
        }
    }
    
    /**
     * Appends a new empty root without checking for an existing one; on a document that already
     * has a root this adds a second element, and the getter still sees only the first.
     */
    public WDate addNewResProducerLicenseExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0);
            return target;
        }
    }
}
