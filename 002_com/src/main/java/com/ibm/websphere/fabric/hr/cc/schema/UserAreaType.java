/*
 * Declares the complex XML type that fills the userArea element, with a Factory for creating,
 * parsing and validating its instances. It declares no accessors of its own, so callers reach its
 * content through the generic XmlObject API. Each Factory method forwards to the XmlBeans context
 * type loader with the static type field and casts what comes back. That field is resolved from
 * the same TypeSystemHolder that UserAreaDocument uses, so both interfaces describe types from one
 * schema type system.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML userAreaType.
 *
 * This is a complex type.
 */
public interface UserAreaType extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a standalone, empty instance of this complex type that is not attached to any
		 * userArea element.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * Empty-instance creation with caller options; the option-free form passes null instead.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text and asks the loader to treat its content as this complex type, not
			// as a document type. Failures raise XmlException.
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * String form with caller options forwarded to the loader.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it as this type. IOException is raised for file access
			// problems and XmlException for unparsable content.
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * File form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * URL form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Parses from raw bytes and leaves character decoding to the parser.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * Byte-stream form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Parses from already-decoded characters, so the Reader's own decoding decides how the
		 * text is read.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * Character-stream form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Pulls events from a StAX reader; only XmlException is declared.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Converts an existing DOM node into an instance of this type.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events passing through it against this type
		 * rather than building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaType.type, options);
		}

		/**
		 * The private constructor blocks instantiation, since Factory only groups static helpers.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Handle lookup in the shared type system that yields this type's SchemaType. Each Factory
	 * method depends on it to tell the loader what to produce.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userareatype1b5etype");
}
