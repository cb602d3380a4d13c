/*
 * Binds an XML document type whose one top-level element carries a WMEASUREMENT value, using
 * Apache XmlBeans. A SchemaType handle is fetched once from the shared TypeSystemHolder and reused
 * by each Factory method when it asks the context type loader to create, parse or validate
 * content. Callers obtain a document through Factory and then get, set or add the measurement
 * element through the accessors declared on the interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, each instance is a typed view on an XmlBeans store, so edits through the
 * accessors carry over when the same object is saved or validated.
 */
public interface WTargetMeasurementDocument extends XmlObject
{
    /**
     * Resolved by handle string during interface initialization. The resulting SchemaType is the
     * only type every Factory overload passes to the loader, and the string is used exactly as
     * written against TypeSystemHolder's type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("targetmeasurement13e1doctype");

    /**
     * Returns the WMEASUREMENT element held by this document.
     */
    WMEASUREMENT getTargetMeasurement();

    /**
     * Stores the given measurement in the document's element, so getTargetMeasurement returns it
     * afterwards.
     */
    void setTargetMeasurement(final WMEASUREMENT targetMeasurement);

    /**
     * Adds a new, empty WMEASUREMENT element to the document and hands it back for filling in
     * directly, which avoids constructing the value separately.
     */
    WMEASUREMENT addNewTargetMeasurement();

    /**
     * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, so the type system must be
     * reachable from that class loader wherever these methods run.
     */
    public static final class Factory
    {
        /**
         * Creates a blank document of this type. The cast is valid because the loader is asked for
         * WTargetMeasurementDocument.type itself.
         */
        public static WTargetMeasurementDocument newInstance() {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( WTargetMeasurementDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, which means defaults.
         */
        public static WTargetMeasurementDocument newInstance(final XmlOptions options) {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().newInstance( WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Turns XML text into this document type, throwing XmlException when the text is malformed
         * or rejected by the loader.
         */
        public static WTargetMeasurementDocument parse(final java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTargetMeasurementDocument.type, null );
        }
        
        /**
         * The options-taking parse overloads differ from their siblings only in forwarding
         * options; the null passed by the others selects the loader's defaults.
         */
        public static WTargetMeasurementDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so I/O failures appear as IOException next to XmlException for
         * content problems.
         */
        public static WTargetMeasurementDocument parse(final java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final java.io.File file, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( file, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Downloads or opens the URL target before parsing; failure to reach it surfaces as
         * IOException.
         */
        public static WTargetMeasurementDocument parse(final java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final java.net.URL u, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( u, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so decoding follows the XML content itself, such as its declaration,
         * rather than a caller-chosen charset.
         */
        public static WTargetMeasurementDocument parse(final java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final java.io.InputStream is, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( is, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so the Reader's charset, not the XML
         * declaration, governs the text.
         */
        public static WTargetMeasurementDocument parse(final java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final java.io.Reader r, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( r, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from the StAX XMLStreamReader.
         */
        public static WTargetMeasurementDocument parse(final javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( sr, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Creates the typed document from the content of a DOM node.
         */
        public static WTargetMeasurementDocument parse(final org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( node, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so failures at the stream level come back as
         * XMLStreamException.
         */
        public static WTargetMeasurementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, WTargetMeasurementDocument.type, null );
        }
        
        public static WTargetMeasurementDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTargetMeasurementDocument) XmlBeans.getContextTypeLoader().parse( xis, WTargetMeasurementDocument.type, options );
        }
        
        /**
         * Yields a stream that validates events against this type as they flow through, without
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTargetMeasurementDocument.type, null );
        }
        
        /**
         * Same validating wrapper, configured with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTargetMeasurementDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
}
