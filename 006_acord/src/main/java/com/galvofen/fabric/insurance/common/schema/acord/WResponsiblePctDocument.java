/*
 * Wraps an XML document whose single root element is responsiblePct, carrying a WPercentLong
 * value, behind a typed XMLBeans interface, and supplies a Factory that creates or loads such
 * documents. Each static Factory method passes its input to the thread's context type loader
 * together with the static `type`, so the loader builds the document as that schema type and the
 * result can be cast to this interface. The overloads differ only in input source and in whether
 * XmlOptions are given; those without options pass null, which leaves the loader's defaults in
 * force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one responsiblePct element.
 */
public interface WResponsiblePctDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * shared type system, so every Factory call below reuses the same SchemaType; the handle text
	 * must stay in step with that type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("responsiblepct7e53doctype");

	/**
	 * Gets the "responsiblePct" element
	 */
	WPercentLong getResponsiblePct();

	/**
	 * Sets the "responsiblePct" element
	 */
	void setResponsiblePct(WPercentLong responsiblePct);

	/**
	 * Appends and returns a new empty "responsiblePct" element
	 */
	WPercentLong addNewResponsiblePct();

	/**
	 * Creates and parses WResponsiblePctDocument instances.
	 */
	public static final class Factory
	{
		/**
		 * Private so Factory is never instantiated and only holds static creation and parsing
		 * methods.
		 */
		private Factory()
		{
		}

		public static WResponsiblePctDocument newInstance()
		{
			// Yields an empty document of `type` with default options; the responsiblePct root
			// appears only after setResponsiblePct or addNewResponsiblePct is called on it.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WResponsiblePctDocument newInstance(final XmlOptions options)
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static WResponsiblePctDocument parse(final java.lang.String xmlAsString) throws XmlException
		{
			// The whole string is read as a single XML document, and parse errors are reported as
			// XmlException.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WResponsiblePctDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static WResponsiblePctDocument parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			// Reads the file from disk; a missing or unreadable file raises IOException, while
			// malformed content raises XmlException.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WResponsiblePctDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static WResponsiblePctDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			// The content behind the URL is fetched before parsing, so network and read failures
			// arrive as IOException.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WResponsiblePctDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static WResponsiblePctDocument parse(final java.io.InputStream is) throws XmlException,
				java.io.IOException
		{
			// The loader decodes the bytes itself, so the character encoding comes from the XML
			// declaration or the options, not from the caller.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WResponsiblePctDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static WResponsiblePctDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			// The Reader supplies already-decoded characters, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WResponsiblePctDocument parse(final java.io.Reader r, final XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr
		 *            an xml stream reader from which to load the document
		 */
		public static WResponsiblePctDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from StAX events and, unlike the byte and character overloads,
			// declares only XmlException.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WResponsiblePctDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node
		 *            a DOM node from which to load the document
		 */
		public static WResponsiblePctDocument parse(final org.w3c.dom.Node node) throws XmlException
		{
			// Loads from an existing DOM node instead of from serialized text.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WResponsiblePctDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static WResponsiblePctDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
			// failures.
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WResponsiblePctDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WResponsiblePctDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream that passes on the events of xis while checking them against
			// `type`, instead of building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}
	}
}
