package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XMLBeans binding for a contact method: three optional string attributes ("use", "location",
 * "when-available") and optional child elements for telephone, mobile, fax, pager, TTYTDD, email,
 * web address and postal address. Each optional part has an isSet/unset pair, so an absent
 * attribute or element can be told apart from an empty one.
 */
public interface ContactMethodType extends org.apache.xmlbeans.XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this schema type through the context type loader, which is
		 * the one tied to the thread's context class loader. Null options means the loader's
		 * defaults.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the instance is
		 * created.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as a document of this type. Malformed XML, or a root that
			// cannot be read as this type, raises XmlException and never yields null. The cast is
			// sound because the loader is given this type.
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options passed here control parsing, such as load-time settings, for this one call only.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Read failures surface as IOException and bad content as
			// XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-supplied parse options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access failures come
		 * back as IOException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with caller-supplied options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses from the stream. The caller opened the stream and is the one to close it.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Stream parse with caller-supplied options, such as a character encoding hint.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses from a character reader, so no byte-to-character decoding happens at this step.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with caller-supplied options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the object from a StAX reader, starting at the reader's current position.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with caller-supplied options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than raw text.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with caller-supplied options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans-specific input stream type. That type's own stream errors are
		 * declared here as XMLStreamException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLBeans stream parse with caller-supplied options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. The
		 * result is a stream, not a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor stops instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first loaded, from the generated type system by its
	 * handle string. Every Factory method passes this to the loader, so renaming the handle breaks
	 * every factory call at class load.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contactmethodtype32c7type");

	/**
	 * Gets the "use" attribute
	 */
	java.lang.String getUse();

	/**
	 * Gets (as xml) the "use" attribute
	 */
	com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType xgetUse();

	/**
	 * True if has "use" attribute
	 */
	boolean isSetUse();

	/**
	 * Sets the "use" attribute
	 */
	void setUse(java.lang.String use);

	/**
	 * Sets (as xml) the "use" attribute
	 */
	void xsetUse(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType use);

	/**
	 * Unsets the "use" attribute
	 */
	void unsetUse();

	/**
	 * Gets the "location" attribute
	 */
	java.lang.String getLocation();

	/**
	 * Gets (as xml) the "location" attribute
	 */
	com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType xgetLocation();

	/**
	 * True if has "location" attribute
	 */
	boolean isSetLocation();

	/**
	 * Sets the "location" attribute
	 */
	void setLocation(java.lang.String location);

	/**
	 * Sets (as xml) the "location" attribute
	 */
	void xsetLocation(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodLocationPatternExtensionType location);

	/**
	 * Unsets the "location" attribute
	 */
	void unsetLocation();

	/**
	 * Gets the "when-available" attribute
	 */
	java.lang.String getWhenAvailable();

	/**
	 * Gets (as xml) the "when-available" attribute
	 */
	com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType xgetWhenAvailable();

	/**
	 * True if has "when-available" attribute
	 */
	boolean isSetWhenAvailable();

	/**
	 * Sets the "when-available" attribute
	 */
	void setWhenAvailable(java.lang.String whenAvailable);

	/**
	 * Sets (as xml) the "when-available" attribute
	 */
	void xsetWhenAvailable(com.ibm.websphere.fabric.hr.cc.schema.ContactMethodWhenAvailableType whenAvailable);

	/**
	 * Unsets the "when-available" attribute
	 */
	void unsetWhenAvailable();

	/**
	 * Gets the "telephone" element
	 */
	TelcomNumberType getTelephone();

	/**
	 * True if has "telephone" element
	 */
	boolean isSetTelephone();

	/**
	 * Sets the "telephone" element
	 */
	void setTelephone(TelcomNumberType telephone);

	/**
	 * Appends and returns a new empty "telephone" element
	 */
	TelcomNumberType addNewTelephone();

	/**
	 * Unsets the "telephone" element
	 */
	void unsetTelephone();

	/**
	 * Gets the "mobile" element
	 */
	MobileTelcomNumberType getMobile();

	/**
	 * True if has "mobile" element
	 */
	boolean isSetMobile();

	/**
	 * Sets the "mobile" element
	 */
	void setMobile(MobileTelcomNumberType mobile);

	/**
	 * Appends and returns a new empty "mobile" element
	 */
	MobileTelcomNumberType addNewMobile();

	/**
	 * Unsets the "mobile" element
	 */
	void unsetMobile();

	/**
	 * Gets the "fax" element
	 */
	TelcomNumberType getFax();

	/**
	 * True if has "fax" element
	 */
	boolean isSetFax();

	/**
	 * Sets the "fax" element
	 */
	void setFax(TelcomNumberType fax);

	/**
	 * Appends and returns a new empty "fax" element
	 */
	TelcomNumberType addNewFax();

	/**
	 * Unsets the "fax" element
	 */
	void unsetFax();

	/**
	 * Gets the "pager" element
	 */
	TelcomNumberType getPager();

	/**
	 * True if has "pager" element
	 */
	boolean isSetPager();

	/**
	 * Sets the "pager" element
	 */
	void setPager(TelcomNumberType pager);

	/**
	 * Appends and returns a new empty "pager" element
	 */
	TelcomNumberType addNewPager();

	/**
	 * Unsets the "pager" element
	 */
	void unsetPager();

	/**
	 * Gets the "TTYTDD" element
	 */
	TelcomNumberType getTTYTDD();

	/**
	 * True if has "TTYTDD" element
	 */
	boolean isSetTTYTDD();

	/**
	 * Sets the "TTYTDD" element
	 */
	void setTTYTDD(TelcomNumberType tTYTDD);

	/**
	 * Appends and returns a new empty "TTYTDD" element
	 */
	TelcomNumberType addNewTTYTDD();

	/**
	 * Unsets the "TTYTDD" element
	 */
	void unsetTTYTDD();

	/**
	 * Gets the "internet-email-address" element
	 */
	java.lang.String getInternetEmailAddress();

	/**
	 * Gets (as xml) the "internet-email-address" element
	 */
	com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType xgetInternetEmailAddress();

	/**
	 * True if has "internet-email-address" element
	 */
	boolean isSetInternetEmailAddress();

	/**
	 * Sets the "internet-email-address" element
	 */
	void setInternetEmailAddress(java.lang.String internetEmailAddress);

	/**
	 * Sets (as xml) the "internet-email-address" element
	 */
	void xsetInternetEmailAddress(com.ibm.websphere.fabric.hr.cc.schema.InternetEmailAddressType internetEmailAddress);

	/**
	 * Unsets the "internet-email-address" element
	 */
	void unsetInternetEmailAddress();

	/**
	 * Gets the "internet-web-address" element
	 */
	java.lang.String getInternetWebAddress();

	/**
	 * Gets (as xml) the "internet-web-address" element
	 */
	com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType xgetInternetWebAddress();

	/**
	 * True if has "internet-web-address" element
	 */
	boolean isSetInternetWebAddress();

	/**
	 * Sets the "internet-web-address" element
	 */
	void setInternetWebAddress(java.lang.String internetWebAddress);

	/**
	 * Sets (as xml) the "internet-web-address" element
	 */
	void xsetInternetWebAddress(com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType internetWebAddress);

	/**
	 * Unsets the "internet-web-address" element
	 */
	void unsetInternetWebAddress();

	/**
	 * Gets the "postal-address" element
	 */
	PostalAddressType getPostalAddress();

	/**
	 * True if has "postal-address" element
	 */
	boolean isSetPostalAddress();

	/**
	 * Sets the "postal-address" element
	 */
	void setPostalAddress(PostalAddressType postalAddress);

	/**
	 * Appends and returns a new empty "postal-address" element
	 */
	PostalAddressType addNewPostalAddress();

	/**
	 * Unsets the "postal-address" element
	 */
	void unsetPostalAddress();
}
