/*
 * Gives typed access to a compensation record kept in an XmlBeans document. The record holds a
 * starting amount, an ending amount and a comments string, each read at position zero, plus an
 * ordered list of other compensation entries, all stored as child elements in the hr-xml request
 * namespace. Every accessor takes the document lock from monitor(), checks that the object is
 * still attached, then reads or edits the backing store through get_store(), so this Java object
 * keeps no copy of the data itself. The three nested classes wrap string-valued elements and
 * expose their attributes the same way: currency, interval and validity dates, or a type label
 * with validity dates.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AnyDateTimeNaType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.CurrencyCodeType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.IntervalTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PositionCompensationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionCompensationType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class PositionCompensationTypeImpl extends XmlComplexContentImpl implements PositionCompensationType {

    /**
     * XmlBeans builds instances through its schema type system, passing the SchemaType that
     * describes which children and value types this object works with.
     */
    public PositionCompensationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element names used as keys into the store; the namespace and local name must match
     * the instance document exactly, or every find and count below will see nothing.
     */
    private static final QName STARTINGCOMPENSATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StartingCompensation");
    private static final QName ENDINGCOMPENSATION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EndingCompensation");
    private static final QName COMMENTS$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Comments");
    private static final QName OTHERCOMPENSATION$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherCompensation");

    /**
     * Gets the "StartingCompensation" element
     */
    public StartingCompensation getStartingCompensation() {
        // Holding the document-wide lock keeps this lookup consistent with edits made at the same
        // time through other objects of the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            StartingCompensation target = null;
            // Index 0 picks the first child with this name, and any later children with the same
            // name are invisible to this getter. The store hands back its own live object, so
            // edits made to the result change the document directly.
            target = (StartingCompensation) get_store().find_element_user(STARTINGCOMPENSATION$0, 0);
            // An absent element yields null rather than an empty value, so callers must test for
            // null or call isSetStartingCompensation first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartingCompensation" element
     */
    public boolean isSetStartingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count of one or more. If two children with this name existed, it stays
            // true after unsetStartingCompensation, because unset removes only the first.
            return get_store().count_elements(STARTINGCOMPENSATION$0) != 0;
        }
    }

    /**
     * Sets the "StartingCompensation" element
     */
    public void setStartingCompensation(StartingCompensation startingCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            StartingCompensation target = null;
            // Reuses the first existing child, so repeated calls overwrite in place rather than
            // piling up elements.
            target = (StartingCompensation) get_store().find_element_user(STARTINGCOMPENSATION$0, 0);
            if (target == null) {
                // A new child is added only when none exists yet, so the first call creates the
                // element and later calls update it.
                target = (StartingCompensation) get_store().add_element_user(STARTINGCOMPENSATION$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself, so later edits to the caller's object do not reach this document.
            target.set(startingCompensation);
        }
    }

    /**
     * Appends and returns a new empty "StartingCompensation" element
     */
    public StartingCompensation addNewStartingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            StartingCompensation target = null;
            // Always adds a new child, even if one already exists, unlike setStartingCompensation.
            // Calling it twice leaves two StartingCompensation elements, and
            // getStartingCompensation sees only the first of them.
            target = (StartingCompensation) get_store().add_element_user(STARTINGCOMPENSATION$0);
            return target;
        }
    }

    /**
     * Unsets the "StartingCompensation" element
     */
    public void unsetStartingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further children with this name remain and
            // shift down.
            get_store().remove_element(STARTINGCOMPENSATION$0, 0);
        }
    }

    /**
     * Gets the "EndingCompensation" element
     */
    public EndingCompensation getEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            EndingCompensation target = null;
            // Same first-child lookup as the starting amount, but keyed by ENDINGCOMPENSATION$2,
            // so the two amounts never read or overwrite each other's element.
            target = (EndingCompensation) get_store().find_element_user(ENDINGCOMPENSATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndingCompensation" element
     */
    public boolean isSetEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by count, so it is not a test of whether the element holds any
            // text; an element with empty content still counts.
            return get_store().count_elements(ENDINGCOMPENSATION$2) != 0;
        }
    }

    /**
     * Sets the "EndingCompensation" element
     */
    public void setEndingCompensation(EndingCompensation endingCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            EndingCompensation target = null;
            // If an EndingCompensation child is present, its value is replaced; otherwise a fresh
            // child is created first, so this setter never fails on a missing element.
            target = (EndingCompensation) get_store().find_element_user(ENDINGCOMPENSATION$2, 0);
            if (target == null) {
                target = (EndingCompensation) get_store().add_element_user(ENDINGCOMPENSATION$2);
            }
            target.set(endingCompensation);
        }
    }

    /**
     * Appends and returns a new empty "EndingCompensation" element
     */
    public EndingCompensation addNewEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            EndingCompensation target = null;
            // Returns the new empty element so the caller can fill its text and attributes; it is
            // already part of the document when returned.
            target = (EndingCompensation) get_store().add_element_user(ENDINGCOMPENSATION$2);
            return target;
        }
    }

    /**
     * Unsets the "EndingCompensation" element
     */
    public void unsetEndingCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EndingCompensation child is dropped, matching the index used by the
            // getter and setter.
            get_store().remove_element(ENDINGCOMPENSATION$2, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element can be read as plain text without going through
            // its XML type.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$4, 0);
            // The null check separates an absent Comments element, which gives null, from one that
            // is present with empty text, which gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getComments, this returns the typed XmlString node itself, or null when
            // absent, so callers can inspect or edit it without converting it to a Java string.
            target = (XmlString) get_store().find_element_user(COMMENTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Comments child and creates one only if it is missing, so calling
            // setComments twice leaves one element holding the second value.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTS$4);
            }
            // Writes the Java string into the element's text through the SimpleValue view.
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed counterpart of setComments: it finds or creates the child in the same way,
            // but takes an XmlString instead of a Java string.
            target = (XmlString) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTS$4);
            }
            // Copies the given XmlString's value into the stored node; the argument itself is not
            // inserted and stays independent of this document.
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes both getComments and xgetComments return null until it is
            // set again.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }

    /**
     * Gets array of all "OtherCompensation" elements
     */
    public OtherCompensation[] getOtherCompensationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every OtherCompensation child in
            // document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHERCOMPENSATION$6, targetList);
            // Copying into a right-sized array gives a snapshot. With three children, the array
            // has length 3 and does not grow if more are added later, though its entries stay the
            // live stored objects.
            OtherCompensation result[] = new OtherCompensation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OtherCompensation" element
     */
    public OtherCompensation getOtherCompensationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherCompensation target = null;
            // The store returns null for an index with no child, and that is turned into
            // IndexOutOfBoundsException below. With two children, index 2 throws.
            target = (OtherCompensation) get_store().find_element_user(OTHERCOMPENSATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OtherCompensation" element
     */
    public int sizeOfOtherCompensationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the index-based methods: valid indexes run from 0 up to this count minus one.
            return get_store().count_elements(OTHERCOMPENSATION$6);
        }
    }

    /**
     * Sets array of all "OtherCompensation" element
     */
    public void setOtherCompensationArray(OtherCompensation[] otherCompensationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the OtherCompensation children match the array, adding or
            // removing elements so their count equals its length and copying each entry in order.
            arraySetterHelper(otherCompensationArray, OTHERCOMPENSATION$6);
        }
    }

    /**
     * Sets ith "OtherCompensation" element
     */
    public void setOtherCompensationArray(int i, OtherCompensation otherCompensation) {
        synchronized (monitor()) {
            check_orphaned();
            OtherCompensation target = null;
            // Unlike the single-valued setters, this never adds a child. Replacing index i needs
            // an existing element there, so to extend the list use addNewOtherCompensation or
            // insertNewOtherCompensation.
            target = (OtherCompensation) get_store().find_element_user(OTHERCOMPENSATION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given entry's content into the existing child at i, leaving its position
            // in the list unchanged.
            target.set(otherCompensation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCompensation" element
     */
    public OtherCompensation insertNewOtherCompensation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OtherCompensation target = null;
            // Inserts before the child currently at i, shifting that child and later ones up by
            // one. With three children, inserting at 1 moves the old index 1 to index 2 and the
            // old index 2 to index 3.
            target = (OtherCompensation) get_store().insert_element_user(OTHERCOMPENSATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCompensation" element
     */
    public OtherCompensation addNewOtherCompensation() {
        synchronized (monitor()) {
            check_orphaned();
            OtherCompensation target = null;
            // Appends after the existing OtherCompensation children, so the new element's index
            // equals the sizeOfOtherCompensationArray value read just before the call.
            target = (OtherCompensation) get_store().add_element_user(OTHERCOMPENSATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "OtherCompensation" element
     */
    public void removeOtherCompensation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later children down by one. A loop that removes by ascending index
            // therefore skips every other element; removing from the highest index down avoids
            // that.
            get_store().remove_element(OTHERCOMPENSATION$6, i);
        }
    }

    /**
     * An XML StartingCompensation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is an atomic type.
     */
    public static class StartingCompensationImpl extends JavaStringHolderEx implements StartingCompensation {

        /**
         * The true flag marks this string holder as complex-typed content, which lets the element
         * carry the attributes handled below alongside its text value.
         */
        public StartingCompensationImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pass the complex-content flag themselves instead of the fixed true used
         * by the public constructor.
         */
        protected StartingCompensationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names used as keys for find_attribute_user. They are separate objects from the
         * same-named constants in EndingCompensationImpl, but QName equality compares namespace
         * and local name, so they match the same attributes.
         */
        private static final QName CURRENCY$0 = new QName("", "currency");
        private static final QName INTERVALTYPE$2 = new QName("", "intervalType");
        private static final QName VALIDFROM$4 = new QName("", "validFrom");
        private static final QName VALIDTO$6 = new QName("", "validTo");

        /**
         * Gets the "currency" attribute
         */
        public String getCurrency() {
            // Each attribute accessor locks and checks attachment like the outer class, but works
            // on this element's own attributes rather than on child elements.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that becomes
                // a null string here rather than an empty one.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "currency" attribute
         */
        public CurrencyCodeType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                // Returns the attribute as its CurrencyCodeType node, keeping its schema typing,
                // or null when absent.
                target = (CurrencyCodeType) get_store().find_attribute_user(CURRENCY$0);
                return target;
            }
        }

        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(String currency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on the first set and overwrites it on later ones. This class
                // has no isSet or unset method for currency, so once the attribute is present it
                // can be changed but not removed through these methods.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(CurrencyCodeType currency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                target = (CurrencyCodeType) get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (CurrencyCodeType) get_store().add_attribute_user(CURRENCY$0);
                }
                // Copies the typed value into the stored attribute; the caller's CurrencyCodeType
                // object is not attached to this element.
                target.set(currency);
            }
        }

        /**
         * Gets the "intervalType" attribute
         */
        public String getIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "intervalType" attribute
         */
        public IntervalTypeStringExtensionType xgetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                target = (IntervalTypeStringExtensionType) get_store().find_attribute_user(INTERVALTYPE$2);
                return target;
            }
        }

        /**
         * True if has "intervalType" attribute
         */
        public boolean isSetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // A null check is enough to test presence, because an XML element can carry a
                // given attribute name at most once.
                return get_store().find_attribute_user(INTERVALTYPE$2) != null;
            }
        }

        /**
         * Sets the "intervalType" attribute
         */
        public void setIntervalType(String intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INTERVALTYPE$2);
                }
                // Writes the string through the SimpleValue view, adding the attribute first if it
                // was missing.
                target.setStringValue(intervalType);
            }
        }

        /**
         * Sets (as xml) the "intervalType" attribute
         */
        public void xsetIntervalType(IntervalTypeStringExtensionType intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                target = (IntervalTypeStringExtensionType) get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (IntervalTypeStringExtensionType) get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.set(intervalType);
            }
        }

        /**
         * Unsets the "intervalType" attribute
         */
        public void unsetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getIntervalType and xgetIntervalType return null and
                // isSetIntervalType returns false.
                get_store().remove_attribute(INTERVALTYPE$2);
            }
        }

        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    return null;
                }
                // getObjectValue lets the stored value's schema type decide the Java class of the
                // result, so callers should check the returned object's class before casting it.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyDateTimeNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // The xget form keeps the AnyDateTimeNaType typing and returns null when the
                // attribute is absent.
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDFROM$4);
                return target;
            }
        }

        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; it says nothing about whether the stored date text is well
                // formed.
                return get_store().find_attribute_user(VALIDFROM$4) != null;
            }
        }

        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$4);
                }
                // setObjectValue converts the given Java object into the attribute's text through
                // the attribute's type, so which classes it accepts depends on that type.
                target.setObjectValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyDateTimeNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDFROM$4);
                }
                // Copies the typed date value into the attribute, creating the attribute first if
                // needed.
                target.set(validFrom);
            }
        }

        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDFROM$4);
            }
        }

        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    return null;
                }
                // Same object-valued read as validFrom, keyed by VALIDTO$6. The two dates are
                // stored independently, and nothing here checks that one comes before the other.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyDateTimeNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDTO$6);
                return target;
            }
        }

        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDTO$6) != null;
            }
        }

        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDTO$6);
                }
                // Creates validTo on first use and replaces it afterwards, through the same
                // Java-object conversion as setValidFrom.
                target.setObjectValue(validTo);
            }
        }

        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyDateTimeNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDTO$6);
                }
                target.set(validTo);
            }
        }

        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears only validTo; the currency, intervalType and validFrom attributes stay
                // untouched.
                get_store().remove_attribute(VALIDTO$6);
            }
        }
    }

    /**
     * An XML EndingCompensation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is an atomic type.
     */
    public static class EndingCompensationImpl extends JavaStringHolderEx implements EndingCompensation {

        /**
         * Mirrors StartingCompensationImpl: the true flag lets this string element carry the
         * attributes handled below.
         */
        public EndingCompensationImpl(SchemaType sType) {
            super(sType, true);
        }

        protected EndingCompensationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Own copies of the attribute keys; they name the same attributes as in
         * StartingCompensationImpl, so both amounts carry the same attribute set.
         */
        private static final QName CURRENCY$0 = new QName("", "currency");
        private static final QName INTERVALTYPE$2 = new QName("", "intervalType");
        private static final QName VALIDFROM$4 = new QName("", "validFrom");
        private static final QName VALIDTO$6 = new QName("", "validTo");

        /**
         * Gets the "currency" attribute
         */
        public String getCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the currency text of the ending amount alone. It is stored separately from
                // the starting amount's currency, so the two may differ.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "currency" attribute
         */
        public CurrencyCodeType xgetCurrency() {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                target = (CurrencyCodeType) get_store().find_attribute_user(CURRENCY$0);
                return target;
            }
        }

        /**
         * Sets the "currency" attribute
         */
        public void setCurrency(String currency) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single currency attribute on the element; there is no
                // removal method for it here either.
                target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
                }
                target.setStringValue(currency);
            }
        }

        /**
         * Sets (as xml) the "currency" attribute
         */
        public void xsetCurrency(CurrencyCodeType currency) {
            synchronized (monitor()) {
                check_orphaned();
                CurrencyCodeType target = null;
                target = (CurrencyCodeType) get_store().find_attribute_user(CURRENCY$0);
                if (target == null) {
                    target = (CurrencyCodeType) get_store().add_attribute_user(CURRENCY$0);
                }
                target.set(currency);
            }
        }

        /**
         * Gets the "intervalType" attribute
         */
        public String getIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTERVALTYPE$2);
                // A missing intervalType yields null, which callers must handle the same way as
                // for the starting amount.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "intervalType" attribute
         */
        public IntervalTypeStringExtensionType xgetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                target = (IntervalTypeStringExtensionType) get_store().find_attribute_user(INTERVALTYPE$2);
                return target;
            }
        }

        /**
         * True if has "intervalType" attribute
         */
        public boolean isSetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a null check on the attribute lookup, as in the other nested
                // classes.
                return get_store().find_attribute_user(INTERVALTYPE$2) != null;
            }
        }

        /**
         * Sets the "intervalType" attribute
         */
        public void setIntervalType(String intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.setStringValue(intervalType);
            }
        }

        /**
         * Sets (as xml) the "intervalType" attribute
         */
        public void xsetIntervalType(IntervalTypeStringExtensionType intervalType) {
            synchronized (monitor()) {
                check_orphaned();
                IntervalTypeStringExtensionType target = null;
                target = (IntervalTypeStringExtensionType) get_store().find_attribute_user(INTERVALTYPE$2);
                if (target == null) {
                    target = (IntervalTypeStringExtensionType) get_store().add_attribute_user(INTERVALTYPE$2);
                }
                target.set(intervalType);
            }
        }

        /**
         * Unsets the "intervalType" attribute
         */
        public void unsetIntervalType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INTERVALTYPE$2);
            }
        }

        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when validFrom is absent; otherwise getObjectValue supplies the
                // Java form chosen by the attribute's type.
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyDateTimeNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDFROM$4);
                return target;
            }
        }

        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDFROM$4) != null;
            }
        }

        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$4);
                }
                // Converts the Java object through the attribute's type, adding the attribute
                // first when it is missing.
                target.setObjectValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyDateTimeNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDFROM$4);
                if (target == null) {
                    target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDFROM$4);
                }
                target.set(validFrom);
            }
        }

        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDFROM$4);
            }
        }

        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads validTo independently of validFrom; the two are not compared anywhere in
                // this class.
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyDateTimeNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDTO$6);
                return target;
            }
        }

        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDTO$6) != null;
            }
        }

        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDTO$6);
                }
                // Overwrites or creates validTo from the given Java object in the same way as
                // setValidFrom.
                target.setObjectValue(validTo);
            }
        }

        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyDateTimeNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDTO$6);
                if (target == null) {
                    target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDTO$6);
                }
                target.set(validTo);
            }
        }

        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Only validTo is removed; the element's text and its other attributes remain.
                get_store().remove_attribute(VALIDTO$6);
            }
        }
    }

    /**
     * An XML OtherCompensation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is an atomic type.
     */
    public static class OtherCompensationImpl extends JavaStringHolderEx implements OtherCompensation {

        /**
         * Same complex-content flag as the other nested classes, so this string element can hold
         * its type and validity attributes.
         */
        public OtherCompensationImpl(SchemaType sType) {
            super(sType, true);
        }

        protected OtherCompensationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Unlike the two amount classes, this one has a type attribute and no currency or
         * intervalType, so its date keys carry different suffixes, VALIDFROM$2 and VALIDTO$4.
         */
        private static final QName TYPE$0 = new QName("", "type");
        private static final QName VALIDFROM$2 = new QName("", "validFrom");
        private static final QName VALIDTO$4 = new QName("", "validTo");

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing type attribute gives null, which is how callers can tell an entry with
                // no label apart from one whose label is empty text.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the type attribute as a plain XmlString node, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers check for a label before reading it, avoiding a null from getType.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: the first call creates the type attribute and later calls overwrite
                // its text.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$0);
                }
                // Copies the XmlString's value into the attribute, leaving the caller's object
                // separate from this element.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike currency on the amount classes, the type label can be removed, after
                // which getType returns null.
                get_store().remove_attribute(TYPE$0);
            }
        }

        /**
         * Gets the "validFrom" attribute
         */
        public Object getValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    return null;
                }
                // getObjectValue returns whatever Java form the attribute's type produces, so
                // callers should check the class before casting.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "validFrom" attribute
         */
        public AnyDateTimeNaType xgetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                // Keeps the AnyDateTimeNaType typing for callers that need the schema-level value
                // rather than a Java object.
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDFROM$2);
                return target;
            }
        }

        /**
         * True if has "validFrom" attribute
         */
        public boolean isSetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDFROM$2) != null;
            }
        }

        /**
         * Sets the "validFrom" attribute
         */
        public void setValidFrom(Object validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDFROM$2);
                }
                // Adds validFrom when absent, then converts the Java object into the attribute's
                // text through its type.
                target.setObjectValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "validFrom" attribute
         */
        public void xsetValidFrom(AnyDateTimeNaType validFrom) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDFROM$2);
                if (target == null) {
                    target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDFROM$2);
                }
                // Copies the typed value into the attribute; the argument itself is not attached.
                target.set(validFrom);
            }
        }

        /**
         * Unsets the "validFrom" attribute
         */
        public void unsetValidFrom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(VALIDFROM$2);
            }
        }

        /**
         * Gets the "validTo" attribute
         */
        public Object getValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    return null;
                }
                // Returns null when validTo is absent; this entry's dates are separate from those
                // on the starting and ending amounts.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "validTo" attribute
         */
        public AnyDateTimeNaType xgetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDTO$4);
                return target;
            }
        }

        /**
         * True if has "validTo" attribute
         */
        public boolean isSetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(VALIDTO$4) != null;
            }
        }

        /**
         * Sets the "validTo" attribute
         */
        public void setValidTo(Object validTo) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALIDTO$4);
                }
                // Creates or overwrites validTo from the Java object, using the same conversion as
                // setValidFrom.
                target.setObjectValue(validTo);
            }
        }

        /**
         * Sets (as xml) the "validTo" attribute
         */
        public void xsetValidTo(AnyDateTimeNaType validTo) {
            synchronized (monitor()) {
                check_orphaned();
                AnyDateTimeNaType target = null;
                target = (AnyDateTimeNaType) get_store().find_attribute_user(VALIDTO$4);
                if (target == null) {
                    target = (AnyDateTimeNaType) get_store().add_attribute_user(VALIDTO$4);
                }
                // Copies the typed date into the attribute, creating the attribute first if it
                // does not exist yet.
                target.set(validTo);
            }
        }

        /**
         * Unsets the "validTo" attribute
         */
        public void unsetValidTo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only validTo from this entry; the entry's text, type and validFrom are
                // kept.
                get_store().remove_attribute(VALIDTO$4);
            }
        }
    }
}
