/*
 * Wraps a single renew-request element of type WAviationPkgPolicyUpdateRenewRqType as the root of
 * a document and lets callers read, replace or create it. Each accessor locks monitor(), calls
 * check_orphaned(), and works on the XmlBeans store from get_store() through the one QName
 * constant, reading and replacing at the first matching child while addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AviationPkgPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WAviationPkgPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyUpdateRenewRqDocument
{
    public WAviationPkgPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single child this document holds; all three accessors look
     * it up by this value.
     */
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRq");
    
    
    /*
     * Gets the "AviationPkgPolicyUpdateRenewRq" element
     */
    
    
    public WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRq()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAviationPkgPolicyUpdateRenewRqType target = null;
            // Returns the live root child, so edits through it change this document, or null when
            // the document holds none.
            target = (WAviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        } // end synchronized(monitor())
    }
    
    
    /*
     * Sets the "AviationPkgPolicyUpdateRenewRq" element
     */
    
    
    public void setAviationPkgPolicyUpdateRenewRq(final WAviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRq)
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAviationPkgPolicyUpdateRenewRqType target = null;
            // Reuses the existing child or appends one, then set copies the whole content of
            // aviationPkgPolicyUpdateRq into it, replacing what was there.
            target = (WAviationPkgPolicyUpdateRenewRqType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyUpdateRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0);
            }
            target.set(aviationPkgPolicyUpdateRq);
        } // end synchronized(monitor())
    }
    
    
    /*
     * Appends and returns a new empty "AviationPkgPolicyUpdateRenewRq" element
     */
    
    
    public WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq()
    {
    
        synchronized(monitor())
        {
            check_orphaned();
            @SuppressWarnings("unused")
			WAviationPkgPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing child, so after a set call this leaves two,
            // and the getter and setter keep using the first.
            target = (WAviationPkgPolicyUpdateRenewRqType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$0);
            return target;
        } // end synchronized(monitor())
    }
}
