/*
 * Holds one DirectorsAndOfficersPolicyReplaceReissueRs element of the ACORD PC_Surety namespace
 * inside an XmlBeans document object. Each accessor synchronizes on the store monitor and rejects
 * use after the object has been detached from its tree. It then works on the child named by the
 * one qualified-name constant. Reads and replacements reach only the first such child, and addNew
 * appends another on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
													implements	WDirectorsAndOfficersPolicyReplaceReissueRsDocument {
	
    public WDirectorsAndOfficersPolicyReplaceReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look the child up under this qualified name, so it must match the
     * element name used in the XML being read.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceReissueRs");


    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    @Override
	public WDirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Asks the store for the first child with this name; when there is none, null is
            // returned and the document is left unchanged.
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    @Override
	public void setDirectorsAndOfficersPolicyReplaceReissueRs(WDirectorsAndOfficersPolicyReplaceReissueRsType directorsAndOfficersPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0, 0);
            // Reuses the first element when present and appends one only when none exists, so
            // repeated sets keep exactly one.
            if (target == null)
            {
                target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0);
            }
            // Copies the supplied value's content into that element, replacing what it held
            // before.
            target.set(directorsAndOfficersPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    @Override
	public WDirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Always adds a new trailing element, even when one already exists; the getter and
            // setter keep targeting the first.
            target = (WDirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
