/*
 * Backs the complex CustId type: a required-looking SPName element of type WAssignedIdentifier,
 * plus two optional identifier elements, CustPermId and CustLoginId. All methods synchronize on
 * the store monitor and call check_orphaned. They locate children by qualified name at index 0.
 * SPName has get, set and addNew. Each optional identifier has a string pair (get/set via
 * SimpleValue), a typed pair (xget/xset as WAssignedIdentifierNoID), and isSet and unset. Both
 * pairs read and write the same first element, so a value written through one is visible through
 * the other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCustIdTypeImpl extends XmlComplexContentImpl implements WCustIdType {
    /**
     * Element names are resolved within this namespace only. Matching elements in other namespaces
     * stay invisible to these accessors.
     */
    private static final QName SPNAME$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SPName");
    private static final QName CUSTPERMID$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustPermId");
    private static final QName CUSTLOGINID$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CustLoginId");

    public WCustIdTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WAssignedIdentifier getSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPNAME$0, 0);
            // Null when SPName is missing. A reader sees nothing created as a side effect.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSPName(final WAssignedIdentifier spName) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(SPNAME$0, 0);
            if (target == null) {
                // Find-or-append under one lock, so concurrent setSPName calls cannot leave two
                // SPName elements.
                target = (WAssignedIdentifier) get_store().add_element_user(SPNAME$0);
            }
            target.set(spName);
        }
    }

    @Override
    public WAssignedIdentifier addNewSPName() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends. A second SPName added this way is never returned by getSPName.
            target = (WAssignedIdentifier) get_store().add_element_user(SPNAME$0);
            return target;
        }
    }

    @Override
    public String getCustPermId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain string, skipping the typed view that
            // xgetCustPermId gives.
            return target.getStringValue();
        }
    }

    @Override
    public WAssignedIdentifierNoID xgetCustPermId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID) get_store().find_element_user(CUSTPERMID$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustPermId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children rather than fetching one. Any number above zero, including
            // duplicates, reports true.
            return get_store().count_elements(CUSTPERMID$2) != 0;
        }
    }

    @Override
    public void setCustPermId(final String custPermId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null) {
                // The element is appended on first write. Afterwards setCustPermId and
                // xsetCustPermId both rewrite the same first element.
                target = (SimpleValue) get_store().add_element_user(CUSTPERMID$2);
            }
            target.setStringValue(custPermId);
        }
    }

    @Override
    public void xsetCustPermId(final WAssignedIdentifierNoID custPermId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID) get_store().find_element_user(CUSTPERMID$2, 0);
            if (target == null) {
                target = (WAssignedIdentifierNoID) get_store().add_element_user(CUSTPERMID$2);
            }
            target.set(custPermId);
        }
    }

    @Override
    public void unsetCustPermId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustPermId. If duplicates exist, isSetCustPermId stays true
            // after one call.
            get_store().remove_element(CUSTPERMID$2, 0);
        }
    }

    @Override
    public String getCustLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null) {
                return null;
            }
            // Null when no CustLoginId exists; otherwise the element's text, with no type checks.
            return target.getStringValue();
        }
    }

    @Override
    public WAssignedIdentifierNoID xgetCustLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID) get_store().find_element_user(CUSTLOGINID$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCustLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more CustLoginId children, so two calls to unsetCustLoginId are
            // needed to clear two duplicates.
            return get_store().count_elements(CUSTLOGINID$4) != 0;
        }
    }

    @Override
    public void setCustLoginId(final String custLoginId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTLOGINID$4);
            }
            target.setStringValue(custLoginId);
        }
    }

    @Override
    public void xsetCustLoginId(final WAssignedIdentifierNoID custLoginId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            target = (WAssignedIdentifierNoID) get_store().find_element_user(CUSTLOGINID$4, 0);
            if (target == null) {
                // Typed write path. It creates the element if missing, then copies the argument's
                // value into it.
                target = (WAssignedIdentifierNoID) get_store().add_element_user(CUSTLOGINID$4);
            }
            target.set(custLoginId);
        }
    }

    @Override
    public void unsetCustLoginId() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removal. Remaining CustLoginId siblings, if any, shift forward and become
            // visible to the getters.
            get_store().remove_element(CUSTLOGINID$4, 0);
        }
    }
}
