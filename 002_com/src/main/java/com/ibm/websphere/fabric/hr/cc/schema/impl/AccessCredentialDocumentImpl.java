/*
 * Wraps a document whose single root element is the cc-namespace AccessCredential element, and
 * lets callers read, replace or append that element as an AccessCredentialType. Every accessor
 * takes the store monitor and checks that the object is still attached to its document. It then
 * works on the children that match ACCESSCREDENTIAL$0.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument;
import com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccessCredential(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a document type and an element.
 */
public class AccessCredentialDocumentImpl extends XmlComplexContentImpl implements AccessCredentialDocument
{
    /**
     * Qualified name used both to find and to create the root child. If the namespace or local
     * name differs from the schema, every lookup comes back empty.
     */
    private static final QName ACCESSCREDENTIAL$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "AccessCredential");
    
    public AccessCredentialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AccessCredentialType getAccessCredential()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AccessCredentialType target = null;
            // Index 0 selects the first matching child. When there is none, the method returns
            // null and does not create one.
            target = (AccessCredentialType) get_store ().find_element_user (ACCESSCREDENTIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAccessCredential(AccessCredentialType accessCredential)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AccessCredentialType target = null;
            target = (AccessCredentialType) get_store ().find_element_user (ACCESSCREDENTIAL$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated calls keep writing
                // into the same first child.
                target = (AccessCredentialType) get_store ().add_element_user (ACCESSCREDENTIAL$0);
            }
            target.set (accessCredential);
        }        
    }
    
    public AccessCredentialType addNewAccessCredential()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AccessCredentialType target = null;
            // Appends without checking, so if a child already exists a second one is added. The
            // getter and setter keep using index 0.
            target = (AccessCredentialType) get_store ().add_element_user (ACCESSCREDENTIAL$0);
            return target;
        }        
    }
}
