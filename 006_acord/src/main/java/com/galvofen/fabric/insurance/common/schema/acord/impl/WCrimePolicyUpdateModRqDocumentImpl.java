/*
 * Wraps an XML document whose root is the CrimePolicyUpdateModRq element and exposes that root
 * through get, set and add. Every call synchronizes on the shared monitor and checks attachment,
 * then looks the root up by qualified name in the store. Reading returns null without creating
 * anything, setting reuses the first root or adds one and then copies the value in, and adding
 * always appends a new root.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateModRqDocument
{
    /**
     * The only key used to find or add the root, so its namespace and local name must match the
     * schema exactly.
     */
    private static final QName CRIMEPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateModRq");
    
    
    public WCrimePolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CrimePolicyUpdateModRq" element
     */
    public WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRq()
    {
        // Serializes this access with other threads using the same XML tree.
        synchronized (monitor())
        {
            // Stops early if the wrapper no longer belongs to a document.
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            target = (WCrimePolicyUpdateModRqType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$0, 0);
            // No root means null, and the store is left as it was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateModRq" element
     */
    public void setCrimePolicyUpdateModRq(WCrimePolicyUpdateModRqType crimePolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            target = (WCrimePolicyUpdateModRqType)get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$0, 0);
            // Adds the root only on first set, so later sets overwrite rather than multiply.
            if (target == null)
            {
                target = (WCrimePolicyUpdateModRqType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRQ$0);
            }
            // The argument's content is copied in; the argument object is not itself attached.
            target.set(crimePolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRq" element
     */
    public WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            // Appends regardless of an existing root, so each call adds one more element.
            target = (WCrimePolicyUpdateModRqType)get_store().add_element_user(CRIMEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
