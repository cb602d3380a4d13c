/*
 * Provides a typed XmlBeans document type holding a single PipeVentStyleCd element. It combines a
 * static Factory that creates and parses whole documents with instance accessors that read,
 * replace or append that element as a WPipeVentStyle. All Factory methods pass the document's own
 * type field, resolved by a handle distinct from WPipeVentStyle.type, plus their input to
 * XmlBeans.getContextTypeLoader(). They then cast the result to this interface. Because
 * getPipeVentStyleCd, setPipeVentStyleCd and addNewPipeVentStyleCd are instance methods, a
 * document has to be obtained first, for example from this Factory, before the element can be
 * reached.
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
 * A document containing one PipeVentStyleCd element.
 */
public interface WPipeVentStyleCdDocument extends XmlObject {
    /** @see WPipeVentStyleCdDocument */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pipeventstylecda025doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using the loader's defaults. No XML is read, so no checked
         * exception arises, and the accessors can then populate the element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument newInstance() {
          // The cast matches the document type the loader was asked for, not the element's own
          // WPipeVentStyle type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * Forwards the caller's options. Passing null yields the same call as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument newInstance(XmlOptions options) {
          // XmlBeans.getContextTypeLoader() is called each time, so the loader current at call
          // time is always the one used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete document of this type. With no I/O involved, malformed
          // input can only raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * Options affect just this parse; the method stores nothing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(File file) throws XmlException, IOException {
          // The loader opens the file itself. Read failures arrive as IOException, and XML errors
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * File variant that forwards options, with the same failure split as parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }

        /**
         * Content is fetched from the URL by the loader, so fetch problems propagate as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * URL variant that passes options through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }

        /**
         * Reads the document's bytes from the caller's stream, beginning at its current position.
         * The stream object itself is passed on unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * Stream variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }

        /**
         * A Reader delivers decoded characters, so decoding is fixed by how the caller created the
         * Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * Reader variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. This input kind declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * StAX variant with options; it raises the same exception.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }

        /**
         * Starts from an existing DOM node rather than text, so no IOException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * DOM variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form, which may raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events from xis are checked against this
         * document type as they flow through, and no WPipeVentStyleCdDocument is created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyleCdDocument.type, options );
        }
        
        /**
         * Only a private constructor exists and every member is static, so this Factory is never
         * instantiated and serves purely as a holder for the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PipeVentStyleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle getPipeVentStyleCd();
    
    /**
     * Sets the "PipeVentStyleCd" element
     */
    void setPipeVentStyleCd(com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle pipeVentStyleCd);
    
    /**
     * Appends and returns a new empty "PipeVentStyleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPipeVentStyle addNewPipeVentStyleCd();
}
