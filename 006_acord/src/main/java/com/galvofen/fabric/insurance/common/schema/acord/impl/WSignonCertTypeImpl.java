/*
 * Backs a certificate-based sign-on record with four children: a role code, a customer id, a
 * certificate and a session-key flag. Each accessor locks the monitor, checks that the object is
 * attached, and works on the first store element with the matching name. The role code and the
 * flag have two forms each: plain get/set convert to a Java enum or boolean, while the x-prefixed
 * pair works on the typed XML object. Only the role code and the flag can be tested or removed.
 * CustId and Certificate offer get, set and addNew only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBINARYNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WCustIdType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonCertType;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: SignonCertType
 *
 * This is a complex type.
 */
public class WSignonCertTypeImpl extends XmlComplexContentImpl
    implements WSignonCertType {

    /**
     * Name of the role code child. Both the enum accessors and the x-prefixed accessors address
     * the same element through it.
     */
    private static final QName SIGNONROLECD$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRoleCd");
    private static final QName CUSTID$2
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustId");
    private static final QName CERTIFICATE$4
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Certificate");
    /**
     * Name of the session-key flag child. It is read as a boolean by getGenSessKey and as a typed
     * object by xgetGenSessKey.
     */
    private static final QName GENSESSKEY$6
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GenSessKey");

    public WSignonCertTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the stored text to its enumeration constant. It returns null when the element is
     * absent rather than any default role.
     */
    public WSignonRole.Enum getSignonRoleCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WSignonRole target = null;
            final SimpleValue signonRoleCd = (SimpleValue) this.get_store().find_element_user(SIGNONROLECD$0, 0);
            if (null == signonRoleCd) {
                return null;
            }
            // getEnumValue yields the constant for the element's current text, and the cast
            // narrows it to the role enumeration.
            return (WSignonRole.Enum) signonRoleCd.getEnumValue();
        }
    }

    /**
     * Returns the typed XML element with no conversion, or null. This lets a caller inspect or
     * validate the raw value that getSignonRoleCd would turn into a constant.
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
     * Stores the constant through setEnumValue on the first RoleCd element, creating that element
     * when it is missing.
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

    /**
     * Copies a whole typed role object into the stored element, the XML-level counterpart of
     * setSignonRoleCd.
     */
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
     * Drops the first role code element; isSetSignonRoleCd then reports false unless a duplicate
     * remains.
     */
    public void unsetSignonRoleCd() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SIGNONROLECD$0, 0);
        }
    }

    /**
     * CustId has no isSet method here, so a null from this getter is the only sign that the child
     * is missing.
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

    public WBINARYNoID getCertificate() {
        synchronized (monitor()) {
            this.check_orphaned();
            final WBINARYNoID target = null;
            final WBINARYNoID certificate = (WBINARYNoID) this.get_store().find_element_user(CERTIFICATE$4, 0);
            if (null == certificate) {
                return null;
            }
            return certificate;
        }
    }

    /**
     * Copies the given binary object into the first Certificate element, adding that element when
     * none exists yet.
     */
    public void setCertificate(final WBINARYNoID certificate) {
        synchronized (monitor()) {
            this.check_orphaned();
            final WBINARYNoID target = null;
            WBINARYNoID actu = (WBINARYNoID) this.get_store().find_element_user(CERTIFICATE$4, 0);
            if (null == actu) {
                actu = (WBINARYNoID) this.get_store().add_element_user(CERTIFICATE$4);
            }
            actu.set(certificate);
        }
    }

    /**
     * Always appends, so calling it after setCertificate leaves two Certificate elements, and
     * getCertificate still returns the first.
     */
    public WBINARYNoID addNewCertificate() {
        synchronized (monitor()) {
            this.check_orphaned();
            WBINARYNoID certificate = null;
            certificate = (WBINARYNoID) this.get_store().add_element_user(CERTIFICATE$4);
            return certificate;
        }
    }

    /**
     * Reads the flag as a Java boolean. With <GenSessKey>true</GenSessKey> it returns true, with
     * false text it returns false, and with no element it also returns false. Only isSetGenSessKey
     * (0 versus 1 element) separates an absent flag from an explicit false.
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
     * Returns the flag's typed element, or null when absent, which keeps the distinction that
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
     * Writes the boolean as the element's value, creating the element on first use. Afterwards
     * isSetGenSessKey is true even when false was written.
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
     * Copies a typed flag object into the stored element. It is the XML-level form of
     * setGenSessKey.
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

    /**
     * Removing the element makes getGenSessKey fall back to false and isSetGenSessKey report
     * false.
     */
    public void unsetGenSessKey() {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENSESSKEY$6, 0);
        }
    }
}
