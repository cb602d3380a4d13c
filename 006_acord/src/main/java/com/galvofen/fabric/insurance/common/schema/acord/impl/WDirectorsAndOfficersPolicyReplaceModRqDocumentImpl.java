/*
 * Exposes one DirectorsAndOfficersPolicyReplaceModRq element of the ACORD PC_Surety namespace as
 * the root child of an XmlBeans document. Each accessor holds the tree monitor for its whole body,
 * calls check_orphaned, and then uses the store with one QName key. Reads give the first such
 * child or null. The setter copies into the first child and creates it when it is missing. addNew
 * appends another child every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyReplaceModRqDocument
{
    /**
     * This QName is the only key the accessors use, so documents whose root element differs in
     * name or namespace read as empty.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceModRq");

    public WDirectorsAndOfficersPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    public WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRq()
    {
        // Holding the monitor across the orphan check and the lookup keeps another thread from
        // changing the tree between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            // Only the first matching child is looked at. Extra copies added through addNew are
            // not visible through this getter.
            target = (WDirectorsAndOfficersPolicyReplaceModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    public void setDirectorsAndOfficersPolicyReplaceModRq(WDirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so repeated set calls keep a single
                // DirectorsAndOfficersPolicyReplaceModRq.
                target = (WDirectorsAndOfficersPolicyReplaceModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$0);
            }
            // The argument's content is copied into the stored child, and the caller's object
            // stays separate from this document.
            target.set(directorsAndOfficersPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceModRq" element
     */
    public WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            // This appends even when a child already exists, so mixing it with the setter can
            // leave two root children.
            target = (WDirectorsAndOfficersPolicyReplaceModRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
