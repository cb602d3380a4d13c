/*
 * Wraps a complete XML document whose single root element holds a
 * WWorkCompPolicyFullImageReplaceReinstateRqType, so callers can read, replace or create that root
 * through typed accessors. The schema type comes from the shared TypeSystemHolder by handle and is
 * kept in the type constant. Every Factory method passes that constant to the context type loader,
 * which is what ties a parsed or new instance to this interface. A typical flow is Factory.parse
 * or Factory.newInstance, then the getter or addNew to reach the request content, then the methods
 * on that content type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Stands for the document level, not the element content; the root's content lives in the type
 * returned by the accessors below.
 */
public interface WWorkCompPolicyFullImageReplaceReinstateRqDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized; resolveHandle returns a general schema
	 * component, hence the cast, and every Factory call below depends on this lookup.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyfullimagereplacereinstaterqb434doctype");

	/**
	 * For a document from Factory.newInstance, which starts empty, create the root with addNew
	 * before reading through this getter.
	 */
	WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRq();

	/**
	 * Sets the root element from an existing request object; when building from scratch, addNew
	 * avoids creating a separate object first.
	 */
	void setWorkCompPolicyFullImageReplaceReinstateRq(WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);

	/**
	 * Creates an empty root element and returns it for filling in; this is the usual first step
	 * after newInstance.
	 */
	WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

	/**
	 * Holds the static entry points for creating and loading documents of this type; the overloads
	 * differ only in input source and in whether XmlOptions are passed, with null meaning the
	 * loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document that holds no root element yet.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument newInstance() {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					null);
		}

		/**
		 * The options object is handed to the loader unchanged along with the type.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument newInstance(XmlOptions options) {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses the text as a document of this type; malformed XML raises XmlException, while
		 * schema rules are not fully checked until validate() is called on the result.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also fail with IOException when reading
		 * the source.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Byte input lets the parser find the character encoding from the XML declaration, unlike
		 * the Reader overload below, which receives characters that are already decoded.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Reads StAX events instead of raw text, so no IOException is declared here.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Builds the typed document from a DOM node that is already in memory.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Uses the older XMLBeans XMLInputStream API; these sources can also raise
		 * XMLStreamException.
		 */
		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, null);
		}

		public static WWorkCompPolicyFullImageReplaceReinstateRqDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (WWorkCompPolicyFullImageReplaceReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
					type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this document type as they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods and is never instantiated.
		 */
		private Factory() {
		}
	}
}
