/*
 * Holds one DirectorsAndOfficersPolicyReplaceReissueRq element of the ACORD PC_Surety namespace
 * inside an XmlBeans document object. Each accessor locks the shared store monitor and checks that
 * the document is still attached. It then finds or appends the child under the single
 * qualified-name constant. The getter and setter act on the first matching child only, while
 * addNew appends a further one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
													implements	WDirectorsAndOfficersPolicyReplaceReissueRqDocument {
	
    public WDirectorsAndOfficersPolicyReplaceReissueRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children only by this namespace and local name, so a different name would
     * make the getter return null and the setter add a fresh element.
     */
    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceReissueRq");


    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    @Override
	public WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            // Index 0 reads the first matching element; a document without one returns null
            // instead of gaining an empty element.
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    @Override
	public void setDirectorsAndOfficersPolicyReplaceReissueRq(WDirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0, 0);
            // The element is created only when absent, so calling the setter twice still leaves a
            // single DirectorsAndOfficersPolicyReplaceReissueRq.
            if (target == null)
            {
                target = (WDirectorsAndOfficersPolicyReplaceReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0);
            }
            // The content of the argument is written into the found or new element; the argument
            // is not attached as a child.
            target.set(directorsAndOfficersPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceReissueRq" element
     */
    @Override
	public WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            // Appends without looking for an existing element; after a set followed by addNew the
            // document holds two, and the getter still returns the first.
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
