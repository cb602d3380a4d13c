/*
 * Wraps an XML document whose root is the ACORD PersPkgPolicyModRq element and exposes it as a
 * typed object. The element sits in the XMLBeans store inherited from XmlComplexContentImpl. Every
 * accessor locks the shared monitor and checks the object is still attached before it finds the
 * element by qualified name. The getter returns null when the root is absent. The setter creates
 * the root if needed, then copies a value in. The add method appends a new root regardless.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyModRqDocument
{
    public WPersPkgPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by every lookup here, so it must match the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyModRq");
        
        
        /**
         * Gets the "PersPkgPolicyModRq" element
         */
    public WPersPkgPolicyModRqType getPersPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            // Reads the first PersPkgPolicyModRq child. A missing one comes back as null rather
            // than being created.
            target = (WPersPkgPolicyModRqType)get_store().find_element_user(PERSPKGPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyModRq" element
     */
    public void setPersPkgPolicyModRq(WPersPkgPolicyModRqType persPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            target = (WPersPkgPolicyModRqType)get_store().find_element_user(PERSPKGPOLICYMODRQ$0, 0);
            // Appends a root only when none exists, so later calls overwrite the first one.
            if (target == null)
            {
                target = (WPersPkgPolicyModRqType)get_store().add_element_user(PERSPKGPOLICYMODRQ$0);
            }
            // Copies the given value's contents into the stored element.
            target.set(persPkgPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyModRq" element
     */
    public WPersPkgPolicyModRqType addNewPersPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRqType target = null;
            // Never checks for an existing root, so a second call adds a second element that the
            // getter and setter ignore.
            target = (WPersPkgPolicyModRqType)get_store().add_element_user(PERSPKGPOLICYMODRQ$0);
            return target;
        }
    }
}
