/*
 * Wraps a document whose root child is the policy modification request, and gives typed get,
 * replace and append access through the XmlBeans store. Each call locks the object's monitor,
 * checks the object is still attached to its document, and looks the element up by its qualified
 * name. Get and set work on the first match only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WAviationPkgPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WAviationPkgPolicyModRqDocument
{
    public WAviationPkgPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find the element.
     */
    private static final javax.xml.namespace.QName AVIATIONPKGPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyModRq");
    
    
    /**
     * Gets the "AviationPkgPolicyModRq" element
     */
    @Override
    public WAviationPkgPolicyModRqType getAviationPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType)get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // A missing element gives null; reading does not modify the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AviationPkgPolicyModRq" element
     */
    @Override
    public void setAviationPkgPolicyModRq(WAviationPkgPolicyModRqType aviationPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            target = (WAviationPkgPolicyModRqType)get_store().find_element_user(AVIATIONPKGPOLICYMODRQ$0, 0);
            if (target == null)
            {
                // Appended only when absent, so set works on an empty document as well.
                target = (WAviationPkgPolicyModRqType)get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$0);
            }
            target.set(aviationPkgPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AviationPkgPolicyModRq" element
     */
    @Override
    public WAviationPkgPolicyModRqType addNewAviationPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyModRqType target = null;
            // Appends without checking, so a second call leaves two children while get still
            // returns the first.
            target = (WAviationPkgPolicyModRqType)get_store().add_element_user(AVIATIONPKGPOLICYMODRQ$0);
            return target;
        }
    }
}
