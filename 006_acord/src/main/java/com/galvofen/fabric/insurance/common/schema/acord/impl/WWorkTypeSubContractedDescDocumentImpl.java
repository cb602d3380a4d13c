/*
 * Provides access to the WorkTypeSubContractedDesc element, typed WCInfinite, of an ACORD
 * PC_Surety 1.10.0 document backed by an XmlBeans store. Reads and writes target the first element
 * with this qualified name. set creates that element when missing and copies the argument's
 * content into it, while addNew appends an empty one. Each method locks the store monitor and
 * checks attachment before any store call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkTypeSubContractedDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkTypeSubContractedDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WWorkTypeSubContractedDescDocumentImpl extends XmlComplexContentImpl implements WWorkTypeSubContractedDescDocument
{
    /**
     * Namespace and local name together form the lookup key; get, set and addNew all use it, so
     * they agree on which element they touch.
     */
    private static final QName WORKTYPESUBCONTRACTEDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkTypeSubContractedDesc");
    
    public WWorkTypeSubContractedDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "WorkTypeSubContractedDesc" element
     */
    public WCInfinite getWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkTypeSubContractedDesc" element
     */
    public void setWorkTypeSubContractedDesc(WCInfinite workTypeSubContractedDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(WORKTYPESUBCONTRACTEDDESC$0, 0);
            // Find-then-add means set never grows the child count once a WorkTypeSubContractedDesc
            // exists; it only creates one when the document has none.
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$0);
            }
            target.set(workTypeSubContractedDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkTypeSubContractedDesc" element
     */
    public WCInfinite addNewWorkTypeSubContractedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(WORKTYPESUBCONTRACTEDDESC$0);
            return target;
        }
    }
}
