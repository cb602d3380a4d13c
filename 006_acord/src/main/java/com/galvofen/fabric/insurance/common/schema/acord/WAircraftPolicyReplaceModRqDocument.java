/*
 * Wraps a single AircraftPolicyReplaceModRq root element as an XMLBeans document object, in the
 * same shape as the response document above but carrying a WAircraftPolicyReplaceModRqType. The
 * nested Factory turns each supported input source, or nothing at all for an empty instance, into
 * a typed document by calling the context type loader with this interface's static type handle and
 * casting the result. The type field is resolved once at interface initialization and is read by
 * every Factory method. Callers then read or build the request content through the get, set and
 * addNew accessors for the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML document type holding a single AircraftPolicyReplaceModRq element.
 */
public interface WAircraftPolicyReplaceModRqDocument extends XmlObject
{
	/**
	 * Factory class.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty request document with the given options; the AircraftPolicyReplaceModRq
		 * element appears only after addNewAircraftPolicyReplaceModRq or
		 * setAircraftPolicyReplaceModRq.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument newInstance(final XmlOptions options)
		{
			// The loader is taken from the thread's context class loader, which must be able to
			// see the schema's TypeSystemHolder; the cast matches the type handle supplied.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Options-free form that passes null, so the loader uses its defaults.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument newInstance()
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * Parses a whole XML string into this document type; malformed or non-matching content
		 * raises XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final String xmlAsString) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * String variant with caller options handed through unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Reads the file and parses it; read failures raise IOException and XML problems raise
		 * XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * File variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Loads the document from a URL through Java's URL handling, so network errors surface as
		 * IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * URL variant with caller options passed to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Byte-stream source; the loader determines the text encoding from the bytes and the XML
		 * declaration.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * Byte-stream variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Character source; the Reader has already decoded the text, so the declared encoding does
		 * not affect reading.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * Reader variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
		 * declared.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * StAX variant with caller options passed through.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, with no text parsing or I/O involved.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final Node node) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * DOM variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream; stream failures use that package's
		 * XMLStreamException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as they are
		 * read; it builds no document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options, such as where to collect validation errors.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument.type, options);
		}

		/**
		 * A private constructor stops Factory from being instantiated, since its methods are all
		 * static.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Gives the content of the request's single root element; setAircraftPolicyReplaceModRq
	 * replaces that content, and addNewAircraftPolicyReplaceModRq creates a new empty element to
	 * be filled in.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRq();
	/** @see #getAircraftPolicyReplaceModRq() */
	public void setAircraftPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq);
	/** @see #getAircraftPolicyReplaceModRq() */
	public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq();

	/**
	 * The handle is looked up as it stands in the TypeSystemHolder's type system, and the returned
	 * schema component is cast to SchemaType; if the lookup fails, none of the Factory methods can
	 * build or parse this document.
	 */
	public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacemodrq68dddoctype");
}
