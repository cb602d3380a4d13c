/*
 * Declares a typed view of an XML Schema simple type, which holds a single text value with no
 * child elements, plus a Factory that produces instances. A value can be built straight from a
 * Java object through the schema type, created empty, or parsed from strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XmlBeans input streams through the thread's
 * context type loader. Every path passes the static type field, so each result is produced as this
 * type and then cast to this interface. The accessors declared after the factory exchange the
 * value only as a plain Java Object, with no narrower Java type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type SubstanceTypeType.
 */
public interface SubstanceTypeType extends org.apache.xmlbeans.XmlAnySimpleType {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Unlike the other factory methods, this one skips the context loader and asks the schema
		 * type itself to build a value from obj, so no XML text is involved and obj is converted
		 * directly.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type.newValue(obj);
		}

		/**
		 * The new instance starts without a value; the setters declared below give it one.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType newInstance() {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * Same as the empty form, with the caller's options forwarded; null means defaults.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.newInstance(com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument must be XML, not the bare value; to wrap a plain Java value, use
			// newValue instead, which involves no parsing.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * String parse with caller options, such as an error listener, forwarded to the loader
		 * unchanged.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads XML from a file; read failures come back as IOException, while content that
			// does not fit this type comes back as XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * File source with options; the exception split stays the same as in the short form.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(file, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * The content is fetched through the URL before parsing, so connection problems appear as
		 * IOException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * URL source with caller options passed through.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(u, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * Bytes are decoded by the parser, which takes the encoding from the XML declaration or
		 * byte order mark.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * Byte stream source with caller options forwarded.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(is, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * A Reader already supplies characters, so any encoding named in the XML declaration has
		 * no effect on decoding here.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * Character stream source with caller options forwarded.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(r, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * Builds the value from a StAX reader; only XmlException is declared for this source.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * StAX source with caller options forwarded.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * Reads from an in-memory DOM node, so no I/O exception can be declared.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * DOM source with caller options forwarded.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(node, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * Takes the older XmlBeans XMLInputStream API, so that API's XMLStreamException can
		 * propagate alongside XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * Older stream API with caller options forwarded.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a value; reading from it checks the events of xis
		 * against this simple type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, null);
		}

		/**
		 * Validating wrapper with options; null matches the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.fabric.hr.bc.rs.schema.SubstanceTypeType.type, options);
		}
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the held value as a general Object, so the caller must test its runtime class before
	 * using it as anything narrower.
	 */
	public java.lang.Object getObjectValue();
	/**
	 * Replaces the held value from any Object; this is the in-place counterpart of
	 * Factory.newValue, which builds a fresh instance instead.
	 */
	public void setObjectValue(java.lang.Object o);
	/**
	 * Declared without public but still public, as every interface method is; like getObjectValue,
	 * it yields the value typed only as Object.
	 */
	java.lang.Object objectValue();
	/**
	 * Sets the value from obj and pairs with objectValue, just as setObjectValue pairs with
	 * getObjectValue; both pairs exchange a plain Object.
	 */
	void objectSet(java.lang.Object obj);
	/**
	 * Reports the schema type the held value actually has, which a caller can compare with the
	 * static type field below.
	 */
	org.apache.xmlbeans.SchemaType instanceType();
	/**
	 * Resolved from the type system holder by handle when the interface is first initialised;
	 * every factory method, newValue included, depends on it, so a failed lookup breaks them all
	 * at first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("substancetypetype4f71type");
}
