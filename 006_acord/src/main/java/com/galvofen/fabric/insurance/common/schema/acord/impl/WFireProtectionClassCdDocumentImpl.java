/*
 * Wraps a document whose content is a FireProtectionClassCd element and exposes it as a typed
 * open-enum value through the XMLBeans store. Each method synchronizes on the document monitor and
 * throws if the object was detached, then looks up, adds or writes the element. Set and addNew
 * differ in that set reuses the first element while addNew always creates another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFireProtectionClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFireProtectionClassCdDocumentImpl extends XmlComplexContentImpl implements WFireProtectionClassCdDocument
{
    /**
     * Qualified name under which the store finds the element.
     */
    private static final javax.xml.namespace.QName FIREPROTECTIONCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireProtectionClassCd");

    public WFireProtectionClassCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The result is the live node, or null when the class code has not been set.
     */
    public WOpenEnum getFireProtectionClassCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WFireProtectionClassCdDocumentImpl.FIREPROTECTIONCLASSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the first element, which is created when the document has none
     * yet.
     */
    @Override
	public void setFireProtectionClassCd(final WOpenEnum fireProtectionClassCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WFireProtectionClassCdDocumentImpl.FIREPROTECTIONCLASSCD$0, 0);
            // This find-then-add order keeps a single element no matter how many times the setter
            // runs.
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WFireProtectionClassCdDocumentImpl.FIREPROTECTIONCLASSCD$0);
            }
            target.set(fireProtectionClassCd);
        }
    }

    /**
     * Always appends a new empty element for the caller to fill.
     */
    @Override
	public WOpenEnum addNewFireProtectionClassCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WFireProtectionClassCdDocumentImpl.FIREPROTECTIONCLASSCD$0);
            return target;
        }
    }
}
