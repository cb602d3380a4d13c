/*
 * Wraps a document whose content is a BIPDSymbolCd element, with get, set and addNew access to it
 * through the XmlBeans store. Each method locks the store's monitor and checks that the object is
 * still attached before it reads or changes the child, and each works on the first matching
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBIPDSymbolCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBIPDSymbolCdDocumentImpl extends XmlComplexContentImpl implements WBIPDSymbolCdDocument{
	private static final QName BIPD_SYMBOL_CD_QNAME= new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BIPDSymbolCd");

	public WBIPDSymbolCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	public WOpenEnum getBIPDSymbolCd() {
		synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target=null;
            // Returns the first BIPDSymbolCd element, or null when the document holds none yet.
            target=(WOpenEnum)get_store().find_element_user(BIPD_SYMBOL_CD_QNAME,0);
            if(target==null)
            {
              return null;
            }
            return target;
        }
	}

	public void setBIPDSymbolCd(WOpenEnum wOpenEnum) {
		synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target=null;
            // Find-then-add means repeated set calls keep a single element, since a fresh one is
            // appended only when none is found.
            target=(WOpenEnum)get_store().find_element_user(BIPD_SYMBOL_CD_QNAME,0);
            if(target==null)
            {
                target=(WOpenEnum)get_store().add_element_user(BIPD_SYMBOL_CD_QNAME);
            }
            target.set(wOpenEnum);
        }
	}

	public WOpenEnum addNewBIPDSymbolCd() {
		synchronized(monitor())
        {
            check_orphaned();
            WOpenEnum target=null;
            // On a document that already holds one, this adds a second BIPDSymbolCd that
            // getBIPDSymbolCd will not return.
            target=(WOpenEnum)get_store().add_element_user(BIPD_SYMBOL_CD_QNAME);
            return target;
        }
	}
}
