/*
 * Represents an XML document whose one root element is PaymentDesc, of type WC255. It collects the
 * static calls that make a new empty document or parse one from any of several input sources. Each
 * call goes to the XmlBeans context type loader with the shared type constant, so the loader
 * builds or checks exactly this document type, and the result is cast to this interface. The forms
 * without XmlOptions pass null for default options. A caller then reads, replaces or adds the root
 * element through the three accessors.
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
 * An XML document.
 * This is a document type.
 */
public interface WPaymentDescDocument extends XmlObject
{
	/**
	 * Resolved once by handle from TypeSystemHolder when the interface is initialized, and reused
	 * by every method of Factory.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"paymentdesc926ddoctype");

	/**
	 * Gets the "PaymentDesc" element
	 */
	WC255 getPaymentDesc();

	/**
	 * Sets the "PaymentDesc" element
	 */
	void setPaymentDesc(WC255 paymentDesc);

	/**
	 * Appends and returns a new empty "PaymentDesc" element
	 */
	WC255 addNewPaymentDesc();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static WPaymentDescDocument newInstance()
		{
			// Creates a document that has no PaymentDesc element yet; the caller adds one before
			// the document carries any content.
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument newInstance(XmlOptions options)
		{
			// Identical to the no-argument form when options is null.
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Parses the XML text to create a document. The string must be
		 * well-formed.
		 */
		public static WPaymentDescDocument parse(String xmlAsString)
			throws XmlException
		{
			// The text must be well-formed and its root must match this document type; otherwise
			// the loader throws XmlException.
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Reading the file can fail with IOException; a parse error or a type mismatch fails with
		 * XmlException.
		 */
		public static WPaymentDescDocument parse(File file)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			File file,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * The document is fetched from the URL first, so a fetch failure surfaces as IOException
		 * rather than as a parse error.
		 */
		public static WPaymentDescDocument parse(URL u)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			URL u,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Bytes go straight to the parser, which determines the character encoding from the XML.
		 */
		public static WPaymentDescDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			InputStream is,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Characters from the Reader are already decoded, so no encoding detection is needed.
		 */
		public static WPaymentDescDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			Reader r,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Reads events from a StAX reader; since this method opens nothing itself, only
		 * XmlException is declared.
		 */
		public static WPaymentDescDocument parse(XMLStreamReader xsr)
			throws XmlException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				xsr,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			XMLStreamReader xsr,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				xsr,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Builds the document from a DOM node rather than from text.
		 */
		public static WPaymentDescDocument parse(Node node)
			throws XmlException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			Node node,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Takes XmlBeans' own XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static WPaymentDescDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				WPaymentDescDocument.type,
				null);
		}

		public static WPaymentDescDocument parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (WPaymentDescDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Gives back a wrapping stream, not a document; reading it checks PaymentDesc content
		 * against this type as events pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				WPaymentDescDocument.type,
				null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				WPaymentDescDocument.type,
				options);
		}

		/**
		 * Being final with a private constructor, Factory can be neither instantiated nor
		 * subclassed from outside.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
