/*
 * Defines the XMLBeans binding for a document whose single root element is BoilerMachineryPolicy,
 * with get, set and addNew accessors for that element. The static type field links the interface
 * to the compiled schema type system, and each Factory method hands that same type to the context
 * type loader so that new or parsed objects are typed as this document. Callers create or load an
 * instance through Factory, then read the policy with getBoilerMachineryPolicy or build one with
 * addNewBoilerMachineryPolicy.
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
 * A document containing one BoilerMachineryPolicy element.
 *
 * This is a root element of an XML document. 
 */
public interface WBoilerMachineryPolicyDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialised; every Factory call below depends on this
	 * handle, so it must name the document type in the same type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("boilermachinerypolicy2ff9doctype");

	/**
	 * Gets the "BoilerMachineryPolicy" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType getBoilerMachineryPolicy();

	/**
	 * Sets the "BoilerMachineryPolicy" element
	 */
	void setBoilerMachineryPolicy(
			com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType boilerMachineryPolicy);

	/**
	 * Appends and returns a new empty "BoilerMachineryPolicy" element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyType addNewBoilerMachineryPolicy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no BoilerMachineryPolicy element yet; call
		 * addNewBoilerMachineryPolicy to populate it.
		 */
		public static WBoilerMachineryPolicyDocument newInstance() {
			// The context type loader searches the current thread's context class loader, so the
			// generated schema classes must be visible to it.
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WBoilerMachineryPolicyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new instance is built.
		 */
		public static WBoilerMachineryPolicyDocument newInstance(XmlOptions options) {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(WBoilerMachineryPolicyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WBoilerMachineryPolicyDocument parse(String xmlAsString)
				throws XmlException {
			// Passing the document type asks the loader to return this document type rather than a
			// generic XmlObject, which is what makes the cast possible.
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WBoilerMachineryPolicyDocument.type, null);
		}

		/**
		 * The options are handed through unchanged to the loader's parse.
		 */
		public static WBoilerMachineryPolicyDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, WBoilerMachineryPolicyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WBoilerMachineryPolicyDocument parse(File file) throws XmlException,
				IOException {
			// Reads and parses the whole file; I/O failures surface as IOException and malformed
			// XML as XmlException.
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					file, WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					file, WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access errors appear as
		 * IOException.
		 */
		public static WBoilerMachineryPolicyDocument parse(URL u) throws XmlException,
				IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
					WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(u,
					WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * The caller keeps ownership of the stream; this method only reads from it.
		 */
		public static WBoilerMachineryPolicyDocument parse(InputStream is)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					is, WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					is, WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * Character-based input, so the encoding has already been decided by whoever built the
		 * Reader.
		 */
		public static WBoilerMachineryPolicyDocument parse(Reader r) throws XmlException,
				IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					r, WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					r, WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * Parsing starts from the reader's current position, so the caller should position it at
		 * the content to bind.
		 */
		public static WBoilerMachineryPolicyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					sr, WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					sr, WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * Builds the bound object from an existing DOM node instead of from serialized text.
		 */
		public static WBoilerMachineryPolicyDocument parse(Node node) throws XmlException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					node, WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					node, WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which is why XMLStreamException can also be
		 * thrown.
		 */
		public static WBoilerMachineryPolicyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WBoilerMachineryPolicyDocument.type, null);
		}

		public static WBoilerMachineryPolicyDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (WBoilerMachineryPolicyDocument) XmlBeans.getContextTypeLoader().parse(
					xis, WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * Wraps the stream so that the events it yields are checked against this document type
		 * while being read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WBoilerMachineryPolicyDocument.type, options);
		}

		/**
		 * Private constructor prevents instantiation; Factory is only a holder for static methods.
		 */
		private Factory() {
		} // No instance
	}
}
