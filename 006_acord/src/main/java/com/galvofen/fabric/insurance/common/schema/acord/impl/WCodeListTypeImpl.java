/*
 * Models a code-list description made of five optional child elements in the ACORD PC_Surety
 * namespace and an unqualified id attribute. Each child has the same operations: get reads the
 * first occurrence or null, isSet counts occurrences, set overwrites the first occurrence or
 * creates it, addNew adds another and returns it, and unset removes the first. The id attribute
 * uses string, typed, isSet, set and unset accessors. Every method locks monitor() and calls
 * check_orphaned before touching the store, so multi-step updates are atomic for threads sharing
 * the document and a detached object is rejected.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Code list with optional name, version, owner, description, website URL
 * and id attribute.
 */
public class WCodeListTypeImpl extends XmlComplexContentImpl implements
		WCodeListType {

	/**
	 * All child element names share one namespace URI, and a mismatch in either part would make
	 * every lookup for that child come back empty.
	 */
	private static final QName CODELISTNAME$0 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeListName");

	/**
	 * CodeListVersion content is handled as WC50, not the WC255 used for the name and the
	 * description.
	 */
	private static final QName CODELISTVERSION$2 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeListVersion");

	/**
	 * This is the same element name that WCodeListOwnerCdDocumentImpl wraps, but here it is a
	 * child of the code list and holds a WCodeListOwner.
	 */
	private static final QName CODELISTOWNERCD$4 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"CodeListOwnerCd");

	private static final QName DESCRIPTION$6 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"Description");

	/**
	 * WebsiteURL is read and written as WURLType.
	 */
	private static final QName WEBSITEURL$8 = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"WebsiteURL");

	/**
	 * The empty namespace makes id an unqualified attribute, kept apart from the namespaced child
	 * elements above.
	 */
	private static final QName ID$10 = new QName("", "id");

	public WCodeListTypeImpl(SchemaType sType) {
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#getCodeListName()
	 */
	public WC255 getCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Index 0 means only the first CodeListName is returned, and absence yields null, so
			// callers test isSetCodeListName or check for null before using the result.
			target = (WC255) get_store().find_element_user(
					CODELISTNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#isSetCodeListName()
	 */
	public boolean isSetCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts children rather than fetching one. With two CodeListName children the
			// count is 2 and the result is true, and after one unsetCodeListName the count is 1
			// and the result is still true.
			return get_store().count_elements(CODELISTNAME$0) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#setCodeListName(com.galvofen.fabric.insurance.common.schema.acord.WC255)
	 */
	public void setCodeListName(WC255 target) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 t = null;
			t = (WC255) get_store().find_element_user(CODELISTNAME$0,
					0);
			// The element is created only when absent, so the setter alone never raises the count
			// above 1, and an existing first child has its value replaced.
			if (t == null) {
				t = (WC255) get_store().add_element_user(CODELISTNAME$0);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#addNewCodeListName()
	 */
	public WC255 addNewCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// This adds a further CodeListName even when one exists. For example, after a set
			// followed by this call, get, set and unset still act on the older first element, not
			// the one returned here.
			target = (WC255) get_store().add_element_user(
					CODELISTNAME$0);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#unsetCodeListName()
	 */
	public void unsetCodeListName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed. A second one added via addNewCodeListName
			// then moves into first place and becomes what getCodeListName returns.
			get_store()
					.remove_element(CODELISTNAME$0, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#getCodeListVersion()
	 */
	public WC50 getCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			// The lookup mirrors the name getter but casts to WC50, and it returns null when no
			// CodeListVersion exists.
			target = (WC50) get_store().find_element_user(
					CODELISTVERSION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#isSetCodeListVersion()
	 */
	public boolean isSetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// The result is true for any count of 1 or more, so it does not show whether
			// duplicates were added.
			return get_store().count_elements(CODELISTVERSION$2) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#setCodeListVersion(com.galvofen.fabric.insurance.common.schema.acord.WC50)
	 */
	public void setCodeListVersion(WC50 target) {
		synchronized (monitor()) {
			check_orphaned();
			WC50 t = null;
			t = (WC50) get_store().find_element_user(
					CODELISTVERSION$2, 0);
			// The lookup comes before the add so that repeated calls rewrite one CodeListVersion
			// instead of appending several.
			if (t == null) {
				t = (WC50) get_store().add_element_user(
						CODELISTVERSION$2);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#addNewCodeListVersion()
	 */
	public WC50 addNewCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			WC50 target = null;
			// The new WC50 is returned empty, and it becomes the one that get sees only if no
			// CodeListVersion existed before.
			target = (WC50) get_store().add_element_user(
					CODELISTVERSION$2);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#unsetCodeListVersion()
	 */
	public void unsetCodeListVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// The first CodeListVersion is removed, and later siblings of the same name keep their
			// values.
			get_store().remove_element(CODELISTVERSION$2, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#getCodeListOwnerCd()
	 */
	public WCodeListOwner getCodeListOwnerCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListOwner target = null;
			// The first CodeListOwnerCd is returned as a WCodeListOwner, so its id and CodeListRef
			// attributes are reachable through the returned object.
			target = (WCodeListOwner) get_store().find_element_user(
					CODELISTOWNERCD$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#isSetCodeListOwnerCd()
	 */
	public boolean isSetCodeListOwnerCd() {
		synchronized (monitor()) {
			check_orphaned();
			// The owner child is counted, and its attributes are not examined.
			return get_store().count_elements(CODELISTOWNERCD$4) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#setCodeListOwnerCd(com.galvofen.fabric.insurance.common.schema.acord.WCodeListOwner)
	 */
	public void setCodeListOwnerCd(WCodeListOwner target) {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListOwner t = null;
			t = (WCodeListOwner) get_store().find_element_user(
					CODELISTOWNERCD$4, 0);
			// The owner child is created only if absent, and then the given WCodeListOwner's value
			// is set into it.
			if (t == null) {
				t = (WCodeListOwner) get_store().add_element_user(
						CODELISTOWNERCD$4);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#addNewCodeListOwnerCd()
	 */
	public WCodeListOwner addNewCodeListOwnerCd() {
		synchronized (monitor()) {
			check_orphaned();
			WCodeListOwner target = null;
			// The new owner element starts with no text and no attributes, which the caller sets
			// through the returned object.
			target = (WCodeListOwner) get_store().add_element_user(
					CODELISTOWNERCD$4);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#unsetCodeListOwnerCd()
	 */
	public void unsetCodeListOwnerCd() {
		synchronized (monitor()) {
			check_orphaned();
			// The first owner element is removed together with any attributes it carries.
			get_store()
					.remove_element(CODELISTOWNERCD$4, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#getDescription()
	 */
	public WC255 getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// Description is read from index 0, and null means the code list has no description.
			target = (WC255) get_store().find_element_user(
					DESCRIPTION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#isSetDescription()
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// With no Description the count is 0 and the result is false.
			return get_store().count_elements(DESCRIPTION$6) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255)
	 */
	public void setDescription(WC255 target) {
		synchronized (monitor()) {
			check_orphaned();
			WC255 t = null;
			t = (WC255) get_store().find_element_user(DESCRIPTION$6,
					0);
			// Repeated setDescription calls replace the text of one Description rather than adding
			// more.
			if (t == null) {
				t = (WC255) get_store().add_element_user(DESCRIPTION$6);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#addNewDescription()
	 */
	public WC255 addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			WC255 target = null;
			// An extra Description is added without checking the current count.
			target = (WC255) get_store().add_element_user(
					DESCRIPTION$6);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#unsetDescription()
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// The first Description is removed, and the other children and the id attribute are
			// unchanged.
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#getWebsiteURL()
	 */
	public WURLType getWebsiteURL() {
		synchronized (monitor()) {
			check_orphaned();
			WURLType target = null;
			// WebsiteURL is fetched from index 0 and cast to WURLType, and absence gives null.
			target = (WURLType) get_store().find_element_user(
					WEBSITEURL$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#isSetWebsiteURL()
	 */
	public boolean isSetWebsiteURL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WEBSITEURL$8) != 0;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#setWebsiteURL(com.galvofen.fabric.insurance.common.schema.acord.WURLType)
	 */
	public void setWebsiteURL(WURLType target) {
		synchronized (monitor()) {
			check_orphaned();
			WURLType t = null;
			// The first WebsiteURL is reused when present, otherwise the next step adds one before
			// its value is set.
			t = (WURLType) get_store().find_element_user(WEBSITEURL$8,
					0);
			if (t == null) {
				t = (WURLType) get_store()
						.add_element_user(WEBSITEURL$8);
			}
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#addNewWebsiteURL()
	 */
	public WURLType addNewWebsiteURL() {
		synchronized (monitor()) {
			check_orphaned();
			WURLType target = null;
			// Returns a newly added, empty WebsiteURL for the caller to fill.
			target = (WURLType) get_store().add_element_user(
					WEBSITEURL$8);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#unsetWebsiteURL()
	 */
	public void unsetWebsiteURL() {
		synchronized (monitor()) {
			check_orphaned();
			// The first WebsiteURL is removed, after which isSetWebsiteURL depends on whether any
			// others remain.
			get_store().remove_element(WEBSITEURL$8, 0);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#getId()
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attribute lookup takes no index because id occurs at most once on an element, and a
			// missing id gives null.
			target = (SimpleValue) get_store().find_attribute_user(ID$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#xgetId()
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			// Returns the typed WID object rather than its string, or null when id is not present.
			target = (WID) get_store().find_attribute_user(ID$10);
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#isSetId()
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is checked by lookup here, unlike the element isSet methods above, which
			// count children.
			return get_store().find_attribute_user(ID$10) != null;
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#setId(java.lang.String)
	 */
	public void setId(String target) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue t = null;
			t = (SimpleValue) get_store().find_attribute_user(ID$10);
			// The id attribute is added only when it is missing, so a later setId overwrites the
			// earlier string.
			if (t == null) {
				t = (SimpleValue) get_store().add_attribute_user(ID$10);
			}
			t.setStringValue(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID)
	 */
	public void xsetId(WID target) {
		synchronized (monitor()) {
			check_orphaned();
			WID t = null;
			t = (WID) get_store().find_attribute_user(ID$10);
			if (t == null) {
				t = (WID) get_store().add_attribute_user(ID$10);
			}
			// The value is set from the given WID after the lookup or the add above has guaranteed
			// that the attribute exists.
			t.set(target);
		}
	}

	/* (non-Javadoc)
	 * @see com.galvofen.fabric.insurance.common.schema.acord.WCodeListType#unsetId()
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the id attribute while the five child elements stay as they are.
			get_store().remove_attribute(ID$10);
		}
	}
}
