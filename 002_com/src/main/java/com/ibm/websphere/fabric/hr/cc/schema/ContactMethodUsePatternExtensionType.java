/*
 * Declares the XmlBeans binding for a simple-typed XML value, the typed form of the "use"
 * attribute that ContactMethodType.xgetUse returns and xsetUse accepts. Every Factory method
 * builds or parses an instance by handing the static type field to the XmlBeans context type
 * loader and casting the result back to this interface, so type must resolve before any Factory
 * call can succeed. The value itself is read and written as a plain Object through the accessors
 * at the end rather than through a typed getter.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML anySimpleType(@http://www.w3.org/2001/XMLSchema).
 */
public interface ContactMethodUsePatternExtensionType extends org.apache.xmlbeans.XmlAnySimpleType {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Converts a Java object straight into an instance through the schema type's own newValue,
		 * without a loader or options; the type, not this method, decides which objects it
		 * accepts.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType newValue(
				java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) type.newValue(obj);
		}

		/**
		 * Creates an empty instance of type with default options; the cast holds because the
		 * loader builds objects of the schema type it is asked for.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the given options reach the loader; passing null
		 * behaves exactly like the no-argument form, which passes null itself.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML text, not as a bare value, and binds it to type;
			// malformed input is reported as XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; read failures surface as IOException and XML problems as
			// XmlException, kept apart by the throws clause.
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads the content behind the URL before parsing, so network or access errors arrive as
		 * IOException rather than XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, leaving character decoding to the XML parser; use the Reader overload
		 * when the text is already decoded.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Pulls events from an existing StAX reader instead of reading text, so only XmlException
		 * is declared here.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Accepts a DOM node, so XML already held as a DOM tree needs no round trip through text
		 * before binding.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream abstraction, which adds XMLStreamException to
		 * the failures a caller must handle.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.ContactMethodUsePatternExtensionType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against type as they are read, instead of
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is initialised, from the type system generated with these
	 * bindings; every Factory method passes this object to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("contactmethodusepatternextensiontype1381type");

	/**
	 * Returns the current value as a plain Object, because this simple type is not tied to one
	 * Java class.
	 */
	java.lang.Object getObjectValue();

	void setObjectValue(java.lang.Object obj);

	/**
	 * objectValue and objectSet are the older XmlBeans names for getObjectValue and
	 * setObjectValue.
	 */
	java.lang.Object objectValue();

	void objectSet(java.lang.Object obj);

	/**
	 * Gives the schema type of the value actually held, which may be narrower than the static type
	 * field.
	 */
	org.apache.xmlbeans.SchemaType instanceType();
}
