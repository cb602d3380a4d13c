/*
 * Defines WInitialTreatment as a WOpenEnum bound to its own XMLBeans schema type; it declares no
 * accessors beyond those it inherits. Its nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Each call passes WInitialTreatment.type to the context type loader and casts what comes back.
 * The type field is declared at the end, after Factory, but Factory can still use it: reading the
 * field initializes the interface first, so its position changes nothing.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WInitialTreatment extends WOpenEnum {
	
	/**
	 * Declared without public or static, yet as a member of an interface it is implicitly both, so
	 * outside code reaches it as WInitialTreatment.Factory.
	 */
	final class Factory {
		public static WInitialTreatment newInstance() {
			// Passing null instead of XmlOptions makes the loader fall back to its default
			// settings for the new instance.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().newInstance(WInitialTreatment.type, null);
		}

		public static WInitialTreatment newInstance(final XmlOptions options) {
			// Forwards the caller's XmlOptions unchanged; nothing is checked or merged here.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().newInstance(WInitialTreatment.type, options);
		}

		public static WInitialTreatment parse(final String xmlAsString) throws XmlException {
			// The text is parsed as a document of WInitialTreatment.type. Because no stream is
			// opened, only XmlException can escape.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(xmlAsString, WInitialTreatment.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static WInitialTreatment parse(final File file) throws XmlException, IOException {
			// The loader opens the file itself, so a problem with the path surfaces as
			// IOException, separate from a parse failure.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(file, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(file, WInitialTreatment.type, options);
		}

		public static WInitialTreatment parse(final URL u) throws XmlException, IOException {
			// The URL is fetched by the loader, which can raise IOException on top of the
			// XmlException for bad content.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(u, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(u, WInitialTreatment.type, options);
		}

		public static WInitialTreatment parse(final InputStream is) throws XmlException, IOException {
			// Reads bytes from the caller's stream; a read error comes back as IOException.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(is, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final InputStream is, final XmlOptions options) throws XmlException,
				IOException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(is, WInitialTreatment.type, options);
		}

		/** @param r a reader to pull the document from */
		public static WInitialTreatment parse(final Reader r) throws XmlException, IOException {
			// Reads characters, so the decoding the caller's Reader applies decides what text the
			// parser gets.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(r, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(r, WInitialTreatment.type, options);
		}

		public static WInitialTreatment parse(final XMLStreamReader sr) throws XmlException {
			// Builds from events that a caller-supplied StAX reader yields.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(sr, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(sr, WInitialTreatment.type, options);
		}

		public static WInitialTreatment parse(final Node node) throws XmlException {
			// Starts from a DOM node already in memory, so no IOException is declared.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(node, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final Node node, final XmlOptions options) throws XmlException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(node, WInitialTreatment.type, options);
		}

		public static WInitialTreatment parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XMLBeans event stream, whose own XMLStreamException is declared
			// alongside XmlException.
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(xis, WInitialTreatment.type, null);
		}

		public static WInitialTreatment parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WInitialTreatment) XmlBeans.getContextTypeLoader().parse(xis, WInitialTreatment.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Wraps the stream so that events are checked against WInitialTreatment.type as the
			// caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInitialTreatment.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WInitialTreatment.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
			// No instance of this class allowed
		}
	}
	/**
	 * Resolved by handle from the type system in TypeSystemHolder. Every Factory call names this
	 * field as WInitialTreatment.type, so the handle has to exist there or all creating and
	 * parsing of this type fails.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("initialtreatmentcc4ctype");
}
