/*
 * Binds a schema simple type whose value is read and written as a plain Java Object, and supplies
 * a static factory that creates or parses instances of it. Every factory method needs the static
 * type handle, which is resolved once from the shared type system when the interface is
 * initialized. Each method passes that handle to XMLBeans and casts the result back to this
 * interface. Overloads come in pairs: the one without options passes null, meaning default
 * options, and the other forwards the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface DocumentationTypes extends XmlAnySimpleType {
	/**
	 * Resolved once, when the interface is first initialized, by looking the handle up in the
	 * shared type system. Every Factory method hands this object to XMLBeans, so results are typed
	 * to this schema type rather than to a generic simple type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("documentationtypesca1ctype");

	/**
	 * The declared return type gives no narrower guarantee than Object, so callers must check the
	 * runtime class before casting.
	 */
	public java.lang.Object getObjectValue();
	public void setObjectValue(java.lang.Object obj);

	/**
	 * These have the same signatures as getObjectValue and setObjectValue and give a second way to
	 * read and write the value as an Object.
	 */
	public java.lang.Object objectValue();
	public void objectSet(java.lang.Object obj);

	/**
	 * Returns the schema type the instance actually holds at runtime, which callers can compare
	 * with the static type field after parsing.
	 */
	public org.apache.xmlbeans.SchemaType instanceType();

	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {
		/**
		 * Builds a value from a Java object through the schema type itself, not through the
		 * context type loader that every other method here uses.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes newValue(java.lang.Object obj) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) type.newValue(obj);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes newInstance() {
			// The loader comes from the current thread's context, and null selects default
			// options.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.lang.String xmlAsString) throws XmlException {
			// The string must be a whole XML document; content the loader cannot bind to this type
			// raises XmlException, and the cast relies on the loader returning an object of this
			// interface.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for bad content.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The URL is opened and read by this call, so network or access errors appear as
		 * IOException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Byte input, so the XML parser works out the character encoding from the document itself.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character input is already decoded, so an encoding declared inside the XML does not
		 * change how the text is read.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The instance is built from the reader's StAX events; only XmlException is declared
		 * because the reader handles the underlying input.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node as an instance of this type.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(org.w3c.dom.Node node) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface, whose read errors surface as XMLStreamException
		 * alongside XmlException.
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * No instance is built: this returns a stream over xis that checks events against this
		 * type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
