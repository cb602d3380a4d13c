/*
 * Wraps a document holding the CommlUmbrellaPolicyModRs element and exposes typed access to it
 * through the XMLBeans store. All three accessors lock monitor() and run check_orphaned before
 * using get_store(), and they address the element at position 0 by its QName. set reuses the
 * existing element or adds one, whereas addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyModRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyModRsDocument
{
    /**
     * Passes the schema type to the superclass, which owns it; nothing else is initialised here.
     */
    public WCommlUmbrellaPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by every accessor to locate the response element by namespace and local name.
     */
    private static final QName COMMLUMBRELLAPOLICYMODRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRs");


    /**
     * Gets the "CommlUmbrellaPolicyModRs" element
     */
    public WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyModRsType target = null;
            // Position 0 is the only one read; the result is null until the element has been set
            // or added.
            target = (WCommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyModRs" element
     */
    public void setCommlUmbrellaPolicyModRs(WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyModRsType target = null;
            // Overwrites the first matching element if present, otherwise appends one, so repeated
            // calls never create duplicates.
            target = (WCommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$0, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being attached to this document.
            target.set(commlUmbrellaPolicyModRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRs" element
     */
    public WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyModRsType target = null;
            // Always creates a new empty element, even if one exists, and returns it so the caller
            // can fill in its children.
            target = (WCommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$0);
            return target;
        }
    }
}
