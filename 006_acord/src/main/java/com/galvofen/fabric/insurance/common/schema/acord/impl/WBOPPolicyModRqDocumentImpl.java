/*
 * Holds a single BOPPolicyModRq child as the content of a document-level XML object, and lets
 * callers read it, replace its content, or append an empty one. Each of the three accessors locks
 * monitor(), checks that the object is still attached, and addresses the child through the one
 * QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BOPPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBOPPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyModRqDocument
{
    /**
     * Passes the schema type describing this document's content to the superclass that supplies
     * the store.
     */
    public WBOPPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BOPPOLICYMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyModRq");
    
    
    /**
     * Gets the "BOPPolicyModRq" element
     */
    @Override
    public WBOPPolicyModRqType getBOPPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            // Looks up the first BOPPolicyModRq child; returns null while the document has none,
            // for example before anything has been added.
            target = (WBOPPolicyModRqType)get_store().find_element_user(BOPPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyModRq" element
     */
    @Override
    public void setBOPPolicyModRq(WBOPPolicyModRqType bopPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            // Find-or-create keeps one root element: an existing BOPPolicyModRq is overwritten in
            // place, and one is appended only when it is missing.
            target = (WBOPPolicyModRqType)get_store().find_element_user(BOPPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyModRqType)get_store().add_element_user(BOPPOLICYMODRQ$0);
            }
            target.set(bopPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyModRq" element
     */
    @Override
    public WBOPPolicyModRqType addNewBOPPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRqType target = null;
            // Appends without checking, so calling it while getBOPPolicyModRq is non-null adds a
            // second BOPPolicyModRq. It is the way to start filling an empty document.
            target = (WBOPPolicyModRqType)get_store().add_element_user(BOPPOLICYMODRQ$0);
            return target;
        }
    }
}
