/*
 * Binds one detailed street address element to typed Java accessors. It reads and writes six
 * optional child elements and an unqualified id attribute directly in the XmlBeans store behind
 * the object. Every accessor locks the store monitor and checks that the object is still attached.
 * It then finds, adds or removes nodes by QName, so the class itself holds no field values. Each
 * child follows the same get, isSet, set, addNew and unset pattern, and id adds string and typed
 * variants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailAddrType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDetailAddrTypeImpl extends XmlComplexContentImpl implements WDetailAddrType
{
    /**
     * Child elements are matched by namespace and local name together, so an element with the same
     * local name in another namespace is invisible to every accessor here.
     */
    private static final QName PRE_DIRECTION_CD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreDirectionCd");
    private static final QName STREET_NAME$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StreetName");
    private static final QName STREET_TYPE_CD$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StreetTypeCd");
    private static final QName POST_DIRECTION_CD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PostDirectionCd");
    private static final QName STREET_NUMBER$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StreetNumber");
    private static final QName UNIT_NUMBER$10 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnitNumber");
    /**
     * The empty namespace makes id an unqualified attribute on the address element, unlike the
     * namespaced child elements above.
     */
    private static final QName ID$3 = new QName("", "id");
    
    public WDetailAddrTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the store's own first PreDirectionCd child, or null when there is none, so edits
     * made through the returned object change the document directly.
     */
    public WDirectionType getPreDirectionCd() {
        // Synchronizing on the store monitor keeps the lookup from interleaving with another
        // thread's add or remove on the same document.
        synchronized (this.monitor()) {
            // The attachment check comes before any store access, so a detached object fails here
            // instead of reading a store it no longer belongs to.
            this.check_orphaned();
            WDirectionType target = null;
            target = (WDirectionType)this.get_store().find_element_user(WDetailAddrTypeImpl.PRE_DIRECTION_CD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts all PreDirectionCd children rather than testing the first. For example, after two
     * addNew calls the count is 2 and the result is true, and after one unset it is still true.
     */
    public boolean isSetPreDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailAddrTypeImpl.PRE_DIRECTION_CD$0) != 0;
        }
    }
    
    /**
     * Find-or-append: the first existing PreDirectionCd is overwritten, and only when none exists
     * is a new child appended, so repeated calls keep one element instead of stacking them.
     */
    public void setPreDirectionCd(final WDirectionType preDirectionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDirectionType target = null;
            target = (WDirectionType)this.get_store().find_element_user(WDetailAddrTypeImpl.PRE_DIRECTION_CD$0, 0);
            if (target == null) {
                // The empty child is appended before set runs, so target is never null when its
                // content is written on the next step.
                target = (WDirectionType)this.get_store().add_element_user(WDetailAddrTypeImpl.PRE_DIRECTION_CD$0);
            }
            target.set(preDirectionCd);
        }
    }
    
    /**
     * Appends unconditionally, even when a PreDirectionCd is already present. On an address that
     * has one, this leaves two children, and getPreDirectionCd keeps returning the earlier one.
     */
    public WDirectionType addNewPreDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDirectionType target = null;
            target = (WDirectionType)this.get_store().add_element_user(WDetailAddrTypeImpl.PRE_DIRECTION_CD$0);
            return target;
        }
    }
    
    /**
     * Removes only the child at index 0. If addNew has created duplicates, the next one moves up
     * and becomes what the getter returns.
     */
    public void unsetPreDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailAddrTypeImpl.PRE_DIRECTION_CD$0, 0);
        }
    }
    
    /**
     * Same lookup as getPreDirectionCd but for StreetName typed as WC255; an absent element gives
     * null, never a default value.
     */
    public WC255 getStreetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WDetailAddrTypeImpl.STREET_NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one StreetName child exists, whatever its content.
     */
    public boolean isSetStreetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailAddrTypeImpl.STREET_NAME$2) != 0;
        }
    }
    
    /**
     * Writes into the first StreetName, creating it only if absent, so an address built with set
     * calls alone holds at most one StreetName.
     */
    public void setStreetName(final WC255 streetName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WDetailAddrTypeImpl.STREET_NAME$2, 0);
            if (target == null) {
                target = (WC255)this.get_store().add_element_user(WDetailAddrTypeImpl.STREET_NAME$2);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Returns a fresh empty StreetName for the caller to fill; the element is already in the
     * document before any value is written to it.
     */
    public WC255 addNewStreetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().add_element_user(WDetailAddrTypeImpl.STREET_NAME$2);
            return target;
        }
    }
    
    /**
     * After this call isSetStreetName is false unless addNew had added a second StreetName.
     */
    public void unsetStreetName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailAddrTypeImpl.STREET_NAME$2, 0);
        }
    }
    
    /**
     * StreetTypeCd is fetched as WOpenEnum; the getter returns whatever node is stored and does
     * not check its value.
     */
    public WOpenEnum getStreetTypeCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WDetailAddrTypeImpl.STREET_TYPE_CD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStreetTypeCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailAddrTypeImpl.STREET_TYPE_CD$4) != 0;
        }
    }
    
    /**
     * Overwrites the first StreetTypeCd or appends one, and the argument's content replaces what
     * the stored node held.
     */
    public void setStreetTypeCd(final WOpenEnum streetTypeCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WDetailAddrTypeImpl.STREET_TYPE_CD$4, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WDetailAddrTypeImpl.STREET_TYPE_CD$4);
            }
            target.set(streetTypeCd);
        }
    }
    
    public WOpenEnum addNewStreetTypeCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WDetailAddrTypeImpl.STREET_TYPE_CD$4);
            return target;
        }
    }
    
    public void unsetStreetTypeCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailAddrTypeImpl.STREET_TYPE_CD$4, 0);
        }
    }
    
    /**
     * PostDirectionCd shares the WDirectionType type with PreDirectionCd but uses its own QName,
     * so reading or setting one never affects the other.
     */
    public WDirectionType getPostDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDirectionType target = null;
            target = (WDirectionType)this.get_store().find_element_user(WDetailAddrTypeImpl.POST_DIRECTION_CD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPostDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailAddrTypeImpl.POST_DIRECTION_CD$6) != 0;
        }
    }
    
    /**
     * Same find-or-append steps as setPreDirectionCd, applied to the PostDirectionCd element.
     */
    public void setPostDirectionCd(final WDirectionType postDirectionCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDirectionType target = null;
            target = (WDirectionType)this.get_store().find_element_user(WDetailAddrTypeImpl.POST_DIRECTION_CD$6, 0);
            if (target == null) {
                target = (WDirectionType)this.get_store().add_element_user(WDetailAddrTypeImpl.POST_DIRECTION_CD$6);
            }
            target.set(postDirectionCd);
        }
    }
    
    public WDirectionType addNewPostDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WDirectionType target = null;
            target = (WDirectionType)this.get_store().add_element_user(WDetailAddrTypeImpl.POST_DIRECTION_CD$6);
            return target;
        }
    }
    
    /**
     * Removes the first PostDirectionCd only; PreDirectionCd is untouched.
     */
    public void unsetPostDirectionCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailAddrTypeImpl.POST_DIRECTION_CD$6, 0);
        }
    }
    
    /**
     * StreetNumber is typed WC50, unlike the WC255 used for StreetName and UnitNumber, so the
     * getter cast and set target use that type.
     */
    public WC50 getStreetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC50 target = null;
            target = (WC50)this.get_store().find_element_user(WDetailAddrTypeImpl.STREET_NUMBER$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetStreetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailAddrTypeImpl.STREET_NUMBER$8) != 0;
        }
    }
    
    /**
     * The stored StreetNumber is reused when present, so a second call replaces the first value
     * rather than adding a sibling.
     */
    public void setStreetNumber(final WC50 streetNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC50 target = null;
            target = (WC50)this.get_store().find_element_user(WDetailAddrTypeImpl.STREET_NUMBER$8, 0);
            if (target == null) {
                target = (WC50)this.get_store().add_element_user(WDetailAddrTypeImpl.STREET_NUMBER$8);
            }
            target.set(streetNumber);
        }
    }
    
    /**
     * Appends another StreetNumber each time it is called; call setStreetNumber instead to replace
     * an existing one in place.
     */
    public WC50 addNewStreetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC50 target = null;
            target = (WC50)this.get_store().add_element_user(WDetailAddrTypeImpl.STREET_NUMBER$8);
            return target;
        }
    }
    
    public void unsetStreetNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailAddrTypeImpl.STREET_NUMBER$8, 0);
        }
    }
    
    /**
     * UnitNumber is read as WC255; null means the address has no unit element at all.
     */
    public WC255 getUnitNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WDetailAddrTypeImpl.UNIT_NUMBER$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUnitNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailAddrTypeImpl.UNIT_NUMBER$10) != 0;
        }
    }
    
    /**
     * Creates UnitNumber on first use and overwrites it afterwards.
     */
    public void setUnitNumber(final WC255 unitNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WDetailAddrTypeImpl.UNIT_NUMBER$10, 0);
            if (target == null) {
                target = (WC255)this.get_store().add_element_user(WDetailAddrTypeImpl.UNIT_NUMBER$10);
            }
            target.set(unitNumber);
        }
    }
    
    public WC255 addNewUnitNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().add_element_user(WDetailAddrTypeImpl.UNIT_NUMBER$10);
            return target;
        }
    }
    
    /**
     * Removes the first UnitNumber; calling isSetUnitNumber afterwards tells whether any remain.
     */
    public void unsetUnitNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailAddrTypeImpl.UNIT_NUMBER$10, 0);
        }
    }
    
    /**
     * Returns the id attribute as plain text, or null when it is absent; xgetId returns the typed
     * WID node instead.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WDetailAddrTypeImpl.ID$3);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from present-but-empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed WID attribute node itself, or null when unset, with no conversion to text.
     */
    public WID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WDetailAddrTypeImpl.ID$3);
            return target;
        }
    }
    
    /**
     * XML allows an attribute at most once per element, so a non-null lookup suffices here where
     * the child elements are counted.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WDetailAddrTypeImpl.ID$3) != null;
        }
    }
    
    /**
     * Creates the id attribute when missing, then writes the text. setId and xsetId edit the same
     * attribute, so whichever runs last wins.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WDetailAddrTypeImpl.ID$3);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WDetailAddrTypeImpl.ID$3);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: the WID argument's content replaces the attribute's, with the
     * attribute added first if needed.
     */
    public void xsetId(final WID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WDetailAddrTypeImpl.ID$3);
            if (target == null) {
                target = (WID)this.get_store().add_attribute_user(WDetailAddrTypeImpl.ID$3);
            }
            target.set(id);
        }
    }
    
    /**
     * After this call getId and xgetId return null and isSetId is false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WDetailAddrTypeImpl.ID$3);
        }
    }
}
