/*
 * Gives typed access to a document whose content is a single StatusCd element holding a
 * WFrameworkStatus enumeration value. Each method locks monitor(), calls check_orphaned, then
 * works on the first StatusCd child in the store; getters return null when it is absent and
 * setters create it first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrameworkStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WStatusCdDocumentImpl extends XmlComplexContentImpl implements WStatusCdDocument
{
    public WStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace URI, so a StatusCd element in any other namespace is not
     * matched.
     */
    private static final QName STATUSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatusCd");
    
    
    /**
     * Gets the "StatusCd" element
     */
    public WFrameworkStatus.Enum getStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the node's enumeration value, cast to WFrameworkStatus.Enum so
            // callers compare against the generated constants rather than text.
            return (WFrameworkStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCd" element
     */
    public WFrameworkStatus xgetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrameworkStatus target = null;
            // Hands back the typed node itself, or null when StatusCd is absent, without
            // converting it to an enum constant.
            target = (WFrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StatusCd" element
     */
    public void setStatusCd(WFrameworkStatus.Enum statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first StatusCd if present and appends one otherwise, so repeated calls do
            // not add further elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCD$0);
            }
            // setEnumValue stores the constant in the schema-typed node found or created above.
            target.setEnumValue(statusCd);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCd" element
     */
    public void xsetStatusCd(WFrameworkStatus statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrameworkStatus target = null;
            target = (WFrameworkStatus)get_store().find_element_user(STATUSCD$0, 0);
            if (target == null)
            {
                target = (WFrameworkStatus)get_store().add_element_user(STATUSCD$0);
            }
            // Same find-or-add as setStatusCd, but set writes a whole typed WFrameworkStatus value
            // instead of an enum constant.
            target.set(statusCd);
        }
    }
}
