/*
 * Defines the XmlBeans binding for an XML document whose single root element is AviationPkgPolicy,
 * exposing that element as a WAviationPkgPolicyType through a getter, a setter and an addNew
 * method. The schema type constant is looked up from the generated TypeSystemHolder when the
 * interface is initialised. Each static Factory method passes that constant to the context type
 * loader, so every object it creates or parses is bound to this document type. Callers get an
 * instance either empty through newInstance or filled through a parse overload, then read or
 * replace the root element through the accessors. Every overload without an XmlOptions argument
 * passes null to the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p>
 * A document containing one AviationPkgPolicy(@http://www.ACORD.org/standards
 * /PC_Surety/ACORD1/xml/) element.
 * 
 * This is a complex type.
 * </p>
 * 
 */
@SuppressWarnings("javadoc")
public interface WAviationPkgPolicyDocument extends XmlObject {
	/**
	 * Resolved by handle from the shared generated type system; every Factory method below hands
	 * this constant to the loader, so it is what ties parsed or created XML to this document type.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
	    "aviationpkgpolicy3673doctype");

	/**
	 * Gets the "AviationPkgPolicy" element.
	 */
	public WAviationPkgPolicyType getAviationPkgPolicy();

	/**
	 * Sets the "AviationPkgPolicy" element.
	 */
	public void setAviationPkgPolicy(WAviationPkgPolicyType aviationPkgPolicy);

	/**
	 * Appends and returns a new empty "AviationPkgPolicy" element.
	 */
	public WAviationPkgPolicyType addNewAviationPkgPolicy();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document that holds no AviationPkgPolicy element yet; the root is added
		 * afterwards with addNewAviationPkgPolicy or setAviationPkgPolicy.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument newInstance() {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans
			    .getContextTypeLoader().newInstance(
			        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except the caller's XmlOptions reach the loader and shape
		 * how the instance is created.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument newInstance(
		    XmlOptions options) {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans
			    .getContextTypeLoader().newInstance(
			        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Parses the whole string as XML bound to this document type; malformed input raises
		 * XmlException instead of returning a partial document.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(String xmlAsString)
		    throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * String parse with caller options, for example to change how whitespace or validation is
		 * treated during loading.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(String xmlAsString,
		    XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Reads and parses the file; a read failure surfaces as IOException, while bad XML still
		 * surfaces as XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(File file)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * File parse with caller options; the same two exception kinds apply.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(File file,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Opens the URL and parses what it returns, so a failed fetch is reported as IOException
		 * before any XML is read.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(URL u)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * URL parse with caller options passed straight to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(URL u,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the XML declaration or byte order mark decides the
		 * character encoding.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(InputStream is)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options, which can also bear on how the encoding is
		 * handled.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(InputStream is,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Parses already decoded characters, so any encoding named in the XML declaration does not
		 * change how the text is read.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(Reader r)
		    throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(Reader r,
		    XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from the given reader; only XmlException is
		 * declared, since reader errors are reported through it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(XMLStreamReader sr)
		    throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(XMLStreamReader sr,
		    XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Copies an existing DOM node into a new XmlBeans document of this type, which can then be
		 * changed without touching the DOM.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(Node node)
		    throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(Node node,
		    XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API; stream faults surface as
		 * XMLStreamException, separate from XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument parse(XMLInputStream xis,
		    XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument) XmlBeans.getContextTypeLoader()
			    .parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * Returns no document; wraps the stream so its events are checked against this document
		 * type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
			    .newValidatingXMLInputStream(xis,
			        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options, for example an error listener to collect
		 * problems found during the read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		    throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyDocument.type, options);
		}

		/**
		 * The only constructor is private, so Factory cannot be instantiated and serves only as a
		 * holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
