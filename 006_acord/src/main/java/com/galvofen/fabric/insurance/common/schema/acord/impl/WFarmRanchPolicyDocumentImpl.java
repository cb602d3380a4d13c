/*
 * Gives get, set and addNew access to the FarmRanchPolicy element held in an XmlBeans store. Each
 * call locks the monitor and confirms the object is still attached before touching the store. Only
 * the first matching child is read or written, so get returns null until set or addNew creates it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFarmRanchPolicyDocumentImpl extends XmlComplexContentImpl implements WFarmRanchPolicyDocument {

    /**
     * Exact namespace and local-name matching means only an element named FarmRanchPolicy in this
     * namespace is found.
     */
    private static final javax.xml.namespace.QName FARMRANCHPOLICY = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmRanchPolicy");

    public WFarmRanchPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Getter for the value of FarmRanchPolicy.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            // Returns the live policy object, so changes made through it update this document
            // directly.
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given policy into the existing element, or into a newly added one
     * when absent; the argument itself stays detached.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType FarmRanchPolicy) {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().find_element_user(FARMRANCHPOLICY, 0);
            if (target == null)
            {
                target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            }
            target.set(FarmRanchPolicy);
        }
    }

    /**
     * Appends a new empty policy without checking for an existing one, so a prior set followed by
     * this call leaves two elements.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy() {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmRanchPolicyType target = null;
            target = (WFarmRanchPolicyType)get_store().add_element_user(FARMRANCHPOLICY);
            return target;
        }
    }
}
