/*
 * Binds an integer-valued schema type to Java and supplies a static factory that converts, creates
 * or parses instances of it. The interface adds nothing to XmlInteger beyond its own type handle,
 * which is resolved once from the shared type system when the interface initializes. Each factory
 * method passes that handle to XMLBeans and casts the result back to this interface. Overloads
 * without options pass null for default options; the others forward the caller's XmlOptions.
 * DunsNumberDataType extends this interface, so its instances carry the same integer content.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * All value access comes from XmlInteger, for example reading the content as a BigInteger; no
 * accessor is declared here.
 */
public interface DunsNumberBaseType extends XmlInteger {
	/**
	 * Distinct from XmlInteger's own type handle, so instances created here are typed to this
	 * schema type rather than to plain xs:integer.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("dunsnumberbasetype9fc7type");

	/**
	 * A factory class with static methods for creating instances
	 */
	public static final class Factory {
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType newValue(java.lang.Object obj) {
			// Converts a Java object, such as a number, into a value of this type through the
			// schema type itself rather than through the context type loader.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) type.newValue(obj);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType newInstance() {
			// The loader is taken from the current thread's context; null selects default options.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType newInstance(XmlOptions options) {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.lang.String xmlAsString) throws XmlException {
			// The string is a whole XML document, not just the bare number; XML the loader cannot
			// bind to this type raises XmlException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException, which is kept apart from the
			// XmlException raised for bad content.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// This call opens the URL itself, so connection or access failures surface as
			// IOException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// Byte input lets the XML parser decide the character encoding from the document.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// The reader supplies already decoded characters, so any encoding declared in the XML
			// is not used to read them.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from the reader; only XmlException is declared because the
			// reader owns the underlying input.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(org.w3c.dom.Node node) throws XmlException {
			// Binds an existing DOM node as an instance of this type.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans streaming interface reports its own read errors as XMLStreamException.
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.ibm.websphere.fabric.hr.bc.rq.schema.DunsNumberBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis that checks events against this type while the caller
			// reads, instead of building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
