/*
 * Maps a person's name structure onto the child elements and one attribute of an XML element. The
 * children are Surname, GivenName, TitlePrefix, NameSuffix and NickName, of which all but Surname
 * also have isSet and unset methods, plus a repeatable OtherGivenName list. An unqualified id
 * attribute is also covered. Every accessor locks monitor(), runs check_orphaned(), then reads or
 * edits the backing store from get_store(), addressing children by QName and position.
 * Single-valued fields always use index 0. The OtherGivenName methods take a caller index, and get
 * or set by index throws IndexOutOfBoundsException past the end. The id can be handled as a plain
 * String or as a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPersonNameType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersonNameTypeImpl extends XmlComplexContentImpl implements WPersonNameType {
    /**
     * The store matches children by these exact qualified names, so each constant decides which
     * element a group of accessors touches.
     */
    private static final QName SURNAME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Surname");
    private static final QName GIVENNAME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GivenName");
    private static final QName OTHERGIVENNAME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherGivenName");
    private static final QName TITLEPREFIX_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitlePrefix");
    private static final QName NAMESUFFIX_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NameSuffix");
    private static final QName NICKNAME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NickName");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the namespaced child elements
     * above.
     */
    private static final QName ID_QNAME = new QName("", "id");
    
    public WPersonNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WC40 getSurname() {
        synchronized (monitor())
        {
            // Throws when this object has been removed from its tree, so callers holding an old
            // reference fail fast instead of working on a detached fragment.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSurname(final WC40 surname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            // Reuses the first Surname if present, otherwise adds one, then copies the argument
            // in. The result is exactly one Surname when none or one existed before.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(SURNAME_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(SURNAME_QNAME);
            }
            target.set(surname);
        }
    }
    
    /**
     * Appends a new empty Surname even if one is already present; getSurname and setSurname still
     * work on the first.
     */
    public WC40 addNewSurname() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(SURNAME_QNAME);
            return target;
        }
    }
    
    public WC40 getGivenName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(GIVENNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGivenName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true for one or
            // more GivenName elements.
            return get_store().count_elements(GIVENNAME_QNAME) != 0;
        }
    }
    
    public void setGivenName(final WC40 givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(GIVENNAME_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(GIVENNAME_QNAME);
            }
            target.set(givenName);
        }
    }
    
    public WC40 addNewGivenName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(GIVENNAME_QNAME);
            return target;
        }
    }
    
    public void unsetGivenName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GivenName, the same one that getGivenName returns.
            get_store().remove_element(GIVENNAME_QNAME, 0);
        }
    }
    
    /**
     * Returns a snapshot of all OtherGivenName children in document order. An element with none
     * yields a zero-length array, never null.
     */
    public WC40[] getOtherGivenNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(OTHERGIVENNAME_QNAME, list);
            // The array is sized from the collected list so that toArray fills it exactly without
            // reallocating.
            com.galvofen.fabric.insurance.common.schema.acord.WC40[] array = new com.galvofen.fabric.insurance.common.schema.acord.WC40[list.size()];
            list.toArray(array);
            return array;
        }
    }
    
    public WC40 getOtherGivenNameArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(OTHERGIVENNAME_QNAME, i);
            // A null from the store means the index is past the end: with two OtherGivenName
            // children, i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOtherGivenNameArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count always agrees with the length of the array returned by
            // getOtherGivenNameArray.
            return get_store().count_elements(OTHERGIVENNAME_QNAME);
        }
    }
    
    public void setOtherGivenNameArray(WC40[] otherGivenNameArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OtherGivenName sequence so that it matches the array. The result
            // has one child per entry, in order, and surplus old children are removed.
            arraySetterHelper(otherGivenNameArray, OTHERGIVENNAME_QNAME);
        }
    }
    
    public void setOtherGivenNameArray(int i, WC40 otherGivenName) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(OTHERGIVENNAME_QNAME, i);
            // Only existing positions can be overwritten: with three children, valid i runs from 0
            // to 2, and growing the list needs insertNew or addNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherGivenName);
        }
    }
    
    public WC40 insertNewOtherGivenName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            // Inserts before the current i-th OtherGivenName, shifting later ones: for children
            // [A, B], i = 1 gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().insert_element_user(OTHERGIVENNAME_QNAME, i);
            return target;
        }
    }
    
    public WC40 addNewOtherGivenName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            // Appends after the last existing OtherGivenName, so the new child takes index
            // sizeOfOtherGivenNameArray() - 1.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(OTHERGIVENNAME_QNAME);
            return target;
        }
    }
    
    public void removeOtherGivenName(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OtherGivenName children move down one index after the removal.
            get_store().remove_element(OTHERGIVENNAME_QNAME, i);
        }
    }
    
    public WC255 getTitlePrefix() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // TitlePrefix is the only field here stored as WC255; the other name parts use WC40.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(TITLEPREFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTitlePrefix() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLEPREFIX_QNAME) != 0;
        }
    }
    
    public void setTitlePrefix(final WC255 titlePrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(TITLEPREFIX_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setTitlePrefix never produces a second TitlePrefix.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(TITLEPREFIX_QNAME);
            }
            target.set(titlePrefix);
        }
    }
    
    public WC255 addNewTitlePrefix() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(TITLEPREFIX_QNAME);
            return target;
        }
    }
    
    public void unsetTitlePrefix() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TitlePrefix, after which isSetTitlePrefix reflects whether any
            // others remain.
            get_store().remove_element(TITLEPREFIX_QNAME, 0);
        }
    }
    
    public WC40 getNameSuffix() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(NAMESUFFIX_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNameSuffix() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESUFFIX_QNAME) != 0;
        }
    }
    
    public void setNameSuffix(final WC40 nameSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            // Same find-or-create step as the other single-valued setters, applied to the first
            // NameSuffix child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(NAMESUFFIX_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(NAMESUFFIX_QNAME);
            }
            target.set(nameSuffix);
        }
    }
    
    public WC40 addNewNameSuffix() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(NAMESUFFIX_QNAME);
            return target;
        }
    }
    
    public void unsetNameSuffix() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NameSuffix at index 0 that getNameSuffix reads.
            get_store().remove_element(NAMESUFFIX_QNAME, 0);
        }
    }
    
    public WC40 getNickName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(NICKNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetNickName() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NickName child exists.
            return get_store().count_elements(NICKNAME_QNAME) != 0;
        }
    }
    
    public void setNickName(final WC40 nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().find_element_user(NICKNAME_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(NICKNAME_QNAME);
            }
            target.set(nickName);
        }
    }
    
    public WC40 addNewNickName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC40 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC40)get_store().add_element_user(NICKNAME_QNAME);
            return target;
        }
    }
    
    public void unsetNickName() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NickName child, the one get and set address.
            get_store().remove_element(NICKNAME_QNAME, 0);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute; null above means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The typed view returns the WID object itself, or null when the attribute is missing.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not an id was
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed WID value into the stored attribute, creating the attribute first
            // when absent.
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
