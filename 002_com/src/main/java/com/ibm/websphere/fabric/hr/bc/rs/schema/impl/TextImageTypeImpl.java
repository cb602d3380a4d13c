/*
 * Binds an XML element that has five repeatable children (InternetWebAddress,
 * InternetEmailAddress, RoutingId, FileReferences, Image), one optional Text child and five
 * attributes to typed Java accessors over an XMLBeans store. Every method locks the object's
 * monitor and calls check_orphaned before it reads or writes. It then finds, counts, adds, inserts
 * or removes nodes in get_store() by a fixed QName. The plain get/set forms convert through
 * SimpleValue strings. The x-prefixed forms return the store's own typed nodes or copy typed
 * values into them. The nested ImageImpl and FileReferencesImpl carry base64 and string content
 * respectively, with their own attribute accessors built the same way.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TextImage(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class TextImageTypeImpl extends XmlComplexContentImpl implements TextImageType {
	/**
	 * Element names are bound to the rs namespace, so a child with the same local name in any
	 * other namespace is not matched by these lookups.
	 */
	private static final QName INTERNETWEBADDRESS = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetWebAddress");
    private static final QName INTERNETEMAILADDRESS = new QName(
            "http://ns.hr-xml.org/2006-02-28/bc/rs", "InternetEmailAddress");
    /**
     * Each QName is the only key its child's find, count, add, insert and remove calls use, so
     * changing one renames that element for both reading and writing.
     */
    private static final QName ROUTINGID = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "RoutingId");
    /**
     * Text is only ever looked up or written at index 0, so it behaves as a single optional child
     * rather than a list.
     */
    private static final QName TEXT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Text");
    /**
     * FileReferences and Image children are returned as nested typed objects, not strings, because
     * they carry their own attributes.
     */
    private static final QName FILEREFERENCES = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "FileReferences");
    private static final QName IMAGE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Image");
    /**
     * Attribute names use the empty namespace, so they match unqualified attributes such as
     * type="..." and not prefixed ones.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName MEDIATYPE = new QName("", "mediaType");
    private static final QName RESULTTYPE = new QName("", "resultType");
    private static final QName MANIFESTNAME = new QName("", "manifestName");
    /**
     * lang is bound to the XML namespace, so it matches xml:lang and not a plain lang attribute.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Receives the schema type this instance represents and hands it to the complex-content base,
     * which supplies the monitor and store used by every accessor.
     */
    public TextImageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "InternetWebAddress" elements.
     */
    public String[] getInternetWebAddressArray() {
        // The monitor lock makes the collect-and-convert pass atomic with respect to other threads
        // on the same document. check_orphaned makes a disconnected object throw before anything
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order, so result[i] is the ith
            // InternetWebAddress. With none present the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETWEBADDRESS, targetList);
            String[] result = new String[targetList.size()];

            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each node is read as its lexical string. For example, two addresses holding "a"
                // and "b" give {"a", "b"}. The array is a snapshot that later edits do not change.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "InternetWebAddress" element.
     */
    public String getInternetWebAddressArray(int i) {
        // Index i counts only InternetWebAddress children, starting at 0; other child kinds in
        // between do not shift it.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTERNETWEBADDRESS, i);

            // find_element_user yields null for an index past the last element, and that becomes
            // IndexOutOfBoundsException. With two addresses, i = 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "InternetWebAddress" elements.
     */
    public InternetWebAddressType[] xgetInternetWebAddressArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Unlike the string form, this returns the store's own typed nodes, so calling set on
            // an element of the result changes this document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETWEBADDRESS, targetList);

            InternetWebAddressType[] result = new InternetWebAddressType[targetList.size()];
            // toArray fills the presized array, so its length always equals the number of
            // InternetWebAddress children found.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets (as xml) ith "InternetWebAddress" element.
     */
    public InternetWebAddressType xgetInternetWebAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetWebAddressType target = null;
            // The same null-to-exception rule applies as for the string getter; a found node is
            // returned live rather than converted.
            target = (InternetWebAddressType) get_store().find_element_user(
                    INTERNETWEBADDRESS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InternetWebAddress" element
     */
    public int sizeOfInternetWebAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts only children with this QName and returns 0 when there are
            // none. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(INTERNETWEBADDRESS);
        }
    }

    /**
     * Sets array of all "InternetWebAddress" element
     */
    public void setInternetWebAddressArray(String[] internetWebAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given strings, one element per entry
            // in order. For example, {"x"} over three existing addresses leaves one address
            // holding "x".
            arraySetterHelper(internetWebAddressArray, INTERNETWEBADDRESS);
        }
    }

    /**
     * Sets ith "InternetWebAddress" element
     */
    public void setInternetWebAddressArray(int i, String internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter needs an existing element at i and never creates one; use insert
            // or add to grow the list.
            target = (SimpleValue) get_store().find_element_user(INTERNETWEBADDRESS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // setStringValue replaces the text of the found element in place, so its position
            // among siblings is kept.
            target.setStringValue(internetWebAddress);
        }
    }

    /**
     * Sets (as xml) array of all "InternetWebAddress" element
     */
    public void xsetInternetWebAddressArray(InternetWebAddressType[] internetWebAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the InternetWebAddress children to the array length and copies each typed
            // value into the child at the same position.
            arraySetterHelper(internetWebAddressArray, INTERNETWEBADDRESS);
        }
    }

    /**
     * Sets (as xml) ith "InternetWebAddress" element
     */
    public void xsetInternetWebAddressArray(int i, InternetWebAddressType internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();

            InternetWebAddressType target = null;
            // Found by position among InternetWebAddress children only; a missing index throws
            // instead of appending.
            target = (InternetWebAddressType) get_store().find_element_user(
                    INTERNETWEBADDRESS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // set copies the given value's content into the existing node. The passed object
            // itself is not placed in the document.
            target.set(internetWebAddress);
        }
    }

    /**
     * Inserts the value as the ith "InternetWebAddress" element
     */
    public void insertInternetWebAddress(int i, String internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates a new empty element at position i and shifts the current
            // ith and later ones up. With [a, b], inserting "x" at 1 gives [a, x, b].
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(INTERNETWEBADDRESS, i);
            // The text is written only after the element is placed, so the new node is already in
            // the document when it gets its value.
            target.setStringValue(internetWebAddress);
        }
    }

    /**
     * Appends the value as the last "InternetWebAddress" element
     */
    public void addInternetWebAddress(String internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // add_element_user appends after the last InternetWebAddress, so the new element's
            // index equals the count before the call; with none present it becomes index 0.
            target = (SimpleValue) get_store().add_element_user(INTERNETWEBADDRESS);
            target.setStringValue(internetWebAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetWebAddress" element
     */
    public InternetWebAddressType insertNewInternetWebAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetWebAddressType target = null;
            // Returns the new empty node, already part of the document. If the caller never fills
            // it, an empty InternetWebAddress element remains.
            target = (InternetWebAddressType) get_store().insert_element_user(
                    INTERNETWEBADDRESS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternetWebAddress" element
     */
    public InternetWebAddressType addNewInternetWebAddress() {
        synchronized (monitor()) {
            check_orphaned();
            InternetWebAddressType target = null;
            // Same as the insert variant but positioned last; the caller fills the returned node
            // directly.
            target = (InternetWebAddressType) get_store().add_element_user(INTERNETWEBADDRESS);
            return target;
        }
    }

    /**
     * Removes the ith "InternetWebAddress" element
     */
    public void removeInternetWebAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InternetWebAddress elements shift down by one, so any index a caller holds
            // above i now points at a different element.
            get_store().remove_element(INTERNETWEBADDRESS, i);
        }
    }

    /**
     * Gets array of all "InternetEmailAddress" elements.
     */
    public String[] getInternetEmailAddressArray() {
        // Same collect path as the web-address getter, keyed by INTERNETEMAILADDRESS. The returned
        // strings are a snapshot and do not track later edits.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETEMAILADDRESS, targetList);
            String[] result = new String[targetList.size()];

            // Runs once per found node, casting each to SimpleValue to read its string. An empty
            // list skips the loop and yields a zero-length array.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }

            return result;
        }
    }

    /**
     * Gets ith "InternetEmailAddress" element.
     */
    public String getInternetEmailAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Counts only InternetEmailAddress children, so web addresses before them do not shift
            // this index.
            target = (SimpleValue) get_store().find_element_user(INTERNETEMAILADDRESS, i);

            // A missing index throws instead of returning null, so callers unsure of the size
            // check sizeOfInternetEmailAddressArray first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "InternetEmailAddress" elements.
     */
    public InternetEmailAddressType[] xgetInternetEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the live typed email nodes in document order. Edits made through them show
            // up in this element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNETEMAILADDRESS, targetList);

            InternetEmailAddressType[] result = new InternetEmailAddressType[targetList.size()];
            // The array is sized from the list, so an element with no email children gives a
            // zero-length array.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets (as xml) ith "InternetEmailAddress" element.
     */
    public InternetEmailAddressType xgetInternetEmailAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetEmailAddressType target = null;
            // A null from the store means i is at or past the number of email elements.
            target = (InternetEmailAddressType) get_store().find_element_user(
                    INTERNETEMAILADDRESS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "InternetEmailAddress" element
     */
    public int sizeOfInternetEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result bounds the valid indexes for the indexed get, set and remove email
            // methods: 0 up to this value minus one.
            return get_store().count_elements(INTERNETEMAILADDRESS);
        }
    }

    /**
     * Sets array of all "InternetEmailAddress" element
     */
    public void setInternetEmailAddressArray(String[] internetEmailAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole email list with the given strings in order; an empty array leaves
            // no InternetEmailAddress elements.
            arraySetterHelper(internetEmailAddressArray, INTERNETEMAILADDRESS);
        }
    }

    /**
     * Sets ith "InternetEmailAddress" element
     */
    public void setInternetEmailAddressArray(int i, String internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Works only on an existing element. Writing at i equal to the current count throws;
            // use add to append.
            target = (SimpleValue) get_store().find_element_user(INTERNETEMAILADDRESS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The element keeps its position; only its text content changes.
            target.setStringValue(internetEmailAddress);
        }
    }

    /**
     * Sets (as xml) array of all "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddressArray(InternetEmailAddressType[] internetEmailAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the email children to the array length and copies each typed value in at the
            // same position.
            arraySetterHelper(internetEmailAddressArray, INTERNETEMAILADDRESS);
        }
    }

    /**
     * Sets (as xml) ith "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddressArray(int i, InternetEmailAddressType internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            InternetEmailAddressType target = null;
            // The typed node is looked up by position among email children only.
            target = (InternetEmailAddressType) get_store().find_element_user(
                    INTERNETEMAILADDRESS, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // The passed object is copied in, so later changes to it do not reach this document.
            target.set(internetEmailAddress);
        }
    }

    /**
     * Inserts the value as the ith "InternetEmailAddress" element
     */
    public void insertInternetEmailAddress(int i, String internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current ith one. With [p, q], inserting at 0 gives
            // [new, p, q], and p moves to index 1.
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(INTERNETEMAILADDRESS, i);
            target.setStringValue(internetEmailAddress);
        }
    }

    /**
     * Appends the value as the last "InternetEmailAddress" element
     */
    public void addInternetEmailAddress(String internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The appended element lands after the last existing email and gets an index equal to
            // the previous count.
            target = (SimpleValue) get_store().add_element_user(INTERNETEMAILADDRESS);
            target.setStringValue(internetEmailAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetEmailAddress" element
     */
    public InternetEmailAddressType insertNewInternetEmailAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetEmailAddressType target = null;
            // The returned empty node is already in the document, so leaving it unfilled leaves an
            // empty email element behind.
            target = (InternetEmailAddressType) get_store().insert_element_user(
                    INTERNETEMAILADDRESS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "InternetEmailAddress" element
     */
    public InternetEmailAddressType addNewInternetEmailAddress() {
        synchronized (monitor()) {
            check_orphaned();
            InternetEmailAddressType target = null;
            // Appends an empty typed email node for the caller to fill directly.
            target = (InternetEmailAddressType) get_store().add_element_user(INTERNETEMAILADDRESS);
            return target;
        }
    }

    /**
     * Removes the ith "InternetEmailAddress" element
     */
    public void removeInternetEmailAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ith email element is removed; the remaining ones keep their relative order.
            get_store().remove_element(INTERNETEMAILADDRESS, i);
        }
    }

    /**
     * Gets array of all "RoutingId" elements
     */
    public EntityIdType[] getRoutingIdArray() {
        // RoutingId has only typed access: the array holds the store's EntityIdType nodes, not
        // strings, in document order.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(ROUTINGID, targetList);

            EntityIdType[] result = new EntityIdType[targetList.size()];
            // toArray copies the node references into the presized array; no RoutingId children
            // gives an empty array.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "RoutingId" element
     */
    public EntityIdType getRoutingIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // i counts only RoutingId children, from 0.
            target = (EntityIdType) get_store().find_element_user(ROUTINGID, i);

            // An index past the last RoutingId throws here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "RoutingId" element
     */
    public int sizeOfRoutingIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no RoutingId element is present.
            return get_store().count_elements(ROUTINGID);
        }
    }

    /**
     * Sets array of all "RoutingId" element
     */
    public void setRoutingIdArray(EntityIdType[] routingIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies each given EntityIdType into a RoutingId child, adjusting the number of
            // children to the array length and keeping its order.
            arraySetterHelper(routingIdArray, ROUTINGID);
        }
    }

    /**
     * Sets ith "RoutingId" element
     */
    public void setRoutingIdArray(int i, EntityIdType routingId) {
        synchronized (monitor()) {
            check_orphaned();

            EntityIdType target = null;
            // The element at i must already exist; this method does not create RoutingId children.
            target = (EntityIdType) get_store().find_element_user(ROUTINGID, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given value's content into the node at i; the argument object is not
            // inserted itself.
            target.set(routingId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingId" element
     */
    public EntityIdType insertNewRoutingId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Creates an empty RoutingId at position i, shifting later ones up by one, and returns
            // it for filling.
            target = (EntityIdType) get_store().insert_element_user(ROUTINGID, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingId" element
     */
    public EntityIdType addNewRoutingId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            // Appends an empty RoutingId after the last one; its index equals the count before the
            // call.
            target = (EntityIdType) get_store().add_element_user(ROUTINGID);
            return target;
        }
    }

    /**
     * Removes the ith "RoutingId" element
     */
    public void removeRoutingId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RoutingId elements move down one index after the removal.
            get_store().remove_element(ROUTINGID, i);
        }
    }

    /**
     * Gets the "Text" element
     */
    public String getText() {
        // Text is read only at index 0, so any further Text elements would be ignored by every
        // Text accessor.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEXT, 0);

            // A missing Text gives null here, not an exception, unlike the indexed getters of the
            // repeatable children.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Text" element
     */
    public XmlString xgetText() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Returns null when no Text element exists, so callers test for null or call isSetText
            // before using the result.
            target = (XmlString) get_store().find_element_user(TEXT, 0);

            return target;
        }
    }

    /**
     * True if has "Text" element
     */
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one Text element is present, even if its content is empty.
            return get_store().count_elements(TEXT) != 0;
        }
    }

    /**
     * Sets the "Text" element
     */
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The setter looks for an existing Text before adding, so a second call overwrites it.
            // setText("a") then setText("b") leaves one Text holding "b".
            target = (SimpleValue) get_store().find_element_user(TEXT, 0);

            if (target == null) {
                // Text is created only when absent, which keeps it at most one element through
                // this method.
                target = (SimpleValue) get_store().add_element_user(TEXT);
            }

            // The string is written whether the element was found or just created.
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "Text" element
     */
    public void xsetText(XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-then-add order as setText, keeping a single Text element.
            target = (XmlString) get_store().find_element_user(TEXT, 0);

            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT);
            }

            // Copies the given XmlString into the element rather than attaching the argument
            // itself.
            target.set(text);
        }
    }

    /**
     * Unsets the "Text" element
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Text at index 0, so after this isSetText is false unless another Text
            // element exists.
            get_store().remove_element(TEXT, 0);
        }
    }

    /**
     * Gets array of all "FileReferences" elements
     */
    public TextImageType.FileReferences[] getFileReferencesArray() {
        // Each FileReferences child comes back as a TextImageType.FileReferences object with
        // string content and its own type and mediaType accessors.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEREFERENCES, targetList);

            // The unqualified FileReferences here is the member type inherited from TextImageType,
            // the same type the method declares.
            FileReferences[] result = new FileReferences[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "FileReferences" element
     */
    public TextImageType.FileReferences getFileReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            FileReferences target = null;
            // Indexed by position among FileReferences children only.
            target = (FileReferences) get_store().find_element_user(FILEREFERENCES, i);

            // A missing index throws IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "FileReferences" element
     */
    public int sizeOfFileReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no FileReferences element exists.
            return get_store().count_elements(FILEREFERENCES);
        }
    }

    /**
     * Sets array of all "FileReferences" element
     */
    public void setFileReferencesArray(TextImageType.FileReferences[] fileReferencesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the number of FileReferences children to the array length and copies each given
            // value in order.
            arraySetterHelper(fileReferencesArray, FILEREFERENCES);
        }
    }

    /**
     * Sets ith "FileReferences" element
     */
    public void setFileReferencesArray(int i, TextImageType.FileReferences fileReferences) {
        synchronized (monitor()) {
            check_orphaned();

            FileReferences target = null;
            // The indexed setter works only on an existing FileReferences element.
            target = (FileReferences) get_store().find_element_user(FILEREFERENCES, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given FileReferences value into the found node.
            target.set(fileReferences);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileReferences" element
     */
    public TextImageType.FileReferences insertNewFileReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileReferences target = null;
            // The new empty FileReferences is placed at i, later ones shift up, and the live node
            // is returned for filling.
            target = (FileReferences) get_store().insert_element_user(FILEREFERENCES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileReferences" element
     */
    public TextImageType.FileReferences addNewFileReferences() {
        synchronized (monitor()) {
            check_orphaned();
            FileReferences target = null;
            // Appends an empty FileReferences after the last one and returns it.
            target = (FileReferences) get_store().add_element_user(FILEREFERENCES);
            return target;
        }
    }

    /**
     * Removes the ith "FileReferences" element
     */
    public void removeFileReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FileReferences elements shift down one index.
            get_store().remove_element(FILEREFERENCES, i);
        }
    }

    /**
     * Gets array of all "Image" elements
     */
    public TextImageType.Image[] getImageArray() {
        // Image children hold base64 binary content and come back as TextImageType.Image nodes in
        // document order.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(IMAGE, targetList);

            Image[] result = new Image[targetList.size()];
            // The array length always equals the number of Image children found; with none it is
            // empty.
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "Image" element
     */
    public TextImageType.Image getImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            Image target = null;
            // i counts only Image children, from 0.
            target = (Image) get_store().find_element_user(IMAGE, i);

            // Past the last Image this throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no Image element exists.
            return get_store().count_elements(IMAGE);
        }
    }

    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(TextImageType.Image[] imageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Image children match the given array in count and order, copying each
            // value in.
            arraySetterHelper(imageArray, IMAGE);
        }
    }

    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, TextImageType.Image image) {
        synchronized (monitor()) {
            check_orphaned();

            Image target = null;
            // The element at i must already exist; this setter never appends.
            target = (Image) get_store().find_element_user(IMAGE, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the given Image value into the found node in place.
            target.set(image);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public TextImageType.Image insertNewImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Inserts an empty Image at i, shifting later ones up, and returns the live node.
            target = (Image) get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    public TextImageType.Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Appends an empty Image after the last one; its index equals the previous count.
            target = (Image) get_store().add_element_user(IMAGE);
            return target;
        }
    }

    /**
     * Removes the ith "Image" element
     */
    public void removeImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Image elements move down one index after the removal.
            get_store().remove_element(IMAGE, i);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // find_attribute_user gives null when type is absent, and this getter passes that on
            // as a null result.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public DocumentationTypes xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentationTypes target = null;
            // Returns the attribute's typed node, or null when the attribute is absent.
            target = (DocumentationTypes) get_store().find_attribute_user(TYPE);

            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only; a type attribute with an empty value still counts as
            // set.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The setter looks first so an existing type attribute is overwritten rather than
            // added again.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);

            if (target == null) {
                // The attribute is added only when it is missing.
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }

            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(DocumentationTypes type) {
        synchronized (monitor()) {
            check_orphaned();

            DocumentationTypes target = null;
            // Same find-then-add order as setType, but the typed value is copied in.
            target = (DocumentationTypes) get_store().find_attribute_user(TYPE);

            if (target == null) {
                target = (DocumentationTypes) get_store().add_attribute_user(TYPE);
            }

            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "mediaType" attribute
     */
    public String getMediaType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Absent mediaType gives null, not an exception.
            target = (SimpleValue) get_store().find_attribute_user(MEDIATYPE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mediaType" attribute
     */
    public MediaTypes xgetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            MediaTypes target = null;
            // The typed mediaType node, or null when not present.
            target = (MediaTypes) get_store().find_attribute_user(MEDIATYPE);

            return target;
        }
    }

    /**
     * True if has "mediaType" attribute
     */
    public boolean isSetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(MEDIATYPE) != null;
        }
    }

    /**
     * Sets the "mediaType" attribute
     */
    public void setMediaType(String mediaType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses an existing mediaType attribute; one is added only if none is found.
            target = (SimpleValue) get_store().find_attribute_user(MEDIATYPE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDIATYPE);
            }

            // The value is written as a string whether the attribute was found or just created.
            target.setStringValue(mediaType);
        }
    }

    /**
     * Sets (as xml) the "mediaType" attribute
     */
    public void xsetMediaType(MediaTypes mediaType) {
        synchronized (monitor()) {
            check_orphaned();

            MediaTypes target = null;
            // Same find-then-add order as setMediaType, copying the typed value in.
            target = (MediaTypes) get_store().find_attribute_user(MEDIATYPE);

            if (target == null) {
                target = (MediaTypes) get_store().add_attribute_user(MEDIATYPE);
            }

            target.set(mediaType);
        }
    }

    /**
     * Unsets the "mediaType" attribute
     */
    public void unsetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, mediaType reads as null until it is set again.
            get_store().remove_attribute(MEDIATYPE);
        }
    }

    /**
     * Gets the "resultType" attribute
     */
    public String getResultType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Absent resultType gives null.
            target = (SimpleValue) get_store().find_attribute_user(RESULTTYPE);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultType" attribute
     */
    public ResultDataTypes xgetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            ResultDataTypes target = null;
            // The typed resultType node, or null when the attribute is missing.
            target = (ResultDataTypes) get_store().find_attribute_user(RESULTTYPE);

            return target;
        }
    }

    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, independent of the value.
            return get_store().find_attribute_user(RESULTTYPE) != null;
        }
    }

    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(String resultType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Overwrites an existing resultType; one is added only when none is found.
            target = (SimpleValue) get_store().find_attribute_user(RESULTTYPE);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESULTTYPE);
            }

            target.setStringValue(resultType);
        }
    }

    /**
     * Sets (as xml) the "resultType" attribute
     */
    public void xsetResultType(ResultDataTypes resultType) {
        synchronized (monitor()) {
            check_orphaned();

            ResultDataTypes target = null;
            // Find-then-add keeps a single resultType attribute; the typed value is then copied
            // in.
            target = (ResultDataTypes) get_store().find_attribute_user(RESULTTYPE);

            if (target == null) {
                target = (ResultDataTypes) get_store().add_attribute_user(RESULTTYPE);
            }

            target.set(resultType);
        }
    }

    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // getResultType returns null after the attribute is removed.
            get_store().remove_attribute(RESULTTYPE);
        }
    }

    /**
     * Gets the "manifestName" attribute
     */
    public String getManifestName() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Absent manifestName gives null.
            target = (SimpleValue) get_store().find_attribute_user(MANIFESTNAME);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "manifestName" attribute
     */
    public XmlString xgetManifestName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // manifestName is exposed as a plain XmlString; the result is null when the attribute
            // is missing.
            target = (XmlString) get_store().find_attribute_user(MANIFESTNAME);

            return target;
        }
    }

    /**
     * True if has "manifestName" attribute
     */
    public boolean isSetManifestName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(MANIFESTNAME) != null;
        }
    }

    /**
     * Sets the "manifestName" attribute
     */
    public void setManifestName(String manifestName) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses an existing manifestName attribute instead of adding a second.
            target = (SimpleValue) get_store().find_attribute_user(MANIFESTNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MANIFESTNAME);
            }

            target.setStringValue(manifestName);
        }
    }

    /**
     * Sets (as xml) the "manifestName" attribute
     */
    public void xsetManifestName(XmlString manifestName) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            // Same find-then-add order, then copies the XmlString in.
            target = (XmlString) get_store().find_attribute_user(MANIFESTNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MANIFESTNAME);
            }

            target.set(manifestName);
        }
    }

    /**
     * Unsets the "manifestName" attribute
     */
    public void unsetManifestName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes manifestName; later reads return null.
            get_store().remove_attribute(MANIFESTNAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looks up xml:lang through the XML-namespace QName; absent gives null.
            target = (SimpleValue) get_store().find_attribute_user(LANG);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLanguage target = null;
            // The typed xml:lang node, or null when the attribute is missing.
            target = (XmlLanguage) get_store().find_attribute_user(LANG);

            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // True when xml:lang is present on this element.
            return get_store().find_attribute_user(LANG) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Overwrites an existing xml:lang and adds it only when missing.
            target = (SimpleValue) get_store().find_attribute_user(LANG);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG);
            }

            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG);

            // The attribute is added only when missing, then the given XmlLanguage is copied into
            // it.
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }

            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang from this element only; nested Image elements keep their own.
            get_store().remove_attribute(LANG);
        }
    }

    /**
     * An XML Image(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type that is a restriction of
     * TextImageType$Image.
     */
    public static class ImageImpl extends JavaBase64HolderEx implements TextImageType.Image {
        /**
         * These constants hide the outer ones of the same name inside ImageImpl. They hold the
         * same names, plus fileName, and are used by the Image accessors below.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName MEDIATYPE = new QName("", "mediaType");
        private static final QName FILENAME = new QName("", "fileName");
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        /**
         * The public constructor always passes true to the base holder; the protected one lets
         * subclasses choose that flag.
         */
        public ImageImpl(SchemaType sType) {
            super(sType, true);
        }

        protected ImageImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // The Image attribute accessors act on the Image element's own store, not on the
            // enclosing element.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Absent type on the Image gives null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public DocumentationTypes xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationTypes target = null;
                // Returns the Image's typed type attribute, or null when it is missing.
                target = (DocumentationTypes) get_store().find_attribute_user(TYPE);

                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the Image's own attributes.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Finds before adding, so repeated calls update one type attribute on the Image.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }

                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DocumentationTypes type) {
            synchronized (monitor()) {
                check_orphaned();

                DocumentationTypes target = null;
                // Find-then-add, then the typed value is copied in.
                target = (DocumentationTypes) get_store().find_attribute_user(TYPE);

                if (target == null) {
                    target = (DocumentationTypes) get_store().add_attribute_user(TYPE);
                }

                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes type from this Image only.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "mediaType" attribute
         */
        public String getMediaType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Absent mediaType on the Image gives null.
                target = (SimpleValue) get_store().find_attribute_user(MEDIATYPE);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mediaType" attribute
         */
        public MediaTypes xgetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                MediaTypes target = null;
                // Returns the typed mediaType node, or null.
                target = (MediaTypes) get_store().find_attribute_user(MEDIATYPE);

                return target;
            }
        }

        /**
         * True if has "mediaType" attribute
         */
        public boolean isSetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever mediaType is present on the Image.
                return get_store().find_attribute_user(MEDIATYPE) != null;
            }
        }

        /**
         * Sets the "mediaType" attribute
         */
        public void setMediaType(String mediaType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reuses an existing mediaType and adds one only when missing.
                target = (SimpleValue) get_store().find_attribute_user(MEDIATYPE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MEDIATYPE);
                }

                target.setStringValue(mediaType);
            }
        }

        /**
         * Sets (as xml) the "mediaType" attribute
         */
        public void xsetMediaType(MediaTypes mediaType) {
            synchronized (monitor()) {
                check_orphaned();

                MediaTypes target = null;
                // Same order as setMediaType, copying the typed value in.
                target = (MediaTypes) get_store().find_attribute_user(MEDIATYPE);

                if (target == null) {
                    target = (MediaTypes) get_store().add_attribute_user(MEDIATYPE);
                }

                target.set(mediaType);
            }
        }

        /**
         * Unsets the "mediaType" attribute
         */
        public void unsetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Image's mediaType; reads then return null.
                get_store().remove_attribute(MEDIATYPE);
            }
        }

        /**
         * Gets the "fileName" attribute
         */
        public String getFileName() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // fileName is specific to Image; absent gives null.
                target = (SimpleValue) get_store().find_attribute_user(FILENAME);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fileName" attribute
         */
        public XmlString xgetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed as a plain XmlString, or null when missing.
                target = (XmlString) get_store().find_attribute_user(FILENAME);

                return target;
            }
        }

        /**
         * True if has "fileName" attribute
         */
        public boolean isSetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only, whatever the value.
                return get_store().find_attribute_user(FILENAME) != null;
            }
        }

        /**
         * Sets the "fileName" attribute
         */
        public void setFileName(String fileName) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Overwrites an existing fileName rather than adding another.
                target = (SimpleValue) get_store().find_attribute_user(FILENAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FILENAME);
                }

                target.setStringValue(fileName);
            }
        }

        /**
         * Sets (as xml) the "fileName" attribute
         */
        public void xsetFileName(XmlString fileName) {
            synchronized (monitor()) {
                check_orphaned();

                XmlString target = null;
                // Find-then-add, then copies the XmlString in.
                target = (XmlString) get_store().find_attribute_user(FILENAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILENAME);
                }

                target.set(fileName);
            }
        }

        /**
         * Unsets the "fileName" attribute
         */
        public void unsetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes fileName; getFileName then returns null.
                get_store().remove_attribute(FILENAME);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reads the Image's xml:lang, separate from the enclosing element's; absent gives
                // null.
                target = (SimpleValue) get_store().find_attribute_user(LANG);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang() {
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = null;
                // Typed xml:lang node of the Image, or null.
                target = (XmlLanguage) get_store().find_attribute_user(LANG);

                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the Image carries xml:lang.
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Updates an existing xml:lang and adds it only when missing.
                target = (SimpleValue) get_store().find_attribute_user(LANG);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }

                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang) {
            synchronized (monitor()) {
                check_orphaned();

                XmlLanguage target = null;
                // Same find-then-add order, copying the XmlLanguage in.
                target = (XmlLanguage) get_store().find_attribute_user(LANG);

                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG);
                }

                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang from this Image only.
                get_store().remove_attribute(LANG);
            }
        }
    }

    /**
     * An XML FileReferences(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is an atomic type that is a restriction of
     * TextImageType$FileReferences.
     */
    public static class FileReferencesImpl extends JavaStringHolderEx implements
            TextImageType.FileReferences {
        /**
         * These constants hide the outer TYPE and MEDIATYPE inside this class and hold the same
         * names. FileReferences has only these two attributes.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName MEDIATYPE = new QName("", "mediaType");

        /**
         * As in ImageImpl, the public constructor passes true to the string holder and the
         * protected one leaves the flag to subclasses.
         */
        public FileReferencesImpl(SchemaType sType) {
            super(sType, true);
        }

        protected FileReferencesImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            // These accessors read and write attributes on the FileReferences element itself.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Absent type gives null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public DocumentationTypes xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentationTypes target = null;
                // Typed type node, or null when missing.
                target = (DocumentationTypes) get_store().find_attribute_user(TYPE);

                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only.
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Finds first so repeated calls update one type attribute.
                target = (SimpleValue) get_store().find_attribute_user(TYPE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }

                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(DocumentationTypes type) {
            synchronized (monitor()) {
                check_orphaned();

                DocumentationTypes target = null;
                // Find-then-add, then the typed value is copied in.
                target = (DocumentationTypes) get_store().find_attribute_user(TYPE);

                if (target == null) {
                    target = (DocumentationTypes) get_store().add_attribute_user(TYPE);
                }

                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes type from this FileReferences element only.
                get_store().remove_attribute(TYPE);
            }
        }

        /**
         * Gets the "mediaType" attribute
         */
        public String getMediaType() {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Absent mediaType gives null.
                target = (SimpleValue) get_store().find_attribute_user(MEDIATYPE);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mediaType" attribute
         */
        public MediaTypes xgetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                MediaTypes target = null;
                // Typed mediaType node, or null when missing.
                target = (MediaTypes) get_store().find_attribute_user(MEDIATYPE);

                return target;
            }
        }

        /**
         * True if has "mediaType" attribute
         */
        public boolean isSetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever mediaType exists on this element.
                return get_store().find_attribute_user(MEDIATYPE) != null;
            }
        }

        /**
         * Sets the "mediaType" attribute
         */
        public void setMediaType(String mediaType) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Reuses an existing mediaType; one is added only when missing.
                target = (SimpleValue) get_store().find_attribute_user(MEDIATYPE);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MEDIATYPE);
                }

                target.setStringValue(mediaType);
            }
        }

        /**
         * Sets (as xml) the "mediaType" attribute
         */
        public void xsetMediaType(MediaTypes mediaType) {
            synchronized (monitor()) {
                check_orphaned();

                MediaTypes target = null;
                // Same order as setMediaType, copying the typed value in.
                target = (MediaTypes) get_store().find_attribute_user(MEDIATYPE);

                if (target == null) {
                    target = (MediaTypes) get_store().add_attribute_user(MEDIATYPE);
                }

                target.set(mediaType);
            }
        }

        /**
         * Unsets the "mediaType" attribute
         */
        public void unsetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes mediaType; later reads return null until it is set again.
                get_store().remove_attribute(MEDIATYPE);
            }
        }
    }
}
