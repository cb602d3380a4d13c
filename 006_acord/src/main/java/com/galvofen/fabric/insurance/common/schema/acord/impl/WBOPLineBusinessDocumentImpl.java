/*
 * Wraps a document whose content is a BOPLineBusiness element, exposing it as a
 * WBOPLineBusinessType through get, set and addNew. All three lock the store monitor and confirm
 * the object is still attached. They then look up or append the child by its ACORD qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBOPLineBusinessDocumentImpl extends XmlComplexContentImpl implements WBOPLineBusinessDocument{

    /**
     * Lookups match the namespace and local name exactly, so an element under any other name
     * returns null from the getter.
     */
    private static final QName BOP_LINE_BUSINESS_QNAME= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BOPLineBusiness");


	
	public WBOPLineBusinessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WBOPLineBusinessType getBOPLineBusiness() {
		synchronized(monitor())
        {
            check_orphaned();
            WBOPLineBusinessType target=null;
            // Null means no BOPLineBusiness element exists yet, for example in a freshly created
            // empty document. Callers then need addNewBOPLineBusiness or setBOPLineBusiness to
            // create one.
            target=(WBOPLineBusinessType)get_store().find_element_user(BOP_LINE_BUSINESS_QNAME,0);
            if(target==null)
            {
              return null;
            }
            return target;
        }
	}

	public void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness) {
		synchronized(monitor())
        {
            check_orphaned();
            WBOPLineBusinessType target=null;
            // Reusing the existing element lets set replace the BOPLineBusiness content in place
            // instead of adding a sibling.
            target=(WBOPLineBusinessType)get_store().find_element_user(BOP_LINE_BUSINESS_QNAME,0);
            if(target==null)
            {
                target=(WBOPLineBusinessType)get_store().add_element_user(BOP_LINE_BUSINESS_QNAME);
            }
            target.set(bopLineBusiness);
        }	
	}

	public WBOPLineBusinessType addNewBOPLineBusiness() {
		synchronized(monitor())
        {
            check_orphaned();
            WBOPLineBusinessType target=null;
            // The returned object stays live in the store, so fields filled on it appear in the
            // document without a later set call.
            target=(WBOPLineBusinessType)get_store().add_element_user(BOP_LINE_BUSINESS_QNAME);
            return target;
        }
	}

}
