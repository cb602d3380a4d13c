/*
 * Defines the XmlBeans binding for a document whose single root element is
 * DwellFirePolicyReplaceModRs, plus a factory that builds or parses such documents. Every factory
 * method forwards to the context type loader with the schema type held in `type`, so that one
 * handle decides what the loader creates or expects. A new empty document has no root element
 * until `addNewDwellFirePolicyReplaceModRs` or `setDwellFirePolicyReplaceModRs` supplies one, and
 * only then can its contents be filled in. Each method has a variant taking `XmlOptions`, and the
 * variant without them passes null so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one DwellFirePolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the generated
     * type system; a handle that does not match an entry there would leave every factory method
     * without a valid type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyreplacemodrsc7bfdoctype");

    /**
     * Gets the "DwellFirePolicyReplaceModRs" element.
     */
    WDwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRs();

    /**
     * Sets the "DwellFirePolicyReplaceModRs" element.
     */
    void setDwellFirePolicyReplaceModRs(WDwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs);

    /**
     * Adds and returns a new empty "DwellFirePolicyReplaceModRs" element.
     */
    WDwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Callers usually follow this with `addNewDwellFirePolicyReplaceModRs()` and then fill in
         * the returned response element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument newInstance() {
          // `getContextTypeLoader()` resolves types through the current thread's context class
          // loader, so the schema classes must be visible to that loader for the cast to succeed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          // The options change only how the empty instance is created, for example the initial
          // document settings, and not the schema type it is bound to.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Takes the XML text itself, not a file name or path; malformed text, or content the
          // loader cannot bind to `type`, ends in an `XmlException` rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        /**
         * Options such as load settings or error listeners are passed straight through to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read in full before the object is returned; a read failure is reported as
          // `IOException`, while content that is not valid XML is reported as `XmlException`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the plain file overload, but the options are passed on to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // `IOException`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the plain URL overload, but the options are passed on to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the plain stream overload, but the options are passed on to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // A `Reader` supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Same as the plain reader overload, but the options are passed on to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the stream and file overloads, this one
          // declares only `XmlException`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the plain StAX overload, but the options are passed on to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of parsing text, so no I/O
          // exception is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the plain DOM overload, but the options are passed on to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans `XMLInputStream` API, so failures from that stream are reported as
          // its own `XMLStreamException` alongside `XmlException`.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain `XMLInputStream` overload, but the options are passed on to the
          // loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; its events are checked against
          // `type` as the caller reads them, so problems appear while the stream is being
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the plain variant, with the options handed to the loader so they can
          // shape how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
