/*
 * Holds a string value in an XMLBeans store together with two optional unqualified attributes, and
 * gives each attribute its own set of accessors. Every accessor takes the store's monitor and runs
 * check_orphaned before it looks up the attribute by its QName constant. Readers return null when
 * the attribute is absent; setters create it on first use and overwrite it after that. The plain
 * accessors work on the text, the x-prefixed ones on the typed WID or WIDREF object, and isSet and
 * unset test for or remove the attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfInsuredRetentionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Simple-content string holder for a string value that also carries the optional unqualified
 * attributes "id" and "CodeListRef".
 */
public class WSelfInsuredRetentionTypeImpl extends JavaStringHolderEx implements WSelfInsuredRetentionType {

	/**
	 * Both names use the empty namespace, so lookups match only unqualified attributes; every
	 * accessor of an attribute shares its constant.
	 */
	private static final QName id$0 = new QName("", "id");
    private static final QName codeListRef$2 = new QName("", "CodeListRef");

    /**
     * Fixes the base class flag to true; the protected constructor below lets a subclass choose
     * the flag.
     */
    public WSelfInsuredRetentionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WSelfInsuredRetentionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	
	public String getId() {
		 // The lookup and the read happen together while the monitor is held, so another thread
		 // cannot change the store between them.
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(id$0);
	            // An absent attribute gives null rather than an empty string, so callers can tell
	            // "not set" apart from "set to empty".
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	
	public WID xgetId() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            WID target = null;
	            // When the attribute is absent the cast passes null through, so the caller gets
	            // null just as with getId.
	            target = (WID)get_store().find_attribute_user(id$0);
	            return target;
	        }
	}

	
	public boolean isSetId() {
	       synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(id$0) != null;
	        }
	}

	
	public void setId(String id) {
		   synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(id$0);
	            // The attribute is created only when it is missing, so repeated calls overwrite
	            // one attribute; for example, setId("a") then setId("b") leaves id="b".
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(id$0);
	            }
	            target.setStringValue(id);
	        }
	}

	
	public void xsetId(WID id) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            WID target = null;
	            target = (WID)get_store().find_attribute_user(id$0);
	            if (target == null)
	            {
	                target = (WID)get_store().add_attribute_user(id$0);
	            }
	            // set copies the argument's contents into the stored attribute instead of storing
	            // the argument object itself.
	            target.set(id);
	        }
	}

	
	public void unsetId() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            // After this call, isSetId returns false and getId returns null until a setter
	            // adds the attribute again.
	            get_store().remove_attribute(id$0);
	        }
	}

	
	public String getCodeListRef() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(codeListRef$2);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	
	public WIDREF xgetCodeListRef() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            WIDREF target = null;
	            target = (WIDREF)get_store().find_attribute_user(codeListRef$2);
	            return target;
	        }
	}

	
	public boolean isSetCodeListRef() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().find_attribute_user(codeListRef$2) != null;
	        }
	}

	
	public void setCodeListRef(String codeListRef) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            // Same find-or-create step as setId, applied to "CodeListRef".
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(codeListRef$2);
	            if (target == null)
	            {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(codeListRef$2);
	            }
	            target.setStringValue(codeListRef);
	        }
	}

	
	public void xsetCodeListRef(WIDREF codeListRef) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            WIDREF target = null;
	            target = (WIDREF)get_store().find_attribute_user(codeListRef$2);
	            if (target == null)
	            {
	                target = (WIDREF)get_store().add_attribute_user(codeListRef$2);
	            }
	            target.set(codeListRef);
	        }		
	}

	
	public void unsetCodeListRef() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_attribute(codeListRef$2);
	        }
	}

}
