/*
 * Binds an XML document whose root element is NextTermPaymentPlanCd, holding a WFrequency value,
 * to a typed XmlBeans interface. The static type field resolves the schema type once from the
 * shared TypeSystemHolder. Every Factory method hands that same type to the context type loader,
 * which either creates an empty document or parses some input source into one. Callers get an
 * instance through Factory, then read, replace or create the root element through the three
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: NextTermPaymentPlanCd
 */
public interface WNextTermPaymentPlanCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared type system. Every
     * Factory method passes this object so the loader knows which schema type to build or parse
     * against, and the casts in Factory depend on that.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nexttermpaymentplancdf2c7doctype");

    /**
     * Gets the "NextTermPaymentPlanCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getNextTermPaymentPlanCd();

    /**
     * Sets the "NextTermPaymentPlanCd" element
     */
    void setNextTermPaymentPlanCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency nextTermPaymentPlanCd);

    /**
     * Appends and returns a new empty "NextTermPaymentPlanCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewNextTermPaymentPlanCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet, through the loader
         * tied to the current thread's context class loader; the null argument means library
         * default options.
         */
        public static WNextTermPaymentPlanCdDocument newInstance() {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().newInstance( WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument newInstance( XmlOptions options ) {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().newInstance( WNextTermPaymentPlanCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNextTermPaymentPlanCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete XML text against this type with default options; text that is not
          // well-formed XML makes the loader throw XmlException rather than return null.
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNextTermPaymentPlanCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNextTermPaymentPlanCdDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file: a failure to open or read it surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( file, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( file, WNextTermPaymentPlanCdDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so it can fail with IOException on the
         * fetch as well as XmlException on the content.
         */
        public static WNextTermPaymentPlanCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( u, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( u, WNextTermPaymentPlanCdDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding,
         * following the XML declaration when one is present.
         */
        public static WNextTermPaymentPlanCdDocument parse( InputStream is ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( is, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( is, WNextTermPaymentPlanCdDocument.type, options );
        }

        public static WNextTermPaymentPlanCdDocument parse( Reader r ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( r, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( r, WNextTermPaymentPlanCdDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared, so
         * callers need no IOException handling here.
         */
        public static WNextTermPaymentPlanCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNextTermPaymentPlanCdDocument.type, options );
        }

        /**
         * Parses from an existing W3C DOM node instead of text, for callers that already hold a
         * parsed tree.
         */
        public static WNextTermPaymentPlanCdDocument parse( Node node ) throws XmlException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( node, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( node, WNextTermPaymentPlanCdDocument.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream event form; problems in the stream itself surface
         * as XMLStreamException, separate from XmlException for content.
         */
        public static WNextTermPaymentPlanCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static WNextTermPaymentPlanCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WNextTermPaymentPlanCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNextTermPaymentPlanCdDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as the caller reads them;
         * no WNextTermPaymentPlanCdDocument instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextTermPaymentPlanCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNextTermPaymentPlanCdDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
