/*
 * Exposes the single InjurySeverityCd child of a document as a WOpenEnum, backed by the XMLBeans
 * store. Reads and writes run inside the store's monitor after an attachment check. The setter
 * reuses the first existing child, and the add method appends a new one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInjurySeverityCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InjurySeverityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInjurySeverityCdDocumentImpl extends XmlComplexContentImpl implements WInjurySeverityCdDocument
{
    /**
     * Namespace-qualified child name used by every lookup and insert below; a child with the same
     * local name in another namespace is not matched.
     */
    private static final QName INJURYSEVERITYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InjurySeverityCd");
    
    public WInjurySeverityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WOpenEnum getInjurySeverityCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs on
            // stale data.
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(INJURYSEVERITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInjurySeverityCd(WOpenEnum injurySeverityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(INJURYSEVERITYCD$0, 0);
            if (target == null)
            {
                // Created only when the lookup above found nothing, so the setter never produces a
                // duplicate child.
                target = (WOpenEnum)get_store().add_element_user(INJURYSEVERITYCD$0);
            }
            target.set(injurySeverityCd);
        }
    }
    
    public WOpenEnum addNewInjurySeverityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the newly appended empty child for the caller to fill in; any earlier
            // children stay in place.
            target = (WOpenEnum)get_store().add_element_user(INJURYSEVERITYCD$0);
            return target;
        }
    }
}
