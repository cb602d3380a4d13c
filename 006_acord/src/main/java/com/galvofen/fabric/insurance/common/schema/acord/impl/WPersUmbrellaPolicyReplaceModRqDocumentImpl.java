/*
 * Wraps a document whose content is a single PersUmbrellaPolicyReplaceModRq element, exposing it
 * through get, set and addNew accessors. Each accessor locks the monitor, confirms that the object
 * is still attached, and works on the store by qualified name. The getter returns the first
 * matching child or null. The setter reuses that child or appends one and then copies the value
 * in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceModRqDocument
{
    /**
     * Matches the root child by both namespace and local name.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceModRq");

    public WPersUmbrellaPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PersUmbrellaPolicyReplaceModRq" element
     */
    public WPersUmbrellaPolicyReplaceModRqType getPersUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRqType target = null;
            // Index 0 returns the first root element, and the result is null for a document that
            // has none yet.
            target = (WPersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyReplaceModRq" element
     */
    public void setPersUmbrellaPolicyReplaceModRq(WPersUmbrellaPolicyReplaceModRqType persUmbrellaPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRqType target = null;
            target = (WPersUmbrellaPolicyReplaceModRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0, 0);
            // The element is appended only when absent, so repeated calls overwrite one root
            // element instead of adding more.
            if (target == null)
            {
                target = (WPersUmbrellaPolicyReplaceModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0);
            }
            // Copies the argument's value into the document's element; the argument object is not
            // itself inserted.
            target.set(persUmbrellaPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRq" element
     */
    public WPersUmbrellaPolicyReplaceModRqType addNewPersUmbrellaPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRqType target = null;
            // Appends even when a root element already exists, and the getter still returns the
            // first one.
            target = (WPersUmbrellaPolicyReplaceModRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
