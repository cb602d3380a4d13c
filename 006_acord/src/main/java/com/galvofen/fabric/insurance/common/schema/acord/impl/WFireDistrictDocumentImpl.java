/*
 * Wraps a document whose content is a FireDistrict element and gives typed access to its text
 * value through the XMLBeans store. Access is serialized on the document monitor, and each call
 * first checks that this object is still attached. The setter overwrites the first element or
 * creates it, and addNewFireDistrict always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC64;
import com.galvofen.fabric.insurance.common.schema.acord.WFireDistrictDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFireDistrictDocumentImpl extends XmlComplexContentImpl implements WFireDistrictDocument
{
    /**
     * Store key for the element, matched on namespace and local name.
     */
    private static final javax.xml.namespace.QName FIREDISTRICT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireDistrict");

    public WFireDistrictDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Hands back the node inside the tree rather than a copy; null when it is absent.
     */
    public WC64 getFireDistrict() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC64 target = null;
            target = (WC64)this.get_store().find_element_user(WFireDistrictDocumentImpl.FIREDISTRICT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The given value is copied into the first element, which is added first when the document has
     * none.
     */
    @Override
	public void setFireDistrict(final WC64 fireDistrict) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC64 target = null;
            target = (WC64)this.get_store().find_element_user(WFireDistrictDocumentImpl.FIREDISTRICT$0, 0);
            if (target == null) {
                target = (WC64)this.get_store().add_element_user(WFireDistrictDocumentImpl.FIREDISTRICT$0);
            }
            target.set(fireDistrict);
        }
    }

    /**
     * Appends a new empty element every time, so calling it after a set leaves two.
     */
    @Override
	public WC64 addNewFireDistrict() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WC64 target = null;
            target = (WC64)this.get_store().add_element_user(WFireDistrictDocumentImpl.FIREDISTRICT$0);
            return target;
        }
    }
}
