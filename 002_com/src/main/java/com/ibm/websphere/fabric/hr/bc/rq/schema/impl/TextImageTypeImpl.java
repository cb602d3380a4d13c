/*
 * Maps one XML complex type onto Java accessors that read and write a live XMLBeans store instead
 * of Java fields. Five repeating child elements (web addresses, email addresses, routing ids, file
 * references and images) get indexed get, set, insert, add, remove and size methods, while the
 * optional Text element and the type, mediaType, resultType, manifestName and xml:lang attributes
 * get get, xget, isSet, set, xset and unset methods. Every accessor locks monitor(), calls
 * check_orphaned() and then works through get_store(). Plain getters return string values, and
 * x-prefixed ones return typed nodes that stay attached to the document. Two nested classes do the
 * same for file references with string content and images with binary content.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.InternetWebAddressType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.MediaTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ResultDataTypes;
import com.ibm.websphere.fabric.hr.bc.rq.schema.TextImageType;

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
 * An XML TextImageType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class TextImageTypeImpl extends XmlComplexContentImpl implements TextImageType {
    /**
     * Child element names are qualified with the schema's target namespace, so a child with the
     * same local name in another namespace is not matched by these lookups.
     */
    private static final QName INTERNET_WEB_ADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetWebAddress");
    private static final QName INTERNET_EMAIL_ADDRESS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "InternetEmailAddress");
    private static final QName ROUTING_ID = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "RoutingId");
    private static final QName TEXT = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Text");
    private static final QName FILE_REFERENCES = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "FileReferences");
    private static final QName IMAGE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Image");
    /**
     * Attribute names use an empty namespace URI, which makes them unqualified, as schema
     * attributes are by default; a prefixed attribute with the same local name would not be found.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName MEDIA_TYPE = new QName("", "mediaType");
    private static final QName RESULT_TYPE = new QName("", "resultType");
    private static final QName MANIFEST_NAME = new QName("", "manifestName");
    /**
     * Uses the reserved XML namespace, so this key addresses the xml:lang attribute rather than a
     * plain attribute named lang.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public TextImageTypeImpl(SchemaType sType) {
        // Only hands the schema type to the base class; all element and attribute data stay in the
        // store reached through get_store(), and this object keeps no copy of them.
        super(sType);
    }

    /**
     * Gets array of all "InternetWebAddress" elements
     */
    public String[] getInternetWebAddressArray() {
        // Holding the store's monitor keeps the read consistent while other threads use the same
        // document, and check_orphaned() fails fast if this object has been removed from its
        // document, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every InternetWebAddress child in document order, so result
            // index k matches the index used by the single-element accessors.
            get_store().find_all_element_users(INTERNET_WEB_ADDRESS, targetList);
            String[] result = new String[targetList.size()];
            // Converts each node to its string value; with no matching children the loop does not
            // run and the caller gets an empty array rather than null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "InternetWebAddress" element
     */
    public String getInternetWebAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only InternetWebAddress children, ignoring other siblings; with two
            // such elements, i = 2 finds nothing, the lookup yields null, and the method throws
            // instead of returning null.
            target = (SimpleValue) get_store().find_element_user(INTERNET_WEB_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "InternetWebAddress" elements
     */
    public InternetWebAddressType[] xgetInternetWebAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNET_WEB_ADDRESS, targetList);
            InternetWebAddressType[] result = new InternetWebAddressType[targetList.size()];
            // The array holds the live nodes themselves, so editing an element of the result
            // changes the document, unlike the String[] form, which is detached text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "InternetWebAddress" element
     */
    public InternetWebAddressType xgetInternetWebAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetWebAddressType target = null;
            // Returns the typed node, which the caller can edit in place; an index past the last
            // element throws, the same as in the string form.
            target = (InternetWebAddressType) get_store().find_element_user(INTERNET_WEB_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (InternetWebAddressType) target;
        }
    }

    /**
     * Returns number of "InternetWebAddress" element
     */
    public int sizeOfInternetWebAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InternetWebAddress children, so the valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(INTERNET_WEB_ADDRESS);
        }
    }

    /**
     * Sets array of all "InternetWebAddress" element
     */
    public void setInternetWebAddressArray(String[] internetWebAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole run of elements to match the array: with three
            // existing elements and a one-entry array, the first gets the new value and the other
            // two are removed; a longer array adds elements at the end.
            arraySetterHelper(internetWebAddressArray, INTERNET_WEB_ADDRESS);
        }
    }

    /**
     * Sets ith "InternetWebAddress" element
     */
    public void setInternetWebAddressArray(int i, String internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never creates one, so callers must insert or
            // add first to grow the list.
            target = (SimpleValue) get_store().find_element_user(INTERNET_WEB_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(internetWebAddress);
        }
    }

    /**
     * Sets (as xml) array of all "InternetWebAddress" element
     */
    public void xsetInternetWebAddressArray(InternetWebAddressType[] internetWebAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the string setter, but each element receives the typed value of
            // the matching array entry.
            arraySetterHelper(internetWebAddressArray, INTERNET_WEB_ADDRESS);
        }
    }

    /**
     * Sets (as xml) ith "InternetWebAddress" element
     */
    public void xsetInternetWebAddressArray(int i, InternetWebAddressType internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            InternetWebAddressType target = null;
            target = (InternetWebAddressType) get_store().find_element_user(INTERNET_WEB_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the node already in the tree; the caller's
            // object is not attached, so later changes to it do not reach the document.
            target.set(internetWebAddress);
        }
    }

    /**
     * Inserts the value as the ith "InternetWebAddress" element
     */
    public void insertInternetWebAddress(int i, String internetWebAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i among the same-named children and pushes later ones
            // up: with A and B present, inserting at 1 gives A, new, B.
            target = (SimpleValue) get_store().insert_element_user(INTERNET_WEB_ADDRESS, i);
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
            // The new element goes after the last existing InternetWebAddress, so it takes index
            // sizeOfInternetWebAddressArray() minus one once added.
            target = (SimpleValue) get_store().add_element_user(INTERNET_WEB_ADDRESS);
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
            // The inserted element starts empty and is already part of the document; the caller
            // fills it through the returned node.
            target = (InternetWebAddressType) get_store().insert_element_user(INTERNET_WEB_ADDRESS, i);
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
            target = (InternetWebAddressType) get_store().add_element_user(INTERNET_WEB_ADDRESS);
            return target;
        }
    }

    /**
     * Removes the ith "InternetWebAddress" element
     */
    public void removeInternetWebAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place: removing index 0 from A, B leaves B at index 0,
            // so loops that remove by index should run from the end.
            get_store().remove_element(INTERNET_WEB_ADDRESS, i);
        }
    }

    /**
     * Gets array of all "InternetEmailAddress" elements
     */
    public String[] getInternetEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The email accessors follow the web-address pattern; entries are read in document
            // order and converted to strings, and an absent list gives an empty array.
            get_store().find_all_element_users(INTERNET_EMAIL_ADDRESS, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "InternetEmailAddress" element
     */
    public String getInternetEmailAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ith InternetEmailAddress throws IndexOutOfBoundsException; this getter
            // does not return null.
            target = (SimpleValue) get_store().find_element_user(INTERNET_EMAIL_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "InternetEmailAddress" elements
     */
    public InternetEmailAddressType[] xgetInternetEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNET_EMAIL_ADDRESS, targetList);
            InternetEmailAddressType[] result = new InternetEmailAddressType[targetList.size()];
            // The result array holds the live email nodes, so edits to them write through to the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "InternetEmailAddress" element
     */
    public InternetEmailAddressType xgetInternetEmailAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternetEmailAddressType target = null;
            // Typed form of the indexed read, with the same bounds rule as the string form.
            target = (InternetEmailAddressType) get_store().find_element_user(INTERNET_EMAIL_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (InternetEmailAddressType) target;
        }
    }

    /**
     * Returns number of "InternetEmailAddress" element
     */
    public int sizeOfInternetEmailAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only InternetEmailAddress children; this count is the exclusive upper bound
            // for the index arguments.
            return get_store().count_elements(INTERNET_EMAIL_ADDRESS);
        }
    }

    /**
     * Sets array of all "InternetEmailAddress" element
     */
    public void setInternetEmailAddressArray(String[] internetEmailAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all existing email elements so that their number and values match the
            // array.
            arraySetterHelper(internetEmailAddressArray, INTERNET_EMAIL_ADDRESS);
        }
    }

    /**
     * Sets ith "InternetEmailAddress" element
     */
    public void setInternetEmailAddressArray(int i, String internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Requires an existing element at i; this method cannot be used to append.
            target = (SimpleValue) get_store().find_element_user(INTERNET_EMAIL_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(internetEmailAddress);
        }
    }

    /**
     * Sets (as xml) array of all "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddressArray(InternetEmailAddressType[] internetEmailAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed replacement of the whole email list; each array entry supplies one element's
            // value.
            arraySetterHelper(internetEmailAddressArray, INTERNET_EMAIL_ADDRESS);
        }
    }

    /**
     * Sets (as xml) ith "InternetEmailAddress" element
     */
    public void xsetInternetEmailAddressArray(int i, InternetEmailAddressType internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            InternetEmailAddressType target = null;
            target = (InternetEmailAddressType) get_store().find_element_user(INTERNET_EMAIL_ADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value into the existing ith email element.
            target.set(internetEmailAddress);
        }
    }

    /**
     * Inserts the value as the ith "InternetEmailAddress" element
     */
    public void insertInternetEmailAddress(int i, String internetEmailAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current ith email element and sets its text in the same locked
            // step, so no other thread can see it empty.
            target = (SimpleValue) get_store().insert_element_user(INTERNET_EMAIL_ADDRESS, i);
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
            // Appends after the last email element and sets its text under the same lock.
            target = (SimpleValue) get_store().add_element_user(INTERNET_EMAIL_ADDRESS);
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
            // Returns an empty email node already placed at position i for the caller to fill.
            target = (InternetEmailAddressType) get_store().insert_element_user(INTERNET_EMAIL_ADDRESS, i);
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
            // Returns an empty email node already appended at the end of the email run.
            target = (InternetEmailAddressType) get_store().add_element_user(INTERNET_EMAIL_ADDRESS);
            return target;
        }
    }

    /**
     * Removes the ith "InternetEmailAddress" element
     */
    public void removeInternetEmailAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later email indexes down by one.
            get_store().remove_element(INTERNET_EMAIL_ADDRESS, i);
        }
    }

    /**
     * Gets array of all "RoutingId" elements
     */
    public EntityIdType[] getRoutingIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // RoutingId has only typed accessors: each entry is an EntityIdType node, and no
            // string conversion is offered.
            get_store().find_all_element_users(ROUTING_ID, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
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
            // Throws when fewer than i + 1 RoutingId elements exist.
            target = (EntityIdType) get_store().find_element_user(ROUTING_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (EntityIdType) target;
        }
    }

    /**
     * Returns number of "RoutingId" element
     */
    public int sizeOfRoutingIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of RoutingId children, the bound for the indexed RoutingId methods.
            return get_store().count_elements(ROUTING_ID);
        }
    }

    /**
     * Sets array of all "RoutingId" element
     */
    public void setRoutingIdArray(EntityIdType[] routingIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds or removes RoutingId elements until their count matches the array, copying each
            // entry's content in turn.
            arraySetterHelper(routingIdArray, ROUTING_ID);
        }
    }

    /**
     * Sets ith "RoutingId" element
     */
    public void setRoutingIdArray(int i, EntityIdType routingId) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType) get_store().find_element_user(ROUTING_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith RoutingId; it does not insert a new one.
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
            // Creates an empty RoutingId at position i and returns it so the caller can fill in
            // its content.
            target = (EntityIdType) get_store().insert_element_user(ROUTING_ID, i);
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
            // Creates an empty RoutingId after the last one and returns it.
            target = (EntityIdType) get_store().add_element_user(ROUTING_ID);
            return target;
        }
    }

    /**
     * Removes the ith "RoutingId" element
     */
    public void removeRoutingId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RoutingId indexes shift down by one after the removal.
            get_store().remove_element(ROUTING_ID, i);
        }
    }

    /**
     * Gets the "Text" element
     */
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text occurs at most once, so only index 0 is read; an absent element gives null,
            // which callers can tell apart from an empty string.
            target = (SimpleValue) get_store().find_element_user(TEXT, 0);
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
            // Unlike the indexed xget methods, an absent Text gives null here instead of an
            // exception.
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
            // Presence is judged by element count, so an empty Text element still counts as set.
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
            // Find-or-create keeps Text single: the first call adds the element and later calls
            // reuse it, so the count stays at 1.
            target = (SimpleValue) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEXT);
            }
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
            // Same find-or-create step as setText, then a typed copy into the single Text element.
            target = (XmlString) get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEXT);
            }
            target.set(text);
        }
    }

    /**
     * Unsets the "Text" element
     */
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single Text element at index 0; afterwards getText returns null and
            // isSetText returns false.
            get_store().remove_element(TEXT, 0);
        }
    }

    /**
     * Gets array of all "FileReferences" elements
     */
    public FileReferences[] getFileReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // FileReferences entries are nodes of the nested type, each with string content and
            // its own attributes.
            get_store().find_all_element_users(FILE_REFERENCES, targetList);
            FileReferences[] result = new FileReferences[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FileReferences" element
     */
    public FileReferences getFileReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileReferences target = null;
            // Throws when i is past the last FileReferences element.
            target = (FileReferences) get_store().find_element_user(FILE_REFERENCES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (FileReferences) target;
        }
    }

    /**
     * Returns number of "FileReferences" element
     */
    public int sizeOfFileReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts FileReferences children; this count is the exclusive bound for the indexed
            // calls.
            return get_store().count_elements(FILE_REFERENCES);
        }
    }

    /**
     * Sets array of all "FileReferences" element
     */
    public void setFileReferencesArray(FileReferences[] fileReferencesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the FileReferences run to the array's length and copies each entry's content
            // and attributes.
            arraySetterHelper(fileReferencesArray, FILE_REFERENCES);
        }
    }

    /**
     * Sets ith "FileReferences" element
     */
    public void setFileReferencesArray(int i, FileReferences fileReferences) {
        synchronized (monitor()) {
            check_orphaned();
            FileReferences target = null;
            target = (FileReferences) get_store().find_element_user(FILE_REFERENCES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content and attributes into the existing ith FileReferences element.
            target.set(fileReferences);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileReferences" element
     */
    public FileReferences insertNewFileReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileReferences target = null;
            // Returns a new empty FileReferences placed at position i, with later entries shifted
            // up.
            target = (FileReferences) get_store().insert_element_user(FILE_REFERENCES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FileReferences" element
     */
    public FileReferences addNewFileReferences() {
        synchronized (monitor()) {
            check_orphaned();
            FileReferences target = null;
            // Returns a new empty FileReferences appended after the existing ones.
            target = (FileReferences) get_store().add_element_user(FILE_REFERENCES);
            return target;
        }
    }

    /**
     * Removes the ith "FileReferences" element
     */
    public void removeFileReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later FileReferences indexes down by one.
            get_store().remove_element(FILE_REFERENCES, i);
        }
    }

    /**
     * Gets array of all "Image" elements
     */
    public Image[] getImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Image entries are nodes of the nested binary type, returned live in document order.
            get_store().find_all_element_users(IMAGE, targetList);
            Image[] result = new Image[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Image" element
     */
    public Image getImageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Throws when i is past the last Image element.
            target = (Image) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Image) target;
        }
    }

    /**
     * Returns number of "Image" element
     */
    public int sizeOfImageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Image children, the bound for the indexed Image calls.
            return get_store().count_elements(IMAGE);
        }
    }

    /**
     * Sets array of all "Image" element
     */
    public void setImageArray(Image[] imageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the set of Image elements match the array in count and content.
            arraySetterHelper(imageArray, IMAGE);
        }
    }

    /**
     * Sets ith "Image" element
     */
    public void setImageArray(int i, Image image) {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            target = (Image) get_store().find_element_user(IMAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given image's data and attributes into the existing ith Image.
            target.set(image);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    public Image insertNewImage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Inserts an empty Image at position i and shifts later ones up.
            target = (Image) get_store().insert_element_user(IMAGE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    public Image addNewImage() {
        synchronized (monitor()) {
            check_orphaned();
            Image target = null;
            // Appends an empty Image after the last one and returns it.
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
            // Later Image indexes shift down by one.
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
            // Attributes are looked up by name only; an absent type attribute gives null, not an
            // empty string.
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
            // Returns the typed attribute node, or null when the attribute is absent.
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
            // True when the attribute exists, even if its value is empty.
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
            // Find-or-create: the attribute is added on first use and overwritten afterwards, so
            // it never appears twice.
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
            target = (DocumentationTypes) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (DocumentationTypes) get_store().add_attribute_user(TYPE);
            }
            // Copies the typed value into the attribute node that already exists or was just
            // created.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; afterwards getType returns null.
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
            // An absent mediaType attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE);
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
            // Typed mediaType node, or null when the attribute is absent.
            target = (MediaTypes) get_store().find_attribute_user(MEDIA_TYPE);
            return target;
        }
    }

    /**
     * True if has "mediaType" attribute
     */
    public boolean isSetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, not the attribute's value.
            return get_store().find_attribute_user(MEDIA_TYPE) != null;
        }
    }

    /**
     * Sets the "mediaType" attribute
     */
    public void setMediaType(String mediaType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE);
            if (target == null) {
                // Creates mediaType on first use; later calls overwrite the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(MEDIA_TYPE);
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
            target = (MediaTypes) get_store().find_attribute_user(MEDIA_TYPE);
            if (target == null) {
                target = (MediaTypes) get_store().add_attribute_user(MEDIA_TYPE);
            }
            // Typed copy into the single mediaType attribute.
            target.set(mediaType);
        }
    }

    /**
     * Unsets the "mediaType" attribute
     */
    public void unsetMediaType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMediaType and xgetMediaType both return null.
            get_store().remove_attribute(MEDIA_TYPE);
        }
    }

    /**
     * Gets the "resultType" attribute
     */
    public String getResultType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent resultType attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(RESULT_TYPE);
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
            // Typed resultType node, or null when the attribute is absent.
            target = (ResultDataTypes) get_store().find_attribute_user(RESULT_TYPE);
            return target;
        }
    }

    /**
     * True if has "resultType" attribute
     */
    public boolean isSetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for resultType.
            return get_store().find_attribute_user(RESULT_TYPE) != null;
        }
    }

    /**
     * Sets the "resultType" attribute
     */
    public void setResultType(String resultType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESULT_TYPE);
            if (target == null) {
                // Find-or-create, so resultType is stored once however often it is set.
                target = (SimpleValue) get_store().add_attribute_user(RESULT_TYPE);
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
            target = (ResultDataTypes) get_store().find_attribute_user(RESULT_TYPE);
            if (target == null) {
                target = (ResultDataTypes) get_store().add_attribute_user(RESULT_TYPE);
            }
            // Typed copy into the resultType attribute.
            target.set(resultType);
        }
    }

    /**
     * Unsets the "resultType" attribute
     */
    public void unsetResultType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes resultType; the getters then return null.
            get_store().remove_attribute(RESULT_TYPE);
        }
    }

    /**
     * Gets the "manifestName" attribute
     */
    public String getManifestName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent manifestName attribute gives null.
            target = (SimpleValue) get_store().find_attribute_user(MANIFEST_NAME);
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
            // manifestName has no special schema type and is exposed as a plain XmlString node.
            target = (XmlString) get_store().find_attribute_user(MANIFEST_NAME);
            return target;
        }
    }

    /**
     * True if has "manifestName" attribute
     */
    public boolean isSetManifestName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for manifestName.
            return get_store().find_attribute_user(MANIFEST_NAME) != null;
        }
    }

    /**
     * Sets the "manifestName" attribute
     */
    public void setManifestName(String manifestName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MANIFEST_NAME);
            if (target == null) {
                // Creates manifestName on first use and overwrites it afterwards.
                target = (SimpleValue) get_store().add_attribute_user(MANIFEST_NAME);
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
            target = (XmlString) get_store().find_attribute_user(MANIFEST_NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MANIFEST_NAME);
            }
            // Typed copy into the manifestName attribute.
            target.set(manifestName);
        }
    }

    /**
     * Unsets the "manifestName" attribute
     */
    public void unsetManifestName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes manifestName; the getters then return null.
            get_store().remove_attribute(MANIFEST_NAME);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the xml:lang attribute through the reserved-namespace key; null when it is
            // absent.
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
            // Returned as an XmlLanguage node, the built-in schema type for language tags.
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
            // Presence test for xml:lang.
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
            target = (SimpleValue) get_store().find_attribute_user(LANG);
            if (target == null) {
                // Creating the attribute with the reserved-namespace key places it in the XML
                // namespace, so it serializes as xml:lang.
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
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG);
            }
            // Typed copy into the xml:lang attribute.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes xml:lang; the getters then return null.
            get_store().remove_attribute(LANG);
        }
    }
    /**
     * An XML FileReferences(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     */
    public static class FileReferencesImpl extends JavaStringHolderEx implements FileReferences {
        /**
         * These keys have the same values as the outer class's constants; here they address
         * attributes on a FileReferences element, because get_store() in this class is that
         * element's own store.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName MEDIA_TYPE = new QName("", "mediaType");

        public FileReferencesImpl(SchemaType sType) {
            // Passes true as the base holder's complex flag because this type carries attributes
            // beside its string content, which the inherited string accessors handle.
            super(sType, true);
        }

        protected FileReferencesImpl(SchemaType sType, boolean b) {
            // Lets a subclass choose the complex flag itself instead of the fixed true used by the
            // public constructor.
            super(sType, b);
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads type from this FileReferences element, not from the enclosing
                // TextImageType; null when absent.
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
                // Typed type node on this element, or null when absent.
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
                // Presence test for type on this FileReferences element.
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
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Find-or-create keeps a single type attribute on this element.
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
                target = (DocumentationTypes) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (DocumentationTypes) get_store().add_attribute_user(TYPE);
                }
                // Typed copy into this element's type attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes type from this element only; the outer element's type attribute is
                // untouched.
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
                // mediaType of this FileReferences element, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE);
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
                // Typed mediaType node, or null when absent.
                target = (MediaTypes) get_store().find_attribute_user(MEDIA_TYPE);
                return target;
            }
        }

        /**
         * True if has "mediaType" attribute
         */
        public boolean isSetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for mediaType on this element.
                return get_store().find_attribute_user(MEDIA_TYPE) != null;
            }
        }

        /**
         * Sets the "mediaType" attribute
         */
        public void setMediaType(String mediaType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE);
                if (target == null) {
                    // Creates mediaType on first use and overwrites it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(MEDIA_TYPE);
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
                target = (MediaTypes) get_store().find_attribute_user(MEDIA_TYPE);
                if (target == null) {
                    target = (MediaTypes) get_store().add_attribute_user(MEDIA_TYPE);
                }
                // Typed copy into this element's mediaType attribute.
                target.set(mediaType);
            }
        }

        /**
         * Unsets the "mediaType" attribute
         */
        public void unsetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes mediaType from this element only.
                get_store().remove_attribute(MEDIA_TYPE);
            }
        }
    }
    /**
     * An XML Image(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     */
    public static class ImageImpl extends JavaBase64HolderEx implements Image {
        /**
         * Attribute keys for Image elements; fileName is unique to images, and the others match
         * the outer constants but apply to the image's own attributes.
         */
        private static final QName TYPE = new QName("", "type");
        private static final QName MEDIA_TYPE = new QName("", "mediaType");
        private static final QName FILE_NAME = new QName("", "fileName");
        /**
         * Reserved XML namespace, so this key addresses xml:lang on the image element.
         */
        private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");

        public ImageImpl(SchemaType sType) {
            // The base holder keeps the element content as binary data written in base64 form;
            // true marks the type as also carrying attributes.
            super(sType, true);
        }

        protected ImageImpl(SchemaType sType, boolean b) {
            // Subclass hook to pick the complex flag instead of the fixed true.
            super(sType, b);
        }

        /**
         * Gets the "type" attribute
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads type from this Image element; null when absent.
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
                // Typed type node on this image, or null when absent.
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
                // Presence test for type on this image.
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
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    // Find-or-create keeps a single type attribute on the image.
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
                target = (DocumentationTypes) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (DocumentationTypes) get_store().add_attribute_user(TYPE);
                }
                // Typed copy into the image's type attribute.
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes type from this image only.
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
                // mediaType of this image, or null when absent.
                target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE);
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
                // Typed mediaType node, or null when absent.
                target = (MediaTypes) get_store().find_attribute_user(MEDIA_TYPE);
                return target;
            }
        }

        /**
         * True if has "mediaType" attribute
         */
        public boolean isSetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for mediaType on this image.
                return get_store().find_attribute_user(MEDIA_TYPE) != null;
            }
        }

        /**
         * Sets the "mediaType" attribute
         */
        public void setMediaType(String mediaType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEDIA_TYPE);
                if (target == null) {
                    // Creates mediaType on first use and overwrites it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(MEDIA_TYPE);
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
                target = (MediaTypes) get_store().find_attribute_user(MEDIA_TYPE);
                if (target == null) {
                    target = (MediaTypes) get_store().add_attribute_user(MEDIA_TYPE);
                }
                // Typed copy into the image's mediaType attribute.
                target.set(mediaType);
            }
        }

        /**
         * Unsets the "mediaType" attribute
         */
        public void unsetMediaType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes mediaType from this image only.
                get_store().remove_attribute(MEDIA_TYPE);
            }
        }

        /**
         * Gets the "fileName" attribute
         */
        public String getFileName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // fileName of this image, or null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(FILE_NAME);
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
                // fileName is exposed as a plain XmlString node, or null when absent.
                target = (XmlString) get_store().find_attribute_user(FILE_NAME);
                return target;
            }
        }

        /**
         * True if has "fileName" attribute
         */
        public boolean isSetFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for fileName.
                return get_store().find_attribute_user(FILE_NAME) != null;
            }
        }

        /**
         * Sets the "fileName" attribute
         */
        public void setFileName(String fileName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FILE_NAME);
                if (target == null) {
                    // Creates fileName on first use and overwrites it afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(FILE_NAME);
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
                target = (XmlString) get_store().find_attribute_user(FILE_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FILE_NAME);
                }
                // Typed copy into the fileName attribute.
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
                get_store().remove_attribute(FILE_NAME);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xml:lang of this image, or null when absent.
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
                // Typed XmlLanguage node for the image's xml:lang, or null when absent.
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
                // Presence test for xml:lang on this image.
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
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    // The reserved-namespace key makes the new attribute serialize as xml:lang on
                    // the image element.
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
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG);
                }
                // Typed copy into the image's xml:lang attribute.
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes xml:lang from this image only; the outer element's xml:lang is
                // untouched.
                get_store().remove_attribute(LANG);
            }
        }
    }
}
