/*
 * Holds one renew-response element of type WAviationPkgPolicyUpdateRenewRsType as a document's
 * root and gives typed access to it. Every accessor synchronizes on monitor(), runs
 * check_orphaned() first, and reaches the child through get_store() using the single QName
 * constant. Reads and replacements use the first match, while addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateRenewRsDocument
{
    public WAviationPkgPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child name this class uses; the getter, setter and addNew method all pass it to the
     * store.
     */
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRs");
    
    
    /*
     * Gets the "AviationPkgPolicyUpdateRenewRs" element
     */
    
    
    public WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRs()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAviationPkgPolicyUpdateRenewRsType target = null;
            // Null means the document has no response element yet; otherwise the live child is
            // returned, so edits through it change this document.
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets the "AviationPkgPolicyUpdateRenewRs" element
     */
    
    
    public void setAviationPkgPolicyUpdateRenewRs(WAviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRs)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAviationPkgPolicyUpdateRenewRsType target = null;
            // Find-or-create: a missing response element is appended first, then set copies the
            // given object's content into it.
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyUpdateRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0);
            }
            target.set(aviationPkgPolicyUpdateRs);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRs" element
     */
    
    
    public WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAviationPkgPolicyUpdateRenewRsType target = null;
            // Each call adds another response element; getAviationPkgPolicyUpdateRenewRs only ever
            // returns the first.
            target = (WAviationPkgPolicyUpdateRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRS$0);
            return target;
        } // end synchronized(monitor())
    }
}
