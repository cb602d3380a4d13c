/*
 * Maps the EvaluationPeriod XML document, whose root element carries a WDURATION value, onto a
 * Java interface. The type field is fetched by handle from the shared TypeSystemHolder. The nested
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and event streams into instances
 * by handing that type to the XmlBeans context type loader and casting the result. After obtaining
 * a document, a caller reads, replaces or creates its root element through the three accessors.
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
 * An XML document type.
 * Localname: EvaluationPeriod
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WEvaluationPeriodDocument
 */
public interface WEvaluationPeriodDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, and then reused by every Factory method
     * below as the target type that tells the loader which document to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("evaluationperiode7a5doctype");

    /**
     * Gets the "EvaluationPeriod" element
     */
    WDURATION getEvaluationPeriod();

    /**
     * Sets the "EvaluationPeriod" element
     */
    void setEvaluationPeriod(WDURATION evaluationPeriod);

    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    WDURATION addNewEvaluationPeriod();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root value yet, using the loader for the current thread's
         * context class loader and default options, because the second argument is null.
         */
        public static WEvaluationPeriodDocument newInstance() {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( WEvaluationPeriodDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions take the place of the null defaults used by the plain
         * newInstance.
         */
        public static WEvaluationPeriodDocument newInstance( XmlOptions options ) {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().newInstance( WEvaluationPeriodDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEvaluationPeriodDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text of this document type. No IOException is
          // declared because nothing is read from outside the string.
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEvaluationPeriodDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEvaluationPeriodDocument parse( File file ) throws XmlException, IOException {
          // Loads the file from disk and parses it, so read failures come back as IOException and
          // parse failures as XmlException.
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( file, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Retrieves the URL's content before parsing it, which is why IOException is declared
         * beside XmlException.
         */
        public static WEvaluationPeriodDocument parse( URL u ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( u, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Parses raw bytes and leaves the parser to find the character encoding from the document.
         */
        public static WEvaluationPeriodDocument parse( InputStream is ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( is, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the Reader's charset, not any
         * encoding the XML declares, governs decoding.
         */
        public static WEvaluationPeriodDocument parse( Reader r ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( r, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader that the caller created and builds the document from
         * them.
         */
        public static WEvaluationPeriodDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( sr, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM Node rather than from text.
         */
        public static WEvaluationPeriodDocument parse( Node node ) throws XmlException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( node, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Reads from the XmlBeans event stream type, and the XMLStreamException declared here
         * comes from org.apache.xmlbeans.xml.stream.
         */
        public static WEvaluationPeriodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, WEvaluationPeriodDocument.type, null );
        }

        public static WEvaluationPeriodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WEvaluationPeriodDocument) XmlBeans.getContextTypeLoader().parse( xis, WEvaluationPeriodDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against the EvaluationPeriod
         * SchemaType while the caller reads them, and no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEvaluationPeriodDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEvaluationPeriodDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
