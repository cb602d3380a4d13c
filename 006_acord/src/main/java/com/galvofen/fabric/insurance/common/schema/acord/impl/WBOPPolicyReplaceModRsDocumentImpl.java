/*
 * Wraps an XML document whose root is a single BOPPolicyReplaceModRs element. It exposes that root
 * for reading, overwriting and creation through the XmlBeans store, with every call locked on the
 * shared document monitor.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BOPPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBOPPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl
        implements WBOPPolicyReplaceModRsDocument
{
    /**
     * Both the ACORD namespace and the local name must match the root element for the getter to
     * find it.
     */
    private static final QName BOPPOLICYREPLACEMODRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRs");

    public WBOPPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WBOPPolicyReplaceModRsType getBOPPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            // Throws when this document object is no longer attached to its store, so stale
            // references fail at once.
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            // Looks up the root at index 0; a document with no root yet gives null.
            target = (WBOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setBOPPolicyReplaceModRs(WBOPPolicyReplaceModRsType bopPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            // Looks up an existing root first, so repeated set calls overwrite one element rather
            // than adding more.
            target = (WBOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WBOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$0);
            }
            // XmlObject.set copies the given response's content into the stored root; the argument
            // stays outside this document.
            target.set(bopPolicyReplaceModRs);
        }
    }

    public WBOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            // Appends a fresh empty root and returns it for the caller to fill; it performs no
            // lookup of an existing root.
            target = (WBOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
