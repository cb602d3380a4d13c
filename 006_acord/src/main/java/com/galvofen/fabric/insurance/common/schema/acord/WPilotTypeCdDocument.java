/*
 * Provides a typed XmlBeans document type that wraps a single PilotTypeCd element. It pairs a
 * static Factory for creating and parsing whole documents with instance accessors that reach that
 * element as a WPilotType2. The Factory methods all pass the document type field, resolved by its
 * own handle rather than WPilotType2.type, together with the input to
 * XmlBeans.getContextTypeLoader(). They then cast the result to this interface. The accessors are
 * instance methods, so a document must first come from the Factory or elsewhere before
 * getPilotTypeCd, setPilotTypeCd or addNewPilotTypeCd can be called on it.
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
 * A document containing one PilotTypeCd element.
 */
public interface WPilotTypeCdDocument extends XmlObject {
    /** @see WPilotTypeCdDocument */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pilottypecd4fc9doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default options. No XML is read, so nothing
         * is thrown as a checked exception, and the element accessors then work on this fresh
         * object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument newInstance() {
          // The cast matches the document type requested from the loader, which is a different
          // schema type from the element's WPilotType2.type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * Same empty document as newInstance(), but the caller's options reach the loader. A null
         * argument reproduces the no-argument call exactly.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument newInstance(XmlOptions options) {
          // The loader is fetched from XmlBeans on every call, so whichever context loader is
          // current at call time is the one used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Because no I/O happens, malformed
          // text can only come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * Forwards the caller's options for this one parse; they are not kept anywhere afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so read failures surface as IOException and XML
          // problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * File variant that passes options through; the error behaviour matches parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }

        /**
         * The document's content is fetched from the URL by the loader, and fetch failures
         * propagate as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * URL variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }

        /**
         * Reads the document's bytes from the caller's stream, beginning at its current position.
         * The stream object is handed over unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * Stream variant that forwards options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding depends on how the
         * caller built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * Reader variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. For this input kind only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * StAX variant that forwards options; its exceptions are unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }

        /**
         * Takes an existing DOM node instead of text, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * DOM variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, whose XMLStreamException may propagate
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }
        
        /**
         * Produces a wrapped stream instead of a document. The loader checks the events from xis
         * against the document type as they pass through, so no WPilotTypeCdDocument is returned
         * here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPilotTypeCdDocument.type, options );
        }
        
        /**
         * The private constructor, together with all-static members, means the Factory is used
         * only through its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PilotTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 getPilotTypeCd();
    
    /**
     * Sets the "PilotTypeCd" element
     */
    void setPilotTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 pilotTypeCd);
    
    /**
     * Appends and returns a new empty "PilotTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPilotType2 addNewPilotTypeCd();
}
