/*
 * Defines an XML document type whose root element holds a UserAreaType value, plus a Factory for
 * creating and parsing it. Each Factory method asks the XmlBeans context type loader to build,
 * parse or validate against the static type field, then casts the result to this interface. The
 * type field is looked up in the shared TypeSystemHolder when the interface is initialised, and
 * every factory call depends on that lookup. Overloads differ only in the input source and in
 * whether XmlOptions are passed; the forms without options pass null to the loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type holding a userArea element.
 */
public interface UserAreaDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document through the loader tied to the thread's context class loader.
		 * The userArea element does not exist yet; addNewUserArea or setUserArea must be called
		 * before getUserArea can return it.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument newInstance() {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's options are handed to the loader
		 * instead of null.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document held in a string and asks the loader for this document
			// type. A parse failure is reported as XmlException rather than as a null result.
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * Options let the caller adjust parsing, for example by setting a document type to load
		 * when the root element would not otherwise be recognised.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file's content. IOException covers reading failures, and
			// XmlException covers content that cannot be parsed as this type.
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * File form with caller options; the exception behaviour matches the option-free form.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * Opens and reads the resource named by the URL, so any I/O failure while fetching it
		 * surfaces as IOException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * URL form with caller options passed through unchanged.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * Consumes bytes from the given stream. Character decoding is left to the parser, which
		 * takes it from the bytes and the XML declaration.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * Byte-stream form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * A Reader already supplies decoded characters, so any encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * Character-stream form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
		 * file, URL and stream forms.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * StAX form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * Builds the XmlBeans document from an existing DOM node instead of from text.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * DOM form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * Takes the older XmlBeans XMLInputStream API, so stream errors can also surface as
		 * XMLStreamException.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * XMLInputStream form with caller options.
		 */
		public static com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * Builds no object. It wraps the given stream so that events read through the returned
		 * stream are validated against this document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.ibm.websphere.fabric.hr.cc.schema.UserAreaDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/** Gets the "userArea" element */
	public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();

	/** Sets the "userArea" element */
	public void setUserArea(com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea);

	/** Appends and returns a new empty "userArea" element */
	public com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();

	/**
	 * Schema type object looked up by handle in the shared type system. Every Factory overload
	 * passes this value so that the loader knows which type to build, parse or validate.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("userarea0c68doctype");
}
