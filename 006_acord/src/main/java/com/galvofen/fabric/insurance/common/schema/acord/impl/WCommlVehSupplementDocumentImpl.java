/*
 * Wraps a document whose top-level element is CommlVehSupplement, offering get, set and add-new
 * access to it. Every call runs under the object's monitor lock and first confirms the object is
 * still attached to its document, then works on the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlVehSupplementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehSupplement(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlVehSupplementDocumentImpl extends XmlComplexContentImpl implements WCommlVehSupplementDocument
{
    /**
     * Qualified name of the root element; only elements with exactly this namespace and local name
     * are found.
     */
    private static final QName COMMLVEHSUPPLEMENT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlVehSupplement");

    public WCommlVehSupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommlVehSupplement" element.
     */
    public WCommlVehSupplementType getCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehSupplementType target = null;
            // Returns the first CommlVehSupplement element, or null when the document does not
            // contain one yet.
            target = (WCommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlVehSupplement" element.
     */
    public void setCommlVehSupplement(WCommlVehSupplementType commlVehSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehSupplementType target = null;
            // Reuses an existing element before appending, so the setter keeps a single root
            // element.
            target = (WCommlVehSupplementType)get_store().find_element_user(COMMLVEHSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (WCommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            }
            target.set(commlVehSupplement);
        }
    }

    /**
     * Appends and returns a new empty "CommlVehSupplement" element.
     */
    public WCommlVehSupplementType addNewCommlVehSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlVehSupplementType target = null;
            // Appends without checking for an existing element and returns the new, empty element
            // for filling in.
            target = (WCommlVehSupplementType)get_store().add_element_user(COMMLVEHSUPPLEMENT$0);
            return target;
        }
    }
}
