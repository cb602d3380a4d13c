/*
 * Holds a single DwellFirePolicyUpdateModRq root element in an XmlBeans store, with read,
 * overwrite-in-place and append-new operations. Each accessor locks on the object's monitor and
 * calls check_orphaned before touching the store. This serializes calls on one instance and makes
 * them fail once the object has been detached from its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateModRqDocument
{

    /**
     * Namespace-qualified name that the getter, setter and adder all use to find or create the
     * root request element in the store.
     */
    private static final QName DWELLFIREPOLICYUPDATEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateModRq");

    public WDwellFirePolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DwellFirePolicyUpdateModRq" element
     */
    public WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRq()
    {
        // Looks up index 0 only, so the result is null until the element has been set or added.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRqType target = null;
            target = (WDwellFirePolicyUpdateModRqType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyUpdateModRq" element
     */
    public void setDwellFirePolicyUpdateModRq(WDwellFirePolicyUpdateModRqType dwellfirepolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRqType target = null;
            target = (WDwellFirePolicyUpdateModRqType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$0, 0);
            // Appends only when no request element exists yet, so repeated calls overwrite the
            // same element rather than adding more.
            if (target == null)
            {
                target = (WDwellFirePolicyUpdateModRqType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$0);
            }
            target.set(dwellfirepolicyUpdateModRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRq" element
     */
    public WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRqType target = null;
            // Appends unconditionally. A second call, or a call after set, leaves two elements,
            // and the getter sees only the first.
            target = (WDwellFirePolicyUpdateModRqType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
