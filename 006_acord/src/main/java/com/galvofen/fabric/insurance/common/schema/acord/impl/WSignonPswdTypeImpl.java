/*
 * Backs a password-based sign-on record whose children are a role code, a customer id, a customer
 * password, a session-key flag and a PIN. The store inherited from the base class holds all
 * content, and each accessor locks the monitor, checks attachment, and works on the first element
 * with the matching name. The role code and flag have converting get/set and x-prefixed typed
 * forms. The role code, flag and PIN can be tested and removed, while CustId and CustPswd have
 * only get, set and addNew. The role code and flag accessors behave like those in
 * WSignonCertTypeImpl.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WCustPswdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonPswdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SignonPswdType
 *
 * This is a complex type.
 */
public class WSignonPswdTypeImpl extends XmlComplexContentImpl
    implements WSignonPswdType {

    /**
     * Role code element name; the plain and x-prefixed role accessors both address this element.
     */
    private static final QName SIGNONROLECD$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRoleCd");
    private static final QName CUSTID$2
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    private static final QName CUSTPSWD$4
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustPswd");
    private static final QName GENSESSKEY$6
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GenSessKey");
    /**
     * PIN element name; it is the only child here with a full get, isSet, set, addNew and unset
     * set of accessors.
     */
    private static final QName PIN$8
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PIN");

    public WSignonPswdTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the role as an enumeration constant through getEnumValue, or null when the role code
     * element is absent.
     */
    public WSignonRole.Enum getSignonRoleCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonRole target = null;
            final SimpleValue signonRoleCd = (SimpleValue) this.get_store().find_element_user(SIGNONROLECD$0, 0);
            if (null == signonRoleCd) {
                return null;
            }
            return (WSignonRole.Enum) signonRoleCd.getEnumValue();
        }
    }

    /**
     * Returns the role element without conversion, or null, so its raw value can be checked
     * directly.
     */
    public WSignonRole xgetSignonRoleCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WSignonRole target = null;
            target = (WSignonRole) this.get_store().find_element_user(SIGNONROLECD$0, 0);
            return target;
        }
    }

    public boolean isSetSignonRoleCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(SIGNONROLECD$0);
        }
    }

    /**
     * Creates the element when missing, then stores the constant through setEnumValue.
     */
    public void setSignonRoleCd(final WSignonRole.Enum signonRoleCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonRole target = null;
            SimpleValue actu = (SimpleValue) this.get_store().find_element_user(SIGNONROLECD$0, 0);
            if (null == actu) {
                actu = (SimpleValue) this.get_store().add_element_user(SIGNONROLECD$0);
            }
            actu.setEnumValue(signonRoleCd);
        }
    }

    public void xsetSignonRoleCd(final WSignonRole signonRoleCd) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonRole target = null;
            WSignonRole actu = (WSignonRole) this.get_store().find_element_user(SIGNONROLECD$0, 0);
            if (null == actu) {
                actu = (WSignonRole) this.get_store().add_element_user(SIGNONROLECD$0);
            }
            actu.set(signonRoleCd);
        }
    }

    /**
     * Drops only the first role code element.
     */
    public void unsetSignonRoleCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SIGNONROLECD$0, 0);
        }
    }

    /**
     * Returns the first CustId element or null; with no isSet method, null is how absence shows.
     */
    public WCustIdType getCustId() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WCustIdType target = null;
            final WCustIdType custId = (WCustIdType) this.get_store().find_element_user(CUSTID$2, 0);
            if (null == custId) {
                return null;
            }
            return custId;
        }
    }

    public void setCustId(final WCustIdType custId) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WCustIdType target = null;
            WCustIdType actu = (WCustIdType) this.get_store().find_element_user(CUSTID$2, 0);
            if (null == actu) {
                actu = (WCustIdType) this.get_store().add_element_user(CUSTID$2);
            }
            actu.set(custId);
        }
    }

    public WCustIdType addNewCustId() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCustIdType custId = null;
            custId = (WCustIdType) this.get_store().add_element_user(CUSTID$2);
            return custId;
        }
    }

    /**
     * Returns the live CustPswd element or null; callers who change the result change this
     * document.
     */
    public WCustPswdType getCustPswd() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WCustPswdType target = null;
            final WCustPswdType custPswd = (WCustPswdType) this.get_store().find_element_user(CUSTPSWD$4, 0);
            if (null == custPswd) {
                return null;
            }
            return custPswd;
        }
    }

    /**
     * Keeps at most one CustPswd from this path: the first existing element is overwritten by
     * copying the argument in, and an element is created only when none exists.
     */
    public void setCustPswd(final WCustPswdType custPswd) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WCustPswdType target = null;
            WCustPswdType actu = (WCustPswdType) this.get_store().find_element_user(CUSTPSWD$4, 0);
            if (null == actu) {
                actu = (WCustPswdType) this.get_store().add_element_user(CUSTPSWD$4);
            }
            actu.set(custPswd);
        }
    }

    /**
     * Always appends a new, empty CustPswd, even when one is present.
     */
    public WCustPswdType addNewCustPswd() {
        synchronized (monitor()) {
            this.check_orphaned();
            WCustPswdType custPswd = null;
            custPswd = (WCustPswdType) this.get_store().add_element_user(CUSTPSWD$4);
            return custPswd;
        }
    }

    /**
     * Reads the flag as a boolean. An absent element gives false, the same result as one holding
     * false, so use isSetGenSessKey to tell them apart.
     */
    public boolean getGenSessKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WBooleanNoID target = null;
            final SimpleValue genSessKey = (SimpleValue) this.get_store().find_element_user(GENSESSKEY$6, 0);
            if (null == genSessKey) {
                return false;
            }
            return genSessKey.getBooleanValue();
        }
    }

    /**
     * Returns the typed flag element, or null when absent, which keeps the distinction that
     * getGenSessKey loses.
     */
    public WBooleanNoID xgetGenSessKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBooleanNoID target = null;
            target = (WBooleanNoID) this.get_store().find_element_user(GENSESSKEY$6, 0);
            return target;
        }
    }

    public boolean isSetGenSessKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(GENSESSKEY$6);
        }
    }

    /**
     * Writing false still creates the element, after which isSetGenSessKey returns true.
     */
    public void setGenSessKey(final boolean genSessKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WBooleanNoID target = null;
            SimpleValue actu = (SimpleValue) this.get_store().find_element_user(GENSESSKEY$6, 0);
            if (null == actu) {
                actu = (SimpleValue) this.get_store().add_element_user(GENSESSKEY$6);
            }
            actu.setBooleanValue(genSessKey);
        }
    }

    /**
     * Copies a typed flag object into the first GenSessKey element, creating it when missing.
     */
    public void xsetGenSessKey(final WBooleanNoID genSessKey) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WBooleanNoID target = null;
            WBooleanNoID actu = (WBooleanNoID) this.get_store().find_element_user(GENSESSKEY$6, 0);
            if (null == actu) {
                actu = (WBooleanNoID) this.get_store().add_element_user(GENSESSKEY$6);
            }
            actu.set(genSessKey);
        }
    }

    public void unsetGenSessKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENSESSKEY$6, 0);
        }
    }

    /**
     * Returns the stored PIN object or null; its content is reached through the
     * WAssignedIdentifier interface.
     */
    public WAssignedIdentifier getPIN() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WAssignedIdentifier target = null;
            final WAssignedIdentifier pin = (WAssignedIdentifier) this.get_store().find_element_user(PIN$8, 0);
            if (null == pin) {
                return null;
            }
            return pin;
        }
    }

    public boolean isSetPIN() {
        synchronized (monitor()) {
            this.check_orphaned();
            return 0 != this.get_store().count_elements(PIN$8);
        }
    }

    /**
     * Copies the given identifier into the first PIN element, creating that element when none
     * exists.
     */
    public void setPIN(final WAssignedIdentifier pin) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WAssignedIdentifier target = null;
            WAssignedIdentifier actu = (WAssignedIdentifier) this.get_store().find_element_user(PIN$8, 0);
            if (null == actu) {
                actu = (WAssignedIdentifier) this.get_store().add_element_user(PIN$8);
            }
            actu.set(pin);
        }
    }

    /**
     * Appends a fresh PIN on each call; pair it with isSetPIN to avoid adding a second PIN.
     */
    public WAssignedIdentifier addNewPIN() {
        synchronized (monitor()) {
            this.check_orphaned();
            WAssignedIdentifier pin = null;
            pin = (WAssignedIdentifier) this.get_store().add_element_user(PIN$8);
            return pin;
        }
    }

    /**
     * Removes the element at index 0 only, after which isSetPIN is false unless a duplicate
     * remains.
     */
    public void unsetPIN() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PIN$8, 0);
        }
    }
}
