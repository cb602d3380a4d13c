/*
 * Holds the PersAutoPolicyUpdateModRq request as the single root child of an XMLBeans document and
 * gives typed get, set and addNew access to it. Each method locks the shared monitor and calls
 * check_orphaned first, so concurrent callers are serialized and a detached document raises an
 * error instead of acting on a stale tree. All lookups use the one QName constant and index 0, so
 * only the first root child is ever read or overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WPersAutoPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyUpdateModRqDocument
{
    /**
     * Qualified name of the request root; the store matches on both namespace and local part.
     */
    private static final QName PERSAUTOPOLICYUPDATEMODRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateModRq");
    
    /**
     * Hands the schema type to the base class, which links this object to its type system and
     * store.
     */
    public WPersAutoPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gives back the live first request element, so edits made through it change the document;
     * null when no root has been written.
     */
    public WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Finds the first request element or appends an empty one, then copies the argument's contents
     * into it; a second call overwrites the same element.
     */
    public void setPersAutoPolicyUpdateModRq(WPersAutoPolicyUpdateModRqType persAutoPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyUpdateModRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ);
            }
            target.set(persAutoPolicyUpdateModRq);
        }
    }
    
    /**
     * Adds a new empty request element every time it is called, even if one already exists, and
     * returns it so the caller can fill in its fields.
     */
    public WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ);
            return target;
        }
    }
}
