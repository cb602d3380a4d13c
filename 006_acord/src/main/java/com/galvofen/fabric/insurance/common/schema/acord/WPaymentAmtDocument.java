/*
 * Models an XML document with a single PaymentAmt root element of type WCURRENCY. It offers static
 * ways to create one, or to read one from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. All of them go through
 * XmlBeans.getContextTypeLoader() and pass the type constant, which tells the loader which schema
 * type to build or check against. The form without XmlOptions sends null, so defaults apply; the
 * other forwards the caller's options unchanged.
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
public interface WPaymentAmtDocument extends XmlObject
{
	/**
	 * Looked up a single time during interface initialization from TypeSystemHolder's type system.
	 * Because it is static and final, every factory call shares this one SchemaType.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"paymentamtabeadoctype");

	/**
	 * Gets the "PaymentAmt" element
	 */
	WCURRENCY getPaymentAmt();

	/**
	 * Sets the "PaymentAmt" element
	 */
	void setPaymentAmt(WCURRENCY paymentAmt);

	/**
	 * Appends and returns a new empty "PaymentAmt" element
	 */
	WCURRENCY addNewPaymentAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static WPaymentAmtDocument newInstance()
		{
			// The context type loader is the one for the current thread's context class loader.
			// The result is an empty document awaiting addNewPaymentAmt or setPaymentAmt.
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPaymentAmtDocument.type, null);
		}

		public static WPaymentAmtDocument newInstance(XmlOptions options)
		{
			// Passing null here behaves exactly like the no-argument form, since that form hands
			// the loader null too.
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().newInstance(
				WPaymentAmtDocument.type, options);
		}

		/**
		 * Parses the XML text to create a document. The string must be
		 * well-formed.
		 */
		public static WPaymentAmtDocument parse(String xmlAsString) throws XmlException
		{
			// Fails with XmlException when the text is malformed or its root element does not fit
			// this document type.
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			String xmlAsString,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				xmlAsString,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * IOException covers trouble reading the file; XmlException covers what is in it.
		 */
		public static WPaymentAmtDocument parse(File file) throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(file,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			File file,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				file,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * The XML is fetched through the URL before parsing, so access failures surface as
		 * IOException.
		 */
		public static WPaymentAmtDocument parse(URL u) throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(u,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			URL u,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				u,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * The stream is read as bytes, leaving encoding detection to the XML parser.
		 */
		public static WPaymentAmtDocument parse(InputStream is)
			throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(is,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			InputStream is,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				is,
				WPaymentAmtDocument.type,
				options);
		}

		public static WPaymentAmtDocument parse(Reader r)
			throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(r,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			Reader r,
			XmlOptions options)
			throws XmlException, IOException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				r,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * Only XmlException is declared, because events come from a StAX reader the caller has
		 * already opened rather than from a file or stream opened here.
		 */
		public static WPaymentAmtDocument parse(XMLStreamReader xsr)
			throws XmlException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				xsr,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			XMLStreamReader xsr,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				xsr,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * Works from an existing DOM node, so there is no text to decode.
		 */
		public static WPaymentAmtDocument parse(Node node)
			throws XmlException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			Node node,
			XmlOptions options)
			throws XmlException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				node,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * Uses XmlBeans' own streaming API; its errors are reported as XMLStreamException next to
		 * XmlException.
		 */
		public static WPaymentAmtDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(xis,
				WPaymentAmtDocument.type,
				null);
		}

		public static WPaymentAmtDocument parse(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return (WPaymentAmtDocument) XmlBeans.getContextTypeLoader().parse(
				xis,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * Nothing is parsed into a document here; the returned stream lets a caller check
		 * PaymentAmt content against this type while consuming it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				WPaymentAmtDocument.type,
				null);
		}

		/**
		 * The options are forwarded to the validating stream unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis,
			XmlOptions options)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis,
				WPaymentAmtDocument.type,
				options);
		}

		/**
		 * As the class is final, this private constructor means Factory is used only through its
		 * static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
