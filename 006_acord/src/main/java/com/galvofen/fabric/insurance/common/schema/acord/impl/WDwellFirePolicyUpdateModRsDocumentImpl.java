/*
 * Holds a single DwellFirePolicyUpdateModRs root element in an XmlBeans store, with operations to
 * read it, overwrite it in place, or append a new empty one. Each accessor locks on the object's
 * monitor and calls check_orphaned before touching the store. Calls on one instance therefore run
 * one at a time and fail once the object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateModRsDocument
{

    /**
     * Namespace-qualified name that serves as the single store key for the root response element
     * in all three accessors.
     */
    private static final QName DWELLFIREPOLICYUPDATEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateModRs");

    public WDwellFirePolicyUpdateModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DwellFirePolicyUpdateModRs" element
     */
    public WDwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRs()
    {
        // Looks up index 0 only and returns null when no response element is present yet.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyUpdateModRs" element
     */
    public void setDwellFirePolicyUpdateModRs(WDwellFirePolicyUpdateModRsType dwellfirepolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            target = (WDwellFirePolicyUpdateModRsType) get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$0, 0);
            // Find-or-append means set works on an empty document and, when called again,
            // overwrites the first element instead of adding another.
            if (target == null)
            {
                target = (WDwellFirePolicyUpdateModRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$0);
            }
            target.set(dwellfirepolicyUpdateModRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateModRs" element
     */
    public WDwellFirePolicyUpdateModRsType addNewDwellFirePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateModRsType target = null;
            // Appends without looking for an existing element, so calling it after set or a
            // previous addNew produces a second element that the getter does not return.
            target = (WDwellFirePolicyUpdateModRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
