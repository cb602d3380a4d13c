/*
 * Defines an XmlBeans document type whose root element carries a WBoolean flag, plus a Factory
 * that hands out typed instances. Every Factory entry point calls XmlBeans.getContextTypeLoader()
 * with the schema type held in `type` and casts what comes back to this interface. Inputs can be
 * text, files, URLs, byte streams, character readers, StAX readers, DOM nodes or XMLInputStream
 * events. Each input kind has an overload taking XmlOptions and one passing null in its place.
 * After a document has been obtained, the three accessors read, replace or create the root flag
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WDriverAssignedRiskIndDocument extends XmlObject
{
    /**
     * Reads the root flag element as a WBoolean. That type is shared with the setter and with
     * addNewDriverAssignedRiskInd, so values move freely between the three.
     */
    WBoolean getDriverAssignedRiskInd();
    /**
     * Replaces the root flag with the supplied WBoolean. Call it on a document obtained from
     * Factory, since this interface has no constructor.
     */
    void setDriverAssignedRiskInd(WBoolean driverAssignedRiskInd);
    /**
     * Creates the root flag element and returns it so the caller can set its value directly,
     * instead of preparing a WBoolean and calling the setter.
     */
    WBoolean addNewDriverAssignedRiskInd();

    /**
     * Looked up once, during interface initialization, from the type system held by
     * TypeSystemHolder. All Factory methods read this field, so it decides which schema type they
     * build and parse. Interface fields are implicitly public, static and final.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("driverassignedriskind31d0doctype");

    /**
     * The only way to obtain instances through this interface. Every call depends on the current
     * thread's context class loader, through XmlBeans.getContextTypeLoader(), being able to reach
     * the compiled schema.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document of this type. Passing null selects default options.
         */
        public static WDriverAssignedRiskIndDocument newInstance() {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDriverAssignedRiskIndDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions go through to the loader
         * unchanged.
         */
        public static WDriverAssignedRiskIndDocument newInstance( XmlOptions options ) {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDriverAssignedRiskIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDriverAssignedRiskIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML text. Bad markup raises XmlException, and the cast relies on
          // the loader returning this document type.
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDriverAssignedRiskIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDriverAssignedRiskIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's contents. Reading failures are reported as IOException and invalid
          // XML as XmlException.
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Fetches and parses the resource at the URL, so retrieval problems can raise IOException
         * as well as XmlException.
         */
        public static WDriverAssignedRiskIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( java.net.URL u, XmlOptions options )throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Reads raw bytes and lets the parser choose the character decoding. The Reader overloads
         * below differ in that the caller fixes the decoding.
         */
        public static WDriverAssignedRiskIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Works on characters already decoded by the Reader, so the caller controls the decoding.
         */
        public static WDriverAssignedRiskIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Parses from a StAX reader. This overload declares only XmlException, not IOException.
         */
        public static WDriverAssignedRiskIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this document type without going back through XML text.
         */
        public static WDriverAssignedRiskIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Reads events from an XmlBeans XMLInputStream. Errors from that source surface as
         * XMLStreamException.
         */
        public static WDriverAssignedRiskIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDriverAssignedRiskIndDocument.type, null );
        }
        public static WDriverAssignedRiskIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDriverAssignedRiskIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * Does not build a document. Instead it returns a wrapper over xis that checks its events
         * against `type` while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDriverAssignedRiskIndDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDriverAssignedRiskIndDocument.type, options );
        }

        /**
         * With no fields, Factory keeps no state between calls. Results depend only on arguments,
         * the thread's context loader and `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
