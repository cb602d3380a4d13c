/*
 * Wraps a document whose content is a single PersUmbrellaPolicyReplaceModRs element, exposing it
 * through get, set and addNew accessors. Each accessor locks the monitor, confirms that the object
 * is still attached, and reaches the child through the store by qualified name. The getter yields
 * the first matching child or null. The setter reuses that child or appends one before copying the
 * value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersUmbrellaPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyReplaceModRsDocument
{
    /**
     * Matches the root child on both namespace and local name.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyReplaceModRs");

    public WPersUmbrellaPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "PersUmbrellaPolicyReplaceModRs" element
     */
    public WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRsType target = null;
            // Reads only the first root element and returns null when the document has none.
            target = (WPersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersUmbrellaPolicyReplaceModRs" element
     */
    public void setPersUmbrellaPolicyReplaceModRs(WPersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRsType target = null;
            target = (WPersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0, 0);
            // Appends only when missing, so calling the setter twice leaves one element holding
            // the second value.
            if (target == null)
            {
                target = (WPersUmbrellaPolicyReplaceModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0);
            }
            // Copies the given value into the document rather than attaching the argument object.
            target.set(persUmbrellaPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceModRs" element
     */
    public WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyReplaceModRsType target = null;
            // Appends unconditionally, so a second call gives two root elements while the getter
            // still returns the first.
            target = (WPersUmbrellaPolicyReplaceModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
