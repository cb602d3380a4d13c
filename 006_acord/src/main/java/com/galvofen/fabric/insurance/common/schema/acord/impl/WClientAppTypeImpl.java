/*
 * Gives typed access to three child elements of an XMLBeans complex-type node: Org, Name and
 * Version, each stored as the first child with that name in the ACORD namespace. Each element can
 * be read and written in two forms: get/set work on the plain string value, while xget/xset work
 * on the schema-typed XMLBeans object for the element. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store. This serialises access to nodes
 * of the same document and rejects a node that has been removed from its document. Setters create
 * the element on first use and overwrite it after that.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClientAppType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientAppType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClientAppTypeImpl extends XmlComplexContentImpl implements WClientAppType {

    /**
     * Element names are qualified with the ACORD namespace URI, so find_element_user will not
     * match a child with the same local name in another namespace.
     */
    private static final javax.xml.namespace.QName ORG$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Org");
    private static final QName NAME$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Name");
    private static final QName VERSION$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Version");

    /**
     * The XMLBeans type system builds instances with this node's schema type, and the constructor
     * only hands that type to the base class.
     */
    public WClientAppTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getOrg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Org child only, so any further Org children are ignored
            // here.
            target = (SimpleValue) get_store().find_element_user(ORG$0, 0);
            // A missing element yields null rather than an empty string, which lets callers tell
            // an absent element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID xgetOrg() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID target = null;
            // The lookup result is returned unchecked, so null means Org is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID) get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }

    public void setOrg(String org) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first Org element is reused if present, so repeated calls overwrite
            // one element instead of appending duplicates.
            target = (SimpleValue) get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORG$0);
            }
            // setStringValue leaves any conversion of the text to the element's schema type to
            // XMLBeans.
            target.setStringValue(org);
        }
    }

    public void xsetOrg(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID org) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID target = null;
            // Same find-or-add step as setOrg, working through the typed view instead of
            // SimpleValue.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID) get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID) get_store().add_element_user(ORG$0);
            }
            // set copies the given typed value's contents into the element found or created above.
            target.set(org);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getOrg, but for the first Name element, and an absent element again
            // gives null.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WC40NoID xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40NoID target = null;
            // Typed view of the first Name element as WC40NoID, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40NoID) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the existing Name element keeps setName idempotent with respect to element
            // count.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(com.galvofen.fabric.insurance.common.schema.acord.WC40NoID name) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40NoID target = null;
            // Same find-or-add step as xsetOrg, applied to Name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40NoID) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC40NoID) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }

    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Version element's text, or null when it is absent.
            target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID target = null;
            // Typed view of Version as WNC12NoID, or null when absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID) get_store().find_element_user(VERSION$4, 0);
            return target;
        }
    }

    public void setVersion(String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on Version, as in the other setters.
            target = (SimpleValue) get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION$4);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID version) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID target = null;
            // Typed find-or-add on Version, after which set copies the argument's contents.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID) get_store().find_element_user(VERSION$4, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WNC12NoID) get_store().add_element_user(VERSION$4);
            }
            target.set(version);
        }
    }
}
