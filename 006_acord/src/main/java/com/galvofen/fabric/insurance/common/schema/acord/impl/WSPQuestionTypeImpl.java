/*
 * Represents an SPQuestion element whose content has an SPQuestionCd child, a QuestionText child
 * and an unqualified id attribute, all kept in one XMLBeans store. Each accessor locks the shared
 * monitor, checks the object is still attached, then works on the store through one QName
 * constant. Element setters find the first matching child or create it, and the add methods always
 * append. The id attribute can be read and written as a plain string or as the typed WID value,
 * tested for presence, and removed. String and typed access reach the same stored attribute, so a
 * value set one way reads back the other way.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC2048;
import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPQuestionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPQuestionTypeImpl extends XmlComplexContentImpl
    implements WSPQuestionType
{
    public WSPQuestionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each element QName carries the ACORD PC_Surety namespace, so a child with the same local
     * name in another namespace does not match.
     */
    private static final QName SPQUESTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPQuestionCd");
    private static final QName QUESTIONTEXT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionText");
    /**
     * An empty namespace makes id an unqualified attribute, matched by local name alone.
     */
    private static final QName ID$4 = 
        new QName("", "id");

    /**
     * Gets the "SPQuestionCd" element
     */
    public WC80 getSPQuestionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WC80 target = null;
            // Only the first SPQuestionCd child is read, and null comes back when it is absent.
            target = (WC80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPQuestionCd" element
     */
    public void setSPQuestionCd(WC80 spQuestionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WC80 target = null;
            // Finding before adding keeps repeated set calls to a single SPQuestionCd child.
            target = (WC80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null) {
                target = (WC80)get_store().add_element_user(SPQUESTIONCD$0);
            }
            target.set(spQuestionCd);
        }
    }

    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    public WC80 addNewSPQuestionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WC80 target = null;
            // Appends without a lookup, so duplicates can arise that get and set skip in favour of
            // the first.
            target = (WC80)get_store().add_element_user(SPQUESTIONCD$0);
            return target;
        }
    }

    /**
     * Gets the "QuestionText" element
     */
    public WC2048 getQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            WC2048 target = null;
            // Same first-child rule as for SPQuestionCd, applied to QuestionText.
            target = (WC2048)get_store().find_element_user(QUESTIONTEXT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "QuestionText" element
     */
    public void setQuestionText(WC2048 questionText) {
        synchronized (monitor()) {
            check_orphaned();
            WC2048 target = null;
            target = (WC2048)get_store().find_element_user(QUESTIONTEXT$2, 0);
            if (target == null) {
                // QuestionText is created on first set, so no prior add call is needed.
                target = (WC2048)get_store().add_element_user(QUESTIONTEXT$2);
            }
            target.set(questionText);
        }
    }

    /**
     * Appends and returns a new empty "QuestionText" element
     */
    public WC2048 addNewQuestionText() {
        synchronized (monitor()) {
            check_orphaned();
            WC2048 target = null;
            target = (WC2048)get_store().add_element_user(QUESTIONTEXT$2);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // A missing attribute gives null, not an empty string, so callers can tell absent from
            // empty.
            if (target == null) {
                return null;
            }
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
            // No null check is needed here, since a missing attribute already gives null from the
            // store.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Attributes are unique per name, so setting an existing id replaces its text and
                // does not add a second one.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Same find-or-create path as setId but takes the typed WID value instead of a string.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
