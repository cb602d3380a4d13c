/*
 * Wraps one PersAutoPolicyUpdateAddRs root element in an XML document held by an XMLBeans store,
 * so callers can read, replace or create that element through typed methods. Every accessor takes
 * the store's monitor lock and calls check_orphaned before touching the tree. This serializes
 * access to one document and makes calls fail once the object has been detached. The root is
 * always addressed by the single QName constant at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WPersAutoPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyUpdateAddRsDocument
{
    /**
     * Namespace-qualified name the store uses to find the root child; QName equality compares both
     * the namespace and the local part.
     */
    private static final QName PERSAUTOPOLICYUPDATEADDRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateAddRs");
    
    /**
     * The schema type goes to the base class, which ties this object to its type and store.
     */
    public WPersAutoPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the live first child with the root name, or null when the document has no root
     * element yet.
     */
    public WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's contents into the existing root element, appending an empty one first
     * when none exists, so repeated calls overwrite rather than add.
     */
    public void setPersAutoPolicyUpdateAddRs(WPersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyUpdateAddRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS);
            }
            target.set(persAutoPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends a fresh, empty root element without checking for an existing one and returns it for
     * the caller to fill.
     */
    public WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS);
            return target;
        }
    }
}
