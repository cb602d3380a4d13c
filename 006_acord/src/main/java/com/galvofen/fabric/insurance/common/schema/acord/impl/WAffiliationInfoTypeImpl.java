/*
 * Maps an XML complex type onto typed accessors over the XmlBeans store: an optional
 * CommercialName element, a repeatable LegalEntityCd element, an optional TitleRelationshipCd
 * element and an unqualified id attribute. Each accessor locks the shared monitor() and checks
 * that the node is still attached. It then reads or edits children through get_store() by QName.
 * Single-valued elements are always addressed at index 0, and LegalEntityCd entries are addressed
 * by position. The id attribute has both a string view and a typed WID view over the same
 * attribute node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAffiliationInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalEntity;
import com.galvofen.fabric.insurance.common.schema.acord.WTitleRelationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAffiliationInfoTypeImpl extends XmlComplexContentImpl implements WAffiliationInfoType {

    private static final QName COMMERCIALNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommercialName");
    private static final QName LEGALENTITYCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LegalEntityCd");
    private static final QName TITLERELATIONSHIPCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TitleRelationshipCd");
    /**
     * The empty namespace URI makes id match an unqualified attribute, unlike the child elements
     * above, which sit in the ACORD namespace.
     */
    private static final QName ID = new QName("", "id");

    public WAffiliationInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // This is the live stored node, so edits made through it change the document. Null
            // means CommercialName is absent.
            WC255 retVal = (WC255) get_store().find_element_user(COMMERCIALNAME, 0);
            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    public boolean isSetCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is tested rather than a node fetched, so this is true whenever at least
            // one CommercialName exists.
            return get_store().count_elements(COMMERCIALNAME) != 0;
        }
    }

    public void setCommercialName(WC255 commercialName) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // If a CommercialName exists it is overwritten in place; only when none exists is one
            // appended. Two calls therefore still leave exactly one.
            target = (WC255) get_store().find_element_user(COMMERCIALNAME, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(COMMERCIALNAME);
            }
            target.set(commercialName);
        }
    }

    public WC255 addNewCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // No existence check is made, so two calls produce two CommercialName children.
            target = (WC255) get_store().add_element_user(COMMERCIALNAME);
            return target;
        }
    }

    public void unsetCommercialName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CommercialName is removed.
            get_store().remove_element(COMMERCIALNAME, 0);
        }
    }

    public WLegalEntity[] getLegalEntityCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every LegalEntityCd child in document order. With none present, the result
            // is an empty array rather than null.
            get_store().find_all_element_users(LEGALENTITYCD, targetList);
            WLegalEntity[] result = new WLegalEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WLegalEntity getLegalEntityCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            // A null from the store means position i holds no entry, and that becomes
            // IndexOutOfBoundsException. For example, with two entries, i = 2 throws.
            WLegalEntity retVal = (WLegalEntity) get_store().find_element_user(LEGALENTITYCD, i);
            if (retVal == null) {
                throw new IndexOutOfBoundsException();
            }

            return retVal;
        }
    }

    public int sizeOfLegalEntityCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEGALENTITYCD);
        }
    }

    public void setLegalEntityCdArray(WLegalEntity[] legalEntityCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the LegalEntityCd children match the given array, so their
            // count ends up equal to its length.
            arraySetterHelper(legalEntityCdArray, LEGALENTITYCD);
        }
    }

    public void setLegalEntityCdArray(int i, WLegalEntity legalEntityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            // Unlike the single-valued setters, this never appends: only an existing position can
            // be replaced.
            target = (WLegalEntity) get_store().find_element_user(LEGALENTITYCD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(legalEntityCd);
        }
    }

    public WLegalEntity insertNewLegalEntityCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            // Creates an empty element at position i and shifts later entries up. Inserting at 0
            // into [a, b] gives [new, a, b].
            target = (WLegalEntity) get_store().insert_element_user(LEGALENTITYCD, i);
            return target;
        }
    }

    public WLegalEntity addNewLegalEntityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLegalEntity target = null;
            // The new entry is appended after the last existing LegalEntityCd.
            target = (WLegalEntity) get_store().add_element_user(LEGALENTITYCD);
            return target;
        }
    }

    public void removeLegalEntityCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down one place, so an index read earlier may now refer to a
            // different element.
            get_store().remove_element(LEGALENTITYCD, i);
        }
    }

    public WTitleRelationship getTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTitleRelationship target = null;
            WTitleRelationship retVal = (WTitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD, 0);
            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    public boolean isSetTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLERELATIONSHIPCD) != 0;
        }
    }

    public void setTitleRelationshipCd(WTitleRelationship titleRelationshipCd) {
        synchronized (monitor()) {
            check_orphaned();
            WTitleRelationship target = null;
            // Uses the same find-or-append rule as setCommercialName, so repeated calls keep a
            // single TitleRelationshipCd.
            target = (WTitleRelationship) get_store().find_element_user(TITLERELATIONSHIPCD, 0);
            if (target == null) {
                target = (WTitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD);
            }
            target.set(titleRelationshipCd);
        }
    }

    public WTitleRelationship addNewTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTitleRelationship target = null;
            // Appends unconditionally, which can put a second TitleRelationshipCd beside an
            // existing one.
            target = (WTitleRelationship) get_store().add_element_user(TITLERELATIONSHIPCD);
            return target;
        }
    }

    public void unsetTitleRelationshipCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TITLERELATIONSHIPCD, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as text; an absent id gives null.
            target = (SimpleValue) get_store().find_attribute_user(ID);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // A typed view of the same attribute that getId reads as a string; null when the
            // attribute is absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value is not examined.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and its text replaced afterwards, so a second
            // call changes the value rather than adding another id.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Uses the same create-if-absent step as setId, but copies a typed WID value instead
            // of a string.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetId is false and getId returns null.
            get_store().remove_attribute(ID);
        }
    }
}
