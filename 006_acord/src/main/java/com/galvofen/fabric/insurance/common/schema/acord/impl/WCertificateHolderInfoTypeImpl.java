/*
 * Gives typed, synchronized read and write access to a certificate-holder XML element kept in an
 * XmlBeans store. The element has four optional child elements in the ACORD namespace
 * (AdditionalInterest, OperationsDesc, NumDaysCancel, DeliveryMethodCd) and an unqualified id
 * attribute. Each accessor takes the document's monitor lock and calls check_orphaned, then works
 * on the store by QName. Getters and setters touch only the first child of a given name. A setter
 * creates that child when it is absent and copies the argument into it, while addNew appends a
 * fresh child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateHolderInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WDeliveryMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CertificateHolderInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCertificateHolderInfoTypeImpl extends XmlComplexContentImpl implements WCertificateHolderInfoType
{


    /**
     * Passes the schema type to the base class; the store and the lock both come from there.
     */
    public WCertificateHolderInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The child element names share one namespace URI, and the store matches QNames exactly, so
     * changing the URI or a local name means these accessors no longer find existing data.
     */
    private static final QName ADDITIONALINTEREST$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    private static final QName OPERATIONSDESC$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    private static final QName NUMDAYSCANCEL$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDaysCancel");
    private static final QName DELIVERYMETHODCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeliveryMethodCd");
    /**
     * The empty namespace means this matches only an unprefixed id attribute, not one qualified
     * with the ACORD namespace.
     */
    private static final QName ID$8 = new QName("", "id");

    /**
     * Gets the "AdditionalInterest" element
     */
    public WAdditionalInterestType getAdditionalInterest() {
        // monitor() is shared by every object in the same document, so this lock serializes access
        // across the whole tree, not just this element.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of silently reading detached data.
            check_orphaned();
            WAdditionalInterestType target = null;
            // Index 0 reads only the first AdditionalInterest child; the store returns null when
            // there is none.
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AdditionalInterest" element
     */
    public boolean isSetAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any number of children reports true, including the
            // duplicates that addNew can create.
            return get_store().count_elements(ADDITIONALINTEREST$0) != 0;
        }
    }

    /**
     * Sets the "AdditionalInterest" element
     */
    public void setAdditionalInterest(final WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            // When no child exists yet, one is appended, so set both creates and replaces.
            if (target == null) {
                target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$0);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // caller's object do not reach the document.
            target.set(additionalInterest);
        }
    }

    /**
     * Appends and returns a new empty "AdditionalInterest" element
     */
    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            // Appends without checking: if one AdditionalInterest already exists this yields two,
            // and the getter still returns the first.
            target = (WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$0);
            return target;
        }
    }

    /**
     * Unsets the "AdditionalInterest" element
     */
    public void unsetAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, so after two addNew calls one copy remains
            // and isSet still reports true.
            get_store().remove_element(ADDITIONALINTEREST$0, 0);
        }
    }

    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Uses the same first-child lookup as the AdditionalInterest getter, returning null
            // when OperationsDesc is absent.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$2) != 0;
        }
    }

    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(final WC255 operationsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$2, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$2);
            }
            // Copies the value into the first OperationsDesc, which the lines above create if it
            // is missing.
            target.set(operationsDesc);
        }
    }

    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Each call adds another OperationsDesc element; use set to keep a single one.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$2, 0);
        }
    }

    /**
     * Gets the "NumDaysCancel" element
     */
    public WLong getNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Returns the typed WLong element itself, or null when NumDaysCancel is not present.
            target = (WLong)get_store().find_element_user(NUMDAYSCANCEL$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumDaysCancel" element
     */
    public boolean isSetNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMDAYSCANCEL$4) != 0;
        }
    }

    /**
     * Sets the "NumDaysCancel" element
     */
    public void setNumDaysCancel(final WLong numDaysCancel) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYSCANCEL$4, 0);
            if (target == null) {
                target = (WLong)get_store().add_element_user(NUMDAYSCANCEL$4);
            }
            // The value is copied into the first NumDaysCancel, whether that element was found or
            // just created.
            target.set(numDaysCancel);
        }
    }

    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    public WLong addNewNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Appends regardless of existing NumDaysCancel elements; the getter and setter keep
            // working on the first.
            target = (WLong)get_store().add_element_user(NUMDAYSCANCEL$4);
            return target;
        }
    }

    /**
     * Unsets the "NumDaysCancel" element
     */
    public void unsetNumDaysCancel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMDAYSCANCEL$4, 0);
        }
    }

    /**
     * Gets the "DeliveryMethodCd" element
     */
    public WDeliveryMethod getDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeliveryMethod target = null;
            // Returns null if no DeliveryMethodCd child is present, so callers should check isSet
            // or test for null first.
            target = (WDeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryMethodCd" element
     */
    public boolean isSetDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DELIVERYMETHODCD$6) != 0;
        }
    }

    /**
     * Sets the "DeliveryMethodCd" element
     */
    public void setDeliveryMethodCd(final WDeliveryMethod deliveryMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDeliveryMethod target = null;
            target = (WDeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$6, 0);
            if (target == null) {
                // Creates the DeliveryMethodCd element on first use so the copy below has a
                // target.
                target = (WDeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$6);
            }
            target.set(deliveryMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryMethodCd" element
     */
    public WDeliveryMethod addNewDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeliveryMethod target = null;
            target = (WDeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$6);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryMethodCd" element
     */
    public void unsetDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DeliveryMethodCd; any appended duplicates stay.
            get_store().remove_element(DELIVERYMETHODCD$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since XML allows at most one
            // attribute of a given name on an element.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            // Returns the lexical text of the attribute; xgetId gives the typed WID object
            // instead.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            // Returns the typed attribute object directly, which is null when the attribute is
            // absent.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup rather than by count, because an attribute cannot repeat.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null) {
                // Adds the attribute on first set; later calls overwrite that same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            // Writes the string form; xsetId is the typed alternative that copies from a WID.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // Copies the WID's value into the attribute, which the lines above create if it is
            // missing.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$8);
        }
    }
}
