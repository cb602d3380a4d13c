/*
 * Holds a single DwellFirePolicyUpdateAddRs root element in an XmlBeans store and lets callers
 * read it, overwrite it in place, or append a new empty one to fill in. Each accessor takes the
 * object's monitor lock and calls check_orphaned before it touches the store. As a result, calls
 * on one instance run one at a time, and they fail once the object has been detached from its
 * tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyUpdateAddRsDocument
{

    /**
     * Namespace-qualified name used as the store key for the root element. The getter, setter and
     * adder all pass this same constant, so they always address the same child.
     */
    private static final QName DWELLFIREPOLICYUPDATEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateAddRs");

    public WDwellFirePolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "DwellFirePolicyUpdateAddRs" element
     */
    public WDwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRs()
    {
        // Looks up index 0 only, so the result is null until the element has been set or added.
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateAddRsType target = null;
            target = (WDwellFirePolicyUpdateAddRsType) get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Sets the "DwellFirePolicyUpdateAddRs" element
     */
    public void setDwellFirePolicyUpdateAddRs(WDwellFirePolicyUpdateAddRsType dwellfirepolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateAddRsType target = null;
            target = (WDwellFirePolicyUpdateAddRsType) get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$0, 0);
            // Reuses the existing root element when there is one and appends only when none is
            // found, so repeated calls overwrite rather than accumulate.
            if (target == null)
            {
                target = (WDwellFirePolicyUpdateAddRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$0);
            }
            target.set(dwellfirepolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyUpdateAddRs" element
     */
    public WDwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDwellFirePolicyUpdateAddRsType target = null;
            // Appends without checking for an existing element. After a set or an earlier addNew
            // this leaves two such elements, and the getter still reads only the first.
            target = (WDwellFirePolicyUpdateAddRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
