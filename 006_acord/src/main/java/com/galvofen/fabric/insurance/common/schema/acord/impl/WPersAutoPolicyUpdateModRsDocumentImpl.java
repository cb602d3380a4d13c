/*
 * Holds the PersAutoPolicyUpdateModRs response as the root child of an XMLBeans document and gives
 * typed access to it. Reads, writes and creation each run inside the monitor lock after
 * check_orphaned, which keeps calls on the same store serialized and rejects use of an orphaned
 * object. Every method addresses the element through the single QName constant at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class WPersAutoPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyUpdateModRsDocument
{
    /**
     * Namespace and local name under which the response root is stored and looked up.
     */
    private static final QName PERSAUTOPOLICYUPDATEMODRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateModRs");
    
    /**
     * Forwards the schema type so the base class can bind this instance to its store.
     */
    public WPersAutoPolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Yields the live response element when present and null when the document is still empty.
     */
    public WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the given response into the existing root, first appending an empty root if there is
     * none, so the document never gains a second root through this path.
     */
    public void setPersAutoPolicyUpdateModRs(WPersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType)get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS, 0);
            if (target == null)
            {
                target = (WPersAutoPolicyUpdateModRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS);
            }
            target.set(persAutoPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends unconditionally; after a setter has already created the root, this adds a second
     * element that the getter, fixed at index 0, does not return.
     */
    public WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType)get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS);
            return target;
        }
    }
}
