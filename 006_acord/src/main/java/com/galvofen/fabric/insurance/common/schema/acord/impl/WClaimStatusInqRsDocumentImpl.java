/*
 * Wraps an XML document whose root child is a ClaimStatusInqRs element. Each access runs under the
 * document lock after an attachment check. The getter returns null until setClaimStatusInqRs or
 * addNewClaimStatusInqRs has created the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimStatusInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimStatusInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimStatusInqRsDocumentImpl extends XmlComplexContentImpl
    implements WClaimStatusInqRsDocument
{
    
    private static final QName CLAIMSTATUSINQRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimStatusInqRs");
    
    public WClaimStatusInqRsDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "ClaimStatusInqRs" element
     */
    public WClaimStatusInqRsType getClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            // Null means the ClaimStatusInqRs element has not been created yet.
            target = (WClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimStatusInqRs" element
     */
    public void setClaimStatusInqRs(WClaimStatusInqRsType claimStatusInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            target = (WClaimStatusInqRsType)get_store().find_element_user(CLAIMSTATUSINQRS$0, 0);
            if (target == null)
            {
                // The element is created on the first call; later calls copy the new value over
                // the existing element instead of adding one.
                target = (WClaimStatusInqRsType)get_store().add_element_user(CLAIMSTATUSINQRS$0);
            }
            target.set(claimStatusInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusInqRs" element
     */
    public WClaimStatusInqRsType addNewClaimStatusInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimStatusInqRsType target = null;
            // This appends unconditionally, so calling it again adds another ClaimStatusInqRs,
            // while the getter keeps returning the first one.
            target = (WClaimStatusInqRsType)get_store().add_element_user(CLAIMSTATUSINQRS$0);
            return target;
        }
    }
}
