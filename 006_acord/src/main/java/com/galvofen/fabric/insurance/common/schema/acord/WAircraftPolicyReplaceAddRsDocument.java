/*
 * Wraps a single AircraftPolicyReplaceAddRs root element as an XMLBeans document object. The
 * nested Factory builds or parses instances by passing each input source, with either null or
 * caller-supplied options, to the context type loader together with the static type handle, then
 * casting the result to this interface. The type field is resolved from the TypeSystemHolder's
 * type system when the interface is initialized, and every Factory method reads it, so it must
 * resolve before any instance can exist. Once a document is obtained, its content is reached
 * through the get, set and addNew accessors for the root element, whose content is a
 * WAircraftPolicyReplaceAddRsType.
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
 * An XML document type holding a single AircraftPolicyReplaceAddRs element.
 */
public interface WAircraftPolicyReplaceAddRsDocument extends XmlObject
{
	/**
	 * Factory class.
	 */
	final static class Factory
	{
		/**
		 * Creates an empty document of this type with the given options; it carries no root
		 * element until addNewAircraftPolicyReplaceAddRs or setAircraftPolicyReplaceAddRs is
		 * called on it.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument newInstance(final XmlOptions options)
		{
			// The loader comes from the current thread's context class loader, so the
			// TypeSystemHolder classes must be visible to that loader; the cast holds because the
			// instance is created for this interface's own type handle.
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Same as the options overload but passes null, which makes the loader use its default
		 * options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument newInstance()
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Parses the whole string as one XML document; malformed text or content that does not fit
		 * this document type surfaces as XmlException, and no IOException is declared because
		 * nothing is read from outside memory.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final String xmlAsString) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Options are handed through unchanged, so load settings such as line-number tracking
		 * apply to this parse only.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Reads and parses the given file; a missing or unreadable file raises IOException, while
		 * bad XML raises XmlException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.io.File file) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * File variant with caller options; the file is still read in full before the typed
		 * document is returned.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Fetches the document from the URL through Java's URL handling, so any scheme the
		 * platform supports can be used; network or access failures arrive as IOException.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * URL variant with caller options passed straight to the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Parses from a byte stream, leaving the loader to work out the character encoding from
		 * the bytes and the XML declaration.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Byte-stream variant with caller options; it reads the stream itself, so the caller keeps
		 * the stream and its position after the call.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Parses from a Reader, which supplies already-decoded characters, so encoding detection
		 * plays no part here.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Reader variant with caller options passed through unchanged.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared
		 * because the stream API reports its own failures through the loader.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * StAX variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node, so no text parsing or I/O occurs
		 * and only XmlException can arise.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final Node node) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * DOM variant with caller options passed through.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event type; stream errors surface as that
		 * package's XMLStreamException rather than the javax one.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument)XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read from it against this document
		 * type; nothing is parsed into a document object here.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options, which may, for example, set where validation
		 * errors are collected.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance
	}

	/**
	 * Returns the content of the single AircraftPolicyReplaceAddRs root element;
	 * setAircraftPolicyReplaceAddRs replaces that content and addNewAircraftPolicyReplaceAddRs
	 * creates a fresh empty element and returns it for filling in.
	 */
	public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRs();
	/** @see #getAircraftPolicyReplaceAddRs() */
	public void setAircraftPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs);
	/** @see #getAircraftPolicyReplaceAddRs() */
	public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();

	/**
	 * resolveHandle returns a general schema component, hence the cast; the handle string is
	 * looked up as it stands in the type system that TypeSystemHolder holds, and a changed or
	 * missing handle would break every Factory method, since each one reads this field.
	 */
	public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplaceaddrs037edoctype");
}
