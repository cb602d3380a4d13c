/*
 * Declares the typed XMLBeans view of a document whose root element holds a
 * DwellFirePolicyQuoteInqRs, with WDwellFirePolicyQuoteInqRsType as its content. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled by one of the parse
 * overloads. They then read the content with getDwellFirePolicyQuoteInqRs, or build it with
 * addNewDwellFirePolicyQuoteInqRs. Every Factory method asks the thread's context type loader to
 * do the work and passes the static type constant, so all of them rely on that constant having
 * resolved when the interface was loaded.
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

public interface WDwellFirePolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle string in the
     * type system held by TypeSystemHolder. Each Factory method hands it to the loader, so created
     * or parsed objects carry this schema type. The handle must match an entry in that type system
     * and is not derived from the interface name.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyquoteinqrsf521doctype");

    /**
     * Returns the root's content as the typed content interface. setDwellFirePolicyQuoteInqRs
     * replaces that content, and addNewDwellFirePolicyQuoteInqRs creates it empty.
     */
    WDwellFirePolicyQuoteInqRsType getDwellFirePolicyQuoteInqRs();

    void setDwellFirePolicyQuoteInqRs(WDwellFirePolicyQuoteInqRsType dwellFirePolicyQuoteInqRs);

    /**
     * Creates a new, empty content element and returns it so the caller can fill it in place; this
     * is the usual next step after Factory.newInstance().
     */
    WDwellFirePolicyQuoteInqRsType addNewDwellFirePolicyQuoteInqRs();

    /**
     * Static entry points for this document type. The class is final with a private constructor,
     * so it only holds methods. Overloads without XmlOptions pass null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its content must then be added with
         * addNewDwellFirePolicyQuoteInqRs before it has any.
         */
        public static WDwellFirePolicyQuoteInqRsDocument newInstance() {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument newInstance( XmlOptions options ) {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Treats the whole string as XML text, not as a path or URL. Malformed input raises
         * XmlException, and the loader's result is cast to this interface.
         */
        public static WDwellFirePolicyQuoteInqRsDocument parse( String xmlAsString ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source, separate from XmlException for the XML itself.
         */
        public static WDwellFirePolicyQuoteInqRsDocument parse( File file ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( URL file ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( InputStream is ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( Reader r ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Takes events from a javax.xml.stream reader; like the String and Node forms, only
         * XmlException is declared.
         */
        public static WDwellFirePolicyQuoteInqRsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( Node node ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type, so that library's XMLStreamException can surface as well
         * as XmlException.
         */
        public static WDwellFirePolicyQuoteInqRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static WDwellFirePolicyQuoteInqRsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read from the returned stream are validated
         * against this document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyQuoteInqRsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyQuoteInqRsDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
