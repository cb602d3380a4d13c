/*
 * Declares the XMLBeans binding for a document whose root is a single ACORDBulkRequest element,
 * reached through get, set and add-new accessors typed as ACORDBulkRequestType. The static type
 * field ties this interface to its schema type. Every Factory method passes that same field to the
 * context type loader, so creating, parsing and building validating streams all target one schema
 * type. Callers get instances only through Factory, either empty from newInstance or filled from
 * parse, and then move into the bulk request element through the accessors. Overloads without
 * options pass null, which leaves the loader's defaults in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.bundle;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sDAE17C5B150783805D98A267556DC954.TypeSystemHolder;

/**
 * A document containing one ACORDBulkRequest element.
 *
 * This is a complex type.
 */

public interface ACORDBulkRequestDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the shared type system holder.
	 * Every Factory method below reads this field, so it alone decides which schema type they
	 * create or parse into; changing the handle string changes the result of all of them together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("acordbulkrequest3700doctype");

	/**
	 * Gets the "ACORDBulkRequest" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType getACORDBulkRequest();

	/**
	 * Sets the "ACORDBulkRequest" element
	 */
	void setACORDBulkRequest(com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType acordBulkRequest);

	/**
	 * Appends and returns a new empty "ACORDBulkRequest" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestType addNewACORDBulkRequest();

	/**
	 * A factory class with static methods for creating and parsing instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options; the content is then filled
		 * in through the accessors above.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument newInstance()
		{
			// getContextTypeLoader resolves types through the current thread's context class
			// loader. The cast holds because the loader is asked for exactly this interface's
			// type.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, null);
		}

		/**
		 * Same as the no-argument overload, but with caller-supplied XmlOptions; passing null
		 * gives the same result, since the no-argument form passes null itself.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument newInstance(
				XmlOptions options)
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				java.lang.String xmlAsString) throws XmlException
		{
			// Parses the whole string as XML into this document type, and malformed XML surfaces
			// as XmlException. Parsing alone does not check the content against the schema, so
			// callers that need that must call validate() on the returned object.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							null);
		}

		/**
		 * The options given here apply only to this one parse; null makes it equivalent to the
		 * single-argument overload.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the document from the file. IOException reports failures to open or read the
			// file, and XmlException reports content that cannot be parsed.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							null);
		}

		/**
		 * File variant with options; null options behave like the overload without them.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Loads the content found at the URL; the two declared exceptions again separate I/O
			// failure from parse failure.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							options);
		}

		/** @param is
		 *            the inputstream from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Reads the document from a byte stream; only XmlException and IOException are
			// declared, one for bad content and one for read errors.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Parses characters that the Reader has already decoded, so the byte encoding is
			// settled by the Reader and not by the parser.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from StAX events pulled from the reader; only XmlException is
			// declared, with no IOException.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, options);
		}

		/** @param node
		 *            a DOM Node from which to parse an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node instead of from text, so no
			// IOException can arise here.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Takes the XMLBeans XMLInputStream type, so besides XmlException it can also fail
			// with that API's XMLStreamException.
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, options);
		}

		/**
		 * Does not build an object: it wraps xis in a stream that checks the events against this
		 * document type while they are read. Callers must read from the returned stream for the
		 * checking to take effect.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, null);
		}

		/**
		 * Validating wrapper with options; null behaves like the overload without options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					com.galvofen.fabric.insurance.common.schema.acord.bundle.ACORDBulkRequestDocument.type, options);
		}

		/**
		 * The private constructor together with the final class keeps Factory a holder of static
		 * methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
