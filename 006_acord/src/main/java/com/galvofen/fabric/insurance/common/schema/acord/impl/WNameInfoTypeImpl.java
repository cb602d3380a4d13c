/*
 * Maps one name-information element of an XML insurance document onto typed Java accessors through
 * the XmlBeans runtime. Each accessor locks the shared monitor() and calls check_orphaned(). It
 * then reads or edits the element's backing store from get_store(), looking items up by one of the
 * QName constants below. Single-occurrence children act on the first match (index 0), repeating
 * children get indexed and whole-array accessors, and the two attributes get text or list
 * accessors plus typed x-variants. All state lives in the store, so every method sees the same
 * children and attributes, whichever accessor changed them last.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlNameType;
import com.galvofen.fabric.insurance.common.schema.acord.WFamilyNameType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREFS;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity;
import com.galvofen.fabric.insurance.common.schema.acord.WNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WNonTaxIdentityType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WTaxIdentityType;
import com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNameInfoTypeImpl extends XmlComplexContentImpl implements
        WNameInfoType {
    /**
     * Element names share the schema's namespace URI; the store matches a child only when both
     * namespace and local part are equal, so a wrong string here makes the accessors see no
     * children.
     */
    private static final QName COMMLNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlName");
    private static final QName FAMILYNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FamilyName");
    private static final QName PERSONNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersonName");
    private static final QName LEGALENTITYCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "LegalEntityCd");
    private static final QName TAXIDENTITY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TaxIdentity");
    private static final QName NONTAXIDENTITY = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NonTaxIdentity");
    private static final QName TITLERELATIONSHIPCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TitleRelationshipCd");
    private static final QName SUPPLEMENTARYNAMEINFO = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SupplementaryNameInfo");
    /**
     * The attribute names carry no namespace, so they match unqualified id and AffiliationRefs
     * attributes on this element.
     */
    private static final QName ID = new QName("", "id");
    private static final QName AFFILIATIONREFS = new QName("",
            "AffiliationRefs");
    
    /**
     * sType is the schema type the runtime assigns to this instance; the superclass keeps it and
     * backs the store that get_store() returns.
     */
    public WNameInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first CommlName child, or null when there is none; the returned object is live,
     * so edits made through it change this element.
     */
    public WCommlNameType getCommlName() {
        // Every accessor synchronizes on the same monitor() object, so calls from different
        // threads on one document run one at a time.
        synchronized (monitor()) {
            // check_orphaned() throws if this object has been detached from its document, so a
            // stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            WCommlNameType target = null;
            target = (WCommlNameType) get_store().find_element_user(COMMLNAME,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when one or more CommlName children exist, which matches getCommlName() returning
     * non-null.
     */
    public boolean isSetCommlName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLNAME) != 0;
        }
    }
    
    /**
     * Find-or-create: reuses the first CommlName child if present, otherwise appends one, then
     * copies commlName's contents into it with set(); the argument itself is not attached, so
     * later edits to it do not show here.
     */
    public void setCommlName(WCommlNameType commlName) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlNameType target = null;
            target = (WCommlNameType) get_store().find_element_user(COMMLNAME,
                    0);
            if (target == null) {
                target =
                        (WCommlNameType) get_store()
                                .add_element_user(COMMLNAME);
            }
            target.set(commlName);
        }
    }
    
    /**
     * Always appends a new, empty CommlName, even when one exists; after setCommlName then
     * addNewCommlName there are two, and getCommlName keeps reading only index 0.
     */
    public WCommlNameType addNewCommlName() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlNameType target = null;
            target = (WCommlNameType) get_store().add_element_user(COMMLNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first CommlName; if two were present, the former second one is what
     * getCommlName() returns next.
     */
    public void unsetCommlName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLNAME, 0);
        }
    }
    
    /**
     * Same first-occurrence lookup as getCommlName, for FamilyName; null when absent.
     */
    public WFamilyNameType getFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            WFamilyNameType target = null;
            target = (WFamilyNameType) get_store().find_element_user(
                    FAMILYNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMILYNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first FamilyName, creating it only when none exists, so repeated calls never
     * add duplicates.
     */
    public void setFamilyName(WFamilyNameType familyName) {
        synchronized (monitor()) {
            check_orphaned();
            WFamilyNameType target = null;
            target = (WFamilyNameType) get_store().find_element_user(
                    FAMILYNAME, 0);
            if (target == null) {
                target =
                        (WFamilyNameType) get_store().add_element_user(
                                FAMILYNAME);
            }
            target.set(familyName);
        }
    }
    
    /**
     * Appends rather than replacing; use setFamilyName when at most one FamilyName should exist.
     */
    public WFamilyNameType addNewFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            WFamilyNameType target = null;
            target = (WFamilyNameType) get_store().add_element_user(FAMILYNAME);
            return target;
        }
    }
    
    /**
     * Removes index 0 only; any later FamilyName moves up to index 0.
     */
    public void unsetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAMILYNAME, 0);
        }
    }
    
    /**
     * First PersonName child or null, following the same pattern as the other single-value
     * getters.
     */
    public WPersonNameType getPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            WPersonNameType target = null;
            target = (WPersonNameType) get_store().find_element_user(PERSONNAME,0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSONNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on index 0, then a content copy from personName.
     */
    public void setPersonName(WPersonNameType personName) {
        synchronized (monitor()) {
            check_orphaned();
            WPersonNameType target = null;
            target = (WPersonNameType) get_store().find_element_user( PERSONNAME,0);
            if (target == null) {
                target = (WPersonNameType) get_store().add_element_user(PERSONNAME);
            }
            target.set(personName);
        }
    }
    
    /**
     * Adds another PersonName at the end without checking for an existing one.
     */
    public WPersonNameType addNewPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            WPersonNameType target = null;
            target =
                    (WPersonNameType) get_store().add_element_user(PERSONNAME);
            return target;
        }
    }
    
    public void unsetPersonName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSONNAME, 0);
        }
    }
    
    /**
     * LegalEntityCd is a child element here, not an attribute, so it uses the same find, add and
     * remove-at-index-0 steps as the name children.
     */
    public WLegalEntity getLegalEntityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            target = (WLegalEntity) get_store().find_element_user(
                    LEGALENTITYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLegalEntityCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALENTITYCD) != 0;
        }
    }
    
    /**
     * Reuses or creates the first LegalEntityCd, then copies legalEntityCd's value into it.
     */
    public void setLegalEntityCd(WLegalEntity legalEntityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            target = (WLegalEntity) get_store().find_element_user(
                    LEGALENTITYCD, 0);
            if (target == null) {
                target =
                        (WLegalEntity) get_store().add_element_user(
                                LEGALENTITYCD);
            }
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Appends a LegalEntityCd even if one is already present.
     */
    public WLegalEntity addNewLegalEntityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            target =
                    (WLegalEntity) get_store().add_element_user(LEGALENTITYCD);
            return target;
        }
    }
    
    public void unsetLegalEntityCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEGALENTITYCD, 0);
        }
    }
    
    /**
     * Collects every TaxIdentity child in document order into a new array sized to the count
     * found; with none the result is an empty array, never null. Replacing slots in the array does
     * not touch the document, but the objects in it are live.
     */
    public WTaxIdentityType[] getTaxIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            WTaxIdentityType[] result = new WTaxIdentityType[0];
            List targetList = new ArrayList();
            // The store appends each matching child to targetList in document order.
            get_store().find_all_element_users(TAXIDENTITY, targetList);
            result = new WTaxIdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only TaxIdentity children, starting at 0; with two present, i = 2 finds
     * nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public WTaxIdentityType getTaxIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxIdentityType target = null;
            target =
                    (WTaxIdentityType) get_store().find_element_user(
                            TAXIDENTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts TaxIdentity children only; other child kinds do not affect it.
     */
    public int sizeOfTaxIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXIDENTITY);
        }
    }
    
    /**
     * arraySetterHelper makes the TaxIdentity children match the given array: their count becomes
     * the array length and each child takes the contents of the entry at the same position.
     */
    public void setTaxIdentityArray(WTaxIdentityType[] taxIdentityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(taxIdentityArray, TAXIDENTITY);
        }
    }
    
    /**
     * Replaces the contents of the existing i-th TaxIdentity; it never appends, so i must be below
     * sizeOfTaxIdentityArray().
     */
    public void setTaxIdentityArray(int i, WTaxIdentityType taxIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxIdentityType target = null;
            target =
                    (WTaxIdentityType) get_store().find_element_user(
                            TAXIDENTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(taxIdentity);
        }
    }
    
    /**
     * Inserts a new, empty TaxIdentity so that it sits at index i; with three children, inserting
     * at 1 moves the old indexes 1 and 2 to 2 and 3.
     */
    public WTaxIdentityType insertNewTaxIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WTaxIdentityType target = null;
            target =
                    (WTaxIdentityType) get_store().insert_element_user(
                            TAXIDENTITY, i);
            return target;
        }
    }
    
    /**
     * Appends at the end, so the new child's index equals the size before the call.
     */
    public WTaxIdentityType addNewTaxIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            WTaxIdentityType target = null;
            target =
                    (WTaxIdentityType) get_store().add_element_user(
                            TAXIDENTITY);
            return target;
        }
    }
    
    /**
     * Removes the i-th TaxIdentity; the ones after it shift down by one index.
     */
    public void removeTaxIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXIDENTITY, i);
        }
    }
    
    /**
     * Same array gathering as getTaxIdentityArray, over NonTaxIdentity children; empty array when
     * none exist.
     */
    public WNonTaxIdentityType[] getNonTaxIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            WNonTaxIdentityType[] result = new WNonTaxIdentityType[0];
            List targetList = new ArrayList();
            get_store().find_all_element_users(NONTAXIDENTITY, targetList);
            result = new WNonTaxIdentityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 NonTaxIdentity children exist.
     */
    public WNonTaxIdentityType getNonTaxIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WNonTaxIdentityType target = null;
            target =
                    (WNonTaxIdentityType) get_store().find_element_user(
                            NONTAXIDENTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNonTaxIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NONTAXIDENTITY);
        }
    }
    
    /**
     * Resizes and refills the NonTaxIdentity children to mirror the given array, position by
     * position.
     */
    public void setNonTaxIdentityArray(WNonTaxIdentityType[] nonTaxIdentityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nonTaxIdentityArray, NONTAXIDENTITY);
        }
    }
    
    /**
     * Overwrites the existing i-th NonTaxIdentity only; it throws rather than adding one at a
     * missing index.
     */
    public void setNonTaxIdentityArray(int i,
            WNonTaxIdentityType nonTaxIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            WNonTaxIdentityType target = null;
            target =
                    (WNonTaxIdentityType) get_store().find_element_user(
                            NONTAXIDENTITY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(nonTaxIdentity);
        }
    }
    
    /**
     * The new child takes index i and pushes the existing i-th and later ones back by one.
     */
    public WNonTaxIdentityType insertNewNonTaxIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WNonTaxIdentityType target = null;
            target =
                    (WNonTaxIdentityType) get_store().insert_element_user(
                            NONTAXIDENTITY, i);
            return target;
        }
    }
    
    /**
     * Adds the new NonTaxIdentity after all existing ones.
     */
    public WNonTaxIdentityType addNewNonTaxIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            WNonTaxIdentityType target = null;
            target =
                    (WNonTaxIdentityType) get_store().add_element_user(
                            NONTAXIDENTITY);
            return target;
        }
    }
    
    /**
     * Later NonTaxIdentity children move down one index after this removal.
     */
    public void removeNonTaxIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONTAXIDENTITY, i);
        }
    }
    
    /**
     * First TitleRelationshipCd child, or null when the element has none.
     */
    public WTitleRelationship getTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTitleRelationship target = null;
            target =
                    (WTitleRelationship) get_store().find_element_user(
                            TITLERELATIONSHIPCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPCD) != 0;
        }
    }
    
    /**
     * Find-or-create at index 0, then copies titleRelationshipCd's value in, keeping a single
     * TitleRelationshipCd across repeated calls.
     */
    public void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd) {
        synchronized (monitor()) {
            check_orphaned();
            WTitleRelationship target = null;
            target =
                    (WTitleRelationship) get_store().find_element_user(
                            TITLERELATIONSHIPCD, 0);
            if (target == null) {
                target =
                        (WTitleRelationship) get_store().add_element_user(
                                TITLERELATIONSHIPCD);
            }
            target.set(titleRelationshipCd);
        }
    }
    
    /**
     * Appends another TitleRelationshipCd whether or not one exists.
     */
    public WTitleRelationship addNewTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTitleRelationship target = null;
            target =
                    (WTitleRelationship) get_store().add_element_user(
                            TITLERELATIONSHIPCD);
            return target;
        }
    }
    
    public void unsetTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPCD, 0);
        }
    }
    
    /**
     * Gathers all SupplementaryNameInfo children, in document order, into a new array; empty, not
     * null, when there are none.
     */
    public WSupplementaryNameInfoType[] getSupplementaryNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            WSupplementaryNameInfoType[] result =
                    new WSupplementaryNameInfoType[0];
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO,
                    targetList);
            result = new WSupplementaryNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With three children the valid indexes are 0 to 2; any other i throws
     * IndexOutOfBoundsException.
     */
    public WSupplementaryNameInfoType getSupplementaryNameInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target =
                    (WSupplementaryNameInfoType) get_store().find_element_user(
                            SUPPLEMENTARYNAMEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupplementaryNameInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUPPLEMENTARYNAMEINFO);
        }
    }
    
    /**
     * After this call the number of SupplementaryNameInfo children equals the array length, each
     * holding a copy of the entry at its position.
     */
    public void setSupplementaryNameInfoArray(
            WSupplementaryNameInfoType[] supplementaryNameInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supplementaryNameInfoArray,
                    SUPPLEMENTARYNAMEINFO);
        }
    }
    
    /**
     * Overwrites an existing SupplementaryNameInfo at index i; it never grows the list.
     */
    public void setSupplementaryNameInfoArray(int i,
            WSupplementaryNameInfoType supplementaryNameInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target =
                    (WSupplementaryNameInfoType) get_store().find_element_user(
                            SUPPLEMENTARYNAMEINFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Inserting at index 0 puts the new child first and shifts every existing one up by one.
     */
    public WSupplementaryNameInfoType insertNewSupplementaryNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target =
                    (WSupplementaryNameInfoType) get_store()
                            .insert_element_user(SUPPLEMENTARYNAMEINFO, i);
            return target;
        }
    }
    
    /**
     * Appends, so with n children the new one is at index n.
     */
    public WSupplementaryNameInfoType addNewSupplementaryNameInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target =
                    (WSupplementaryNameInfoType) get_store().add_element_user(
                            SUPPLEMENTARYNAMEINFO);
            return target;
        }
    }
    
    /**
     * Removes the i-th SupplementaryNameInfo and closes the gap.
     */
    public void removeSupplementaryNameInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUPPLEMENTARYNAMEINFO, i);
        }
    }
    
    /**
     * Reads the id attribute as text; null means the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute as the live WID value, or null when absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Tests presence only; the attribute's text is not examined.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Creates the id attribute on first use, then stores id as its text; later calls overwrite it,
     * since an element holds one attribute per name.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: creates the attribute if missing, then copies the WID's value in
     * via set().
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * After removal isSetId() is false and getId() returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Returns the AffiliationRefs attribute parsed as a list; XML list values are split on
     * whitespace, so text "a b" gives two items. Null means the attribute is absent.
     */
    public List getAffiliationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(AFFILIATIONREFS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Typed WIDREFS view of the same attribute, or null when it is not set.
     */
    public WIDREFS xgetAffiliationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target =
                    (WIDREFS) get_store().find_attribute_user(AFFILIATIONREFS);
            return target;
        }
    }
    
    /**
     * Presence check that does not parse the list.
     */
    public boolean isSetAffiliationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AFFILIATIONREFS) != null;
        }
    }
    
    /**
     * Creates the attribute when missing, then stores the list's items as the attribute's
     * whitespace-separated list value.
     */
    public void setAffiliationRefs(List affiliationRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue) get_store()
                            .find_attribute_user(AFFILIATIONREFS);
            if (target == null) {
                target =
                        (SimpleValue) get_store().add_attribute_user(
                                AFFILIATIONREFS);
            }
            target.setListValue(affiliationRefs);
        }
    }
    
    /**
     * Typed setter: copies the WIDREFS value into the attribute, creating it first if absent.
     */
    public void xsetAffiliationRefs(WIDREFS affiliationRefs) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREFS target = null;
            target =
                    (WIDREFS) get_store().find_attribute_user(AFFILIATIONREFS);
            if (target == null) {
                target =
                        (WIDREFS) get_store().add_attribute_user(
                                AFFILIATIONREFS);
            }
            target.set(affiliationRefs);
        }
    }
    
    /**
     * After removal getAffiliationRefs() returns null and isSetAffiliationRefs() is false.
     */
    public void unsetAffiliationRefs() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AFFILIATIONREFS);
        }
    }
}
