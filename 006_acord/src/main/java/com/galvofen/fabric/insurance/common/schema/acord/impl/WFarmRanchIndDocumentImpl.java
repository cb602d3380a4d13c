/*
 * Gives get, set and addNew access to the FarmRanchInd element held in an XmlBeans store. Each
 * call locks the monitor, checks the object is still attached and works only on the first matching
 * child, so get returns null until set or addNew creates one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmRanchIndDocumentImpl extends XmlComplexContentImpl implements WFarmRanchIndDocument {

    /**
     * Lookups match this namespace and local name exactly, so a FarmRanchInd spelled any other way
     * is not found.
     */
    private static final javax.xml.namespace.QName FARMRANCHIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchInd");

    public WFarmRanchIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the value of FarmRanchInd.
     */
    public WBoolean getFarmRanchInd() {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FARMRANCHIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given boolean value into the existing element, adding one only when none is
     * present, so repeated calls never add a second element.
     */
    public void setFarmRanchInd(WBoolean FarmRanchInd) {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(FARMRANCHIND, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(FARMRANCHIND);
            }
            target.set(FarmRanchInd);
        }
    }

    /**
     * Appends a new empty element even if one exists, so a second call leaves two, and the getter
     * and setter see only the first.
     */
    public WBoolean addNewFarmRanchInd() {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(FARMRANCHIND);
            return target;
        }
    }
}
