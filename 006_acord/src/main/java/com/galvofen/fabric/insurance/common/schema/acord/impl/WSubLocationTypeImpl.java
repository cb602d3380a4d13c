/*
 * Gives typed, synchronized access to one XML element: an item-id block, a name, a description and
 * an address that each appear once, repeating LegalAddr and AdditionalInterest children, and two
 * attributes. Each method takes the XmlBeans monitor, calls check_orphaned, then works on the
 * backing store through one of the QName constants. The class keeps no instance fields, so all
 * state lives in the store. Single-valued children are read at index 0, created on first set, and
 * removed by unset. Repeated children are reached by index. Attributes have a string form and an x
 * form typed as WID or WIDREF.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType;
import com.galvofen.fabric.insurance.common.schema.acord.WAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSubLocationTypeImpl
        extends XmlComplexContentImpl
        implements WSubLocationType {
    /**
     * Child names share the ACORD namespace, and QName equality compares namespace and local name,
     * so a child with the same local name in another namespace is not matched by these accessors.
     */
    private static final QName ITEMIDINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName SUBLOCATIONNAME$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLocationName");
    private static final QName SUBLOCATIONDESC$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SubLocationDesc");
    private static final QName ADDR$6 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Addr");
    private static final QName LEGALADDR$8 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalAddr");
    private static final QName ADDITIONALINTEREST$10 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");
    /**
     * The two attribute names use the empty namespace, so they match only unprefixed attributes on
     * this element.
     */
    private static final QName ID$12 =
            new QName("", "id");
    private static final QName NAMEINFOREF$14 =
            new QName("", "NameInfoRef");

    /**
     * Only forwards the schema type; content is reached through get_store(), never through fields
     * of this class.
     */
    public WSubLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ItemIdInfo or null when there is none; the class offers no isSet or unset
     * for this child.
     */
    public WItemIdInfoType getItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first ItemIdInfo if one exists and otherwise appends one before calling set, so a
     * second call overwrites the same element instead of adding another.
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }

    /**
     * Appends without looking for an existing ItemIdInfo; after two calls the store holds two, and
     * getItemIdInfo still returns only the first.
     */
    public WItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType) get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }

    public WC255 getSubLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SUBLOCATIONNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than finds, so this is true whenever at least one SubLocationName exists,
     * including extras made by repeated addNew calls.
     */
    public boolean isSetSubLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBLOCATIONNAME$2) != 0;
        }
    }

    /**
     * Same find-then-add order as setItemIdInfo; without the find step, each set would append
     * another SubLocationName.
     */
    public void setSubLocationName(WC255 subLocationName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SUBLOCATIONNAME$2, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(SUBLOCATIONNAME$2);
            }
            target.set(subLocationName);
        }
    }

    /**
     * Returns an empty new child for the caller to fill; it is appended after any existing one.
     */
    public WC255 addNewSubLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(SUBLOCATIONNAME$2);
            return target;
        }
    }

    /**
     * Removes only index 0; if addNew made two names, the second moves to index 0 and
     * isSetSubLocationName stays true.
     */
    public void unsetSubLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBLOCATIONNAME$2, 0);
        }
    }

    /**
     * Same index-0 read as the name, with WCInfinite as the value type.
     */
    public WCInfinite getSubLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(SUBLOCATIONDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBLOCATIONDESC$4) != 0;
        }
    }

    /**
     * Creates the description on first use, so isSetSubLocationDesc is true after this call.
     */
    public void setSubLocationDesc(WCInfinite subLocationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(SUBLOCATIONDESC$4, 0);
            if (target == null) {
                target = (WCInfinite) get_store().add_element_user(SUBLOCATIONDESC$4);
            }
            target.set(subLocationDesc);
        }
    }

    /**
     * Appends even when a description already exists; getSubLocationDesc keeps returning the first
     * one.
     */
    public WCInfinite addNewSubLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(SUBLOCATIONDESC$4);
            return target;
        }
    }

    /**
     * After removing the only description, getSubLocationDesc returns null and
     * isSetSubLocationDesc is false.
     */
    public void unsetSubLocationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBLOCATIONDESC$4, 0);
        }
    }

    /**
     * Reads only the Addr child; LegalAddr has its own QName and is never returned here.
     */
    public WAddrType getAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDR$6) != 0;
        }
    }

    /**
     * Setting Addr leaves every LegalAddr child unchanged, because the two are stored under
     * different names.
     */
    public void setAddr(WAddrType addr) {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().find_element_user(ADDR$6, 0);
            if (target == null) {
                target = (WAddrType) get_store().add_element_user(ADDR$6);
            }
            target.set(addr);
        }
    }

    /**
     * A second call adds a second Addr after the first, and getAddr reads only index 0.
     */
    public WAddrType addNewAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WAddrType target = null;
            target = (WAddrType) get_store().add_element_user(ADDR$6);
            return target;
        }
    }

    /**
     * Removes only the first Addr, so one made by an extra addNewAddr call would remain.
     */
    public void unsetAddr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDR$6, 0);
        }
    }

    /**
     * Collects every LegalAddr the store finds into a new array sized from the list; with none
     * present the result is a zero-length array, never null.
     */
    public WLegalAddrType[] getLegalAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEGALADDR$8, targetList);
            WLegalAddrType[] result = new WLegalAddrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null from the store means there is no element at i; with two LegalAddr children, i = 2
     * throws IndexOutOfBoundsException.
     */
    public WLegalAddrType getLegalAddrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            target = (WLegalAddrType) get_store().find_element_user(LEGALADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count can be used as the bound for the indexed methods: valid indexes run from 0 to this
     * value minus one.
     */
    public int sizeOfLegalAddrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALADDR$8);
        }
    }

    /**
     * arraySetterHelper replaces the whole LegalAddr list with the array's contents, so an empty
     * array leaves no LegalAddr children.
     */
    public void setLegalAddrArray(WLegalAddrType[] legalAddrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(legalAddrArray, LEGALADDR$8);
        }
    }

    /**
     * Only overwrites an existing slot and never grows the list; appending needs addNewLegalAddr
     * or insertNewLegalAddr.
     */
    public void setLegalAddrArray(int i, WLegalAddrType legalAddr) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            target = (WLegalAddrType) get_store().find_element_user(LEGALADDR$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(legalAddr);
        }
    }

    /**
     * Puts a new empty LegalAddr at position i and shifts later ones up; with three present,
     * inserting at 1 moves the old index 1 to index 2.
     */
    public WLegalAddrType insertNewLegalAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            target = (WLegalAddrType) get_store().insert_element_user(LEGALADDR$8, i);
            return target;
        }
    }

    /**
     * Appends after the last LegalAddr, so the new element's index equals the size before the
     * call.
     */
    public WLegalAddrType addNewLegalAddr() {
        synchronized (monitor()) {
            check_orphaned();
            WLegalAddrType target = null;
            target = (WLegalAddrType) get_store().add_element_user(LEGALADDR$8);
            return target;
        }
    }

    /**
     * Later elements shift down after removal, so a loop removing by ascending index skips every
     * other one; removing from the highest index down avoids that.
     */
    public void removeLegalAddr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGALADDR$8, i);
        }
    }

    /**
     * Same collect-into-array pattern as getLegalAddrArray, for AdditionalInterest children.
     */
    public WAdditionalInterestType[] getAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALINTEREST$10, targetList);
            WAdditionalInterestType[] result = new WAdditionalInterestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no AdditionalInterest exists at i, for example i = 0
     * on an empty list.
     */
    public WAdditionalInterestType getAdditionalInterestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalInterestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALINTEREST$10);
        }
    }

    /**
     * Replaces the full AdditionalInterest list, so the resulting count equals the array length.
     */
    public void setAdditionalInterestArray(WAdditionalInterestType[] additionalInterestArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(additionalInterestArray, ADDITIONALINTEREST$10);
        }
    }

    /**
     * Changes an existing entry only; an index at or past sizeOfAdditionalInterestArray throws.
     */
    public void setAdditionalInterestArray(int i, WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().find_element_user(ADDITIONALINTEREST$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalInterest);
        }
    }

    /**
     * Inserts before the element now at i, pushing it and those after it up by one.
     */
    public WAdditionalInterestType insertNewAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().insert_element_user(ADDITIONALINTEREST$10, i);
            return target;
        }
    }

    public WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            WAdditionalInterestType target = null;
            target = (WAdditionalInterestType) get_store().add_element_user(ADDITIONALINTEREST$10);
            return target;
        }
    }

    /**
     * Shifts later AdditionalInterest entries down by one, as removeLegalAddr does.
     */
    public void removeAdditionalInterest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALINTEREST$10, i);
        }
    }

    /**
     * Returns the attribute's text, or null when it is absent; isSetId tells the two apart without
     * reading the text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed WID view of the same attribute; it returns the store's result directly, so it is null
     * when the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Creates the attribute on first use, so isSetId is true after any call.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-then-add order as setId, but it sets from a WID object instead of a string.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }

    /**
     * After removal getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }

    /**
     * Same string and typed pair as id, with WIDREF as the typed form.
     */
    public String getNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WIDREF xgetNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(NAMEINFOREF$14);
            return target;
        }
    }

    /**
     * Tests for the attribute object, not its text, so an attribute whose text is empty still
     * counts as set.
     */
    public boolean isSetNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMEINFOREF$14) != null;
        }
    }

    public void setNameInfoRef(String nameInfoRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEINFOREF$14);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEINFOREF$14);
            }
            target.setStringValue(nameInfoRef);
        }
    }

    /**
     * Creates NameInfoRef if missing and then sets it from the WIDREF argument.
     */
    public void xsetNameInfoRef(WIDREF nameInfoRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(NAMEINFOREF$14);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(NAMEINFOREF$14);
            }
            target.set(nameInfoRef);
        }
    }

    public void unsetNameInfoRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAMEINFOREF$14);
        }
    }
}
