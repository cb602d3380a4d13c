/*
 * Exposes a single Requestor child, typed as WRequestorType, of an element held in an XMLBeans
 * store. The getter, setter and appender all lock the same monitor, check that the object is still
 * attached, and key on one QName. The setter reuses the first child or creates it, while the
 * appender always creates a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WRequestorDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRequestorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Requestor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRequestorDocumentImpl extends XmlComplexContentImpl implements WRequestorDocument
{
    public WRequestorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append below uses this name, so changing it moves all three methods to a
     * different element.
     */
    private static final QName REQUESTOR$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Requestor");
    
    
    /**
     * Gets the "Requestor" element
     */
    public WRequestorType getRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$0, 0);
            if (target == null)
            {
                // An absent Requestor child is reported as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requestor" element
     */
    public void setRequestor(WRequestorType requestor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            target = (WRequestorType)get_store().find_element_user(REQUESTOR$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup failed. An existing one is overwritten
                // in place.
                target = (WRequestorType)get_store().add_element_user(REQUESTOR$0);
            }
            // The argument's value is copied into the stored child rather than attached to it.
            target.set(requestor);
        }
    }
    
    /**
     * Appends and returns a new empty "Requestor" element
     */
    public WRequestorType addNewRequestor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRequestorType target = null;
            // The appender does not replace an existing child. The returned empty child comes
            // after any earlier ones, and the getter still sees the first.
            target = (WRequestorType)get_store().add_element_user(REQUESTOR$0);
            return target;
        }
    }
}
