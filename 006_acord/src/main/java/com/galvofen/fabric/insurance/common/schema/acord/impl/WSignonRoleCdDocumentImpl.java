/*
 * Holds a single SignonRoleCd child in an XML store and reads or writes it either as an
 * enumeration constant or as the schema-typed XML object. Each accessor locks the store's monitor
 * and checks that this object is still attached to its tree. Only the first child with the QName
 * is ever read. The setters reuse that child or create it on first use, so a getter called before
 * any setter yields null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonRole;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRoleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonRoleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSignonRoleCdDocumentImpl extends XmlComplexContentImpl implements WSignonRoleCdDocument
{
    /**
     * Namespace plus local name used for every lookup and insert; a SignonRoleCd in any other
     * namespace is not seen by these accessors.
     */
    private static final QName SIGNONROLECD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRoleCd");

    public WSignonRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignonRoleCd" element
     */
    public WSignonRole.Enum getSignonRoleCd()
    {
        // Holding the monitor keeps the lookup and the read as one step against other threads that
        // lock the same monitor.
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD_QNAME, 0);
            // A missing element maps to null, not to a default enumeration constant.
            if (target == null)
            {
                return null;
            }
            // The cast relies on the child's schema type being the SignonRole enumeration, whose
            // values are WSignonRole.Enum constants.
            return (WSignonRole.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SignonRoleCd" element
     */
    public WSignonRole xgetSignonRoleCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRole target = null;
            // Unlike getSignonRoleCd, this returns the child object itself, so edits through it
            // change the document; it is null when the element is absent.
            target = (WSignonRole)get_store().find_element_user(SIGNONROLECD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SignonRoleCd" element
     */
    public void setSignonRoleCd(WSignonRole.Enum signonRoleCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNONROLECD_QNAME, 0);
            // Find-then-add means repeated calls overwrite the one child instead of appending
            // more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNONROLECD_QNAME);
            }
            target.setEnumValue(signonRoleCd);
        }
    }

    /**
     * Sets (as xml) the "SignonRoleCd" element
     */
    public void xsetSignonRoleCd(WSignonRole signonRoleCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRole target = null;
            target = (WSignonRole)get_store().find_element_user(SIGNONROLECD_QNAME, 0);
            if (target == null)
            {
                target = (WSignonRole)get_store().add_element_user(SIGNONROLECD_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // itself is not linked into this tree.
            target.set(signonRoleCd);
        }
    }
}
