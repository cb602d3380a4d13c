/*
 * Describes an XML document whose single root element is DwellFirePolicyModRs, and offers get, set
 * and add-new accessors for that element. A nested Factory builds or parses instances of the
 * document. Every Factory method hands its source to the XmlBeans context type loader, passes the
 * schema type held in the interface's type field, and casts the result back to this interface.
 * Most source kinds come in a pair: one form passes null options and the other forwards the
 * caller's options. The type field is resolved from the generated type system holder when the
 * interface is first initialized, and each factory call depends on it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyModRs element.
 * <p/>
 * This is a complex type.
 */
public interface WDwellFirePolicyModRsDocument extends XmlObject
{
	/**
	 * Gets the "DwellFirePolicyModRs" element
	 */
	WDwellFirePolicyModRsType getDwellFirePolicyModRs();

	/**
	 * Sets the "DwellFirePolicyModRs" element
	 */
	void setDwellFirePolicyModRs(WDwellFirePolicyModRsType dwellFirePolicyModRs);

	/**
	 * Appends and returns a new empty "DwellFirePolicyModRs" element
	 */
	WDwellFirePolicyModRsType addNewDwellFirePolicyModRs();

	/**
	 * Factory methods for creating and parsing instances of this document type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no root element yet, so a caller would
		 * follow it with addNewDwellFirePolicyModRs or setDwellFirePolicyModRs.
		 */
		public static WDwellFirePolicyModRsDocument newInstance()
		{
			// Null options make the loader use its defaults. The cast matches the schema type
			// passed in, because the loader builds an instance of that type.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument newInstance(final XmlOptions options)
		{
			// Passes the caller's options through to the loader unchanged. This is the only
			// difference from the no-argument form.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().newInstance(
					WDwellFirePolicyModRsDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *          the string value to parse
		 */
		public static WDwellFirePolicyModRsDocument parse(final java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the whole string as XML. Malformed text surfaces as an XmlException, the only
			// checked exception this form declares, since no I/O source is involved.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(final java.lang.String xmlAsString,
				final XmlOptions options) throws XmlException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WDwellFirePolicyModRsDocument.type, options);
		}

		/**
		 * @param file
		 *          the file from which to load an xml document
		 */
		public static WDwellFirePolicyModRsDocument parse(final java.io.File file)
				throws XmlException, java.io.IOException
		{
			// The file, URL, stream and reader forms also declare IOException, because reading the
			// source can fail before any XML is parsed.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(final java.io.File file,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(file,
					WDwellFirePolicyModRsDocument.type, options);
		}

		/**
		 * @param u
		 *          the URL from which to load an xml document
		 */
		public static WDwellFirePolicyModRsDocument parse(final java.net.URL u)
				throws XmlException, java.io.IOException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(final java.net.URL u,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(u,
					WDwellFirePolicyModRsDocument.type, options);
		}

		/**
		 * @param is
		 *          an InputStream that will be read to provide content for the XMLObject
		 */
		public static WDwellFirePolicyModRsDocument parse(final java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// The loader reads content from the stream, and the result is typed as this document.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(final java.io.InputStream is,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(is,
					WDwellFirePolicyModRsDocument.type, options);
		}

		/**
		 * @param r
		 *          a Reader that will be read to provide content for the XMLObject
		 */
		public static WDwellFirePolicyModRsDocument parse(final java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(final java.io.Reader r,
				final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(r,
					WDwellFirePolicyModRsDocument.type, options);
		}

		/**
		 * Like the string form, the StAX reader and DOM node forms declare only XmlException.
		 */
		public static WDwellFirePolicyModRsDocument parse(final javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(
				final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws XmlException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					WDwellFirePolicyModRsDocument.type, options);
		}

		public static WDwellFirePolicyModRsDocument parse(final org.w3c.dom.Node node)
				throws XmlException
		{
			// Parses the given DOM node's content into a new XmlBeans object of this document
			// type.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(final org.w3c.dom.Node node,
				final XmlOptions options) throws XmlException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(node,
					WDwellFirePolicyModRsDocument.type, options);
		}

		public static WDwellFirePolicyModRsDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// The forms that take the XmlBeans XMLInputStream also declare that library's
			// XMLStreamException, which the stream can raise while it is read.
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static WDwellFirePolicyModRsDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (WDwellFirePolicyModRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					WDwellFirePolicyModRsDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapped stream rather than a document. The wrapper checks the events
			// against this document type as they pass through, and null options mean default
			// validation settings.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WDwellFirePolicyModRsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same wrapping as the form above, but with the caller's options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WDwellFirePolicyModRsDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Implicitly public, static and final. It is set once, when the interface initializes, by
	 * looking up a handle in the generated type system. Every Factory method passes it so the
	 * loader knows which schema type to create, parse or validate against.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("dwellfirepolicymodrse531doctype");
}
