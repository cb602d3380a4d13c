/*
 * Maps the BaseTerminalDriver complex type onto a typed XMLBeans view with four child elements and
 * two unqualified attributes. The child elements CommlDriver, TerminalNumber and the two state or
 * province codes are reached by qualified name through the element store, always at index 0. The
 * attributes id and BaseTerminalRef can be read either as plain strings or as typed WID and WIDREF
 * values. Every accessor takes the store's monitor and checks that this object is still attached,
 * so calls on one document are serialized. Only the three optional children and the two attributes
 * have isSet and unset accessors; CommlDriver has neither.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTerminalDriverType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBaseTerminalDriverTypeImpl extends XmlComplexContentImpl implements WBaseTerminalDriverType
{
    /**
     * Element names, all in the ACORD namespace that the sibling document classes also use.
     */
    private static final QName COMMLDRIVER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlDriver");
    private static final QName TERMINALNUMBER_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","TerminalNumber");
    private static final QName MAJORITYDRIVINGSTATEPROVCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MajorityDrivingStateProvCd");
    private static final QName RESIDENCESTATEPROVCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ResidenceStateProvCd");
    /**
     * Attribute names use an empty namespace URI, so they match only unprefixed attributes, unlike
     * the namespaced element names above.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName BASETERMINALREF_QNAME = new QName("", "BaseTerminalRef");

    public WBaseTerminalDriverTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WCommlDriverType getCommlDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlDriverType target = null;
            // Returns the first CommlDriver child, or null when it is absent.
            target = (WCommlDriverType) get_store().find_element_user(COMMLDRIVER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCommlDriver(WCommlDriverType commlDriver) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlDriverType target = null;
            // This class has no unset accessor for CommlDriver, so once the element is present it
            // can overwrite it but never remove it.
            target = (WCommlDriverType) get_store().find_element_user(COMMLDRIVER_QNAME, 0);
            if (target == null) {
                target = (WCommlDriverType) get_store().add_element_user(COMMLDRIVER_QNAME);
            }
            target.set(commlDriver);
        }
    }

    public WCommlDriverType addNewCommlDriver() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlDriverType target = null;
            // Appends another CommlDriver even when one exists; the getter and setter keep
            // addressing only the first of them.
            target = (WCommlDriverType) get_store().add_element_user(COMMLDRIVER_QNAME);
            return target;
        }
    }

    public WAssignedIdentifier getTerminalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(TERMINALNUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTerminalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of TerminalNumber children; any non-zero count, not
            // just exactly one, counts as set.
            return get_store().count_elements(TERMINALNUMBER_QNAME) != 0;
        }
    }

    public void setTerminalNumber(WAssignedIdentifier terminalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Example: with no TerminalNumber, find returns null, so one is appended and filled
            // and the count goes from 0 to 1; on a second call the same element is found and
            // overwritten, and the count stays 1.
            target = (WAssignedIdentifier) get_store().find_element_user(TERMINALNUMBER_QNAME, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(TERMINALNUMBER_QNAME);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself.
            target.set(terminalNumber);
        }
    }

    public WAssignedIdentifier addNewTerminalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // With one TerminalNumber already present, this leaves two; getTerminalNumber still
            // returns the older one at index 0.
            target = (WAssignedIdentifier) get_store().add_element_user(TERMINALNUMBER_QNAME);
            return target;
        }
    }

    public void unsetTerminalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0: with two TerminalNumber children, one remains and
            // isSetTerminalNumber stays true.
            get_store().remove_element(TERMINALNUMBER_QNAME, 0);
        }
    }

    public WOpenEnum getMajorityDrivingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // The returned WOpenEnum is the stored element itself, so changing it changes the
            // document.
            target = (WOpenEnum) get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMajorityDrivingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as for TerminalNumber: the code counts as present when there is at
            // least one MajorityDrivingStateProvCd child.
            return get_store().count_elements(MAJORITYDRIVINGSTATEPROVCD_QNAME) != 0;
        }
    }

    public void setMajorityDrivingStateProvCd(WOpenEnum majorityDrivingStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(MAJORITYDRIVINGSTATEPROVCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD_QNAME);
            }
            target.set(majorityDrivingStateProvCd);
        }
    }

    public WOpenEnum addNewMajorityDrivingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(MAJORITYDRIVINGSTATEPROVCD_QNAME);
            return target;
        }
    }

    public void unsetMajorityDrivingStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again; after two addNew calls, removing once still leaves the second value.
            get_store().remove_element(MAJORITYDRIVINGSTATEPROVCD_QNAME, 0);
        }
    }

    public WOpenEnum getResidenceStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(RESIDENCESTATEPROVCD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetResidenceStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESIDENCESTATEPROVCD_QNAME) != 0;
        }
    }

    public void setResidenceStateProvCd(WOpenEnum residenceStateProvCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // An existing ResidenceStateProvCd is reused, so this call raises the child count only
            // from zero to one, never beyond.
            target = (WOpenEnum) get_store().find_element_user(RESIDENCESTATEPROVCD_QNAME, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(RESIDENCESTATEPROVCD_QNAME);
            }
            target.set(residenceStateProvCd);
        }
    }

    public WOpenEnum addNewResidenceStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(RESIDENCESTATEPROVCD_QNAME);
            return target;
        }
    }

    public void unsetResidenceStateProvCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ResidenceStateProvCd; isSetResidenceStateProvCd then reports false
            // only if no other one remains.
            get_store().remove_element(RESIDENCESTATEPROVCD_QNAME, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute as its lexical string; null means the attribute is absent,
            // not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute; with no id attribute, the store returns null and
            // this method passes it on.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An element holds each attribute at most once, so presence is a null test rather than
            // a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding because an element cannot hold two attributes with the same
            // name; an existing one is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed WID value, unlike setId, which goes through its string form.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    public String getBaseTerminalRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with id, a null result means the BaseTerminalRef attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETERMINALREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetBaseTerminalRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute as a WIDREF, or null when it is absent; nothing here checks
            // that it names an existing id in the document.
            target = (WIDREF)get_store().find_attribute_user(BASETERMINALREF_QNAME);
            return target;
        }
    }

    public boolean isSetBaseTerminalRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BASETERMINALREF_QNAME) != null;
        }
    }

    public void setBaseTerminalRef(String baseTerminalRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute as for id, so setting it twice replaces the value rather than
            // adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASETERMINALREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASETERMINALREF_QNAME);
            }
            target.setStringValue(baseTerminalRef);
        }
    }

    public void xsetBaseTerminalRef(WIDREF baseTerminalRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(BASETERMINALREF_QNAME);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(BASETERMINALREF_QNAME);
            }
            target.set(baseTerminalRef);
        }
    }

    public void unsetBaseTerminalRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright; after that, getBaseTerminalRef returns null and
            // isSetBaseTerminalRef returns false.
            get_store().remove_attribute(BASETERMINALREF_QNAME);
        }
    }
}
