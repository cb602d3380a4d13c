/*
 * Wraps a document whose top-level element is CommlPkgPolicyReplaceModRq, giving get, set and
 * addNew access to that root through the XmlBeans store. Each method locks monitor(), calls
 * check_orphaned(), then finds or adds the element by the QName constant. The setter creates the
 * element when missing and copies the given value into it, while the getter returns null until one
 * exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReplaceModRqDocument
{
    /**
     * Matches the root element by both namespace and local name.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEMODRQ$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceModRq");
    
    
    public WCommlPkgPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CommlPkgPolicyReplaceModRq" element
     */
    public WCommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            // Position 0 is the only root this class reads, and null means the document is still
            // empty.
            target = (WCommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CommlPkgPolicyReplaceModRq" element
     */
    public void setCommlPkgPolicyReplaceModRq(WCommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            target = (WCommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // The root is appended only when absent, so repeated set calls overwrite one
                // element instead of adding more.
                target = (WCommlPkgPolicyReplaceModRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$0);
            }
            target.set(commlPkgPolicyReplaceModRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceModRq" element
     */
    public WCommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            // Appends a new empty root without checking for an existing one. The getter and setter
            // use only the first.
            target = (WCommlPkgPolicyReplaceModRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
