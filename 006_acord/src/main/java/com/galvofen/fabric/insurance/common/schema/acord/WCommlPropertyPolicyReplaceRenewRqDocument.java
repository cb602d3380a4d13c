package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Wraps the document whose single root element is CommlPropertyPolicyReplaceRenewRq. Its content
 * is the WCommlPropertyPolicyReplaceRenewRqType. Use this document type when the root element must
 * be present. Use the bare type when only the element's content is handled.
 */
public interface WCommlPropertyPolicyReplaceRenewRqDocument extends XmlObject {
	/**
	 * The schema type is resolved once, when the interface is initialised, by looking up this
	 * handle in the compiled type system held by TypeSystemHolder. Every Factory method passes
	 * this value as the expected type. If the handle string and the holder's type system fall out
	 * of step, every factory call in this file stops working together, so both must be regenerated
	 * together.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("commlpropertypolicyreplacerenewrq3615doctype");

	/**
	 * Gets the "CommlPropertyPolicyReplaceRenewRq" element
	 */
	WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRq();

	/**
	 * Sets the "CommlPropertyPolicyReplaceRenewRq" element
	 */
	void setCommlPropertyPolicyReplaceRenewRq(WCommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq);

	/**
	 * Appends and returns a new empty "CommlPropertyPolicyReplaceRenewRq"
	 * element
	 */
	WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

	/**
	 * Static entry points that create or parse this document. Each method goes through
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader. The same call can therefore behave differently on threads whose loaders cannot
	 * see the generated classes.
	 */
	public static final class Factory {
		public static WCommlPropertyPolicyReplaceRenewRqDocument newInstance() {
			// A null options argument means the library defaults. The result is an empty document
			// with no root element, so the root must be added before the document is schema-valid.
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WCommlPropertyPolicyReplaceRenewRqDocument newInstance(XmlOptions options) {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing the document type makes the loader check the parsed root element. Input
			// whose root is some other element is rejected with an XmlException rather than
			// returned under the wrong interface. The cast then only restates the type already
			// enforced.
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		/** @param xmlAsString
		 *            the string value to parse
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document
		 * @param options *
		 *            the XmlOptions for the parse */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node. The node must hold the expected root element, or the
		 * type check fails with an XmlException.
		 */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream API. Stream errors surface as XMLStreamException,
		 * and content errors surface as XmlException.
		 */
		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WCommlPropertyPolicyReplaceRenewRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WCommlPropertyPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read. Nothing is parsed into a document here. The caller must consume the returned
		 * stream for the checks to run.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory purely static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
