/*
 * Wraps a document whose root is a single TheftLocationCd element, typed as WOpenEnum and held in
 * the XMLBeans store behind this object. Each accessor locks the object's monitor, checks that the
 * object is still attached, and addresses the element by its ACORD-qualified name. The getter
 * returns the first match or null, the setter fills that match or appends one first, and addNew
 * appends without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WTheftLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TheftLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTheftLocationCdDocumentImpl extends XmlComplexContentImpl implements WTheftLocationCdDocument
{
    public WTheftLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the root element to be found.
     */
    private static final QName THEFTLOCATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TheftLocationCd");
    
    
    /**
     * Gets the "TheftLocationCd" element
     */
    public WOpenEnum getTheftLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns null when the document has no TheftLocationCd yet, for example before set or
            // addNew has been called.
            target = (WOpenEnum)get_store().find_element_user(THEFTLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TheftLocationCd" element
     */
    public void setTheftLocationCd(WOpenEnum theftLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(THEFTLOCATIONCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(THEFTLOCATIONCD$0);
            }
            // The argument's content is copied into the existing element or into the one just
            // appended.
            target.set(theftLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TheftLocationCd" element
     */
    public WOpenEnum addNewTheftLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // If a root element is already present, appending here leaves two TheftLocationCd
            // elements; setTheftLocationCd replaces the existing one instead.
            target = (WOpenEnum)get_store().add_element_user(THEFTLOCATIONCD$0);
            return target;
        }
    }
}
