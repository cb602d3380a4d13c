/*
 * Maps the SharesInfo complex element onto typed accessors for four child elements (share type
 * code, as-of date, share price and number of shares) and an id attribute. Every method takes the
 * store's monitor, verifies the object is still attached to its document, and then reads or edits
 * the XmlBeans store by the QName constants. Getters hand back the live stored child, setters
 * reuse the first matching child or create one and copy the value in, and addNew methods always
 * append. AsOfDt differs from the other children because it has no isSet or unset method.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSharesInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSharesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSharesInfoTypeImpl extends XmlComplexContentImpl implements WSharesInfoType {
    /**
     * All child element names sit in the ACORD surety namespace, while ID$8 below uses the empty
     * namespace, so id is written as an unqualified attribute.
     */
    private static final QName SHARESTYPECD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharesTypeCd");
    private static final QName ASOFDT$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    private static final QName SHAREPRICE$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SharePrice");
    private static final QName NUMSHARES$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumShares");
    private static final QName ID$8 = new QName("", "id");

    public WSharesInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SharesTypeCd child, or null when there is none. The result is bound to
     * this document, so edits made through it change the XML directly.
     */
    public WSharesType getSharesTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesType target = null;
            target = (WSharesType) get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts SharesTypeCd children instead of fetching one, so it reports true for one or more
     * occurrences.
     */
    public boolean isSetSharesTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHARESTYPECD$0) != 0;
        }
    }

    /**
     * Finds or creates the first SharesTypeCd and then copies the argument into it. The caller's
     * object is not inserted, so later changes to it do not reach the document.
     */
    public void setSharesTypeCd(final WSharesType sharesTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSharesType target = null;
            target = (WSharesType) get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null) {
                target = (WSharesType) get_store().add_element_user(SHARESTYPECD$0);
            }
            target.set(sharesTypeCd);
        }
    }

    /**
     * Appends a fresh SharesTypeCd even if one already exists. After two calls count_elements
     * gives 2, yet get, set and unset all address index 0.
     */
    public WSharesType addNewSharesTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSharesType target = null;
            target = (WSharesType) get_store().add_element_user(SHARESTYPECD$0);
            return target;
        }
    }

    /**
     * Removes only the first SharesTypeCd child, at index 0; any duplicates created through addNew
     * remain.
     */
    public void unsetSharesTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHARESTYPECD$0, 0);
        }
    }

    /**
     * Because AsOfDt has no isSet method, a null result here is the way to tell that the date
     * element is missing.
     */
    public WDate getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ASOFDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the same find-or-create-then-copy sequence as setSharesTypeCd, applied to the first
     * AsOfDt.
     */
    public void setAsOfDt(final WDate asOfDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(ASOFDT$2, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(ASOFDT$2);
            }
            target.set(asOfDt);
        }
    }

    public WDate addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(ASOFDT$2);
            return target;
        }
    }

    public WCURRENCY getSharePrice() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SHAREPRICE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSharePrice() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHAREPRICE$4) != 0;
        }
    }

    public void setSharePrice(final WCURRENCY sharePrice) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SHAREPRICE$4, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(SHAREPRICE$4);
            }
            target.set(sharePrice);
        }
    }

    public WCURRENCY addNewSharePrice() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(SHAREPRICE$4);
            return target;
        }
    }

    public void unsetSharePrice() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SHAREPRICE$4, 0);
        }
    }

    public WLong getNumShares() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMSHARES$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumShares() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMSHARES$6) != 0;
        }
    }

    public void setNumShares(final WLong numShares) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMSHARES$6, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMSHARES$6);
            }
            target.set(numShares);
        }
    }

    public WLong addNewNumShares() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().add_element_user(NUMSHARES$6);
            return target;
        }
    }

    public void unsetNumShares() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMSHARES$6, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue, and returns null rather than an
     * empty string when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the schema type WID instead of a string. When the attribute is
     * missing, the cast lookup yields null without a separate check.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * An attribute occurs at most once, so presence is tested by a null lookup instead of a count
     * as with the child elements.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    /**
     * Creates the id attribute on first use and then replaces its text, so repeated calls keep a
     * single attribute.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: it copies the value of a WID object into the stored attribute
     * instead of parsing a string.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$8);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }

    /**
     * Drops the id attribute. Unlike the element unset methods it takes no index, since an element
     * holds only one attribute per name.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
