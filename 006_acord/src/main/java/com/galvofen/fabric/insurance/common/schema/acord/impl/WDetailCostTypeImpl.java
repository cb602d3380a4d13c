/*
 * Binds a detailed cost record to typed accessors over the XmlBeans store: a building system code,
 * four optional currency amounts and an unqualified id attribute. Each call locks the store
 * monitor and rejects a detached object. It then finds, appends or removes nodes by QName, so the
 * class keeps no copies of the values. The amounts are independent elements: nothing here derives
 * TotalCostAmt from the other amounts or checks that they add up.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBuildingSystem;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDetailCostType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDetailCostTypeImpl extends XmlComplexContentImpl implements WDetailCostType
{
    /**
     * Children are matched by this namespace plus local name; elements in another namespace are
     * not found by these accessors.
     */
    private static final QName BLDGSYSTEMCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BldgSystemCd");
    private static final QName EQUIPMENTCOSTAMT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EquipmentCostAmt");
    private static final QName LABORCOSTAMT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LaborCostAmt");
    private static final QName MATERIALCOSTAMT$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaterialCostAmt");
    private static final QName TOTALCOSTAMT$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TotalCostAmt");
    /**
     * Empty namespace: id is an unqualified attribute on the cost element.
     */
    private static final QName ID$10 = new QName("", "id");
    
    public WDetailCostTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first BldgSystemCd node or null; unlike the amounts, this element has no isSet
     * or unset accessor here.
     */
    public WBuildingSystem getBldgSystemCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBuildingSystem target = null;
            target = (WBuildingSystem)this.get_store().find_element_user(WDetailCostTypeImpl.BLDGSYSTEMCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Only get, set and addNew exist for BldgSystemCd, so through this class it can be written or
     * replaced but not removed.
     */
    public void setBldgSystemCd(final WBuildingSystem bldgSystemCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBuildingSystem target = null;
            target = (WBuildingSystem)this.get_store().find_element_user(WDetailCostTypeImpl.BLDGSYSTEMCD$0, 0);
            if (target == null) {
                target = (WBuildingSystem)this.get_store().add_element_user(WDetailCostTypeImpl.BLDGSYSTEMCD$0);
            }
            target.set(bldgSystemCd);
        }
    }
    
    /**
     * Appends a BldgSystemCd even if one exists, so two calls leave two elements and the getter
     * returns the first.
     */
    public WBuildingSystem addNewBldgSystemCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WBuildingSystem target = null;
            target = (WBuildingSystem)this.get_store().add_element_user(WDetailCostTypeImpl.BLDGSYSTEMCD$0);
            return target;
        }
    }
    
    /**
     * Returns the store's first EquipmentCostAmt node, or null when the amount is absent, not a
     * zero amount.
     */
    public WCURRENCY getEquipmentCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.EQUIPMENTCOSTAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children, so the result is true for one or more EquipmentCostAmt elements
     * and false only at zero.
     */
    public boolean isSetEquipmentCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailCostTypeImpl.EQUIPMENTCOSTAMT$2) != 0;
        }
    }
    
    /**
     * Find-or-append keeps a single EquipmentCostAmt across repeated calls; the argument's content
     * replaces the stored amount.
     */
    public void setEquipmentCostAmt(final WCURRENCY equipmentCostAmt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.EQUIPMENTCOSTAMT$2, 0);
            if (target == null) {
                target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.EQUIPMENTCOSTAMT$2);
            }
            target.set(equipmentCostAmt);
        }
    }
    
    /**
     * Always adds a new EquipmentCostAmt; combined with an existing one, isSet stays true even
     * after a single unset.
     */
    public WCURRENCY addNewEquipmentCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.EQUIPMENTCOSTAMT$2);
            return target;
        }
    }
    
    /**
     * Removes the first EquipmentCostAmt only; the other amounts and TotalCostAmt are left
     * unchanged.
     */
    public void unsetEquipmentCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailCostTypeImpl.EQUIPMENTCOSTAMT$2, 0);
        }
    }
    
    /**
     * LaborCostAmt lookup; null means no labor amount element, distinct from an element holding
     * zero.
     */
    public WCURRENCY getLaborCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.LABORCOSTAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLaborCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailCostTypeImpl.LABORCOSTAMT$4) != 0;
        }
    }
    
    /**
     * Reuses the stored LaborCostAmt when present and appends one only when missing, then writes
     * the new amount.
     */
    public void setLaborCostAmt(final WCURRENCY laborCostAmt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.LABORCOSTAMT$4, 0);
            if (target == null) {
                target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.LABORCOSTAMT$4);
            }
            target.set(laborCostAmt);
        }
    }
    
    /**
     * Returns an empty appended LaborCostAmt that is already part of the document before the
     * caller fills it.
     */
    public WCURRENCY addNewLaborCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.LABORCOSTAMT$4);
            return target;
        }
    }
    
    /**
     * Only the first LaborCostAmt is removed.
     */
    public void unsetLaborCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailCostTypeImpl.LABORCOSTAMT$4, 0);
        }
    }
    
    /**
     * Returns the first MaterialCostAmt or null; the node returned is the live one in the
     * document.
     */
    public WCURRENCY getMaterialCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.MATERIALCOSTAMT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMaterialCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailCostTypeImpl.MATERIALCOSTAMT$6) != 0;
        }
    }
    
    /**
     * Same find-or-append flow as the other amounts, here for MaterialCostAmt.
     */
    public void setMaterialCostAmt(final WCURRENCY materialCostAmt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.MATERIALCOSTAMT$6, 0);
            if (target == null) {
                target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.MATERIALCOSTAMT$6);
            }
            target.set(materialCostAmt);
        }
    }
    
    public WCURRENCY addNewMaterialCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.MATERIALCOSTAMT$6);
            return target;
        }
    }
    
    /**
     * Removes the first MaterialCostAmt; TotalCostAmt is not recomputed.
     */
    public void unsetMaterialCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailCostTypeImpl.MATERIALCOSTAMT$6, 0);
        }
    }
    
    /**
     * TotalCostAmt is returned as stored. For example, after setting equipment 100 and labor 50 it
     * still holds whatever was last set, or is null if never set.
     */
    public WCURRENCY getTotalCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.TOTALCOSTAMT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetTotalCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(WDetailCostTypeImpl.TOTALCOSTAMT$8) != 0;
        }
    }
    
    /**
     * Writes the total exactly as given; this class does not compare it with the equipment, labor
     * and material amounts.
     */
    public void setTotalCostAmt(final WCURRENCY totalCostAmt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().find_element_user(WDetailCostTypeImpl.TOTALCOSTAMT$8, 0);
            if (target == null) {
                target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.TOTALCOSTAMT$8);
            }
            target.set(totalCostAmt);
        }
    }
    
    /**
     * Appends a new TotalCostAmt without removing any existing one.
     */
    public WCURRENCY addNewTotalCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)this.get_store().add_element_user(WDetailCostTypeImpl.TOTALCOSTAMT$8);
            return target;
        }
    }
    
    /**
     * Clears the first TotalCostAmt; after this call isSetTotalCostAmt reports whether another
     * remains.
     */
    public void unsetTotalCostAmt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WDetailCostTypeImpl.TOTALCOSTAMT$8, 0);
        }
    }
    
    /**
     * Returns the id attribute's text, or null when the attribute is absent.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WDetailCostTypeImpl.ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the id attribute as a typed WID node, or null when it is not set.
     */
    public WID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WDetailCostTypeImpl.ID$10);
            return target;
        }
    }
    
    /**
     * A single attribute lookup decides the result, since an element cannot carry two id
     * attributes.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(WDetailCostTypeImpl.ID$10) != null;
        }
    }
    
    /**
     * Adds the id attribute first when missing, so the text write always has a target.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WDetailCostTypeImpl.ID$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WDetailCostTypeImpl.ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed variant of setId that writes into the same attribute, so the later of the two calls
     * wins.
     */
    public void xsetId(final WID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WDetailCostTypeImpl.ID$10);
            if (target == null) {
                target = (WID)this.get_store().add_attribute_user(WDetailCostTypeImpl.ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the id attribute; afterwards getId returns null and isSetId is false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(WDetailCostTypeImpl.ID$10);
        }
    }
}
