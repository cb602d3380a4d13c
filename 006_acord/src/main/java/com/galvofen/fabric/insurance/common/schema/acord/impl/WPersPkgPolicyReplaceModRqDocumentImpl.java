/*
 * Wraps a document whose root element is PersPkgPolicyReplaceModRq and gives get, set and addNew
 * access to that root. Each call takes the store's shared lock and first checks that the object is
 * still attached. The getter reads the first root match or null. The setter copies into that
 * match, creating it when absent. addNew appends a fresh empty root without looking for an
 * existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersPkgPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WPersPkgPolicyReplaceModRqDocument
{
    
    private static final QName PERSPKGPOLICYREPLACEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceModRq");
    
    
    public WPersPkgPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "PersPkgPolicyReplaceModRq" element
     */
    public WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType target = null;
            // Index 0 is the first root match. An empty, newly created document has none, so the
            // getter returns null until set or addNew is called.
            target = (WPersPkgPolicyReplaceModRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPkgPolicyReplaceModRq" element
     */
    public void setPersPkgPolicyReplaceModRq(WPersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType target = null;
            target = (WPersPkgPolicyReplaceModRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRQ_QNAME, 0);
            if (target == null)
            {
                // Creating the root only when missing lets set start a document from empty. A
                // later set overwrites the same root instead of adding a second.
                target = (WPersPkgPolicyReplaceModRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRQ_QNAME);
            }
            target.set(persPkgPolicyReplaceModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPkgPolicyReplaceModRq" element
     */
    public WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType target = null;
            // The returned root is empty and live, so the caller fills it in place.
            target = (WPersPkgPolicyReplaceModRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRQ_QNAME);
            return target;
        }
    }
}
