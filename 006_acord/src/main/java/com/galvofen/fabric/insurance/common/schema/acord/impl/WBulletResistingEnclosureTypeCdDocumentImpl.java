/*
 * Wraps a document element whose one child is the BulletResistingEnclosureTypeCd element, and
 * gives get, set and addNew access to that child through the XmlBeans store. Each method locks
 * monitor() and calls check_orphaned() before it touches get_store(), so all three share one lock
 * and fail early on a detached object. The getter and the setter act only on the first matching
 * child, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBulletResistingEnclosureType;
import com.galvofen.fabric.insurance.common.schema.acord.WBulletResistingEnclosureTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBulletResistingEnclosureTypeCdDocumentImpl extends XmlComplexContentImpl implements WBulletResistingEnclosureTypeCdDocument {
    /**
     * Qualified name used for every lookup and insert; the finds return null for an element under
     * any other name.
     */
    private static final QName BULLETRESISTINGENCLOSURETYPECD$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BulletResistingEnclosureTypeCd");
    
    
    public WBulletResistingEnclosureTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WBulletResistingEnclosureType getBulletResistingEnclosureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBulletResistingEnclosureType target = null;
            target = (WBulletResistingEnclosureType)get_store().find_element_user(BULLETRESISTINGENCLOSURETYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBulletResistingEnclosureTypeCd(WBulletResistingEnclosureType bulletResistingEnclosureTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBulletResistingEnclosureType target = null;
            // Reuses the first existing child and adds one only when none is present, so repeated
            // set calls never add more elements.
            target = (WBulletResistingEnclosureType)get_store().find_element_user(BULLETRESISTINGENCLOSURETYPECD$0, 0);
            if (target == null) {
                target = (WBulletResistingEnclosureType)get_store().add_element_user(BULLETRESISTINGENCLOSURETYPECD$0);
            }
            target.set(bulletResistingEnclosureTypeCd);
        }
    }
    
    /**
     * Appends without checking for an existing child, so a second call leaves two elements, and
     * get and set still see only the first.
     */
    public WBulletResistingEnclosureType addNewBulletResistingEnclosureTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBulletResistingEnclosureType target = null;
            target = (WBulletResistingEnclosureType)get_store().add_element_user(BULLETRESISTINGENCLOSURETYPECD$0);
            return target;
        }
    }
}
