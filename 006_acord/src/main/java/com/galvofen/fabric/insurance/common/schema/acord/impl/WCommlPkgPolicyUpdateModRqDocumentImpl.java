/*
 * Wraps the single CommlPkgPolicyUpdateModRq element of a document and reads and writes it through
 * the XMLBeans store behind this object. Every method takes the monitor() lock and runs
 * check_orphaned() before touching the store. The getter returns the live stored element or null.
 * The setter reuses the existing element or creates one, then copies the given value in. addNew
 * always appends a new empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPkgPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WCommlPkgPolicyUpdateModRqDocument
{
    
    private static final QName COMMLPKGPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateModRq");
    
    
    public WCommlPkgPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "CommlPkgPolicyUpdateModRq" element
     */
    public WCommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            // Index 0 is the only occurrence the getter and setter use. Null here means the
            // document has no CommlPkgPolicyUpdateModRq element yet.
            target = (WCommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "CommlPkgPolicyUpdateModRq" element
     */
    public void setCommlPkgPolicyUpdateModRq(WCommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            target = (WCommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so repeated set calls overwrite the
                // same element.
                target = (WCommlPkgPolicyUpdateModRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$0);
            }
            target.set(commlPkgPolicyUpdateModRq);
        }
    }
    
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyUpdateModRq" element
     */
    public WCommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            // This appends even when the element is already present. The getter and setter would
            // then still refer to the first occurrence, not this new one.
            target = (WCommlPkgPolicyUpdateModRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
