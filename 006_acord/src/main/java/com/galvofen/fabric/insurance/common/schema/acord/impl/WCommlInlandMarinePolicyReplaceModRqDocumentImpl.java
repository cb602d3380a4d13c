/*
 * Gives typed access to the single root element of a CommlInlandMarinePolicyReplaceModRq document.
 * Each accessor takes the shared monitor, checks that the object is still attached to its store,
 * and then works on the child named by the one qualified-name constant. Reading gives null when no
 * root exists yet. Setting reuses the existing root or appends one when it is missing. addNew
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceModRqDocument
{
    /**
     * Passes the schema type to the superclass. The root element is absent until a set or addNew
     * call creates it.
     */
    public WCommlInlandMarinePolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and creation in this class matches on this namespace and local name. A root
     * under any other name is not found.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceModRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyReplaceModRq" element
     */
    public WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRq()
    {
        // The monitor serializes this read against set or addNew calls made on the same document
        // from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            // Index 0 selects the first root child. The store returns null if there is none.
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyReplaceModRq" element
     */
    public void setCommlInlandMarinePolicyReplaceModRq(WCommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            // The existing root is reused if found, so repeated sets replace its content instead
            // of adding siblings.
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // Only an absent root triggers an append, which guarantees a target for the set
                // below.
                target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0);
            }
            // Overwrites the root's content with the argument's content.
            target.set(commlInlandMarinePolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceModRq" element
     */
    public WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            // Skips the existence check the setter makes, so calling this while a root exists adds
            // a second root element.
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
