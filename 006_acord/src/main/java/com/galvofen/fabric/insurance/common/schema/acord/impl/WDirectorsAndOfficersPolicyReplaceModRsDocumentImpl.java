/*
 * Holds one DirectorsAndOfficersPolicyReplaceModRs element of the ACORD PC_Surety namespace inside
 * an XmlBeans document object, so that the element can be read, replaced or created through the
 * underlying XML store. Each accessor takes the shared store monitor and confirms the object is
 * still attached to its tree. It then looks the child up by the single qualified-name constant.
 * Get and set work only on the first matching child, while addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl
													implements	WDirectorsAndOfficersPolicyReplaceModRsDocument {
	
    public WDirectorsAndOfficersPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class uses this namespace and local name, so a name that differs from
     * the XML makes get return null and makes set add a new element beside the existing one.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceModRs");


    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    @Override
	public WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            // Index 0 selects the first matching child; when there is none, the getter returns
            // null rather than creating one.
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    @Override
	public void setDirectorsAndOfficersPolicyReplaceModRs(WDirectorsAndOfficersPolicyReplaceModRsType directorsAndOfficersPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$0, 0);
            // An element is appended only when none exists yet, so repeated calls overwrite the
            // same element instead of adding more.
            if (target == null)
            {
                target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$0);
            }
            // The content of the supplied object replaces what the first element held; the
            // argument itself does not become the child.
            target.set(directorsAndOfficersPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    @Override
	public WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRsType target = null;
            // This call appends without checking, so if an element already exists the document
            // then holds two, and get and set keep reaching only the first.
            target = (WDirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
