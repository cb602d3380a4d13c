/*
 * Holds exactly one DirectorsAndOfficersPolicyReplaceAddRq element from the ACORD PC_Surety
 * namespace as an XmlBeans document root. Each accessor locks the shared store monitor and calls
 * check_orphaned to make sure the object is still attached. It then works on the child through the
 * store, using the single QName constant as the key. The getter reads the first matching child.
 * The setter overwrites that child, or creates it first. addNew appends a new child without
 * looking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DirectorsAndOfficersPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDirectorsAndOfficersPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WDirectorsAndOfficersPolicyReplaceAddRqDocument
{
    /**
     * Every store call in this class uses this namespace and local name as its key, so a change to
     * either part makes the getter return null for existing documents.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceAddRq");

    public WDirectorsAndOfficersPolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    public WDirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRq()
    {
        // The monitor is shared with the rest of the XmlBeans tree, so concurrent readers and
        // writers on the same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            // Index 0 selects the first DirectorsAndOfficersPolicyReplaceAddRq child, and any
            // later duplicates are never reached by this getter.
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRq(WDirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                // Creating the missing child here lets the setter work on a freshly created, empty
                // document instead of calling set on null.
                target = (WDirectorsAndOfficersPolicyReplaceAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not show in this document.
            target.set(directorsAndOfficersPolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceAddRq" element
     */
    public WDirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            // Because this appends without checking, two calls leave two root children, and the
            // getter still sees only the first.
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
