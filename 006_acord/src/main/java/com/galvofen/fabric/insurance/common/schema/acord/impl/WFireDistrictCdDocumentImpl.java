/*
 * Wraps a document whose content is a FireDistrictCd element, giving typed open-enum access to it
 * through the XMLBeans store. Each call locks the document monitor and fails if the object is no
 * longer in its tree. The setter writes into the first element, creating it when absent, while
 * addNewFireDistrictCd always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFireDistrictCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFireDistrictCdDocumentImpl extends XmlComplexContentImpl implements WFireDistrictCdDocument
{
    /**
     * Namespace and local name together identify the element in the store.
     */
    private static final javax.xml.namespace.QName FIREDISTRICTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FireDistrictCd");

    public WFireDistrictCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live node, or null if the document has no FireDistrictCd yet.
     */
    public WOpenEnum getFireDistrictCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WFireDistrictCdDocumentImpl.FIREDISTRICTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the first element, or appends one, before copying the given value into it.
     */
    @Override
	public void setFireDistrictCd(final WOpenEnum fireDistrictCd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WFireDistrictCdDocumentImpl.FIREDISTRICTCD$0, 0);
            // Appending happens only on an empty document, so repeated sets keep one element.
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WFireDistrictCdDocumentImpl.FIREDISTRICTCD$0);
            }
            target.set(fireDistrictCd);
        }
    }

    /**
     * Never reuses an existing element; the new empty one is returned for the caller to fill.
     */
    @Override
	public WOpenEnum addNewFireDistrictCd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WFireDistrictCdDocumentImpl.FIREDISTRICTCD$0);
            return target;
        }
    }
}
