/*
 * Keeps a string value as element text together with two optional unqualified attributes, id and
 * CodeListRef. Each accessor resolves its attribute through the store by QName at call time, so
 * nothing is cached in the object. Getters and isSet report absence as null or false, setters add
 * the attribute when it is missing, and unset removes it. The string methods read and write
 * lexical text, while the x-prefixed ones return or copy typed WID and WIDREF nodes.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchBasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value with the optional unqualified attributes id and CodeListRef; all access
 * is under monitor() after check_orphaned().
 */
public class WSearchBasisImpl extends JavaStringHolderEx implements WSearchBasis {
    /**
     * Unqualified name, so only an id attribute without a namespace prefix matches.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");


    /**
     * Passes true because instances carry attributes as well as their text value.
     */
    public WSearchBasisImpl(final SchemaType sType) {
        super(sType, true);
    }
    /**
     * Lets subtypes choose the complex flag themselves.
     */
    protected WSearchBasisImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }


    /**
     * Null means the attribute is absent, whereas a present but empty id gives an empty string.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchBasisImpl.ID$0);
            if (simpval == null) {
                return null;
            }
            return simpval.getStringValue();
        }
    }


    /**
     * Returns the typed node held by the store, so changing it changes the document; the result is
     * null when there is no id.
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID wid = null;
            wid = (WID)this.get_store().find_attribute_user(WSearchBasisImpl.ID$0);
            return wid;
        }
    }


    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WSearchBasisImpl.ID$0) != null;
        }
    }


    /**
     * Looks up before adding, so a second call replaces the value instead of creating a second id
     * attribute.
     */
    public void setId(final String newValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchBasisImpl.ID$0);
            if (simpval == null) {
                simpval = (SimpleValue)this.get_store().add_attribute_user(WSearchBasisImpl.ID$0);
            }
            simpval.setStringValue(newValue);
        }
    }


    /**
     * Copies from the WID argument through set(), so the argument is not inserted into this
     * document.
     */
    public void xsetId(final WID wID) {
        synchronized(monitor()) {
            check_orphaned();
            WID wid = null;
            wid = (WID)this.get_store().find_attribute_user(WSearchBasisImpl.ID$0);
            if (wid == null) {
                wid = (WID)this.get_store().add_attribute_user(WSearchBasisImpl.ID$0);
            }
            wid.set(wID);
        }
    }


    /**
     * Leaves the node without an id, so getId then returns null.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WSearchBasisImpl.ID$0);
        }
    }


    /**
     * Returns null when CodeListRef is absent, otherwise its stored text.
     */
    public String getCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchBasisImpl.CODELISTREF$2);
            if (simpval == null) {
                return null;
            }
            return simpval.getStringValue();
        }
    }


    /**
     * Returns the typed WIDREF node for CodeListRef, or null when it is unset.
     */
    public WIDREF xgetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF widref = null;
            widref = (WIDREF)this.get_store().find_attribute_user(WSearchBasisImpl.CODELISTREF$2);
            return widref;
        }
    }


    /**
     * Returns true for any CodeListRef that is present, including one with empty text.
     */
    public boolean isSetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WSearchBasisImpl.CODELISTREF$2) != null;
        }
    }


    /**
     * Finds or creates the attribute: if CodeListRef already holds "x", calling this with "y"
     * overwrites it and still leaves exactly one attribute.
     */
    public void setCodeListRef(final String newValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchBasisImpl.CODELISTREF$2);
            if (simpval == null) {
                simpval = (SimpleValue)this.get_store().add_attribute_user(WSearchBasisImpl.CODELISTREF$2);
            }
            simpval.setStringValue(newValue);
        }
    }


    /**
     * Copies the content of the given WIDREF into the found or newly added attribute.
     */
    public void xsetCodeListRef(final WIDREF widref) {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF widref2 = null;
            widref2 = (WIDREF)this.get_store().find_attribute_user(WSearchBasisImpl.CODELISTREF$2);
            if (widref2 == null) {
                widref2 = (WIDREF)this.get_store().add_attribute_user(WSearchBasisImpl.CODELISTREF$2);
            }
            widref2.set(widref);
        }
    }


    /**
     * Removes CodeListRef so that isSetCodeListRef becomes false.
     */
    public void unsetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WSearchBasisImpl.CODELISTREF$2);
        }
    }
}
