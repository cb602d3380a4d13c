/*
 * Wraps a BOPPolicyReplaceAddRq element in the ACORD namespace so that callers can read, replace
 * or append it as a typed XMLBeans object. Each of the three accessors takes the store's monitor,
 * checks that this object is still part of its document, and then finds or creates the child named
 * by the shared qualified name. Reading and replacing affect only the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WBOPPolicyReplaceAddRqDocument
{
    /**
     * Receives the schema type from the XMLBeans type system, and the superclass connects the
     * store to that type.
     */
    public WBOPPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor for lookup and insertion, and it must match the
     * schema's namespace and local name character for character.
     */
    private static final QName BOPPOLICYREPLACEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceAddRq");
    
    
    /**
     * Gets the "BOPPolicyReplaceAddRq" element
     */
    public WBOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            // Index 0 asks for the first child carrying this name, and null signals that the
            // element is absent.
            target = (WBOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BOPPolicyReplaceAddRq" element
     */
    public void setBOPPolicyReplaceAddRq(WBOPPolicyReplaceAddRqType bopPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            // Looking up first means the setter keeps one element and overwrites it, adding a new
            // one only when the document has none.
            target = (WBOPPolicyReplaceAddRqType)get_store().find_element_user(BOPPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReplaceAddRqType)get_store().add_element_user(BOPPOLICYREPLACEADDRQ$0);
            }
            // Replaces the content of the located element with that of the argument.
            target.set(bopPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceAddRq" element
     */
    public WBOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceAddRqType target = null;
            // Appends unconditionally, so repeated calls create extra siblings, while the getter
            // and setter keep addressing the first.
            target = (WBOPPolicyReplaceAddRqType)get_store().add_element_user(BOPPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
