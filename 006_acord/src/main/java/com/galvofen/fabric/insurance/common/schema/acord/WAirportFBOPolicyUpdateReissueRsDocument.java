/*
 * Gives typed, Apache XmlBeans-based access to an XML document whose root element holds a
 * WAirportFBOPolicyUpdateReissueRsType value. The static type field ties the interface to a schema
 * type looked up in TypeSystemHolder. Every Factory method passes that same type to the thread's
 * context type loader, which creates or parses the document, and casts the result back to this
 * interface. Callers get a document from Factory, then reach the response content through the
 * root-element accessors. Unparseable input surfaces as XmlException and, for file, URL and stream
 * sources, as IOException.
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
 * Stands for the whole document, not the response element itself; the element's fields live on
 * WAirportFBOPolicyUpdateReissueRsType, which the accessors below return.
 */
public interface WAirportFBOPolicyUpdateReissueRsDocument extends XmlObject {
	/**
	 * Implicitly public, static and final, and resolved once when the interface is initialised.
	 * The string is a lookup key into TypeSystemHolder.typeSystem and must match a handle known
	 * there, since every Factory method below relies on this field.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("airportfbopolicyupdatereissuersb87adoctype");

	/**
	 * Returns the root element's content typed as WAirportFBOPolicyUpdateReissueRsType. A document
	 * from Factory.newInstance() starts with no root element, so build content with
	 * addNewAirportFBOPolicyUpdateReissueRs rather than reading this first.
	 */
	WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRs();

	/**
	 * Puts the given value in as the root element's content; useful when the content was built
	 * separately, for instance with WAirportFBOPolicyUpdateReissueRsType.Factory.newInstance().
	 */
	void setAirportFBOPolicyUpdateReissueRs(
			WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);

	/**
	 * Creates the root element and returns its empty content, so the caller can fill it in place
	 * instead of building a separate object and calling the setter.
	 */
	WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();

	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader(), which resolves types through
	 * the current thread's context class loader, so results depend on the loader that thread
	 * carries.
	 */
	public static final class Factory {
		/**
		 * Options are null, so the loader uses its defaults and yields an empty document of this
		 * type.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument newInstance() {
			// The cast holds only if the loader returns an object of the type it was handed; that
			// is why the method always passes this interface's own type.
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Same as newInstance(), but with caller-supplied options; a null argument gives exactly
		 * the no-argument behaviour.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
							options);
		}

		/**
		 * Parses the entire string as XML for this document type; text that cannot be parsed is
		 * reported as XmlException.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
							(XmlOptions) null);
		}

		/**
		 * Passing null options makes this identical to parse(String).
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
							options);
		}

		/**
		 * IOException reports a file that cannot be opened or read, while XmlException reports
		 * content that does not parse.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					file,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * The loader fetches the resource behind the URL itself, so access failures arrive as
		 * IOException.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(URL u) throws XmlException, IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					u,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * Reads raw bytes, so the XML parser decides the character encoding from the content.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(InputStream is) throws XmlException, IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					is,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so no byte-level encoding
		 * detection takes place.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(Reader r) throws XmlException, IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					r,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * Consumes StAX events from sr; unlike the file, URL and stream forms, only XmlException
		 * is declared.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					sr,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * Builds the typed document from an existing DOM node, so the caller need not serialise it
		 * to text first.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(Node node) throws XmlException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					node,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, which is why XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static WAirportFBOPolicyUpdateReissueRsDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static WAirportFBOPolicyUpdateReissueRsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WAirportFBOPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * Returns a wrapping stream that validates against this document type as it is read,
		 * rather than a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsDocument.type,
					options);
		}

		/**
		 * Private, so Factory serves only as a holder for the static methods above and is never
		 * instantiated.
		 */
		private Factory() {
		}
	}
}
