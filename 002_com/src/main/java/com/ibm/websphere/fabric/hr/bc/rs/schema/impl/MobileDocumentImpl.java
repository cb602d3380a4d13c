/*
 * Gives a Java view over a document whose root is one Mobile element of MobileTelcomNumberType.
 * getMobile reads the first Mobile child from the store, setMobile copies a value into it and
 * creates it when missing, and addNewMobile appends a fresh one. Every call locks monitor() and
 * runs check_orphaned before touching the store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.MobileDocument;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MobileTelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Mobile(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class MobileDocumentImpl extends XmlComplexContentImpl implements MobileDocument
{
    private static final QName MOBILE$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Mobile");
    
    public MobileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public MobileTelcomNumberType getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileTelcomNumberType target = null;
            // Only index 0 is read, so a second Mobile added by addNewMobile is not returned here;
            // an absent element yields null.
            target = (MobileTelcomNumberType)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setMobile(MobileTelcomNumberType mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileTelcomNumberType target = null;
            target = (MobileTelcomNumberType)get_store().find_element_user(MOBILE$0, 0);
            if (target == null)
            {
                // Creating the element on first set lets callers skip addNewMobile; later calls
                // overwrite the same element in place.
                target = (MobileTelcomNumberType)get_store().add_element_user(MOBILE$0);
            }
            target.set(mobile);
        }
    }
    
    public MobileTelcomNumberType addNewMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileTelcomNumberType target = null;
            // Appends without looking for an existing Mobile, so after setMobile this leaves two
            // Mobile elements.
            target = (MobileTelcomNumberType)get_store().add_element_user(MOBILE$0);
            return target;
        }
    }
}
