/*
 * Wraps a document whose root element is PersPkgPolicyReplaceModRs and gives get, set and addNew
 * access to that root. Every call locks the store's monitor and throws if the object is detached
 * from its document. The getter returns the first root match or null. The setter copies the given
 * value into that match, creating it first when missing. addNew appends an empty root without
 * checking for one already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyReplaceModRsDocument
{
    
    private static final QName PERSPKGPOLICYREPLACEMODRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceModRs");
    
    
    public WPersPkgPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "PersPkgPolicyReplaceModRs" element
     */
    public WPersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            // Index 0 selects the first root. A document with no root yet yields null here.
            target = (WPersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyReplaceModRs" element
     */
    public void setPersPkgPolicyReplaceModRs(WPersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            target = (WPersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS_QNAME, 0);
            if (target == null)
            {
                // Creation happens only on a missing root, so repeated set calls keep a single
                // root and overwrite its content.
                target = (WPersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS_QNAME);
            }
            // XmlObject.set copies the argument's content. Changing the argument afterwards leaves
            // the document unchanged.
            target.set(persPkgPolicyReplaceModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceModRs" element
     */
    public WPersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRsType target = null;
            // The new root is returned empty and attached, so edits to it go straight into this
            // document.
            target = (WPersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS_QNAME);
            return target;
        }
    }
}
