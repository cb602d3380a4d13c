/*
 * Exposes a flexible detail record as typed get, set, test and remove operations over an XMLBeans
 * store, which holds the underlying XML elements and attributes. The record has an optional
 * positive-integer Sequence element, an optional EffectiveDate element, and repeating Text and
 * AdditionalItems elements. AdditionalItems elements are themselves of this same type, so details
 * can nest to any depth. It also carries three optional unqualified attributes: type, qualifier
 * and vendor. Each method runs inside the document-wide monitor and first checks that the object
 * is still attached to its document, so no accessor acts on a detached node.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleLineType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlexibleDetailTypeImpl extends XmlComplexContentImpl implements FlexibleDetailType
{
    /**
     * Element names all share the record's schema namespace, while the attribute names below use
     * the empty namespace, which means the attributes are written without a prefix.
     */
    private static final QName SEQUENCE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Sequence");
    private static final QName EFFECTIVEDATE$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "EffectiveDate");
    private static final QName TEXT$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Text");
    private static final QName ADDITIONALITEMS$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    /**
     * An empty namespace URI makes this an unqualified attribute name, so it matches a plain type
     * attribute on the element.
     */
    private static final QName TYPE$8 = new QName("", "type");
    private static final QName QUALIFIER$10 = new QName("", "qualifier");
    private static final QName VENDOR$12 = new QName("", "vendor");
    
    public FlexibleDetailTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    @Override
    public BigInteger getSequence() {
        // The monitor belongs to the whole document rather than to this node, so reads and writes
        // from different threads on any node of the same document are serialized.
        synchronized (this.monitor()) {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Sequence child; a missing element yields null rather than a
            // default number.
            target = (SimpleValue)this.get_store().find_element_user(FlexibleDetailTypeImpl.SEQUENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    @Override
    public XmlPositiveInteger xgetSequence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the stored typed object itself, or null when the element is missing; casting
            // null needs no separate check.
            target = (XmlPositiveInteger)this.get_store().find_element_user(FlexibleDetailTypeImpl.SEQUENCE$0, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetSequence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counting children, rather than looking one up, reports true even when more than one
            // Sequence element is present.
            return this.get_store().count_elements(FlexibleDetailTypeImpl.SEQUENCE$0) != 0;
        }
    }
    
    @Override
    public void setSequence(final BigInteger sequence) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up the existing element before adding means repeated calls overwrite one
            // element in place instead of appending duplicates.
            target = (SimpleValue)this.get_store().find_element_user(FlexibleDetailTypeImpl.SEQUENCE$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(FlexibleDetailTypeImpl.SEQUENCE$0);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    @Override
    public void xsetSequence(final XmlPositiveInteger sequence) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)this.get_store().find_element_user(FlexibleDetailTypeImpl.SEQUENCE$0, 0);
            if (target == null) {
                target = (XmlPositiveInteger)this.get_store().add_element_user(FlexibleDetailTypeImpl.SEQUENCE$0);
            }
            // The argument's value is copied into the stored element; the caller's object is not
            // itself attached to the document.
            target.set(sequence);
        }
    }
    
    @Override
    public void unsetSequence() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes only the first Sequence element.
            this.get_store().remove_element(FlexibleDetailTypeImpl.SEQUENCE$0, 0);
        }
    }
    
    @Override
    public EffectiveDateType getEffectiveDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)this.get_store().find_element_user(FlexibleDetailTypeImpl.EFFECTIVEDATE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetEffectiveDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FlexibleDetailTypeImpl.EFFECTIVEDATE$2) != 0;
        }
    }
    
    @Override
    public void setEffectiveDate(final EffectiveDateType effectiveDate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EffectiveDateType target = null;
            target = (EffectiveDateType)this.get_store().find_element_user(FlexibleDetailTypeImpl.EFFECTIVEDATE$2, 0);
            if (target == null) {
                // The element is created only when it is absent, so a second call replaces the
                // content of the same EffectiveDate.
                target = (EffectiveDateType)this.get_store().add_element_user(FlexibleDetailTypeImpl.EFFECTIVEDATE$2);
            }
            // Copies the content of the given date into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(effectiveDate);
        }
    }
    
    @Override
    public EffectiveDateType addNewEffectiveDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EffectiveDateType target = null;
            // Always appends without looking for an existing element; after a prior set, this
            // leaves two EffectiveDate children, and getEffectiveDate still returns the one at
            // index 0.
            target = (EffectiveDateType)this.get_store().add_element_user(FlexibleDetailTypeImpl.EFFECTIVEDATE$2);
            return target;
        }
    }
    
    @Override
    public void unsetEffectiveDate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FlexibleDetailTypeImpl.EFFECTIVEDATE$2, 0);
        }
    }
    
    @Override
    public String[] getTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects every Text child in document order into the list.
            this.get_store().find_all_element_users(FlexibleDetailTypeImpl.TEXT$4, (List)targetList);
            final String[] result = new String[targetList.size()];
            // Each element is read as its string value; with no Text children the loop does not
            // run and a zero-length array is returned.
            for (int i = 0, len = targetList.size(); i < len; ++i) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    @Override
    public String getTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FlexibleDetailTypeImpl.TEXT$4, i);
            if (target == null) {
                // With three Text children, valid indexes are 0 to 2; asking for 3 finds nothing
                // and throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString[] xgetTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(FlexibleDetailTypeImpl.TEXT$4, (List)targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array holds the stored XmlString objects themselves, so setting a value through
            // one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public XmlString xgetTextArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FlexibleDetailTypeImpl.TEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfTextArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts the elements in the store, so the result is always the length that
            // getTextArray would return at that moment.
            return this.get_store().count_elements(FlexibleDetailTypeImpl.TEXT$4);
        }
    }
    
    @Override
    public void setTextArray(final String[] textArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The shared base-class helper makes the Text children match the given strings in
            // number and order.
            this.arraySetterHelper(textArray, FlexibleDetailTypeImpl.TEXT$4);
        }
    }
    
    @Override
    public void setTextArray(final int i, final String text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(FlexibleDetailTypeImpl.TEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces only the text of the element at index i; other Text children keep their
            // positions.
            target.setStringValue(text);
        }
    }
    
    @Override
    public void xsetTextArray(final XmlString[] textArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(textArray, FlexibleDetailTypeImpl.TEXT$4);
        }
    }
    
    @Override
    public void xsetTextArray(final int i, final XmlString text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(FlexibleDetailTypeImpl.TEXT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(text);
        }
    }
    
    @Override
    public void insertText(final int i, final String text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Inserts before the element currently at index i, so with texts a and b,
            // insertText(1, "x") yields a, x, b.
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(FlexibleDetailTypeImpl.TEXT$4, i);
            target.setStringValue(text);
        }
    }
    
    @Override
    public void addText(final String text) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Appends after the last Text child; unlike insertText it takes no position.
            target = (SimpleValue)this.get_store().add_element_user(FlexibleDetailTypeImpl.TEXT$4);
            target.setStringValue(text);
        }
    }
    
    @Override
    public XmlString insertNewText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(FlexibleDetailTypeImpl.TEXT$4, i);
            return target;
        }
    }
    
    @Override
    public XmlString addNewText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(FlexibleDetailTypeImpl.TEXT$4);
            return target;
        }
    }
    
    @Override
    public void removeText(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing at index i shifts every later Text child down by one index.
            this.get_store().remove_element(FlexibleDetailTypeImpl.TEXT$4, i);
        }
    }
    
    @Override
    public FlexibleDetailType[] getAdditionalItemsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Each AdditionalItems child is another instance of this same detail type, so the
            // returned items can carry their own nested items.
            this.get_store().find_all_element_users(FlexibleDetailTypeImpl.ADDITIONALITEMS$6, (List)targetList);
            final FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FlexibleDetailType getAdditionalItemsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlexibleDetailType target = null;
            // Index i is counted only among AdditionalItems children, so Text or other children do
            // not shift it.
            target = (FlexibleDetailType)this.get_store().find_element_user(FlexibleDetailTypeImpl.ADDITIONALITEMS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAdditionalItemsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FlexibleDetailTypeImpl.ADDITIONALITEMS$6);
        }
    }
    
    @Override
    public void setAdditionalItemsArray(final FlexibleDetailType[] additionalItemsArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The helper makes the AdditionalItems children match the given details in number and
            // order, copying each detail's content into the document.
            this.arraySetterHelper(additionalItemsArray, FlexibleDetailTypeImpl.ADDITIONALITEMS$6);
        }
    }
    
    @Override
    public void setAdditionalItemsArray(final int i, final FlexibleDetailType additionalItems) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)this.get_store().find_element_user(FlexibleDetailTypeImpl.ADDITIONALITEMS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the whole given detail, including any nested items, over the element at index
            // i.
            target.set(additionalItems);
        }
    }
    
    @Override
    public FlexibleDetailType insertNewAdditionalItems(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlexibleDetailType target = null;
            // Returns a new, empty detail placed before the current i-th item, ready to be filled
            // through its own setters.
            target = (FlexibleDetailType)this.get_store().insert_element_user(FlexibleDetailTypeImpl.ADDITIONALITEMS$6, i);
            return target;
        }
    }
    
    @Override
    public FlexibleDetailType addNewAdditionalItems() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)this.get_store().add_element_user(FlexibleDetailTypeImpl.ADDITIONALITEMS$6);
            return target;
        }
    }
    
    @Override
    public void removeAdditionalItems(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FlexibleDetailTypeImpl.ADDITIONALITEMS$6, i);
        }
    }
    
    @Override
    public String getType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Attribute lookup returns null when the type attribute is not present, and that null
            // is passed through to the caller.
            target = (SimpleValue)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.TYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public FlexibleLineType xgetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlexibleLineType target = null;
            // The typed view is the union type, whose members include the enumerated line types
            // and a pattern-restricted string extension.
            target = (FlexibleLineType)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.TYPE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // An attribute can occur at most once on an element, so a null check is enough where
            // elements need a count.
            return this.get_store().find_attribute_user(FlexibleDetailTypeImpl.TYPE$8) != null;
        }
    }
    
    @Override
    public void setType(final String type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.TYPE$8);
            if (target == null) {
                // Creates the attribute only when it is missing, so setting it twice leaves a
                // single type attribute with the newer value.
                target = (SimpleValue)this.get_store().add_attribute_user(FlexibleDetailTypeImpl.TYPE$8);
            }
            target.setStringValue(type);
        }
    }
    
    @Override
    public void xsetType(final FlexibleLineType type) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FlexibleLineType target = null;
            target = (FlexibleLineType)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.TYPE$8);
            if (target == null) {
                target = (FlexibleLineType)this.get_store().add_attribute_user(FlexibleDetailTypeImpl.TYPE$8);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the type attribute; isSetType returns false afterwards.
            this.get_store().remove_attribute(FlexibleDetailTypeImpl.TYPE$8);
        }
    }
    
    @Override
    public String getQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Same lookup as for type, but the qualifier is read as a plain string with no
            // restricting type.
            target = (SimpleValue)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10) != null;
        }
    }
    
    @Override
    public void setQualifier(final String qualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10);
            }
            target.setStringValue(qualifier);
        }
    }
    
    @Override
    public void xsetQualifier(final XmlString qualifier) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // Find-or-create, then copy the given value, the same as for the other attributes.
            target = (XmlString)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(FlexibleDetailTypeImpl.QUALIFIER$10);
            }
            target.set(qualifier);
        }
    }
    
    @Override
    public void unsetQualifier() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(FlexibleDetailTypeImpl.QUALIFIER$10);
        }
    }
    
    @Override
    public String getVendor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.VENDOR$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public VendorType xgetVendor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VendorType target = null;
            // The typed view of vendor is a separate vendor type rather than a plain XmlString.
            target = (VendorType)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.VENDOR$12);
            return target;
        }
    }
    
    @Override
    public boolean isSetVendor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(FlexibleDetailTypeImpl.VENDOR$12) != null;
        }
    }
    
    @Override
    public void setVendor(final String vendor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.VENDOR$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(FlexibleDetailTypeImpl.VENDOR$12);
            }
            target.setStringValue(vendor);
        }
    }
    
    @Override
    public void xsetVendor(final VendorType vendor) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VendorType target = null;
            target = (VendorType)this.get_store().find_attribute_user(FlexibleDetailTypeImpl.VENDOR$12);
            if (target == null) {
                target = (VendorType)this.get_store().add_attribute_user(FlexibleDetailTypeImpl.VENDOR$12);
            }
            target.set(vendor);
        }
    }
    
    @Override
    public void unsetVendor() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the vendor attribute from this element only; nested AdditionalItems keep
            // their own vendor values.
            this.get_store().remove_attribute(FlexibleDetailTypeImpl.VENDOR$12);
        }
    }
}
