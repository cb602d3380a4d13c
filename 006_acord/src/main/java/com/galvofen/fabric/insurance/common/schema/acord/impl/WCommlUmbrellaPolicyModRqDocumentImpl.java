/*
 * Wraps a document whose root child is the CommlUmbrellaPolicyModRq element, giving typed get, set
 * and add access to it through the XMLBeans store. Each method locks monitor(), runs
 * check_orphaned, and then looks the root up by the single QName constant at position 0. set
 * overwrites an existing root or creates one, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlUmbrellaPolicyModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyModRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyModRqDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl; the class keeps no instance fields of its
     * own.
     */
    public WCommlUmbrellaPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only element key for this document; the store finds the root only when both the
     * namespace and the local name match.
     */
    private static final QName COMMLUMBRELLAPOLICYMODRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyModRq");


    /**
     * Gets the "CommlUmbrellaPolicyModRq" element
     */
    public WCommlUmbrellaPolicyModRqType getCommlUmbrellaPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyModRqType target = null;
            // Null comes back when the document has no such element yet, for example when nothing
            // has been added; callers then create it with set or addNew.
            target = (WCommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyModRq" element
     */
    public void setCommlUmbrellaPolicyModRq(WCommlUmbrellaPolicyModRqType commlUmbrellaPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyModRqType target = null;
            // Finding first keeps the document to one root: an existing root has its content
            // replaced, and only a document without one gets a new child.
            target = (WCommlUmbrellaPolicyModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRQ$0, 0);
            if (target == null)
            {
                target = (WCommlUmbrellaPolicyModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$0);
            }
            target.set(commlUmbrellaPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyModRq" element
     */
    public WCommlUmbrellaPolicyModRqType addNewCommlUmbrellaPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaPolicyModRqType target = null;
            // Appends without checking, so calling this on a document that already has the root
            // gives two, of which get and set see only the first.
            target = (WCommlUmbrellaPolicyModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRQ$0);
            return target;
        }
    }
}
