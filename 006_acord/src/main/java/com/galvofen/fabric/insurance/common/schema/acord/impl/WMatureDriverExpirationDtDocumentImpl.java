/*
 * Provides get, set and append access to the ACORD MatureDriverExpirationDt element of a document,
 * held as a WDate. All three methods synchronize on monitor() and call check_orphaned before any
 * store access. The element is addressed by MATUREDRIVEREXPIRATIONDT$0. An absent element reads as
 * null. The setter creates the element on demand and the getter then finds it at index 0, whereas
 * addNew ignores any existing element and appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MatureDriverExpirationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatureDriverExpirationDtDocumentImpl extends XmlComplexContentImpl implements WMatureDriverExpirationDtDocument
{
    
    public WMatureDriverExpirationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements with this local name in another namespace are not matched by lookups keyed on this
     * QName.
     */
    private static final QName MATUREDRIVEREXPIRATIONDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatureDriverExpirationDt");
    
    
    /**
     * Gets the "MatureDriverExpirationDt" element
     */
    public WDate getMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 means the first match; with two expiration dates present, the getter returns
            // the first of them.
            target = (WDate)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatureDriverExpirationDt" element
     */
    public void setMatureDriverExpirationDt(WDate matureDriverExpirationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MATUREDRIVEREXPIRATIONDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$0);
            }
            target.set(matureDriverExpirationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverExpirationDt" element
     */
    public WDate addNewMatureDriverExpirationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Each call adds one more child, so two calls on an empty document leave two
            // MatureDriverExpirationDt elements.
            target = (WDate)get_store().add_element_user(MATUREDRIVEREXPIRATIONDT$0);
            return target;
        }
    }
}
