/*
 * Implements the XmlBeans binding for a document whose root child is a Language element, and the
 * nested Language type that reads and writes its LanguageCode, Read, Write, Speak and Comments
 * children. Every accessor follows the same path: it locks monitor(), calls check_orphaned() so a
 * disconnected object is rejected, then finds the child in the backing store by qualified name at
 * index 0. Setters reuse that first matching child and append a new one only when none exists,
 * while addNewLanguage always appends. The plain get/set pairs convert to Java types, and the
 * x-prefixed pairs exchange the schema-typed XmlObject itself.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
	/**
	 * Every lookup and insert in the outer class keys on this name, so a mismatch in namespace URI
	 * or local name makes getLanguage find nothing and makes setLanguage add an element under that
	 * other name.
	 */
	private static final QName LANGUAGE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Language");
	
	public LanguageDocumentImpl(SchemaType xcType){
		super(xcType);
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument#getLanguage()
	 */
	public com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language getLanguage() {
		// The lock is held across the find and the return, so no other thread locking the same
		// monitor can change the tree in between; check_orphaned() then rejects an object whose
		// node has already been removed.
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language target = null;
			// Only the first Language child (index 0) is returned. The null branch below gives the
			// same result as returning target directly, because an absent element yields null
			// either way.
			target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language)get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument#setLanguage(com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language)
	 */
	public void setLanguage(Language language) {
		synchronized (monitor()) {
			check_orphaned();
			Language target = null;
			// Reusing the existing first child means repeated calls overwrite it instead of adding
			// duplicates; a fresh child is appended only when none is found.
			target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language)get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language)get_store().add_element_user(LANGUAGE);
			}
			// set copies the argument's contents into the element owned by this document, so the
			// argument object itself is not stored and later edits to it do not show up here.
			target.set(language);
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument#addNewLanguage()
	 */
	public com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language target = null;
			// This appends a new child even when a Language child already exists. getLanguage and
			// setLanguage only look at index 0, so on a second call the new element is reached
			// only through the returned reference.
			target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageDocument.Language)get_store().add_element_user(LANGUAGE);
			return target;
		}
	}

	/**
	 * An XML Language(@http://ns.hr-xml.org/2006-02-28/bc/rs).
	 *
	 * This is a complex type.
	 */
	public static class LanguageImpl extends XmlComplexContentImpl implements Language {
		/**
		 * The five child names share the root's namespace; each group of accessors below keys on
		 * exactly one of them.
		 */
		private static final QName LANGUAGECODE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "LanguageCode");
		private static final QName READ = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Read");
		private static final QName WRITE = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Write");
		private static final QName SPEAK = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Speak");
		private static final QName COMMENTS = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Comments");
		
		public LanguageImpl(SchemaType xcType) {
			super(xcType);
		}

		/**
		 * Gets the "LanguageCode" element
		 */
		public String getLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LANGUAGECODE, 0);
				if (target == null) {
					return null;
				}
				// Returns the element text, or null when no LanguageCode child exists;
				// xgetLanguageCode returns the schema-typed object instead of text.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "LanguageCode" element
		 */
		public com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType xgetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType target = null;
				target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType)get_store().find_element_user(LANGUAGECODE, 0);
				// Returns the store's own object for the first child, or null if absent, so
				// changes made through the returned object change this document.
				return target;
			}
		}

		/**
		 * True if has "LanguageCode" element
		 */
		public boolean isSetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every LanguageCode child, so the result is true as soon as
				// at least one exists, whatever its text.
				return get_store().count_elements(LANGUAGECODE) != 0;
			}
		}

		/**
		 * Sets the "LanguageCode" element
		 */
		public void setLanguageCode(String languageCode) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-append pattern as setLanguage: a second call replaces the first
				// child's text instead of adding another child.
				target = (SimpleValue)get_store().find_element_user(LANGUAGECODE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(LANGUAGECODE);
				}
				target.setStringValue(languageCode);
			}
		}

		/**
		 * Sets (as xml) the "LanguageCode" element
		 */
		public void xsetLanguageCode(com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType languageCode) {
			synchronized (monitor()) {
				check_orphaned();
				com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType target = null;
				target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType)get_store().find_element_user(LANGUAGECODE, 0);
				if (target == null) {
					target = (com.ibm.websphere.fabric.hr.bc.rs.schema.LanguageCodeType)get_store().add_element_user(LANGUAGECODE);
				}
				// Copies the typed value into the first LanguageCode child, creating that child
				// first if it is missing.
				target.set(languageCode);
			}
		}

		/**
		 * Unsets the "LanguageCode" element
		 */
		public void unsetLanguageCode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first LanguageCode child (index 0).
				get_store().remove_element(LANGUAGECODE, 0);
			}
		}

		/**
		 * Gets the "Read" element
		 */
		public boolean getRead() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(READ, 0);
				if (target == null) {
					// An absent Read element reads as false, exactly like an explicit false; call
					// isSetRead to tell the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Read" element
		 */
		public XmlBoolean xgetRead() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(READ, 0);
				return target;
			}
		}

		/**
		 * True if has "Read" element
		 */
		public boolean isSetRead() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(READ) != 0;
			}
		}

		/**
		 * Sets the "Read" element
		 */
		public void setRead(boolean read) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(READ, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(READ);
				}
				// Setting false still creates the element when it is missing, so afterwards
				// isSetRead returns true and getRead returns false.
				target.setBooleanValue(read);
			}
		}

		/**
		 * Sets (as xml) the "Read" element
		 */
		public void xsetRead(XmlBoolean read) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(READ, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(READ);
				}
				// Copies the value of the XmlBoolean argument into the document's own Read element
				// rather than inserting the argument object.
				target.set(read);
			}
		}

		/**
		 * Unsets the "Read" element
		 */
		public void unsetRead() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(READ, 0);
			}
		}

		/**
		 * Gets the "Write" element
		 */
		public boolean getWrite() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WRITE, 0);
				if (target == null) {
					// As with Read, a missing Write element and a false value give the same result
					// here.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Write" element
		 */
		public XmlBoolean xgetWrite() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(WRITE, 0);
				return target;
			}
		}

		/**
		 * True if has "Write" element
		 */
		public boolean isSetWrite() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WRITE) != 0;
			}
		}

		/**
		 * Sets the "Write" element
		 */
		public void setWrite(boolean write) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WRITE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(WRITE);
				}
				// Creates the Write element on first use, after which isSetWrite is true whatever
				// value was written.
				target.setBooleanValue(write);
			}
		}

		/**
		 * Sets (as xml) the "Write" element
		 */
		public void xsetWrite(XmlBoolean write) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(WRITE, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(WRITE);
				}
				target.set(write);
			}
		}

		/**
		 * Unsets the "Write" element
		 */
		public void unsetWrite() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Write child; afterwards getWrite returns false unless
				// another Write child remains at index 0.
				get_store().remove_element(WRITE, 0);
			}
		}

		/**
		 * Gets the "Speak" element
		 */
		public boolean getSpeak() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SPEAK, 0);
				if (target == null) {
					// A missing Speak element reads as false; isSetSpeak distinguishes absent from
					// false.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "Speak" element
		 */
		public XmlBoolean xgetSpeak() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(SPEAK, 0);
				return target;
			}
		}

		/**
		 * True if has "Speak" element
		 */
		public boolean isSetSpeak() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SPEAK) != 0;
			}
		}

		/**
		 * Sets the "Speak" element
		 */
		public void setSpeak(boolean speak) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SPEAK, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SPEAK);
				}
				// Find-or-append keeps this setter from adding a second Speak child on repeated
				// calls.
				target.setBooleanValue(speak);
			}
		}

		/**
		 * Sets (as xml) the "Speak" element
		 */
		public void xsetSpeak(XmlBoolean speak) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_element_user(SPEAK, 0);
				if (target == null) {
					target = (XmlBoolean)get_store().add_element_user(SPEAK);
				}
				target.set(speak);
			}
		}

		/**
		 * Unsets the "Speak" element
		 */
		public void unsetSpeak() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Speak child.
				get_store().remove_element(SPEAK, 0);
			}
		}

		/**
		 * Gets the "Comments" element
		 */
		public String getComments() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
				if (target == null) {
					// Unlike the boolean getters, this returns null when Comments is absent, so an
					// absent element and an element with empty text stay distinct.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Comments" element
		 */
		public XmlString xgetComments() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(COMMENTS, 0);
				return target;
			}
		}

		/**
		 * True if has "Comments" element
		 */
		public boolean isSetComments() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMMENTS) != 0;
			}
		}

		/**
		 * Sets the "Comments" element
		 */
		public void setComments(String comments) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(COMMENTS, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(COMMENTS);
				}
				// Writes the text into the first Comments child, appending that child first only
				// when none exists.
				target.setStringValue(comments);
			}
		}

		/**
		 * Sets (as xml) the "Comments" element
		 */
		public void xsetComments(XmlString comments) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(COMMENTS, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(COMMENTS);
				}
				// Copies the content of the XmlString argument into the document's own Comments
				// element.
				target.set(comments);
			}
		}

		/**
		 * Unsets the "Comments" element
		 */
		public void unsetComments() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first Comments child; isSetComments stays true if any other
				// Comments child is still present.
				get_store().remove_element(COMMENTS, 0);
			}
		}
	}
}
