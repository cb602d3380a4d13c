/*
 * Wraps a document whose top-level element is CommlPkgPolicyReplaceModRs, exposing it through get,
 * set and addNew methods backed by the XmlBeans store. Every method holds the monitor() lock and
 * calls check_orphaned() first. The getter returns the first matching element or null. The setter
 * adds one when none exists and then copies the argument's contents into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyReplaceModRsDocument
{
    /**
     * Both namespace and local name must match for the store to find the root element.
     */
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEMODRS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceModRs");
    
    
    public WCommlPkgPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CommlPkgPolicyReplaceModRs" element
     */
    public WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            // Reads position 0, and a null result means no CommlPkgPolicyReplaceModRs has been set
            // or added yet.
            target = (WCommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CommlPkgPolicyReplaceModRs" element
     */
    public void setCommlPkgPolicyReplaceModRs(WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            target = (WCommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                // Appending happens only on the first set, so later calls copy into the same
                // element.
                target = (WCommlPkgPolicyReplaceModRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$0);
            }
            target.set(commlPkgPolicyReplaceModRs);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceModRs" element
     */
    public WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            // Always appends a fresh empty element. The getter and setter keep using the one at
            // position 0.
            target = (WCommlPkgPolicyReplaceModRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
